package vb;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin library helpers the shrinker merged under one name (kotlin.ResultKt and
 * CoroutineContext.Element's default members), with the shrunk member names.
 */
public class i_2 {

    protected i_2() {
    }

    /** ResultKt.throwOnFailure: rethrows the exception of a failed result. */
    public static void V0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** CoroutineContext.Element's get: the element itself for its own key, otherwise null. */
    public static <E extends CoroutineContext.Element> E N(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element's minusKey: the empty context for its own key, otherwise the element. */
    public static CoroutineContext p0(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** A skeleton placeholder's fill: the modifier with a background of color (MiscUtils.FeedItemSkeleton). */
    public static ui.Modifiers.Of R0(androidx.compose.ui.Modifier modifier, long color) {
        return androidx.compose.foundation.a_2.d(modifier, color, f1.h0_2.a);
    }

    /** px pixels in dp at the composition's density (LocalDensity's toDp). */
    public static float t0(int px, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.unit.Density density = runtime.ComposerImpl.real(composer)
                .consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        return px / density.getDensity();
    }

    /** A remote image (app.common.AppHelpers.ReferralInfoText), under the referral screen's name. */
    public static void a(Object model, androidx.compose.ui.Modifier modifier, Object placeholder, Object error, Object contentScale,
            Object alignment, Object colorFilter, Object onState, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.common.AppHelpers.ReferralInfoText(model, ui.Modifiers.real(modifier), (androidx.compose.ui.graphics.painter.Painter) placeholder,
                (androidx.compose.ui.graphics.painter.Painter) error, (androidx.compose.ui.layout.ContentScale) contentScale, (String) alignment,
                (androidx.compose.ui.graphics.ColorFilter) colorFilter, (kotlin.jvm.functions.Function1) onState, runtime.ComposerImpl.real(composer),
                changed, defaults);
    }
}
