/*
 * Renders one entry of a mixed list, choosing the drawing code by the entry's runtime type: a
 * ListViewModel, an ItemSection, an ItemReferral or a PostItem, with an empty group for anything
 * else. The nine callbacks and the filter ids come in through the constructor and are passed down
 * to the chosen renderer. Several of them are bound to the entry through IndexedCallback with
 * variants 0, 1 and 2. Each branch opens a group with f0 and closes it with v(false). Wrappers
 * around callbacks are kept between calls and rebuilt only when the callback changes.
 */
package app.blog.compose;

import app.referral.content.ItemSection;
import app.referral.content.ListViewModel;
import app.post.item.PostItem;
import app.post2.PostPrice;
import app.postlist.PostActionHandler;
import feed.ItemReferral;
import app.ui.util.CommonUtils;

import a0.m1_2;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.ui.platform.r0_2;

import com.rentazo.image.entity.Image;
import com.rentazo.post.data.constant.PostCategoryIcon;
import com.rentazo.post.data.model.PostCategory;
import com.belnerex.urlaubspiraten.R;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import ms.r_2;

import p0.d0_2;

import animation.visibility.ScaledSizeTransform;

public final class PostListItemContent extends at.m_2 implements zs.g_2 {
    public final zs.e_2 onImageClick;
    public final zs.e_2 onItemClick;
    public final zs.e_2 onLikeClick;
    public final zs.e_2 onMoreClick;
    public final zs.e_2 onReplyClick;
    public final zs.e_2 onReportClick;
    public final List filterIds;
    public final zs.c_2 onCategoryClick;
    public final zs.e_2 onShareClick;

    public PostListItemContent(List list, zs.e_2 function2, zs.e_2 function22, zs.e_2 function23, zs.c_2 function1,
                               zs.e_2 function24, zs.e_2 function25, zs.e_2 function26, zs.e_2 function27) {
        super(4);
        this.filterIds = list;
        this.onItemClick = function2;
        this.onLikeClick = function22;
        this.onImageClick = function23;
        this.onCategoryClick = function1;
        this.onShareClick = function24;
        this.onReplyClick = function25;
        this.onMoreClick = function26;
        this.onReportClick = function27;
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj2 is the entry's position and is used only by the report handler; obj4 is unboxed and
        // dropped.
        int intValue = ((Number) obj2).intValue();
        p0.l_2 composer = (p0.l_2) obj3;
        ((Number) obj4).intValue();
        yo.a_2.G(obj, "item");
        // A changed callback, or a stored slot equal to this marker, makes the code build and
        // store a fresh wrapper. Otherwise the stored wrapper is reused, so the child receives the
        // same object across calls.
        sf.e_2 empty = p0.k_2.b;
        zs.e_2 onItemClick = this.onItemClick;
        if (obj instanceof ListViewModel) {
            d0_2 impl = (d0_2) composer;
            impl.f0(-1962847200);
            ListViewModel listViewModel = (ListViewModel) obj;
            List filterIds = this.filterIds;
            impl.f0(-1962846978);
            boolean changed = impl.g(onItemClick);
            Object remembered = impl.I();
            if (changed || remembered == empty) {
                remembered = new m1_2(onItemClick, 19);
                impl.r0(remembered);
            }
            zs.e_2 function2 = (zs.e_2) remembered;
            impl.v(false);
            sb.i_2.F(listViewModel, filterIds, function2, this.onLikeClick, new IndexedCallback(this.onShareClick, obj, 0), impl, 72);
            impl.v(false);
        } else {
            boolean isSection = obj instanceof ItemSection;
            zs.e_2 onReplyClick = this.onReplyClick;
            if (isSection) {
                d0_2 impl = (d0_2) composer;
                impl.f0(-1962846213);
                ItemSection itemSection = (ItemSection) obj;
                String str = itemSection.title;
                if (str == null) {
                    // A section without a title is drawn with an empty heading instead of passing
                    // null on.
                    str = "";
                }
                yo.a_2.d(str, itemSection.items, 0.0f, this.onImageClick, new IndexedCallback(onReplyClick, obj, 1), impl, 64, 4);
                impl.v(false);
            } else if (obj instanceof ItemReferral) {
                d0_2 impl = (d0_2) composer;
                impl.f0(-1962845627);
                List items = ((ItemReferral) obj).items;
                impl.f0(-1962845490);
                zs.c_2 function1 = this.onCategoryClick;
                boolean changed = impl.g(function1);
                Object remembered = impl.I();
                if (changed || remembered == empty) {
                    remembered = new ScaledSizeTransform(11, function1);
                    impl.r0(remembered);
                }
                zs.c_2 function12 = (zs.c_2) remembered;
                impl.v(false);
                sb.n_2.e(items, 0.0f, function12, new IndexedCallback(this.onMoreClick, obj, 2), impl, 8, 2);
                impl.v(false);
            } else if (obj instanceof PostItem) {
                d0_2 impl = (d0_2) composer;
                impl.f0(-1962844977);
                PostItem postItem = (PostItem) obj;
                // True when the post's id appears in filterIds; a list without that id yields
                // false.
                boolean contains = this.filterIds.contains(postItem.itemId);
                // badgeText is read without a null check, so a post must carry a non-null badge
                // string; an empty string sets hasBadge to false.
                boolean hasBadge = postItem.badgeText.length() != 0;
                String badgeText = postItem.badgeText;
                PostCategory category = postItem.category;
                Object categoryIcon;
                // Prefer the category's icon URL, fall back to its bundled icon resource.
                if (category == null || (categoryIcon = category.iconUrl) == null) {
                    categoryIcon = category != null ? category.icon : null;
                    if (categoryIcon != null) {
                        categoryIcon = Integer.valueOf(((PostCategoryIcon) categoryIcon).getResId());
                    } else {
                        categoryIcon = null;
                    }
                }
                String categoryTitle = category != null ? category.title : null;
                if (categoryTitle == null) {
                    categoryTitle = "";
                }
                // Locale.ROOT keeps the upper-casing the same under every device locale, e.g. a
                // title "travel" becomes "TRAVEL" even where a Turkish locale would map i to a
                // dotted capital.
                String upperCase = categoryTitle.toUpperCase(Locale.ROOT);
                yo.a_2.F(upperCase, "toUpperCase(...)");
                Image image = postItem.image;
                String originalUrl = image != null ? image.getOriginalUrl() : null;
                impl.f0(-1962844118);
                PostPrice postPrice = postItem.price;
                androidx.compose.ui.text.AnnotatedString priceText;
                if (postPrice == null) {
                    priceText = null;
                } else {
                    // No price leaves priceText null; otherwise the price is formatted with a
                    // Context fetched through the composer and the size value from j2.i_2.K(20).
                    priceText = com.facebook.imagepipeline.nativecode.b_2.A0(postPrice, (Context) impl.m(r0_2.b), j2.i_2.K(20), 4);
                }
                impl.v(false);
                String str2 = postItem.title;
                if (str2 == null) {
                    str2 = "";
                }
                boolean expired = yo.a_2.s(postItem.expired, Boolean.TRUE);
                String expiredLabel = zc.a_2.J(R.string.post__expired, impl);
                String resolveDescription = postItem.resolveDescription();
                Date date = postItem.date;
                String dateText = "";
                if (date != null) {
                    // The reference time is now minus the default zone's offset. For example, with
                    // an offset of +2 h (7,200,000 ms), a post dated at the current instant lies
                    // two hours after the reference and reads as in the future; at offset 0 it
                    // reads as the current time. SECOND_IN_MILLIS lets the text resolve down to
                    // seconds.
                    dateText = String.valueOf(DateUtils.getRelativeTimeSpanString(
                        date.getTime(),
                        System.currentTimeMillis() - TimeZone.getDefault().getOffset(System.currentTimeMillis()),
                        DateUtils.SECOND_IN_MILLIS
                    ));
                }
                // The card gets the post's fields in order. The item click is bound to the entry
                // through np.f_2, while PostActionHandler binds onReportClick to both the entry
                // and its index.
                CommonUtils.ProductCard(

                        null, contains, hasBadge, badgeText, postItem.badgeTextColor, postItem.badgeBgColor, categoryIcon, upperCase, originalUrl, priceText,
                        str2, resolveDescription, dateText, expiredLabel, 0.0f, expired, 0.0f, 0.0f, 0.0f, 0.0f, false,
                        new np.f_2(3, onItemClick, obj), new PostActionHandler(this.onReportClick, obj, intValue, 4), impl, 2097152, 0, 0, 2048001);
                impl.v(false);
            } else {
                // Unknown types still open and close an empty group, so every branch leaves the
                // composer with the same pairing.
                d0_2 impl = (d0_2) composer;
                impl.f0(-1962842278);
                impl.v(false);
            }
        }
        return r_2.a;
    }
}
