package app.favourite.coroutines;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.mappers.RelatedPostMappersKt;
import app.post.item.PostItem;
import app.post2.Post;
import app.ui.util.CommonUtils;

import codec.RecordCodec;

import com.belnerex.urlaubspiraten.R;
import com.rentazo.favourite.ui.FavouriteListFragment;
import com.rentazo.image.entity.Image;
import com.rentazo.post.data.model.PostCategory;

import display.PriceDisplay;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerImpl;

/**
 * Item content of the favourites list (PagingRequestCallback kind 13): the favourite post at the index as a product
 * card with its heart set; the heart removes the favourite (FavouriteListObserver action 0), the card opens the post
 * (action 1).
 */
public final class FavouriteItemsContent extends Lambda implements Function4 {
    public final List items;
    public final FavouriteListFragment fragment;

    public FavouriteItemsContent(List items, FavouriteListFragment fragment) {
        super(4);
        this.items = items;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = ComposerImpl.real(composerArg);
        if ((((Number) changed).intValue() & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The list holds the favourite posts as the source loaded them (app.post2.Post), each shown as a favourite row.
        Object element = items.get(((Number) index).intValue());
        PostItem item = element instanceof Post ? RelatedPostMappersKt.toRelatedPostUi((Post) element, true) : (PostItem) element;
        PostCategory category = item.category;
        Object icon = category == null ? null
                : category.iconUrl != null ? category.iconUrl : category.icon != null ? category.icon.getResId() : null;
        String source = category != null && category.title != null ? category.title.toUpperCase(Locale.ROOT) : null;
        Image image = item.image;
        composer.startReplaceableGroup(1964776725);
        androidx.compose.ui.text.AnnotatedString price = item.price == null ? null : PriceDisplay.label(item.price,
                (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), 0L, 6);
        composer.endReplaceableGroup();
        long now = System.currentTimeMillis();
        String date = item.date == null ? ""
                : String.valueOf(DateUtils.getRelativeTimeSpanString(item.date.getTime(), now - TimeZone.getDefault().getOffset(now), 1000L));
        Function0 onFavourite = () -> new FavouriteListObserver(fragment, 0).invoke(item);
        Function0 onClick = () -> new FavouriteListObserver(fragment, 1).invoke(item);
        CommonUtils.ProductCard(null, true, item.badgeText.length() == 0, item.badgeText, item.badgeColor, item.badgeTextColor,
                icon, source, image != null ? image.getOriginalUrl() : null, price, item.title == null ? "" : item.title,
                item.resolveDescription(), date, RecordCodec.stringResource(R.string.post__expired, composer), 0.0f,
                Boolean.TRUE.equals(item.expired), 0.0f, 0.0f, 0.0f, 0.0f, false, onFavourite, onClick, composer,
                2097152, 0, 0, 2048001);
        return Unit.INSTANCE;
    }
}
