package app.binding;

import app.blog.compose.FeedSectionsKt;

import kotlin.jvm.functions.Function0;

/** The feed's top bar under the name the feed's content calls it by (app.blog.compose.FeedTopBar). */
public final class DateBindingAdapters {
    private DateBindingAdapters() {
    }

    /** TopAppBar(onSearchClick, onFilterClick) */
    public static void TopAppBar(Function0 onSearchClick, Function0 onFilterClick, androidx.compose.runtime.Composer composer, int changed) {
        FeedSectionsKt.FeedTopBar(onSearchClick, onFilterClick, runtime.ComposerImpl.real(composer), 0);
    }
}
