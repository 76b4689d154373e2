/*
 * Renders Compose list items and pager pages for posts and content cards, as a four-argument
 * lambda that takes a receiver scope, an index, a composer and change flags, with behaviour chosen
 * by kind. Kind 0 draws one lazy-list item: it takes the PostItem at the index and hands zc.a_2.d
 * a flag saying whether that post's id is in posts, together with a composable built from the post
 * and both callbacks. Kind 1 and every other kind go to renderPage(), which draws one pager page:
 * kind 1 a ProductCard for a PostItem, any other kind an image card for a CardViewModel with
 * favourite, badge, description and price. The constructor decides how the two lists are read: the
 * list constructor keeps the shown posts in items and selected post ids in posts, while the
 * ListViewModel constructor fixes kind 2 and keeps the card source in posts and selected card ids
 * in items.
 */
package app.postlist;

import a0.a0_2;
import a0.b1_2;
import a0.u_2;
import app.layout.v_2;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.material3.e0_2;
import androidx.compose.material3.q3_2;
import androidx.compose.ui.platform.r0_2;

import app.blog.compose.FavouriteToggleAction;
import app.image.ImagePainterKt;
import app.post.item.PostItem;
import app.post2.PostPrice;
import app.referral.content.CardViewModel;
import app.referral.content.ListViewModel;
import app.theme.ColorPalette;
import app.theme.Fonts;
import app.ui.util.CommonUtils;
import app.ui3.CardComponents;
import app.ui3.Checks;

import at.m_2;

import com.rentazo.image.entity.Image;
import com.rentazo.post.data.constant.PostCategoryIcon;
import com.rentazo.post.data.model.PostCategory;
import com.belnerex.urlaubspiraten.R;

import f1.s_2;

import h0.l1_2;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import ms.r_2;

import nt.i0_2;

import p0.b0_2;
import p0.d0_2;
import p0.k_2;
import p0.l_2;
import p0.p1_2;
import p0.u3_2;
import p0.v2_2;
import p0.y1_2;

import s1.k0_2;

import animation.visibility.x0_2;

import u1.j_2;

import w.r1_2;

public final class PostListContent extends m_2 implements zs.g_2 {
    public final int kind;
    /**
     * For kinds 0 and 1, a List of selected post ids checked with contains; for other kinds, a
     * ListViewModel whose cards are read by page index.
     */
    public final Object posts;
    /**
     * For kinds 0 and 1, the PostItems shown, indexed by position; for other kinds, the ids of
     * selected cards.
     */
    public final List items;
    /**
     * Cast to zs.c_2 for kinds 0 and 1 and to zs.e_2 for other kinds, so the callback type must
     * match the kind or the cast fails while composing.
     */
    public final ms.c_2 onPostClick;
    public final ms.c_2 onDetailClick;

    /**
     * Kind 2 is not matched by any case, so it always reaches the content-card branch of
     * renderPage().
     */
    public PostListContent(ListViewModel listViewModel, List list, zs.e_2 function2, zs.e_2 function22) {
        super(4);
        this.kind = 2;
        this.posts = listViewModel;
        this.items = list;
        this.onPostClick = function2;
        this.onDetailClick = function22;
    }

    /**
     * The int is stored as kind without checks; a value other than 0 or 1 would send these lists
     * into the content-card branch and its ListViewModel cast.
     */
    public PostListContent(List list, List list2, zs.c_2 function1, ms.c_2 function, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.posts = list2;
        this.onPostClick = function1;
        this.onDetailClick = function;
    }

    @Override
    public final Object D(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = r_2.a;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    int id = ((Number) indexArg).intValue();
                    l_2 composer = (l_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    yo.a_2.G(lazyItemScope, "$this$items");
                    int dirty;
                    // When the caller's low flag bits (mask 0xe) carry no state for the scope, the
                    // composer compares it and adds 4 if it changed or 2 if not; the index is
                    // handled the same way with 32 or 16.
                    if ((intValue & 0xe) == 0) {
                        dirty = (((d0_2) composer).g(lazyItemScope) ? 4 : 2) | intValue;
                    } else {
                        dirty = intValue;
                    }
                    // Skip the item when its inputs are unchanged and the composer allows skipping.
                    if ((((intValue & 0x70) == 0 ? dirty | (((d0_2) composer).e(id) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        d0_2 composerImpl = (d0_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.Z();
                            return unit;
                        }
                    }
                    // The index must be within items, otherwise List.get throws
                    // IndexOutOfBoundsException.
                    PostItem postItem = (PostItem) this.items.get(id);
                    // The first argument is true only when this post's id is in the posts list;
                    // the composable passed along gets the post and both callbacks.
                    zc.a_2.d(((List) this.posts).contains(postItem.postId), null, null,
                            x0_2.d(yo.a_2.S0(1000, 0, null, 6), 2), null,
                            ke.a_2.q(composer, 1566203186,
                                    new b0_2(1, postItem, (zs.c_2) this.onPostClick, (zs.c_2) this.onDetailClick)),
                            composer, 199680, 22);
                    return unit;
                }
            case 1:
                // Kinds 1 and other values share renderPage(); the split by kind happens there.
                renderPage((v_2) receiver, ((Number) indexArg).intValue(), (l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderPage((v_2) receiver, ((Number) indexArg).intValue(), (l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    // Kind 1 renders a post card page, any other kind a content card page.
    public final void renderPage(v_2 scope, int page, l_2 composer, int changed) {
        a1.g_2 topStart = a1.a_2.b;
        Integer zero = 0;
        a1.m_2 modifier = a1.m_2.c;
        int kind = this.kind;
        String empty = "";
        ms.c_2 onDetailClick = this.onDetailClick;
        ms.c_2 onPostClick = this.onPostClick;
        List items = this.items;
        Object posts = this.posts;
        // Stays null when the post has no price, so ProductCard receives no price text.
        androidx.compose.ui.text.AnnotatedString noPriceText = null;
        switch (kind) {
            case 1:
                {
                    int changedFlag = 32;
                    int instanceFlag = 4;
                    yo.a_2.G(scope, "$this$PiratePagerComponent");
                    int dirty;
                    // Same flag handling as kind 0 in the list item: 4 or 2 for the scope, 32 or
                    // 16 for the page.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((d0_2) composer).g(scope) ? 2 : instanceFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (!((d0_2) composer).e(page) ? 16 : changedFlag) : dirty) & 0x2db) == 146) {
                        d0_2 composerImpl = (d0_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    PostItem postItem = (PostItem) items.get(page);
                    a1.p_2 align = scope.a(modifier, topStart);
                    List selectedIds = (List) posts;
                    // contains marks this card as selected; hasSelection below tells whether any
                    // post is selected at all.
                    boolean contains = selectedIds.contains(postItem.postId);
                    // badgeText is read without a null check, so a post must carry a non-null
                    // badge text here.
                    boolean noBadge = postItem.badgeText.length() == 0;
                    String badgeText = postItem.badgeText;
                    PostCategory category = postItem.category;
                    // The category icon is either a remote URL or a local resource id.
                    Object categoryIcon;
                    // iconUrl wins when non-null; otherwise the category icon's resource id is
                    // used, e.g. a category with no iconUrl but an icon yields an Integer resource
                    // id, and a missing category or both missing yields null.
                    if (category == null || (categoryIcon = category.iconUrl) == null) {
                        if (category != null) {
                            PostCategoryIcon icon = category.icon;
                            if (icon != null) {
                                categoryIcon = icon.getResId();
                            } else {
                                categoryIcon = null;
                            }
                        } else {
                            categoryIcon = null;
                        }
                    }
                    String title;
                    String categoryTitle;
                    // Locale.ROOT keeps the upper-casing independent of the device language.
                    if (category != null && (title = category.title) != null) {
                        categoryTitle = title.toUpperCase(Locale.ROOT);
                        yo.a_2.F(categoryTitle, "toUpperCase(...)");
                    } else {
                        categoryTitle = null;
                    }
                    Image image = postItem.image;
                    String originalUrl = image != null ? image.getOriginalUrl() : null;
                    d0_2 composerImpl = (d0_2) composer;
                    composerImpl.f0(-112462381);
                    PostPrice price = postItem.price;
                    androidx.compose.ui.text.AnnotatedString priceText = price != null
                            ? com.facebook.imagepipeline.nativecode.b_2.A0(price, (Context) composerImpl.m(r0_2.b), 0L, 6)
                            : noPriceText;
                    composerImpl.v(false);
                    String postTitle = postItem.title;
                    // A null title is shown as an empty string rather than passed on as null.
                    String titleText = postTitle == null ? "" : postTitle;
                    String expiredLabel = zc.a_2.J(R.string.post__expired, composerImpl);
                    Boolean expiredValue = Boolean.TRUE;
                    boolean expired = yo.a_2.s(postItem.expired, expiredValue);
                    String subtitle = postItem.getDescription();
                    Date date = postItem.date;
                    // The reference time is the system clock moved back by the default zone's
                    // current offset; at UTC+2 that offset is 7,200,000 ms, so the reference is
                    // two hours before the clock. The 1000L minimum resolution is one second, and
                    // a post without a date gets an empty string.
                    String relativeTimeSpanString = date != null
                            ? String.valueOf(DateUtils.getRelativeTimeSpanString(date.getTime(),
                            System.currentTimeMillis() - TimeZone.getDefault().getOffset(System.currentTimeMillis()),
                            1000L)) : empty;
                    // f fills three spacing arguments with 0, while horizontalPadding passes 16.
                    float f = 0;
                    float horizontalPadding = 16;
                    boolean hasSelection = !selectedIds.isEmpty();
                    // onPostClick is bound to the post through BoundAction kind 2, and
                    // onDetailClick goes through PostActionHandler kind 0 so that a tap passes the
                    // post and its page index.
                    CommonUtils.ProductCard(align, contains, noBadge, badgeText, postItem.badgeTextColor,
                            postItem.badgeBackgroundColor, categoryIcon, categoryTitle, originalUrl, priceText, titleText,
                            subtitle, relativeTimeSpanString, expiredLabel, 0.0F, expired, f, f, f, horizontalPadding,
                            hasSelection, new BoundAction((zs.c_2) onPostClick, postItem, 2),
                            new PostActionHandler((zs.e_2) onDetailClick, postItem, page, 0), composerImpl, 2097152,
                            920125440, 0, 16384);
                    return;
                }
            default:
                {
                    yo.a_2.G(scope, "$this$PiratePagerComponent");
                    // Only the page bits are filled in here; the scope is never compared in this
                    // branch.
                    if ((changed & 0x70) == 0) {
                        changed |= ((d0_2) composer).e(page) ? 32 : 16;
                    }
                    // 0x2d1 leaves the scope's compare bits out, so 144 (16 for page unchanged
                    // plus 128 from the caller) is enough to try skipping.
                    if ((changed & 0x2d1) == 144) {
                        d0_2 composerImpl = (d0_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    // The page index must be within the view model's cards list.
                    CardViewModel cardViewModel = (CardViewModel) ((ListViewModel) posts).cards.get(page);
                    boolean contains = items.contains(cardViewModel.getId());
                    d0_2 composerImpl = (d0_2) composer;
                    composerImpl.f0(939133771);
                    // A new value is created only when the stored value equals the k_2.b marker;
                    // on later passes the value read back is reused as it is.
                    Object rememberedValue = composerImpl.I();
                    sf.e_2 emptyMarker = k_2.b;
                    if (rememberedValue == emptyMarker) {
                        long zeroSize = j2.i_2.g(0, 0);
                        // State holding an o2.i_2 built from a 0 by 0 value; it is shared with the
                        // r1_2 callback below.
                        rememberedValue = i0_2.e0(new o2.i_2(zeroSize), u3_2.a);
                        composerImpl.r0(rememberedValue);
                    }
                    p1_2 mutableState = (p1_2) rememberedValue;
                    composerImpl.v(false);
                    float smallPadding = 8;
                    float largePadding = 16;
                    a1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, largePadding, 0.0F, smallPadding, 5);
                    composerImpl.f0(939133963);
                    Object rememberedValue2 = composerImpl.I();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new r1_2(mutableState, 4);
                        composerImpl.r0(rememberedValue2);
                    }
                    zs.c_2 function1 = (zs.c_2) rememberedValue2;
                    composerImpl.v(false);
                    a1.p_2 boxModifier = androidx.compose.ui.draw.a_2.b(
                            androidx.compose.ui.layout.a_2.o(paddedModifier, function1), g0.f_2.a(largePadding));
                    zs.e_2 onCardClick = (zs.e_2) onPostClick;
                    zs.e_2 onFavouriteClick = (zs.e_2) onDetailClick;
                    composerImpl.f0(733328855);
                    k0_2 boxPolicy = u_2.c(topStart, false, composerImpl);
                    composerImpl.f0(-1323940314);
                    int boxKey = composerImpl.N;
                    y1_2 boxLocals = composerImpl.p();
                    u1.m_2.m0.getClass();
                    u1.k_2 nodeFactory = u1.l_2.b;
                    w0.b_2 boxContent = androidx.compose.ui.layout.a_2.m(boxModifier);
                    // Checked once and reused for the box, column and row below; when it is false,
                    // l1_2.s() is called and the throw null ends composition.
                    boolean validApplier = composerImpl.a instanceof p0.e_2;
                    if (!validApplier) {
                        l1_2.s();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    j_2 setMeasurePolicy = u1.l_2.f;
                    at.l_2.l(composerImpl, boxPolicy, setMeasurePolicy);
                    j_2 setLocals = u1.l_2.e;
                    at.l_2.l(composerImpl, boxLocals, setLocals);
                    j_2 setCompositeKey = u1.l_2.i;
                    if (composerImpl.M || !yo.a_2.s(composerImpl.I(), boxKey)) {
                        s4.d_2.o(boxKey, composerImpl, boxKey, setCompositeKey);
                    }
                    boxContent.v(new v2_2(composerImpl), composerImpl, zero);
                    composerImpl.f0(2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    a1.p_2 imageModifier = androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.d_2.d(modifier), 1.1747F);
                    Image image = cardViewModel.getImage();
                    ImagePainterKt.suppressLayoutAvailable(image != null ? image.getOriginalUrl() : null, imageModifier,
                            null, null, null, null, null, null, composerImpl, 48, 252);
                    a1.p_2 overlayModifier = androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.d_2.d(modifier), 1.1747F);
                    s_2[] gradientColors = new s_2[2];
                    // Both gradient stops come from s_2.b with the same 0.5F factor, one from
                    // ColorPalette.overlay and one from s_2.b.
                    long overlayColor = s_2.b(ColorPalette.overlay, 0.5F);
                    gradientColors[0] = new s_2(overlayColor);
                    long secondColor = s_2.b(s_2.b, 0.5F);
                    gradientColors[1] = new s_2(secondColor);
                    a1.p_2 gradientModifier = androidx.compose.foundation.a_2.c(overlayModifier,
                            k_2.i(Checks.listOf(gradientColors), 0.0F, 14));
                    composerImpl.f0(92850526);
                    // The click handler is rebuilt when the callback or card instance changes or
                    // when the page bits equal 32, which marks the page as changed.
                    boolean changedInstance = composerImpl.g(onCardClick) | composerImpl.g(cardViewModel) | (changed & 0x70) == 32;
                    Object rememberedValue3 = composerImpl.I();
                    if (changedInstance || rememberedValue3 == emptyMarker) {
                        // Kind 5 reaches PostActionHandler's default branch, which calls
                        // onCardClick with this card and page.
                        rememberedValue3 = new PostActionHandler(onCardClick, cardViewModel, page, 5);
                        composerImpl.r0(rememberedValue3);
                    }
                    zs.a_2 onClick = (zs.a_2) rememberedValue3;
                    composerImpl.v(false);
                    u_2.a(androidx.compose.foundation.a_2.i(gradientModifier, onClick), composerImpl, 0);
                    a1.g_2 topEnd = a1.a_2.d;
                    a1.p_2 align2 = boxScope.a(modifier, topEnd);
                    composerImpl.f0(92850767);
                    // Favourite handlers are rebuilt when the callback, the card or the selected
                    // state changes, so a toggle never acts on a stale contains value.
                    boolean changedInstance2 = composerImpl.g(onFavouriteClick) | composerImpl.g(cardViewModel) | composerImpl.h(contains);
                    Object rememberedValue4 = composerImpl.I();
                    if (changedInstance2 || rememberedValue4 == emptyMarker) {
                        // Kind 0 of FavouriteToggleAction serves the icon; the touch area below
                        // uses kind 1 with the same inputs.
                        rememberedValue4 = new FavouriteToggleAction(onFavouriteClick, cardViewModel, contains, 0);
                        composerImpl.r0(rememberedValue4);
                    }
                    zs.a_2 onFavourite = (zs.a_2) rememberedValue4;
                    composerImpl.v(false);
                    Checks.FavouriteIcon(contains, align2, onFavourite, composerImpl, 0);
                    composerImpl.f0(92850846);
                    Object rememberedValue5 = composerImpl.I();
                    // The interaction source is created once and reused on later passes.
                    if (rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new z.m_2();
                        composerImpl.r0(rememberedValue5);
                    }
                    z.m_2 interactionSource = (z.m_2) rememberedValue5;
                    composerImpl.v(false);
                    // Larger invisible touch area around the favourite icon.
                    a1.p_2 touchAreaModifier = androidx.compose.foundation.layout.d_2.i(boxScope.a(modifier, topEnd), 100);
                    composerImpl.f0(92851134);
                    boolean changedInstance3 = composerImpl.g(onFavouriteClick) | composerImpl.g(cardViewModel) | composerImpl.h(contains);
                    Object rememberedValue6 = composerImpl.I();
                    if (changedInstance3 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new FavouriteToggleAction(onFavouriteClick, cardViewModel, contains, 1);
                        composerImpl.r0(rememberedValue6);
                    }
                    zs.a_2 onTouch = (zs.a_2) rememberedValue6;
                    composerImpl.v(false);
                    u_2.a(androidx.compose.foundation.a_2.h(touchAreaModifier, interactionSource, null, false, null, onTouch, 28),
                            composerImpl, 0);
                    a1.p_2 align3 = boxScope.a(
                            androidx.compose.foundation.layout.a_2.q(modifier, largePadding, 0.0F, largePadding, 24, 2), a1.a_2.h);
                    composerImpl.f0(-483455358);
                    a0.d_2 columnArrangement = a0.k_2.a;
                    k0_2 columnPolicy = a0_2.a(a1.a_2.n, composerImpl);
                    composerImpl.f0(-1323940314);
                    int columnKey = composerImpl.N;
                    y1_2 columnLocals = composerImpl.p();
                    w0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(align3);
                    if (!validApplier) {
                        l1_2.s();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    at.l_2.l(composerImpl, columnPolicy, setMeasurePolicy);
                    at.l_2.l(composerImpl, columnLocals, setLocals);
                    if (composerImpl.M || !yo.a_2.s(composerImpl.I(), columnKey)) {
                        s4.d_2.o(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    columnContent.v(new v2_2(composerImpl), composerImpl, zero);
                    composerImpl.f0(2058660585);
                    a1.f_2 centerVertically = a1.a_2.l;
                    composerImpl.f0(693286680);
                    k0_2 rowPolicy = b1_2.a(a0.k_2.a, centerVertically, composerImpl);
                    composerImpl.f0(-1323940314);
                    int rowKey = composerImpl.N;
                    y1_2 rowLocals = composerImpl.p();
                    w0.b_2 rowContent = androidx.compose.ui.layout.a_2.m(modifier);
                    if (!validApplier) {
                        l1_2.s();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    at.l_2.l(composerImpl, rowPolicy, setMeasurePolicy);
                    at.l_2.l(composerImpl, rowLocals, setLocals);
                    if (composerImpl.M || !yo.a_2.s(composerImpl.I(), rowKey)) {
                        s4.d_2.o(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    rowContent.v(new v2_2(composerImpl), composerImpl, zero);
                    composerImpl.f0(2058660585);
                    Number iconRes = cardViewModel.getIconRes();
                    composerImpl.f0(-2056321734);
                    // The icon is drawn only when the card has a resource id, with an empty
                    // content description.
                    if (iconRes != null) {
                        e0_2.a(l1_2.v(iconRes.intValue(), composerImpl), "", null, s_2.g, composerImpl, 3128, 4);
                    }
                    composerImpl.v(false);
                    String badgeText = cardViewModel.getBadgeText();
                    composerImpl.f0(-541827266);
                    // The badge appears only when the text is non-null; it is upper-cased with
                    // Locale.ROOT and set at size 12.
                    if (badgeText != null) {
                        String upperCase = badgeText.toUpperCase(Locale.ROOT);
                        yo.a_2.F(upperCase, "toUpperCase(...)");
                        long textColor = ColorPalette.textOnImage;
                        g2.v_2 labelFont = Fonts.label;
                        long fontSize = j2.i_2.K(12);
                        q3_2.b(upperCase, androidx.compose.foundation.layout.a_2.q(modifier, 4, 0.0F, 0.0F, 0.0F, 14),
                                textColor, fontSize, null, null, labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 3120, 0, 130992);
                    }
                    s4.d_2.u(composerImpl, false, false, true, false);
                    composerImpl.v(false);
                    String description = cardViewModel.getDescription();
                    // A null description is shown as an empty string.
                    String descriptionText = description == null ? "" : description;
                    a1.p_2 descriptionModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                    g2.v_2 titleFont = Fonts.title;
                    long fontSize = j2.i_2.K(24);
                    long textColor = ColorPalette.textOnImage;
                    q3_2.b(descriptionText, descriptionModifier, textColor, fontSize, null, g2.d0_2.k, titleFont, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130960);
                    PostPrice price = cardViewModel.getPrice();
                    composerImpl.f0(92852598);
                    // Price text appears only when the card has a price, formatted with the
                    // composer's Context.
                    if (price != null) {
                        CardComponents.PriceText(6, textColor, composerImpl,
                                androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, smallPadding, 0.0F, 0.0F, 13),
                                com.facebook.imagepipeline.nativecode.b_2.A0(price, (Context) composerImpl.m(r0_2.b), 0L, 6));
                    }
                    s4.d_2.u(composerImpl, false, false, true, false);
                    s4.d_2.u(composerImpl, false, false, true, false);
                    composerImpl.v(false);
                    return;
                }
        }
    }
}
