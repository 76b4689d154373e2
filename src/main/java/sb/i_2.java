package sb;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import dagger.hilt.android.flags.FragmentGetContextFix;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * Library helpers the shrinker merged under one name: kotlin.LazyKt, CoroutineContext.Element's
 * plus and Hilt's FragmentGetContextFix; every member hands on to the library.
 */
public class i_2 {

    protected i_2() {
    }

    /** The feed's top features carousel (app.ui3.CardComponents.TopFeaturesCarousel). */
    public static void F(app.referral.content.ListViewModel section, java.util.List favouriteIds, zs.e_2 onFavouriteClick,
            zs.e_2 onCardClick, zs.c_2 onPageChanged, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.CardComponents.TopFeaturesCarousel(section, favouriteIds, onFavouriteClick, onCardClick, onPageChanged, composer, changed);
    }

    /** FragmentGetContextFix.isFragmentGetContextFixDisabled. */
    public static boolean h0(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /** LazyKt.lazy(initializer). */
    public static <T> Lazy<T> l0(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** LazyKt.lazy(mode, initializer). */
    public static <T> Lazy<T> k0(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** CoroutineContext.Element's plus: element + context. */
    public static CoroutineContext E0(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** Whether the system is in dark mode: the night bits of the resources' configuration. */
    public static boolean g0(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The picture at uri into the view (app.ui3.AbstractEncoder.loadUri, the same helper under its other name). */
    public static void n0(android.widget.ImageView view, android.net.Uri uri) {
        app.ui3.AbstractEncoder.loadUri(view, uri);
    }

    /** An Image into the view (app.ui3.AbstractEncoder.loadImage, the same helper under its other name). */
    public static void m0(android.widget.ImageView view, com.rentazo.image.entity.Image image, float cornerRadius,
            boolean useImageRatio) {
        app.ui3.AbstractEncoder.loadImage(view, image, cornerRadius, useImageRatio);
    }

    /** A post's price on a text view (display.PostBindingAdapters.bindPrice). */
    public static void I0(android.widget.TextView view, app.post2.PostPrice price) {
        display.PostBindingAdapters.bindPrice(view, price);
    }
}
