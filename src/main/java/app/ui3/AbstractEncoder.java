package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.widget.ImageView;
import androidx.fragment.app.Fragment;
import app.text.SpannableProvider;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.rentazo.image.entity.Image;
import dagger.hilt.android.flags.FragmentGetContextFix;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import java.util.List;
import java.util.Map;

/**
 * Library helpers the shrinker merged under one name: kotlin.LazyKt, kotlin.collections.MapsKt and
 * Hilt's FragmentGetContextFix; every member hands on to the library.
 */
public class AbstractEncoder {

    protected AbstractEncoder() {
    }

    /** FragmentGetContextFix.isFragmentGetContextFixDisabled. */
    public static boolean isFragmentFixEnabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /** LazyKt.lazy(initializer). */
    public static <T> Lazy<T> lazyNone(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** LazyKt.lazy(mode, initializer). */
    public static <T> Lazy<T> lazyOf(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** MapsKt.mapOf(pair). */
    public static <K, V> Map<K, V> singletonMapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    /** MapsKt.mapCapacity. */
    public static int expandCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Appends each inline item's spannable to the builder, in order (the text of a rich-text inline). */
    public static void appendInlines(SpannableStringBuilder builder, List content) {
        for (Object inline : content) {
            builder.append(((SpannableProvider) inline).toSpannable());
        }
    }

    /** Whether the system is in dark mode: the night bits of the resources' configuration. */
    public static boolean isDarkMode(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** Opens the url in the app the user browses the web with (web.WebKt.openUrl). */
    public static void openUrl(Fragment fragment, String url) {
        web.WebKt.openUrl(fragment, url);
    }

    /** Opens the uri in the app that views it. */
    public static void openUri(Fragment fragment, Uri uri) {
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    /**
     * Loads the image's original into the view with Glide, cropped to fill it, corners rounded by cornerRadius when it
     * is above 0; no image clears the view. useImageRatio (true only for the DynamicImageViews of blocks and cards): the
     * view takes the image's height ratio, through the view's setHeightRatio.
     */
    public static void loadImage(ImageView view, Image image, float cornerRadius, boolean useImageRatio) {
        if (image == null) {
            Glide.with(view).clear(view);
            return;
        }
        if (useImageRatio) {
            setHeightRatio(view, image.getHeightRatio());
        }
        RequestBuilder<?> request = Glide.with(view).load(image.getOriginalUrl());
        if (cornerRadius > 0f) {
            request = request.transform(new CenterCrop(), new RoundedCorners(Math.round(cornerRadius)));
        } else {
            request = request.centerCrop();
        }
        request.into(view);
    }

    // DynamicImageView.setHeightRatio, looked up by name: the widget's class waits on its styleable to build.
    private static void setHeightRatio(ImageView view, float ratio) {
        try {
            view.getClass().getMethod("setHeightRatio", float.class).invoke(view, ratio);
        } catch (ReflectiveOperationException notDynamic) {
            // a plain ImageView keeps its own size
        }
    }

    /** Loads the picture at uri (a user's photo) into the view with Glide; no uri clears the view. */
    public static void loadImage(ImageView view, Uri uri) {
        if (uri == null) {
            Glide.with(view).clear(view);
            return;
        }
        Glide.with(view).load(uri).into(view);
    }

    /** The user's photo at uri into the view (loadImage). */
    public static void loadUri(ImageView view, Uri uri) {
        loadImage(view, uri);
    }

    /** The market choice's card (app.market.MarketCard): bit 2 of defaults leaves the modifier empty. */
    public static void MarketCard(boolean selected, app.model2.Country country, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onClick, Object composer, int changed, int defaults) {
        app.market.MarketCardKt.MarketCard(selected, country, ui.Modifiers.real((defaults & 4) != 0 ? null : modifier),
                onClick, runtime.ComposerImpl.real(composer), 0, 0);
    }

    /** A rich text's blocks in color (app.text.RichTextBlock); the sizes, spacing and link callback keep their defaults. */
    public static void RichTextBlock(com.rentazo.richtext.RichText richText, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            long lineHeight, float paragraphSpacing, float listSpacing, kotlin.jvm.functions.Function1 onLinkClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.text.ReferralTextKt.RichTextBlock(richText, ui.Modifiers.real(modifier), color, runtime.ComposerImpl.real(composer), 0);
    }

    /** The forgot-password screen's content (app.ui3.ForgotPasswordComposables.ContactSection) under its shrunk name. */
    public static void ContactSection(boolean isTablet, app.forgotpassword.ForgotPasswordState state, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onSend, kotlin.jvm.functions.Function1 onEmailChange, kotlin.jvm.functions.Function0 onOpenEmailApp,
            kotlin.jvm.functions.Function0 onResend, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ForgotPasswordComposables.ContactSection(isTablet, state, onBack, onSend, onEmailChange, onOpenEmailApp, onResend, composer, changed,
                defaults);
    }
}
