/*
 * Item content for one row of the lazy deals list. Given the row index, it reads the post, derives
 * each value the product card needs and draws the card with two click actions. The favourite mark
 * depends on whether the post's id is in savedIds. The clicks are ForYouItemClickAction instances,
 * with code 0 for the favourite toggle and 1 for opening details.
 */
package app.foryou;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import codec.RecordCodec;

import app.post.item.PostItem;

import app.post2.PostPrice;

import display.PriceDisplay;

import app.ui.util.CommonUtils;

import com.facebook.imagepipeline.nativecode.ImageBindingUtils;

import com.rentazo.foryou.ui.PersonalisedDealsFragment;
import com.rentazo.image.entity.Image;
import com.rentazo.post.data.constant.PostCategoryIcon;
import com.rentazo.post.data.model.PostCategory;

import com.belnerex.urlaubspiraten.R;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PersonalisedDealsItemsContent extends Lambda implements Function4 {
    public final PersonalisedDealsFragment fragment;
    public final List items;
    public final List savedIds;

    public PersonalisedDealsItemsContent(List list, List list2, PersonalisedDealsFragment personalisedDealsFragment) {
        super(4);
        this.items = list;
        this.savedIds = list2;
        this.fragment = personalisedDealsFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = runtime.ComposerImpl.real(obj3);
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int i;
        // When the caller left the change bits for the scope and index arguments unset, they are
        // filled in here: 4 or 32 for changed, 2 or 16 for unchanged.
        if ((intValue2 & 14) == 0) {
            i = (((ComposerImpl) composer).changed(items) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // Drawing is skipped only when the masked bits equal 146 and the composer is skipping.
        if ((i & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            PostItem item = (PostItem) this.items.get(intValue);
            String str2 = item.itemId;
            // Saved status is decided by itemId alone: the post counts as saved when its id
            // appears in savedIds.
            boolean contains = this.savedIds.contains(str2);
            // An empty badge text sets this flag; the text itself is still passed alongside it.
            boolean z = item.badgeText.length() == 0;
            String str3 = item.badgeText;
            PostCategory postCategory = item.category;
            // The icon is either a remote URL or a bundled drawable resource id
            Object icon;
            // A category icon URL wins over the bundled icon; with no category, or with neither
            // icon, the card gets null.
            if (postCategory == null || (icon = postCategory.iconUrl) == null) {
                if (postCategory != null) {
                    PostCategoryIcon categoryIcon = postCategory.icon;
                    if (categoryIcon != null) {
                        icon = categoryIcon.getResId();
                    } else {
                        icon = null;
                    }
                } else {
                    icon = null;
                }
            }
            String categoryTitle;
            String upperCase;
            if (postCategory != null && (categoryTitle = postCategory.title) != null) {
                // Locale.ROOT keeps the uppercase title independent of the device language and its
                // case rules.
                upperCase = categoryTitle.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            } else {
                upperCase = null;
            }
            Image image = item.image;
            String url = image != null ? image.getOriginalUrl() : null;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The group wraps the price label, which reads the local context only when a price
            // exists; with no price the label is null.
            composerImpl.startReplaceableGroup(1481235086);
            PostPrice price = item.price;
            androidx.compose.ui.text.AnnotatedString formattedPrice = price != null
                    ? PriceDisplay.label(price, composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()), 0L, 6)
                    : null;
            composerImpl.endReplaceableGroup();
            String itemTitle = item.title;
            // A missing title is shown as an empty string.
            String title = itemTitle == null ? "" : itemTitle;
            String stringResource = RecordCodec.stringResource(R.string.post__expired, composer);
            // Only an explicit true marks the post expired; null and false both count as not
            // expired.
            boolean expired = Intrinsics.areEqual(item.expired, Boolean.TRUE);
            String strResolveDescription = item.resolveDescription();
            Date date = item.date;
            // The relative date uses the current time minus the default zone's offset as "now",
            // with one-second resolution. For example, with a +2 hour offset, "now" is taken as
            // two hours earlier. A null date gives an empty string.
            String dateText = date != null
                    ? String.valueOf(DateUtils.getRelativeTimeSpanString(date.getTime(),
                    System.currentTimeMillis() - TimeZone.getDefault().getOffset(System.currentTimeMillis()), 1000L))
                    : "";
            PersonalisedDealsFragment fragment = this.fragment;
            // The click actions are created anew each time the row composes, both bound to this
            // fragment and post.
            CommonUtils.ProductCard(null, contains, z, str3, item.badgeColor, item.badgeTextColor, icon, upperCase, url, formattedPrice, title, strResolveDescription, dateText, stringResource, 0.0f, expired, 0.0f, 0.0f, 0.0f, 0.0f,
                    false, new ForYouItemClickAction(fragment, item, 0), new ForYouItemClickAction(fragment, item, 1), composer, 2097152, 0, 0, 2048001);
        }
        return Unit.INSTANCE;
    }
}
