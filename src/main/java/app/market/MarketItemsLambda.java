/*
 * Compose list-item content whose behaviour is chosen by variant. Variant 0 draws a market card
 * for each Country, marking the one that is the ChangeMarketFragment receiver's selected market.
 * Variant 1 draws a search result: a product card for a PostItem, a tile for an ItemPage, or an
 * empty group, with SearchFragment click handlers. Any other variant forwards each item to a
 * Function4 receiver. The receiver's type must match the variant, or the casts throw.
 */
package app.market;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.ui.platform.r0_2;

import app.check.Intrinsics;
import app.dispatch4.DispatchLambda;
import app.dispatch4.DispatchLambda2;
import app.favourite.coroutines.UiCallback;
import app.model2.Country;
import app.post.item.PostItem;
import app.post2.PostPrice;
import app.postlist.PostActionHandler;
import app.ui.util.CommonUtils;
import app.ui3.AbstractEncoder;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import display.PriceDisplay;

import com.facebook.imagepipeline.nativecode.b_2;
import com.rentazo.image.entity.Image;
import com.rentazo.market.ui.ChangeMarketFragment;
import com.rentazo.post.data.constant.PostCategoryIcon;
import com.rentazo.post.data.model.PostCategory;
import com.rentazo.search.ui.search.SearchFragment;
import com.belnerex.urlaubspiraten.R;

import content.ItemPage;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import kotlin.Unit;

import runtime.ComposerImpl;
import runtime.Composer;

import codec.RecordCodec;

import kotlin.jvm.functions.Function4;

public final class MarketItemsLambda extends Lambda implements Function4 {
  public final int variant;
  public final List items;
  public final Object receiver;

  public MarketItemsLambda(
      List list,
      int variant,
      Object receiver) {
    super(4);
    this.variant = variant;
    this.items = list;
    this.receiver = receiver;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    Unit unit = Unit.INSTANCE;
    // Variant 0 and the default receive the lazy item scope, index, composer and change flags.
    // Variant 1 instead receives the item itself first, then its index.
    switch (this.variant) {
      case 0:
        renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return unit;
      case 1:
        {
          int intValue = ((Number) obj2).intValue();
          Composer composer = (Composer) obj3;
          ((Number) obj4).intValue();
          Intrinsics.checkNotNullParameter(obj, "item");
          boolean isPost = obj instanceof PostItem;
          Object receiver = this.receiver;
          if (isPost) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each branch opens and closes a replace group with its own key, so Compose keeps the
            // three kinds of row apart when an item changes type.
            composerImpl.startReplaceGroup(-1959392833);
            PostItem postItem = (PostItem) obj;
            // Here items holds post ids. The card flag is true when this post's id is among them.
            boolean contains = items.contains(postItem.itemId);
            boolean z = !(postItem.badgeText.length() == 0);
            String badgeText = postItem.badgeText;
            PostCategory category = postItem.category;
            Object valueOf;
            // The icon is the category's iconUrl when present, else its icon's resource id, else
            // null. A category with no iconUrl but with an icon gives icon.getResId().
            if (category == null || (valueOf = category.iconUrl) == null) {
              if (category != null) {
                PostCategoryIcon icon = category.icon;
                if (icon != null) {
                  valueOf = icon.getResId();
                } else {
                  valueOf = null;
                }
              } else {
                valueOf = null;
              }
            }
            String name = category != null ? category.title : null;
            Image image = postItem.image;
            String originalUrl = image != null ? image.getOriginalUrl() : null;
            // The price label gets its own group because it reads a Context from the composer. A
            // missing price gives a null label.
            composerImpl.startReplaceGroup(-1959392081);
            PostPrice price = postItem.price;
            androidx.compose.ui.text.AnnotatedString priceDisplay;
            if (price == null) {
              priceDisplay = null;
            } else {
              priceDisplay = PriceDisplay.label(price, (Context) composerImpl.consume(r0_2.b), 0L, 6);
            }
            composerImpl.endReplaceGroup(false);
            String title = postItem.title;
            String str = title == null ? "" : title;
            Boolean isTrue = Boolean.TRUE;
            // Expired only when expired is exactly TRUE; null counts as not expired.
            boolean areEqual = Intrinsics.areEqual(postItem.expired, isTrue);
            String description = postItem.getDescription();
            Date date = postItem.date;
            // The reference time is now minus the default zone's current offset, for example
            // 3,600,000 ms earlier at UTC+1. 1000L is the minimum resolution in milliseconds, and
            // a null date gives "".
            String relativeDate = date != null
                ? String.valueOf(DateUtils.getRelativeTimeSpanString(date.getTime(),
                System.currentTimeMillis() - TimeZone.getDefault().getOffset(System.currentTimeMillis()),
                1000L)) : "";
            String stringSync = RecordCodec.stringResource(R.string.post__expired, composerImpl);
            SearchFragment fragment;
            // Both click handlers capture the SearchFragment receiver and this item; the second
            // also gets the item's index.
            CommonUtils.ProductCard(null, contains, z, badgeText, postItem.badgeTextColor, postItem.badgeBgColor, valueOf, name, originalUrl, priceDisplay, str, description, relativeDate, stringSync, 0.0f, areEqual, 0.0f, 0.0f, 0.0f, 0.0f, false, (kotlin.jvm.functions.Function0) new DispatchLambda(29, fragment = (SearchFragment) receiver, obj), (kotlin.jvm.functions.Function0) new PostActionHandler(fragment, obj, intValue, 1), composerImpl, 2097152, 0, 0, 2048001);
            composerImpl.endReplaceGroup(false);
          } else if (obj instanceof ItemPage) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1959386842);
            b_2.h((ItemPage) obj, 0.0f, new DispatchLambda2((SearchFragment) receiver, obj, intValue, 6), composerImpl, 8, 2);
            composerImpl.endReplaceGroup(false);
          } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Any other item type emits an empty group and draws nothing.
            composerImpl.startReplaceGroup(-1959385948);
            composerImpl.endReplaceGroup(false);
          }
          return unit;
        }
      default:
        renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return unit;
    }
  }

  /**
   * Serves variant 0 and the default variant. Both use Compose change flags: bits in 14 describe
   * the scope and bits in 112 describe the index. The composer is queried only for the parts the
   * caller left unknown.
   */
  public final void renderItem(LazyItemScope scope, int index, Composer composer, int changed) {
    int variant = this.variant;
    Object receiver = this.receiver;
    List items = this.items;
    int indexUnchanged = 16;
    int scopeUnchanged = 2;
    int scopeChanged = 4;
    switch (variant) {
      case 0:
        {
          Intrinsics.checkNotNullParameter(scope, "$this$items");
          int dirty;
          // When the scope bits are zero, 4 is added if the composer reports the scope changed,
          // else 2.
          if ((changed & 14) == 0) {
            dirty = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : scopeChanged);
          } else {
            dirty = changed;
          }
          // Index bits become 32 if changed, else 16. The row is skipped only when the flags
          // masked by 731 equal 146 (2 + 16 + 128) and the composer is currently skipping.
          if ((((changed & 112) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged) : dirty) & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          // Here items holds Country values and the receiver is a ChangeMarketFragment. The card
          // is marked selected when the fragment's selected market is this same object, compared
          // with ==.
          Country country = (Country) items.get(index);
          ChangeMarketFragment changeMarketFragment = (ChangeMarketFragment) receiver;
          AbstractEncoder.MarketCard(changeMarketFragment.selectedMarket.getValue() == country, country, null, new UiCallback(2, changeMarketFragment, country), composer, 0, 4);
          return;
        }
      default:
        {
          Intrinsics.checkNotNullParameter(scope, "$this$items");
          int dirty;
          if ((changed & 14) == 0) {
            dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : scopeUnchanged);
          } else {
            dirty = changed;
          }
          if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged;
          }
          if ((dirty & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          Object item = items.get(index);
          // Only the scope and index bits are kept, and the shifted scope bits fall to zero. Scope
          // 4 plus index 32 gives masked 36 and passes 32.
          int masked = dirty & 112 | dirty & 14;
          ((Function4) receiver).invoke(item, index, composer, masked & 112 | masked >> 6 & 14);
          return;
        }
    }
  }
}
