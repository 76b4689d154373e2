package testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import com.cloudinary.android.MediaManager;
import com.google.firebase.auth.FirebaseAuth;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.RuntimeEnvironment;

/** Scaffolding the tests that start the app share: fresh process statics, waits and finding texts. */
public final class Screens {
    private Screens() {
    }

    /** The application starts Cloudinary's MediaManager once a process: each test's application gets a fresh one. */
    public static void forgetMediaManager() throws ReflectiveOperationException {
        forget(MediaManager.class.getDeclaredField("_instance"));
    }

    /** The sign-in stand-in keeps its instance once a process, as MediaManager does. */
    public static void forgetSignIn() throws ReflectiveOperationException {
        forget(FirebaseAuth.class.getDeclaredField("instance"));
    }

    /** Braze keeps its instance (and the application it was made for) once a process, as MediaManager does. */
    public static void forgetBraze() throws ReflectiveOperationException {
        forget(com.braze.Braze.class.getDeclaredField("instance"));
    }

    /** Material's SnackbarManager keeps the shown snackbar once a process: one a test leaves would hold back the next test's. */
    public static void forgetSnackbars() throws ReflectiveOperationException {
        forget(Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager"));
    }

    private static void forget(Field field) throws IllegalAccessException {
        field.setAccessible(true);
        field.set(null, null);
    }

    /** The first-run screens are done: market DE chosen, privacy policy accepted, notification question skipped. */
    public static void firstRunDone() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("defaultMarket", "DE").putBoolean("privatePolicyAccepted", true)
                .putBoolean("marketSelected", true).putBoolean("notificationScreenSkipped", true).commit();
    }

    /** The calls run on IO threads; the main looper takes the results and the clock moves on for Compose's frames. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** The text view under view (or view itself) that reads exactly text, or null. */
    public static View findText(View view, String text) {
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View found = findText(((android.view.ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Whether a text view or a Compose node under view shows text. */
    public static boolean showsText(View view, String text) {
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof RootForTest && showsText(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean showsText(SemanticsNode node, String text) {
        List<?> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (texts != null && texts.toString().contains(text)) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (showsText(child, text)) {
                return true;
            }
        }
        return false;
    }

    public static NavHostFragment navHost(Activity activity) {
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NavHostFragment) {
                return (NavHostFragment) fragment;
            }
        }
        throw new AssertionError("no navigation host");
    }

    /** The favourite hearts Compose shows under view (FavouriteLambda's: a clickable icon with an empty description). */
    public static List<SemanticsNode> hearts(View view) {
        List<SemanticsNode> found = new java.util.ArrayList<>();
        if (view instanceof RootForTest) {
            hearts(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), found);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(hearts(((ViewGroup) view).getChildAt(i)));
        }
        return found;
    }

    private static void hearts(SemanticsNode node, List<SemanticsNode> found) {
        List<?> description = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (java.util.Collections.singletonList("").equals(description)
                && SemanticsConfigurationKt.getOrNull(node.getConfig(), androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()) != null) {
            found.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            hearts(child, found);
        }
    }

    /** Taps a heart (its click action). */
    public static void tap(SemanticsNode heart) {
        SemanticsConfigurationKt.getOrNull(heart.getConfig(), androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())
                .getAction().invoke();
    }

    /** The drawable a heart shows ("ic_favourite" or "ic_not_favourite"): its paint modifier's bitmap's resource. */
    public static String heartIcon(SemanticsNode heart) throws ReflectiveOperationException {
        for (androidx.compose.ui.layout.ModifierInfo info : heart.getLayoutInfo().getModifierInfo()) {
            if (info.getModifier().getClass().getSimpleName().equals("PainterElement")) {
                java.lang.reflect.Method painter = info.getModifier().getClass().getMethod("getPainter");
                painter.setAccessible(true);
                Field image = androidx.compose.ui.graphics.painter.BitmapPainter.class.getDeclaredField("image");
                image.setAccessible(true);
                String resource = shadowOf(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(
                        (androidx.compose.ui.graphics.ImageBitmap) image.get(painter.invoke(info.getModifier())))).getDescription();
                return resource.substring(resource.lastIndexOf('/') + 1);
            }
        }
        return null;
    }
}
