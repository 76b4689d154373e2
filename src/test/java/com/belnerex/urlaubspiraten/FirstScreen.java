/*
 * Drives the app's launcher activity under Robolectric and reads back what it shows. Every step
 * runs on the test thread and advances the shared main looper, either draining it or moving its
 * clock, so posted navigation and compose work happens before the next check. Navigation lookups
 * take the first NavHostFragment in the activity's top-level fragment manager. The view tree is
 * walked depth-first, and each Compose host is entered through its unmerged semantics tree.
 * Clicking and finding text on Compose screens scroll lazy lists one index at a time, then search
 * the semantics nodes again.
 */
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
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import java.io.PrintStream;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function0;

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
        // getLaunchIntentForPackage gives null when the manifest declares no launcher activity for
        // the package.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null || launch.getComponent() == null) {
            return null;
        }
        try {
            // Class.forName also initializes the class. The cast to Activity is checked by
            // asSubclass.
            return Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static Activity start(Class<? extends Activity> activityClass) {
        // setup takes the activity through create, start, resume and visible. Idling then runs
        // everything already posted, so the caller sees the screen after that queued work.
        Activity activity = Robolectric.buildActivity(activityClass).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    public static NavDestination destination(Activity activity) {
        NavController controller = navController(activity);
        // A controller that has no graph yet has no current destination, so this can be null even
        // when a host exists.
        return controller == null ? null : controller.getCurrentDestination();
    }

    /** The fragment the navigation host shows. */
    public static Fragment shownFragment(Activity activity) {
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NavHostFragment) {
                // The host marks the fragment of its current destination as the primary navigation
                // fragment of its child manager. Nested hosts are not searched.
                return fragment.getChildFragmentManager().getPrimaryNavigationFragment();
            }
        }
        return null;
    }

    /** Runs the main looper until done holds (the app's background work answers), for 5 s at most. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // The condition is checked before each round, so a condition that already holds returns at
        // once with no idle. 100 rounds of 50 ms make the 5 s limit. Running out of time returns
        // silently, so callers assert the condition afterward.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            // Sleeping gives background threads time to finish. The idle that follows delivers the
            // results they posted to the main thread.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The navigation controller of the activity's navigation host, or null while it has none. */
    public static NavController navController(Activity activity) {
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NavHostFragment) {
                return ((NavHostFragment) fragment).getNavController();
            }
        }
        return null;
    }

    /** What print shows of the activity, as text. */
    public static String shown(Activity activity) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        print(activity, new PrintStream(out, true));
        return out.toString();
    }

    public static void print(Activity activity, PrintStream out) {
        NavDestination destination = destination(activity);
        // The header reads, for example, "screen: Home (home)", or "screen: none" while there is
        // no destination.
        out.println("screen: " + (destination == null ? "none" : destination.getDisplayName() + " (" + destination.getLabel() + ")"));
        print(activity.getWindow().getDecorView(), 0, out);
    }

    private static void print(View view, int depth, PrintStream out) {
        // An INVISIBLE or GONE view is skipped together with its whole subtree, even where a child
        // is itself visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder();
        // Each level indents by two spaces. For example, a clickable TextView at depth 2 with id
        // title and text Hi prints as four spaces, then TextView #title "Hi" [clickable].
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
            // A hint is printed only when the text is empty, so an edit field with content shows
            // its content only.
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
            // The Compose content is listed one level deeper, before any child views of the same
            // host.
            print(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), depth + 1, out);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    /** Clicks the Compose control that shows text (the nearest clickable node holding it). */
    public static boolean clickText(View view, String text) {
        // a lazy list composes only the items it shows: each of its items is scrolled to until the text shows
        for (int i = 0; view instanceof RootForTest && (i == 0 || scrollTo(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), i - 1)); i++) {
            // the item scrolled to is composed in the next frames
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            if (clickText(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text)) {
                // Drains the work the click posted, such as a navigation, before the caller checks
                // the screen.
                shadowOf(Looper.getMainLooper()).idle();
                return true;
            }
        }
        // A host that is also a ViewGroup gets its child views searched after its Compose rounds
        // fail.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Scrolls the Compose lazy lists under view, item by item, until text shows; whether it does. */
    public static boolean scrollToText(View view, String text) {
        // Uses the same round scheme as clickText but only checks that the text shows. Nothing is
        // clicked.
        for (int i = 0; view instanceof RootForTest && (i == 0 || scrollTo(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), i - 1)); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            if (testing.Screens.showsText(view, text)) {
                return true;
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (scrollToText(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first node in pre-order that has both a scroll-to-index action and collection info takes
     * the scroll. A node whose index is past its count falls through to its children, so a nested
     * list can take the scroll instead.
     */
    private static boolean scrollTo(SemanticsNode node, int index) {
        AccessibilityAction<kotlin.jvm.functions.Function1<Integer, Boolean>> to =
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getScrollToIndex());
        androidx.compose.ui.semantics.CollectionInfo info =
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getCollectionInfo());
        // a lazy column tells no row count (-1): its items are scrolled to until one is out of bounds
        if (to != null && info != null && (index < Math.max(info.getRowCount(), info.getColumnCount()) || info.getRowCount() < 0)) {
            try {
                return to.getAction().invoke(index);
            } catch (IllegalArgumentException outOfBounds) {
                return false;
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            if (scrollTo(child, index)) {
                return true;
            }
        }
        return false;
    }

    private static boolean clickText(SemanticsNode node, String text) {
        List<?> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        // Only the first text entry of a node is compared, and the match must be exact. For
        // example, "UK" does not match "UK market".
        if (texts != null && !texts.isEmpty() && text.equals(texts.get(0).toString())) {
            // The nearest ancestor with a click action wins, starting at the node itself. Its
            // Boolean result is returned unchanged.
            for (SemanticsNode at = node; at != null; at = at.getParent()) {
                AccessibilityAction<Function0<Boolean>> click = SemanticsConfigurationKt.getOrNull(at.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                if (click != null && click.getAction() != null) {
                    return click.getAction().invoke();
                }
            }
            // no clickable node holds it: a tap on the text reaches the smallest clickable node under it
            SemanticsNode root = node;
            while (root.getParent() != null) {
                root = root.getParent();
            }
            androidx.compose.ui.geometry.Rect at = node.getBoundsInRoot();
            SemanticsNode under = clickableAt(root, (at.getLeft() + at.getRight()) / 2, (at.getTop() + at.getBottom()) / 2, null);
            if (under != null) {
                // clickableAt returns only nodes whose click action is present.
                return SemanticsConfigurationKt.getOrNull(under.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            }
        }
        // Children are still searched when this node's click returned false or nothing could take
        // the tap.
        for (SemanticsNode child : node.getChildren()) {
            if (clickText(child, text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps the clickable node of smallest area whose bounds hold the point. Bounds are half-open,
     * and on equal area the earlier node in pre-order stays. For example, at (50, 20) a card over
     * 0..200 by 0..100 (area 20000) loses to a button over 40..80 by 10..30 (area 800).
     */
    private static SemanticsNode clickableAt(SemanticsNode node, float x, float y, SemanticsNode best) {
        AccessibilityAction<Function0<Boolean>> click = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        androidx.compose.ui.geometry.Rect bounds = node.getBoundsInRoot();
        if (click != null && click.getAction() != null && bounds.getLeft() <= x && x < bounds.getRight() && bounds.getTop() <= y && y < bounds.getBottom()
                && (best == null || bounds.getWidth() * bounds.getHeight() < best.getBoundsInRoot().getWidth() * best.getBoundsInRoot().getHeight())) {
            best = node;
        }
        for (SemanticsNode child : node.getChildren()) {
            best = clickableAt(child, x, y, best);
        }
        return best;
    }

    /**
     * Prints one line per node that has a role, text, toggle state or click action. Each line
     * gives the role and the toggle state by their toString.
     */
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
        // A node with an empty text list still prints, just without a quoted text.
        if (role != null || text != null || toggle != null || clickable) {
            out.println(line);
        }
        // Unprinted nodes still pass depth + 1 to their children, so indentation follows the real
        // tree depth.
        for (SemanticsNode child : node.getChildren()) {
            print(child, depth + 1, out);
        }
    }
}
