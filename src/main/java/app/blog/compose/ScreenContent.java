/*
 * Captures every argument of a favourites screen render and replays them when invoked with a
 * composer. invoke passes the stored state, list, flags and all callbacks unchanged to
 * MiscUtils.renderFavouritesScreen, together with the three stored flag words, and returns the
 * unit value. Nothing is computed here besides the flag words, so each invocation repeats the same
 * call with the same captured values.
 */
package app.blog.compose;

import app.util3.MiscUtils;

import androidx.compose.foundation.lazy.LazyListState;

import h0.l1_2;

import java.util.List;

import ms.r_2;

public final class ScreenContent extends at.m_2 implements zs.e_2 {
    public final LazyListState scrollState;
    public final a1.p_2 modifier;
    public final List items;
    public final zs.a_2 onRetryClick;
    public final ui.UiState loadState;
    public final boolean hasMore;
    public final int iconRes;
    public final boolean searchActive;
    /**
     * The three int words are flag sets handed back to the render call; only changed gets an extra
     * bit when replayed.
     */
    public final int changed1;
    public final int changed;
    public final int changed2;
    public final zs.a_2 onBackClick;
    public final zs.a_2 onLoadMore;
    public final zs.a_2 onSearchClick;
    public final zs.e_2 onImageClick;
    public final zs.e_2 onItemClick;
    public final zs.e_2 onLikeClick;
    public final zs.c_2 onCategoryClick;
    public final zs.e_2 onShareClick;
    public final zs.e_2 onReplyClick;
    public final zs.e_2 onMoreClick;
    public final zs.e_2 onReportClick;

    public ScreenContent(
            ui.UiState loadState, LazyListState scrollState, List items, a1.p_2 modifier, boolean searchActive,
            int iconRes, zs.a_2 onLoadMore, boolean hasMore, zs.e_2 onItemClick, zs.e_2 onLikeClick,
            zs.e_2 onImageClick, zs.c_2 onCategoryClick, zs.e_2 onShareClick, zs.e_2 onReplyClick, zs.e_2 onMoreClick,
            zs.e_2 onReportClick, zs.a_2 onBackClick, zs.a_2 onSearchClick, zs.a_2 onRetryClick, int changed, int changed1,
            int changed2)
    {
        super(2);
        this.loadState = loadState;
        this.scrollState = scrollState;
        this.items = items;
        this.modifier = modifier;
        this.searchActive = searchActive;
        this.iconRes = iconRes;
        this.onLoadMore = onLoadMore;
        this.hasMore = hasMore;
        this.onItemClick = onItemClick;
        this.onLikeClick = onLikeClick;
        this.onImageClick = onImageClick;
        this.onCategoryClick = onCategoryClick;
        this.onShareClick = onShareClick;
        this.onReplyClick = onReplyClick;
        this.onMoreClick = onMoreClick;
        this.onReportClick = onReportClick;
        this.onBackClick = onBackClick;
        this.onSearchClick = onSearchClick;
        this.onRetryClick = onRetryClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.l_2 composer = (p0.l_2) obj;
        ((Number) obj2).intValue();
        // changed has its lowest bit set before going through l1_2.z, e.g. 6 becomes 7 and 7 stays
        // 7. changed1 goes through l1_2.z without that bit, and changed2 is passed as it is.
        MiscUtils.renderFavouritesScreen(this.loadState, this.scrollState, this.items, this.modifier, this.searchActive, this.iconRes, this.onLoadMore, this.hasMore, this.onItemClick, this.onLikeClick, this.onImageClick, this.onCategoryClick, this.onShareClick, this.onReplyClick, this.onMoreClick, this.onReportClick, this.onBackClick, this.onSearchClick, this.onRetryClick, composer, l1_2.z(this.changed | 1), l1_2.z(this.changed1), this.changed2);
        return r_2.a;
    }
}
