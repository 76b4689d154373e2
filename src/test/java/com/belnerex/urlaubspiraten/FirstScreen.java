package com.belnerex.urlaubspiraten;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import java.io.PrintStream;
import java.util.List;

import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app's launcher activity under Robolectric, finds the destination its navigation host
 * shows, and prints the texts and controls of its view tree (Compose content through its semantics).
 */
public final class FirstScreen {
    private FirstScreen() {
    }

    /** The manifest's launcher activity, or null while it is not in the build. */
    public static Class<? extends Activity> launcherActivity(Context context) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null || launch.getComponent() == null) {
            return null;
        }
        try {
            return Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static Activity start(Class<? extends Activity> activityClass) {
        Activity activity = Robolectric.buildActivity(activityClass).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    public static NavDestination destination(Activity activity) {
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NavHostFragment) {
                return ((NavHostFragment) fragment).getNavController().getCurrentDestination();
            }
        }
        return null;
    }

    public static void print(Activity activity, PrintStream out) {
        NavDestination destination = destination(activity);
        out.println("screen: " + (destination == null ? "none" : destination.getDisplayName() + " (" + destination.getLabel() + ")"));
        print(activity.getWindow().getDecorView(), 0, out);
    }

    private static void print(View view, int depth, PrintStream out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder();
        line.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                // an id made at run time has no name
            }
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0) {
                line.append(" \"").append(text.getText()).append('"');
            } else if (text.getHint() != null) {
                line.append(" hint \"").append(text.getHint()).append('"');
            }
        }
        if (view.getContentDescription() != null) {
            line.append(" desc \"").append(view.getContentDescription()).append('"');
        }
        if (view instanceof Checkable) {
            line.append(((Checkable) view).isChecked() ? " [checked]" : " [unchecked]");
        }
        if (view.isClickable()) {
            line.append(" [clickable]");
        }
        out.println(line);
        if (view instanceof RootForTest) {
            print(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), depth + 1, out);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    private static void print(SemanticsNode node, int depth, PrintStream out) {
        SemanticsConfiguration config = node.getConfig();
        List<?> text = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getText());
        Object role = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getRole());
        Object toggle = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getToggleableState());
        boolean clickable = SemanticsConfigurationKt.getOrNull(config, SemanticsActions.INSTANCE.getOnClick()) != null;
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append("compose");
        if (role != null) {
            line.append(' ').append(role);
        }
        if (text != null && !text.isEmpty()) {
            line.append(" \"").append(text.get(0)).append('"');
        }
        if (toggle != null) {
            line.append(" [").append(toggle).append(']');
        }
        if (clickable) {
            line.append(" [clickable]");
        }
        if (role != null || text != null || toggle != null || clickable) {
            out.println(line);
        }
        for (SemanticsNode child : node.getChildren()) {
            print(child, depth + 1, out);
        }
    }
}
