package yo;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * kotlin.jvm.internal.Intrinsics under its shrunk name; also holds the few stdlib and animation
 * helpers the shrinker merged into it. Each member hands on to the library.
 */
public class a_2 {

    protected a_2() {
    }

    /** The feed's list (app.blog.compose.FeedList): items, then the loading footer; onLoadMore at its end. */
    public static void e(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, List items,
            boolean loadingMore, Object footer, Object itemContent, kotlin.jvm.functions.Function0 onLoadMore,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.blog.compose.FeedSectionsKt.FeedList(modifier, state, items, loadingMore, footer, itemContent, onLoadMore,
                runtime.ComposerImpl.real(composer), 0);
    }

    /** The feed's DMO carousel (app.check.ArgumentChecks.PiratePagerComponent). */
    public static void d(String title, List items, float height, kotlin.jvm.functions.Function2 onItemClick,
            kotlin.jvm.functions.Function1 onPageChanged, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.check.ArgumentChecks.PiratePagerComponent(title, items, height, onItemClick, onPageChanged, composer, changed, defaults);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void G(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.areEqual. */
    public static boolean s(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull. */
    public static void D(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void F(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void L0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Intrinsics.stringPlus with the operands in call order reversed: prefix + suffix. */
    public static String I0(Object suffix, String prefix) {
        return Intrinsics.stringPlus(prefix, suffix);
    }

    /**
     * Intrinsics.sanitizeStackTrace: drops the frames up to the last one of classNameToDrop, so
     * the trace starts at the caller.
     */
    public static <T extends Throwable> T y0(String classNameToDrop, T throwable) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int lastIntrinsic = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                lastIntrinsic = i;
            }
        }
        List<StackTraceElement> kept = new ArrayList<>(Arrays.asList(stackTrace).subList(lastIntrinsic + 1, stackTrace.length));
        throwable.setStackTrace(kept.toArray(new StackTraceElement[0]));
        return throwable;
    }

    /**
     * AnimationSpecKt.tween with Kotlin default-argument mask: bit 1 leaves delayMillis at 0, bit 2
     * leaves easing at FastOutSlowInEasing.
     */
    public static <T> TweenSpec<T> S0(int durationMillis, int delayMillis, Easing easing, int defaults) {
        if ((defaults & 2) != 0) {
            delayMillis = 0;
        }
        if ((defaults & 4) != 0) {
            easing = EasingKt.getFastOutSlowInEasing();
        }
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }

    /**
     * SerializersKt.serializer for a KType from the module: with failOnMissing a missing serializer
     * throws, otherwise it gives null (serializerOrNull).
     */
    public static KSerializer<Object> z0(SerializersModule module, KType type, boolean failOnMissing) {
        return failOnMissing ? SerializersKt.serializer(module, type) : SerializersKt.serializerOrNull(module, type);
    }
}
