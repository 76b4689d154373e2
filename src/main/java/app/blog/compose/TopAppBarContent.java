/*
 * Draws the body of a list screen for a given inner padding. It lays out a background-coloured
 * outer node holding an icon box and the top app bar. It then adds a box shaped by the search bar
 * state, which holds a paged list, an empty-result view and the search bar. List rows come from
 * PostListItemContent, which receives the filters and the nine item callbacks, while the back,
 * search and load-more callbacks are wrapped in HighlightItemBinding with variants 0, 1 and 2.
 * Each layout node is opened by the same sequence of composer calls and closed by s4.d_2.u, and a
 * drawn pass also writes the error message and the shared error flag.
 */
package app.blog.compose;

import app.binding.DateBindingAdapters;

import a0.a0_2;
import a0.u0_2;
import a0.u_2;

import androidx.compose.material3.e0_2;

import at.y_2;

import androidx.compose.foundation.lazy.LazyListState;

import com.belnerex.urlaubspiraten.R;

import f1.g0_2;
import f1.h0_2;
import f1.s_2;

import h0.l1_2;

import java.util.List;

import m0.q_2;

import ms.r_2;

import p0.p1_2;
import p0.v2_2;
import p0.y1_2;

import s1.k0_2;

import x.f0_2;

public final class TopAppBarContent extends at.m_2 implements zs.f_2 {
    public final a1.p_2 modifier;
    public final LazyListState scrollState;
    public final ui.UiState loadState;
    /**
     * Colour of the outer node's background, combined with shape h0_2.a when the outer modifier is
     * built.
     */
    public final long backgroundColor;
    public final zs.a_2 onBackClick;
    public final zs.a_2 onLoadMore;
    public final zs.a_2 onSearchClick;
    public final List filters;
    public final List items;
    public final boolean hasMore;
    public final int iconRes;
    public final boolean searchActive;
    /**
     * Shared by the list box's modifier and the search bar, so both read the same state.
     */
    public final q_2 searchBarState;
    /**
     * Written on every pass that is not skipped: TRUE when the list is empty with an error, FALSE
     * otherwise.
     */
    public final p1_2 isErrorState;
    public final y_2 errorState;
    public final zs.e_2 onMoreClick;
    public final zs.e_2 onReportClick;
    public final zs.e_2 onItemClick;
    public final zs.e_2 onLikeClick;
    public final zs.e_2 onImageClick;
    public final zs.c_2 onCategoryClick;
    public final zs.e_2 onShareClick;
    public final zs.e_2 onReplyClick;

    public TopAppBarContent(
            long backgroundColor, zs.a_2 onBackClick, zs.a_2 onSearchClick, a1.p_2 modifier,
            q_2 searchBarState, int iconRes, List items, ui.UiState loadState,
            y_2 errorState, p1_2 isErrorState, boolean searchActive, LazyListState scrollState,
            boolean hasMore, zs.a_2 onLoadMore, List filters, zs.e_2 onItemClick,
            zs.e_2 onLikeClick, zs.e_2 onImageClick, zs.c_2 onCategoryClick, zs.e_2 onShareClick,
            zs.e_2 onReplyClick, zs.e_2 onMoreClick, zs.e_2 onReportClick)
    {
        super(3);
        this.backgroundColor = backgroundColor;
        this.onBackClick = onBackClick;
        this.onSearchClick = onSearchClick;
        this.modifier = modifier;
        this.searchBarState = searchBarState;
        this.iconRes = iconRes;
        this.items = items;
        this.loadState = loadState;
        this.errorState = errorState;
        this.isErrorState = isErrorState;
        this.searchActive = searchActive;
        this.scrollState = scrollState;
        this.hasMore = hasMore;
        this.onLoadMore = onLoadMore;
        this.filters = filters;
        this.onItemClick = onItemClick;
        this.onLikeClick = onLikeClick;
        this.onImageClick = onImageClick;
        this.onCategoryClick = onCategoryClick;
        this.onShareClick = onShareClick;
        this.onReplyClick = onReplyClick;
        this.onMoreClick = onMoreClick;
        this.onReportClick = onReportClick;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        u0_2 innerPadding = (u0_2) obj;
        p0.l_2 composer = (p0.l_2) obj2;
        // Flag word for this call; its bits in 14 decide whether innerPadding has to be compared.
        int intValue = ((Number) obj3).intValue();
        yo.a_2.G(innerPadding, "innerPadding");
        p0.d0_2 helper;
        // Skip the content when nothing changed and the composer allows skipping.
        if ((((intValue & 14) == 0 ? intValue | (((p0.d0_2) composer).g(innerPadding) ? 4 : 2) : intValue) & 91) == 18
                && (helper = (p0.d0_2) composer).F()) {
            helper.Z();
        } else {
            a1.m_2 companion = a1.m_2.c;
            g0_2 shape = h0_2.a;
            // The outer modifier is built from the base modifier companion, backgroundColor and
            // the shape.
            a1.p_2 fillMaxSize = androidx.compose.foundation.a_2.d(companion, this.backgroundColor, shape);
            List items = this.items;
            boolean searchActive = this.searchActive;
            LazyListState scrollState = this.scrollState;
            boolean hasMore = this.hasMore;
            List filters = this.filters;
            zs.e_2 onItemClick = this.onItemClick;
            zs.e_2 onLikeClick = this.onLikeClick;
            zs.e_2 onImageClick = this.onImageClick;
            zs.c_2 onCategoryClick = this.onCategoryClick;
            zs.e_2 onShareClick = this.onShareClick;
            zs.e_2 onReplyClick = this.onReplyClick;
            zs.e_2 onMoreClick = this.onMoreClick;
            zs.e_2 onReportClick = this.onReportClick;
            helper = (p0.d0_2) composer;
            helper.f0(-483455358);
            a0.d_2 verticalArrangement = a0.k_2.a;
            a1.e_2 centerHorizontally = a1.a_2.n;
            k0_2 columnPolicy = a0_2.a(centerHorizontally, helper);
            helper.f0(-1323940314);
            int columnKey = helper.N;
            y1_2 columnLocals = helper.p();
            u1.m_2.m0.getClass();
            u1.k_2 nodeFactory = u1.l_2.b;

            w0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(fillMaxSize);
            boolean hasApplier = helper.a instanceof p0.e_2;
            // Every node sequence checks the applier type. When it isn't a p0.e_2, l1_2.s() runs
            // and throw null raises a NullPointerException if that call returns.
            if (!hasApplier) {
                l1_2.s();
                throw null;
            }
            helper.i0();
            // With helper.M set, the node is made through nodeFactory; otherwise t0() is called
            // instead. The setters below run in both cases.
            if (helper.M) {
                helper.o(nodeFactory);
            } else {
                helper.t0();
            }
            u1.j_2 composeNodeSetter = u1.l_2.f;
            // The measure policy goes through setter f and the locals through setter e, in that
            // order for every node here.
            at.l_2.l(helper, columnPolicy, composeNodeSetter);
            u1.j_2 composeNodeSetter2 = u1.l_2.e;
            at.l_2.l(helper, columnLocals, composeNodeSetter2);

            u1.j_2 composeNodeSetter3 = u1.l_2.i;
            // The key is written through setter i only when helper.M is set or the slot read by
            // I() differs from the key.
            if (helper.M || !yo.a_2.s(helper.I(), columnKey)) {
                s4.d_2.o(columnKey, helper, columnKey, composeNodeSetter3);
            }

            // Content runs after the node is set up; each such start is paired with one later
            // s4.d_2.u call.
            s4.d_2.p(0, columnContent, new v2_2(helper), helper, 2058660585);
            a1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(companion);
            a1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.q(rowModifier, 0.0f, 16.0f, 0.0f, 16.0f, 5);
            helper.f0(733328855);
            a1.g_2 topBox = a1.a_2.b;
            k0_2 boxPolicy = u_2.c(topBox, false, helper);
            helper.f0(-1323940314);
            int boxKey = helper.N;
            y1_2 contxt = helper.p();

            w0.b_2 boxContent = androidx.compose.ui.layout.a_2.m(columnModifier);
            if (!hasApplier) {
                l1_2.s();
                throw null;
            }
            helper.i0();
            if (helper.M) {
                helper.o(nodeFactory);
            } else {
                helper.t0();
            }

            at.l_2.l(helper, boxPolicy, composeNodeSetter);
            at.l_2.l(helper, contxt, composeNodeSetter2);

            if (helper.M || !yo.a_2.s(helper.I(), boxKey)) {
                s4.d_2.o(boxKey, helper, boxKey, composeNodeSetter3);
            }

            s4.d_2.p(0, boxContent, new v2_2(helper), helper, 2058660585);
            androidx.compose.foundation.layout.b_2 topTitleModifier = androidx.compose.foundation.layout.b_2.a;
            a1.p_2 title = topTitleModifier.a(companion, a1.a_2.f);
            // The icon is loaded from iconRes and aligned by a1.a_2.f inside the box.
            e0_2.a(l1_2.v(this.iconRes, helper), "Top App Bar Market Icon", title, s_2.g, helper, 3128, 0);
            // Closes the icon box before the top app bar is emitted, so the bar sits in the outer
            // node after the box.
            s4.d_2.u(helper, false, true, false, false);
            helper.f0(1413183683);
            zs.a_2 onBackClick = this.onBackClick;
            boolean backChanged = helper.g(onBackClick);
            Object backRemembered = helper.I();
            sf.e_2 empty = p0.k_2.b;
            // The back, search and load-more wrappers follow one rule. A HighlightItemBinding is
            // rebuilt and stored only if the callback changed or the slot holds the marker;
            // otherwise the stored one is reused. Variants 0, 1 and 2 keep the three wrappers
            // apart.
            if (backChanged || backRemembered == empty) {
                backRemembered = new HighlightItemBinding(0, onBackClick);
                helper.r0(backRemembered);
            }
            zs.a_2 back = (zs.a_2) backRemembered;
            helper.v(false);
            helper.f0(1413183778);
            zs.a_2 onSearchClick = this.onSearchClick;
            boolean searchChanged = helper.g(onSearchClick);
            Object searchRemembered = helper.I();
            if (searchChanged || searchRemembered == empty) {
                searchRemembered = new HighlightItemBinding(1, onSearchClick);
                helper.r0(searchRemembered);
            }
            zs.a_2 searchClick = (zs.a_2) searchRemembered;
            helper.v(false);
            // The bar receives only the two wrappers, never the raw callbacks.
            DateBindingAdapters.TopAppBar(back, searchClick, helper, 0);
            q_2 searchBarState = this.searchBarState;
            // The list box's modifier combines the caller's modifier with searchBarState.
            a1.p_2 localModifier = ke.a_2.T(this.modifier, searchBarState);
            helper.f0(733328855);
            k0_2 boxPolicy2 = u_2.c(topBox, false, helper);
            helper.f0(-1323940314);
            int boxKey2 = helper.N;
            y1_2 contxt2 = helper.p();

            w0.b_2 boxContent2 = androidx.compose.ui.layout.a_2.m(localModifier);
            if (!hasApplier) {
                l1_2.s();
                throw null;
            }
            helper.i0();
            if (helper.M) {
                helper.o(nodeFactory);
            } else {
                helper.t0();
            }

            at.l_2.l(helper, boxPolicy2, composeNodeSetter);
            at.l_2.l(helper, contxt2, composeNodeSetter2);

            if (helper.M || !yo.a_2.s(helper.I(), boxKey2)) {
                s4.d_2.o(boxKey2, helper, boxKey2, composeNodeSetter3);
            }

            s4.d_2.p(0, boxContent2, new v2_2(helper), helper, 2058660585);
            a1.p_2 scrollModifier = androidx.compose.foundation.layout.d_2.c(companion);
            // Only innerPadding.c() is applied, as the second value, so the list column is inset
            // on one side of the padding and the other values stay 0.
            a1.p_2 titleModifier = androidx.compose.foundation.layout.a_2.q(scrollModifier, 0.0f, innerPadding.c(), 0.0f, 0.0f, 13);
            helper.f0(-483455358);
            k0_2 linePolicy = a0_2.a(centerHorizontally, helper);
            helper.f0(-1323940314);
            int lineKey = helper.N;
            y1_2 lineLocals = helper.p();

            w0.b_2 lineContent = androidx.compose.ui.layout.a_2.m(titleModifier);
            if (!hasApplier) {
                l1_2.s();
                throw null;
            }
            helper.i0();
            if (helper.M) {
                helper.o(nodeFactory);
            } else {
                helper.t0();
            }

            at.l_2.l(helper, linePolicy, composeNodeSetter);
            at.l_2.l(helper, lineLocals, composeNodeSetter2);

            if (helper.M || !yo.a_2.s(helper.I(), lineKey)) {
                s4.d_2.o(lineKey, helper, lineKey, composeNodeSetter3);
            }

            s4.d_2.p(0, lineContent, new v2_2(helper), helper, 2058660585);
            a1.p_2 arrangement2 = androidx.compose.foundation.layout.d_2.c(companion);
            ui.UiState loadState = this.loadState;
            // The header lambda captures items and loadState; the row lambda holds a single
            // PostListItemContent built from the filters and callbacks.
            w0.b_2 composableLambda = ke.a_2.q(helper, 672148823, new f0_2(12, items, loadState));
            w0.b_2 composableLambda2 = ke.a_2.q(helper, -1520187041, new PostListItemContent(filters, onItemClick, onLikeClick, onImageClick, onCategoryClick, onShareClick, onReplyClick, onMoreClick, onReportClick));
            helper.f0(-733383843);
            zs.a_2 onLoadMore = this.onLoadMore;
            boolean loadMoreChanged = helper.g(onLoadMore);
            Object loadMoreRemembered = helper.I();
            if (loadMoreChanged || loadMoreRemembered == empty) {
                loadMoreRemembered = new HighlightItemBinding(2, onLoadMore);
                helper.r0(loadMoreRemembered);
            }
            zs.a_2 paging = (zs.a_2) loadMoreRemembered;
            helper.v(false);
            // The list gets the scroll state, the entries, the hasMore flag, both lambdas and the
            // load-more wrapper.
            yo.a_2.e(arrangement2, scrollState, items, hasMore, composableLambda, composableLambda2, paging, helper, 221702, 0);
            // Closes the list column; the box around it stays open for the error handling, empty
            // view and search bar.
            s4.d_2.u(helper, false, true, false, false);
            p1_2 isErrorState = this.isErrorState;
            // An empty list with an error exposes the error message and flags the error state.
            if (items.isEmpty() && loadState instanceof ui.ErrorState) {
                ui.ErrorState errorState2 = (ui.ErrorState) loadState;
                // The error's message as the app's snackbars read it, or its error text where it has none.
                String message = errorState2.error.getLocalizedMessage();
                this.errorState.b = message != null ? message : zc.a_2.J(R.string.error__request_error, helper);
                isErrorState.setValue(Boolean.TRUE);
            } else
            {
                isErrorState.setValue(Boolean.FALSE);
            }

            // Group opened around the optional empty view and closed after it by v(false), whether
            // or not the view was drawn.
            helper.f0(-1948056536);
            // The empty view needs a finished load. An empty list under PagingResultSuccess or
            // ErrorState shows an empty title and the no-results subtitle; an empty list in any
            // other state shows nothing here.
            if (items.isEmpty() && (loadState instanceof ui.PagingResultSuccess || loadState instanceof ui.ErrorState)) {
                com.facebook.imagepipeline.nativecode.b_2.f(
                        androidx.compose.foundation.layout.d_2.c(companion), "",
                        zc.a_2.J(R.string.blog__no_results_subtitle, helper), null, 0L, null, helper, 54, 56);
            }

            helper.v(false);
            // The search bar is aligned by a1.a_2.c and padded by the whole innerPadding, unlike
            // the list, which takes only one side.
            a1.p_2 searchBarModifier = androidx.compose.foundation.layout.a_2.l(topTitleModifier.a(companion, a1.a_2.c), innerPadding);
            m0.h_2.a(searchActive, searchBarState, searchBarModifier,
                    0L, 0L, false, helper, 64, 56);
            // Closes the box that holds the list and the search bar.
            s4.d_2.u(helper, false, true, false, false);

            // Closes the outer node opened first, balancing the opening sequence at the top of
            // this branch.
            s4.d_2.u(helper, false, true, false, false);
        }

        // Both the skipped and the drawn path return the same unit value.
        return r_2.a;
    }
}
