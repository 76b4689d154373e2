package app.ui3;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import app.text.SpannableProvider;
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
}
