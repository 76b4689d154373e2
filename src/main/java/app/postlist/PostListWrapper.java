/*
 * Wraps either a post list or a top features carousel as a two-argument composable lambda taking a
 * composer and change flags, forwarding the stored lists and callbacks. The constructor decides
 * the kind: the two-list constructor sets kind 0 and calls ViewBindingAdapters.PostList, the
 * ListViewModel constructor sets kind 1 and calls CardComponents.TopFeaturesCarousel. invoke()
 * casts its arguments and calls render() for both kinds.
 */
package app.postlist;

import adapters.ViewBindingAdapters;
import app.referral.content.ListViewModel;
import app.ui3.CardComponents;

import at.m_2;

import h0.l1_2;

import java.util.List;

import ms.r_2;

import p0.l_2;

public final class PostListWrapper extends m_2 implements zs.e_2 {
    public final int kind;
    public final Object posts;
    public final List items;
    public final zs.e_2 onItemClick;
    public final zs.e_2 onLinkClick;
    public final zs.c_2 onRetry;
    /**
     * Flags given at construction; render() ORs in 1 and passes the result through l1_2.z to the
     * wrapped composable.
     */
    public final int flags;

    public PostListWrapper(ListViewModel filterContentViewModel, List panelModels, zs.e_2 function2, zs.e_2 function22, zs.c_2 function1, int i) {
        super(2);
        this.kind = 1;
        this.posts = filterContentViewModel;
        this.items = panelModels;
        this.onItemClick = function2;
        this.onLinkClick = function22;
        this.onRetry = function1;
        this.flags = i;
    }

    /**
     * The first list becomes items and the second becomes posts, the reverse of the parameter
     * order used by PostListContent's list constructor.
     */
    public PostListWrapper(List list, List list2, zs.e_2 function2, zs.e_2 function22, zs.c_2 function1, int i) {
        super(2);
        this.kind = 0;
        this.items = list;
        this.posts = list2;
        this.onItemClick = function2;
        this.onLinkClick = function22;
        this.onRetry = function1;
        this.flags = i;
    }

    /**
     * The changed argument is not used; the stored flags are passed on instead.
     */
    public final void render(l_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        Object posts = this.posts;
        switch (kind) {
            case 0:
                ViewBindingAdapters.PostList(this.items, (List) posts, onItemClick, onLinkClick, onRetry, composer,
                        l1_2.z(flags | 1));
                return;
            default:
                CardComponents.TopFeaturesCarousel((ListViewModel) posts, this.items, onItemClick, onLinkClick, onRetry,
                        composer, l1_2.z(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = r_2.a;
        // Both branches make the same call; render() picks the composable by kind.
        switch (kind) {
            case 0:
                render((l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
