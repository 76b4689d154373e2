package app.helpers;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import bundle.BundleKt;

import deeplink.NavDeepLinkBuilder;

import graphics.SolidColor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.check.Intrinsics;

import navigation.DeepLinkDestination;
import navigation.DeepLinkMatch;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;

import navigationui.AppBarConfiguration;

import request.NavDeepLinkRequest;

import runtime.PathBuilder;

import kotlin.Pair;

import vector.Close;
import vector.Defaults;
import vector.HorizontalLineTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeVerticalLineTo;
import androidx.compose.foundation.layout.BoxScopeInstance;
import favourite.FavouritePost;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.layout.MeasurePolicy;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import animation.visibility.ComposableLambdaWrapper;
import ui.Modifier;

/**
 * Members of PostHelpers that nothing in the app calls: copies of library internals the shrinker folded into it
 * (Compose's Filled.ArrowBack icon, navigation-ui's destination hierarchy match and navigateUp). They can't be
 * made to compile against the served libraries, so this file is kept out of the build (build/excluded-sources.txt).
 * Also the favourite posts composable, which no screen calls (the favourite list's content lambda is not in the tree)
 * and whose list items (v.a_2, app.postlist.PostListContent) still call Compose under unjoined names.
 */
public abstract class PostHelpersLibraryCopies {
    /**
     * Filled in by getArrowBack on first use.
     */
    public static ImageVector cachedArrowBack;

    // Lazily builds and caches the Filled.ArrowBack icon.
    public static final ImageVector getArrowBack() {
        // After the first build every call returns the same instance. There is no lock, so two
        // threads calling at once may each build one and the later assignment wins.
        ImageVector cached = cachedArrowBack;
        if (cached != null) {
            return cached;
        }
        // A 24 by 24 viewport. The path starts at (20, 11), runs left to x 7.83, then +5.59/-5.59
        // reaches (13.42, 5.41), goes to (12, 4), the tip at (4, 12), down to (12, 20),
        // +1.41/-1.41 to (13.41, 18.59), back to (7.83, 13), right to x 20 and 2 up to (20, 11)
        // before closing.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 224);
        int defaultFillType = Defaults.defaultFillType;
        SolidColor fill = new SolidColor(f1.s_2.b);
        PathBuilder path = new PathBuilder(1);
        MoveTo moveTo = new MoveTo(20.0F, 11.0F);
        path.nodes.add(moveTo);
        HorizontalLineTo lineToArrowHead = new HorizontalLineTo(7.83F);
        path.nodes.add(lineToArrowHead);
        path.lineToRelative(5.59F, -5.59F);
        path.lineTo(12.0F, 4.0F);
        path.lineToRelative(-8.0F, 8.0F);
        path.lineToRelative(8.0F, 8.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(7.83F, 13.0F);
        HorizontalLineTo lineToEnd = new HorizontalLineTo(20.0F);
        path.nodes.add(lineToEnd);
        RelativeVerticalLineTo lineUp = new RelativeVerticalLineTo(-2.0F);
        path.nodes.add(lineUp);
        Close close = Close.INSTANCE;
        path.nodes.add(close);
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return cachedArrowBack = builder.build();
    }

    // True when the destination or one of its parents has the given id.
    public static final boolean hasDestinationInHierarchy(NavDestination destination, int destinationId) {
        Intrinsics.checkNotNullParameter(destination, "<this>");
        int companionMarker = NavDestination.k;
        boolean found;
        for (Iterator iterator = jt.m_2.A0(destination, k4.c_2.p).iterator(); iterator.hasNext();) {
            NavDestination current = (NavDestination) iterator.next();
            if (current.id == destinationId) {
                found = true;
                return found;
            }
        }
        found = false;
        return found;
    }

    // Navigates up; when started from a deep link, relaunches the task with the proper back stack instead.
    public static final void handleDeepLink(NavController navController, AppBarConfiguration configuration) {
        navController.getCurrentDestination();
        // Only a back stack holding a single destination can need a rebuilt task. With more
        // entries, up is a plain pop.
        if (navController.getDestinationCountOnBackStack() == 1) {
            Activity activity = navController.activity;
            Intent intent;
            BaseBundle extras;
            if (activity != null && (intent = activity.getIntent()) != null) {
                extras = intent.getExtras();
            } else {
                extras = null;
            }
            // Without deepLinkIds in the launch extras the activity was not started through an
            // explicit deep link stack, so the up target is worked out from the graph structure
            // instead.
            if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                NavDestination currentDestination = navController.getCurrentDestination();
                Intrinsics.checkNotNull(currentDestination);
                int destinationId = currentDestination.id;
                for (NavGraph parent = currentDestination.parent; parent != null; parent = parent.parent) {
                    // A parent graph whose start destination is the current id is skipped, because
                    // going up to it would land on this same screen. The first ancestor that
                    // starts somewhere else becomes the up target.
                    if (parent.startDestinationId != destinationId) {
                        Bundle args = new Bundle();
                        if (activity != null && activity.getIntent() != null
                                && activity.getIntent().getData() != null) {
                            // The launching intent travels with the new task, and any arguments
                            // matched from its data URI are merged with the matched destination's
                            // defaults. Without a data URI the bundle stays empty.
                            args.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                            NavGraph graph = navController._graph;
                            Intrinsics.checkNotNull(graph);
                            Intent activityIntent = activity.getIntent();
                            Intrinsics.checkNotNullExpressionValue(activityIntent, "activity!!.intent");
                            DeepLinkMatch match = graph.matchDeepLink(new NavDeepLinkRequest(activityIntent));
                            if ((match != null ? match.matchingArgs : null) != null) {
                                args.putAll(match.destination.addInDefaultArgs(match.matchingArgs));
                            }
                        }
                        NavDeepLinkBuilder builder = new NavDeepLinkBuilder(navController);
                        int parentId = parent.id;
                        ((List) builder.destinations).clear();
                        ((List) builder.destinations).add(new DeepLinkDestination(parentId, null));
                        // Destinations are only checked against a graph once the builder has one.
                        if ((NavGraph) builder.graph != null) {
                            builder.verifyAllDestinations();
                        }
                        builder.globalArgs = args;
                        ((Intent) builder.intent).putExtra("android-support-nav:controller:deepLinkExtras", args);
                        // The same start-then-finish order as the deep link branch. activity may
                        // be null here, in which case the new task is started and nothing is
                        // finished.
                        builder.createTaskStackBuilder().startActivities();
                        if (activity != null) {
                            activity.finish();
                        }
                        return;
                    }
                    // Climbing continues with the parent's id, so a chain of graphs that each
                    // start with the one below is skipped as a whole. If every ancestor starts
                    // with the current destination, the loop ends and control reaches the fallback
                    // listener below.
                    destinationId = parent.id;
                }
            } else if (navController.deepLinkHandled) {
                Intrinsics.checkNotNull(activity);
                Intent activityIntent = activity.getIntent();
                Bundle intentExtras = activityIntent.getExtras();
                Intrinsics.checkNotNull(intentExtras);
                int[] deepLinkIds = intentExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                Intrinsics.checkNotNull(deepLinkIds);
                ArrayList deepLinkIdList = ArraysKt.toMutableList(deepLinkIds);
                ArrayList deepLinkArgs = intentExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                int leafDestinationId = ((Number) ns.o_2.H0(deepLinkIdList)).intValue();
                if (deepLinkArgs != null) {
                    Bundle leafArgs = (Bundle) ns.o_2.H0(deepLinkArgs);
                }
                if (!deepLinkIdList.isEmpty()) {
                    NavDestination leafDestination = NavController.findDestination(navController.getGraph(),
                            leafDestinationId);
                    if (leafDestination instanceof NavGraph) {
                        int graphMarker = NavGraph.p;
                        // When the deep link ends at a nested graph, its start destination's id is
                        // used for the comparison, because that is the screen the graph actually
                        // shows.
                        leafDestinationId = ac.m_2.findStartDestination((NavGraph) leafDestination).id;
                    }
                    NavDestination currentDestination = navController.getCurrentDestination();
                    // The task is rebuilt only when the screen shown is the deep link's final
                    // destination. Otherwise nothing is relaunched and the fallback listener runs.
                    if (currentDestination != null && leafDestinationId == currentDestination.id) {
                        NavDeepLinkBuilder builder = new NavDeepLinkBuilder(navController);
                        // The new stack keeps the original intent plus any extras from the earlier
                        // deep link, so destinations see the same inputs after the relaunch.
                        Bundle args = BundleKt.bundleOf(
                                new Pair("android-support-nav:controller:deepLinkIntent", activityIntent));
                        Bundle deepLinkExtras = intentExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                        if (deepLinkExtras != null) {
                            args.putAll(deepLinkExtras);
                        }
                        builder.globalArgs = args;
                        ((Intent) builder.intent).putExtra("android-support-nav:controller:deepLinkExtras", args);
                        int index = 0;
                        for (Object id : deepLinkIdList) {
                            int nextIndex = index + 1;
                            // index turns negative only after int overflow past Integer.MAX_VALUE
                            // entries.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            int destinationId = ((Number) id).intValue();
                            // deepLinkArgs is read by position, so it must line up one to one with
                            // deepLinkIdList. A shorter list throws IndexOutOfBoundsException.
                            Bundle destinationArgs = deepLinkArgs != null ? (Bundle) deepLinkArgs.get(index) : null;
                            ((List) builder.destinations).add(new DeepLinkDestination(destinationId, destinationArgs));
                            if ((NavGraph) builder.graph != null) {
                                builder.verifyAllDestinations();
                            }
                            index = nextIndex;
                        }
                        // The synthetic stack is started first and the current activity is
                        // finished after, so the rebuilt task replaces this one rather than
                        // sitting under it.
                        builder.createTaskStackBuilder().startActivities();
                        activity.finish();
                        return;
                    }
                }
            }
        } else if (navController.popBackStack()) {
            return;
        }
        // Reached when no task was relaunched and no pop happened. The listener's Boolean result
        // is read but does not change anything here.
        al.i_2 fallback = configuration.fallbackOnNavigateUpListener;
        if (fallback != null) {
            ((Boolean) fallback.b.invoke()).booleanValue();
        }
    }

    // Favourite posts list wrapped in a pull-to-refresh box.
    public static final void favouritePostsContent(Modifier modifier, boolean refreshing, LazyListState scrollSate,
            List posts, Function1 removeFromFavourite, Function1 onClick, Function0 refresh, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(scrollSate, "scrollSate");
        Intrinsics.checkNotNullParameter(posts, "posts");
        Intrinsics.checkNotNullParameter(removeFromFavourite, "removeFromFavourite");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(refresh, "refresh");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-241783623);
        a1.m_2 modifierCompanion = a1.m_2.c;
        Modifier actualModifier;
        // Bit 0 of defaults means the caller omitted modifier, so the plain companion modifier is
        // used.
        if ((defaults & 1) != 0) {
            actualModifier = modifierCompanion;
        } else {
            actualModifier = modifier;
        }
        composerImpl.startReplaceableGroup(-673891248);
        // The wrapper around refresh is rebuilt only when refresh is reported as changed or
        // nothing has been remembered yet; otherwise the same instance is reused, so the
        // pull-refresh state sees a stable callback.
        int refreshChanged = (changed & 0x380000 ^ 0x180000) > 1048576 && composerImpl.changed(refresh)
                || (changed & 0x180000) == 1048576 ? 1 : 0;
        Object remembered = composerImpl.rememberedValue();
        if (refreshChanged != 0 || remembered == p0.k_2.b) {
            remembered = new h0.m_2(18, refresh);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 onRefresh = (Function0) remembered;
        composerImpl.end(false);
        int shiftedChanged = changed >> 3;
        int refreshingChanged = shiftedChanged & 0xe;
        m0.q_2 pullRefreshState = at.l_2.k(refreshing, onRefresh, composerImpl, refreshingChanged);
        Iterable iterable = (Iterable) posts;
        ArrayList list = new ArrayList<>(jt.m_2.y0(iterable, 10));
        // Posts are unwrapped in the same order, so index i in list matches index i in posts. Both
        // lists are handed to the item content.
        for (FavouritePost favouritePost : (Iterable<FavouritePost>) iterable) {
            list.add(favouritePost.post);
        }
        Modifier pullRefreshModifier = ke.a_2.T(actualModifier, pullRefreshState);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = a0.u_2.c(a1.a_2.b, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        u1.m_2.m0.getClass();
        u1.k_2 nodeConstructor = u1.l_2.b;
        w0.b_2 skippableContent = androidx.compose.ui.layout.a_2.m(pullRefreshModifier);
        // Node creation below requires an Applier. With any other applier composition stops here
        // with an exception.
        if (!(composerImpl.applier instanceof Applier)) {
            h0.l1_2.s();
            throw null;
        }
        composerImpl.startReusableNode();
        // A node is created only while inserting; on recomposition the existing node is reused and
        // only updated.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        at.l_2.l(composerImpl, measurePolicy, u1.l_2.f);
        at.l_2.l(composerImpl, localMap, u1.l_2.e);
        u1.j_2 setCompositeKeyHash = u1.l_2.i;
        // The composite key hash is written on insert, and afterwards only when the stored value
        // differs.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            s4.d_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        s4.d_2.p(0, skippableContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        com.facebook.imagepipeline.nativecode.b_2.i(null, scrollSate, null, false, null, null, null, false,
                new v.a_2(posts, list, removeFromFavourite, onClick, 9), composerImpl, shiftedChanged & 0x70, 253);
        // The indicator is the box's second child, so it draws over the list, aligned within the
        // box.
        m0.h_2.a(refreshing, pullRefreshState, boxScope.align(modifierCompanion, a1.a_2.c), 0L, 0L, false,
                composerImpl, refreshingChanged | 0x40, 56);
        // These ends must stay in reverse order of the groups opened above; end(true) closes the
        // node started by startReusableNode.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures actualModifier and the original flags, so a recomposition
            // restart reproduces this call.
            scope.block = new ComposableLambdaWrapper(actualModifier, refreshing, scrollSate, posts, removeFromFavourite, onClick,
                    refresh, changed, defaults);
        }
    }
}
