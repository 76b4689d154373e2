package zc;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import codec.RecordCodec;

import kotlin.jvm.functions.Function3;

/** The R8-merged helper class codec.RecordCodec under its obfuscated name; each member hands on to it. */
public final class a_2 {

    /** stringResource(id) in a composable. */
    public static String J(int id, Composer composer) {
        return RecordCodec.stringResource(id, composer);
    }

    /** AppCompatResources.getDrawable. */
    public static Drawable r(Context context, int id) {
        return RecordCodec.getDrawable(context, id);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        RecordCodec.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** mutableIntStateOf(value), under the compiled code's names (p0.e3_2) */
    public static p0.e3_2 A(int value) {
        return new p0.e3_2(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
