/*
 * Renders one of four Compose content blocks for a details screen, chosen by the id field, and the
 * runtime calls it as a two-argument function with a Composer and an int of changed flags. invoke
 * unwraps both arguments and passes them to render, which casts target, state and extra to the
 * types its branch expects. Ids 0 to 2 turn a paging UiState into a loading placeholder, a post
 * list with its headline and adapter callbacks, or an empty group. Id 3 passes a call-to-action to
 * DeepLinkHandler. In ids 0 to 2, each state branch opens a replaceable group and ends it before
 * breaking.
 */
package app.magazine.details;

import app.check.Intrinsics;
import app.helpers.DeepLinkHandler;
import app.pagedetails.IdClickLambda;
import app.pagedetails.PageDetailsCollectLambda;
import app.pagedetails.PageElementAdapter;
import app.pagedetails.PostActionLambda;
import app.post.item.PostItem;
import app.post2.PostCta;
import codec.RecordCodec;
import com.rentazo.post.ui.details.PostDetailsFragment;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ContentState;
import runtime.Effects;
import content.MainPostList;
import content.PostList;
import pricing.PriceImage;
import androidx.compose.foundation.lazy.LazyListState;
import app.dispatch4.DispatchLambda;
import compose.StateCollector;
import kotlin.jvm.functions.Function2;
import app.util3.MiscUtils;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import ui.ErrorState;
import ui.Loading;
import ui.PagingResultSuccess;
import ui.UiState;
import java.util.ArrayList;
import java.util.List;

/**
 * What target, state and extra hold depends on id. 0 takes a MagazineDetailsAdapter, a UiState and
 * a PostList. 1 takes a PageElementAdapter, a UiState and a MainPostList. 2 takes a
 * PageElementAdapter, a UiState and a PostList. 3 takes a PriceImage (or null), a PostCta and a
 * PostDetailsFragment. Any other id renders nothing (the library's Box merged in here is in
 * DetailsContentLibraryCopies). A mismatched combination fails a cast at render time.
 */
public final class DetailsContent extends Lambda implements Function2 {
    /**
     * Selects the render branch. It is set once by a constructor and never changes, so an instance
     * always draws the same kind of block.
     */
    public final int id;
    public final Object target;
    public final Object state;
    public final Object extra;

    /**
     * The caller must pair id with argument types that match the casts in render, because nothing
     * is checked here. super(2) declares the two-argument arity that invoke implements.
     */
    public DetailsContent(int i, Object obj, Object obj2, Object obj3) {
        super(2);
        this.id = i;
        this.target = obj;
        this.state = obj2;
        this.extra = obj3;
    }

    /**
     * Fixes id to 1. The argument order differs from the general constructor, with the state first
     * and the adapter second, but the fields end up in the same slots as new DetailsContent(1,
     * adapter, state, list).
     */
    public DetailsContent(UiState uiState, PageElementAdapter pageElementAdapter, MainPostList mainPostList) {
        super(2);
        this.id = 1;
        this.state = uiState;
        this.target = pageElementAdapter;
        this.extra = mainPostList;
    }

    /**
     * Receives the composer and the flags int passed to invoke. The locals copy the three fields
     * once, so every branch reads the same values.
     */
    public final void render(Composer composer, int i) {
        Object extraValue = extra;
        Object stateValue = state;
        Object targetValue = target;
        switch (id) {
            case 0:
                // Skip check: when i masked with 11 equals 2 and the composer reports skipping,
                // skipToGroupEnd replaces the whole body. For example, i = 2 gives 2 & 11 = 2 and
                // skips if the composer allows it, while i = 3 gives 3 and always renders.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Loading loading = Loading.INSTANCE;
                    Modifier modifier = Modifier.Companion;
                    MagazineDetailsAdapter magazineDetailsAdapter = (MagazineDetailsAdapter) targetValue;
                    // Collected before the state is inspected, so the adapter's view-model state
                    // is subscribed on every non-skipped pass, whatever the UiState is.
                    ContentState itemsState = StateCollector.collectAsState(magazineDetailsAdapter.viewModel.uiState, composer);
                    UiState uiState = (UiState) stateValue;
                    // ErrorState, null and any unmatched state each open a group and end it at
                    // once, so nothing is drawn for them. Only Loading and PagingResultSuccess
                    // produce output.
                    if (uiState instanceof ErrorState) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(10935932);
                        impl.end(false);
                        break;
                    } else if (Intrinsics.areEqual(uiState, loading)) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(10936007);
                        MiscUtils.renderLoadingPlaceholder(androidx.compose.foundation.layout.a_2.m(modifier, 16), 0.0f, impl, 6, 2);
                        impl.end(false);
                        break;
                    } else if (uiState instanceof PagingResultSuccess) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(10936174);
                        // The items must be PostItem instances; any other element type fails the
                        // cast inside the filter loop.
                        Iterable iterable = (Iterable) ((PagingResultSuccess) uiState).items;
                        ArrayList arrayList = new ArrayList();
                        // only posts that are explicitly not expired are shown
                        for (Object next : iterable) {
                            if (Intrinsics.areEqual(((PostItem) next).expired, Boolean.FALSE)) {
                                arrayList.add(next);
                            }
                        }
                        // The collected view-model list goes in as the third argument, beside the
                        // filtered posts and the headline taken from extra.
                        List list = (List) itemsState.getValue();
                        String str = ((PostList) extraValue).headline;
                        // The two PostActionHandler callbacks route to the adapter: id 0 forwards
                        // a post and index to onTagClick with the source "manual", and id 1
                        // forwards them to onItemClick.
                        com.facebook.imagepipeline.nativecode.b_2.n(arrayList, new PostActionHandler(magazineDetailsAdapter, 0), list, new androidx.compose.ui.platform.i0_2(magazineDetailsAdapter, 24), new PostActionHandler(magazineDetailsAdapter, 1), str, impl, 520, 0);
                        impl.end(false);
                        break;
                    } else if (uiState == null) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(10936955);
                        impl.end(false);
                        break;
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(10936979);
                        impl.end(false);
                        break;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Loading loading = Loading.INSTANCE;
                    Modifier modifier = Modifier.Companion;
                    UiState uiState = (UiState) stateValue;
                    if (uiState instanceof ErrorState) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-422110579);
                        impl.end(false);
                        break;
                    } else if (Intrinsics.areEqual(uiState, loading)) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-422110496);
                        MiscUtils.renderLoadingPlaceholder(androidx.compose.foundation.layout.a_2.m(modifier, 16), 0.0f, impl, 6, 2);
                        impl.end(false);
                        break;
                    } else if (uiState instanceof PagingResultSuccess) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-422110317);
                        PageElementAdapter pageElementAdapter = (PageElementAdapter) targetValue;
                        // Unlike id 0, the entries flow is collected only inside the success
                        // branch, so the subscription exists only while the state is
                        // PagingResultSuccess.
                        ContentState itemsState = StateCollector.collectAsState(pageElementAdapter.viewModel.entriesFlow, impl);
                        Iterable iterable = (Iterable) ((PagingResultSuccess) uiState).items;
                        ArrayList arrayList = new ArrayList();
                        // only posts that are explicitly not expired are shown
                        for (Object next : iterable) {
                            if (Intrinsics.areEqual(((PostItem) next).expired, Boolean.FALSE)) {
                                arrayList.add(next);
                            }
                        }
                        List list = (List) itemsState.getValue();
                        String str = ((MainPostList) extraValue).headline;
                        // Callbacks use PostActionLambda ids 0 and 1 and IdClickLambda id 0 on the
                        // page-element adapter; id 2 below uses the next ids of the same classes.
                        com.facebook.imagepipeline.nativecode.b_2.n(arrayList, new PostActionLambda(pageElementAdapter, 0), list, new IdClickLambda(pageElementAdapter, 0), new PostActionLambda(pageElementAdapter, 1), str, impl, 520, 0);
                        impl.end(false);
                        break;
                    } else if (uiState == null) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-422109558);
                        impl.end(false);
                        break;
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-422109530);
                        impl.end(false);
                        break;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 2:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Loading loading = Loading.INSTANCE;
                    Modifier modifier = Modifier.Companion;
                    PageElementAdapter pageElementAdapter = (PageElementAdapter) targetValue;
                    // Remembers a LazyListState seeded with the view model's current
                    // selectedIndex, then starts a PageDetailsCollectLambda effect with that list
                    // state and the adapter.
                    LazyListState listState = RecordCodec.rememberState(((Number) pageElementAdapter.viewModel.selectedIndex.getValue()).intValue(), composer, 2);
                    Effects.launchedEffect(listState, new PageDetailsCollectLambda(listState, pageElementAdapter, null), composer);
                    ContentState itemsState = StateCollector.collectAsState(pageElementAdapter.viewModel.entriesFlow, composer);
                    UiState uiState = (UiState) stateValue;
                    if (uiState instanceof ErrorState) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-422108360);
                        impl.end(false);
                        break;
                    } else if (Intrinsics.areEqual(uiState, loading)) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-422108277);
                        MiscUtils.renderLoadingPlaceholder(androidx.compose.foundation.layout.a_2.m(modifier, 16), 0.0f, impl, 6, 2);
                        impl.end(false);
                        break;
                    } else if (uiState instanceof PagingResultSuccess) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-422108098);
                        // Unlike ids 0 and 1, the items are passed on without the expired filter,
                        // so expired posts stay in the list.
                        List posts = (List) ((PagingResultSuccess) uiState).items;
                        List list = (List) itemsState.getValue();
                        String str = ((PostList) extraValue).headline;
                        com.facebook.imagepipeline.nativecode.b_2.n(posts, new PostActionLambda(pageElementAdapter, 2), list, new IdClickLambda(pageElementAdapter, 1), new PostActionLambda(pageElementAdapter, 3), str, impl, 520, 0);
                        impl.end(false);
                        break;
                    } else if (uiState == null) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-422107446);
                        impl.end(false);
                        break;
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-422107418);
                        impl.end(false);
                        break;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 3:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The cast accepts null, so a missing PriceImage reaches DeepLinkHandler as
                    // null.
                    PriceImage navController = (PriceImage) targetValue;
                    PostCta cta = (PostCta) stateValue;
                    // Passes the CTA's label and a DispatchLambda holding the fragment and the
                    // CTA. Case 3 opens no replaceable group of its own.
                    DeepLinkHandler.handle(navController, cta.label, null, new DispatchLambda(27, (PostDetailsFragment) extraValue, cta), composer, 0, 4);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (id) {
            case 0:
                render(composer, intValue);
                break;
            case 1:
                render(composer, intValue);
                break;
            case 2:
                render(composer, intValue);
                break;
            case 3:
                render(composer, intValue);
                break;
            default:
                render(composer, intValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
