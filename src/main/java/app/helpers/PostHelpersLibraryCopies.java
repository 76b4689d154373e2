/*
 * Three static helpers whose only shared state is the icon cache. getArrowBack builds a 24 by 24
 * vector path once and returns the cached result afterwards. hasDestinationInHierarchy reports
 * whether an id appears among the destinations yielded for a given destination. handleDeepLink
 * performs up navigation. With more than one back stack entry, it pops. With a single entry, it
 * may rebuild a back stack in a new task and finish the activity, either when the launching intent
 * carries no deep link ids or when the controller has handled those ids. When nothing navigates,
 * it calls the configuration's fallback listener.
 */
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

/**
 * Members of PostHelpers that nothing in the app calls: copies of library internals the shrinker folded into it
 * (Compose's Filled.ArrowBack icon, navigation-ui's destination hierarchy match and navigateUp). They can't be
 * made to compile against the served libraries, so this file is kept out of the build (build/excluded-sources.txt).
 */
public abstract class PostHelpersLibraryCopies {
    /**
     * Null until the first getArrowBack call, and assigned once it has been built.
     */
    public static ImageVector cachedArrowBack;

    // Lazily builds and caches the Filled.ArrowBack icon.
    public static final ImageVector getArrowBack() {
        ImageVector cached = cachedArrowBack;
        if (cached != null) {
            return cached;
        }
        // Names the icon Filled.ArrowBack and gives it a 24 by 24 size and viewport.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 224);
        int defaultFillType = Defaults.defaultFillType;
        SolidColor fill = new SolidColor(f1.s_2.b);
        PathBuilder path = new PathBuilder(1);
        // Traces the arrow. It starts at (20,11) and runs left to x 7.83, then up to (13.42,5.41)
        // and on to (12,4). It goes to the tip at (4,12), down to (12,20), to (13.41,18.59), back
        // to (7.83,13), right to x 20, and up 2 to (20,11).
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
        // Close ends the path at its start point, (20,11).
        path.nodes.add(close);
        // The whole path is filled with the solid colour and has no stroke.
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        // Caches and returns the icon in one step, so later calls return this instance.
        return cachedArrowBack = builder.build();
    }

    // True when the destination or one of its parents has the given id.
    public static final boolean hasDestinationInHierarchy(NavDestination destination, int destinationId) {
        // Throws if the destination is null.
        Intrinsics.checkNotNullParameter(destination, "<this>");
        int companionMarker = NavDestination.k;
        boolean found;
        // Returns true at the first destination whose id matches. If no yielded destination
        // matches, including when the sequence is empty, the result is false.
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
        // A single entry means the activity may have been launched straight onto this destination,
        // so up cannot simply pop.
        if (navController.getDestinationCountOnBackStack() == 1) {
            Activity activity = navController.activity;
            Intent intent;
            BaseBundle extras;
            // A missing activity or intent leaves extras null, which counts the same as having no
            // deep link ids.
            if (activity != null && (intent = activity.getIntent()) != null) {
                extras = intent.getExtras();
            } else {
                extras = null;
            }
            // No deepLinkIds extra means the controller did not build this task from a deep link.
            if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                NavDestination currentDestination = navController.getCurrentDestination();
                Intrinsics.checkNotNull(currentDestination);
                int destinationId = currentDestination.id;
                // Climbs while each parent's start destination is the child just left. Example:
                // current A sits in graph G that starts at A, and G sits in root R that starts
                // elsewhere; the target becomes R. If every parent starts at its child, the loop
                // ends and the fallback runs.
                for (NavGraph parent = currentDestination.parent; parent != null; parent = parent.parent) {
                    if (parent.startDestinationId != destinationId) {
                        Bundle args = new Bundle();
                        // The launching intent and any args matched from its link are forwarded
                        // only when the intent has data.
                        if (activity != null && activity.getIntent() != null
                                && activity.getIntent().getData() != null) {
                            args.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                            NavGraph graph = navController._graph;
                            Intrinsics.checkNotNull(graph);
                            Intent activityIntent = activity.getIntent();
                            Intrinsics.checkNotNullExpressionValue(activityIntent, "activity!!.intent");
                            DeepLinkMatch match = graph.matchDeepLink(new NavDeepLinkRequest(activityIntent));
                            if ((match != null ? match.matchingArgs : null) != null) {
                                // The matched args are passed on with the destination's default
                                // args added.
                                args.putAll(match.destination.addInDefaultArgs(match.matchingArgs));
                            }
                        }
                        NavDeepLinkBuilder builder = new NavDeepLinkBuilder(navController);
                        int parentId = parent.id;
                        ((List) builder.destinations).clear();
                        ((List) builder.destinations).add(new DeepLinkDestination(parentId, null));
                        // Destinations are checked against the graph only when the builder has
                        // one.
                        if ((NavGraph) builder.graph != null) {
                            builder.verifyAllDestinations();
                        }
                        builder.globalArgs = args;
                        ((Intent) builder.intent).putExtra("android-support-nav:controller:deepLinkExtras", args);
                        // Starts the rebuilt task stack and then finishes the current activity,
                        // when there is one.
                        builder.createTaskStackBuilder().startActivities();
                        if (activity != null) {
                            activity.finish();
                        }
                        return;
                    }
                    destinationId = parent.id;
                }
            } else if (navController.deepLinkHandled) {
                Intrinsics.checkNotNull(activity);
                Intent activityIntent = activity.getIntent();
                Bundle intentExtras = activityIntent.getExtras();
                Intrinsics.checkNotNull(intentExtras);
                int[] deepLinkIds = intentExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                Intrinsics.checkNotNull(deepLinkIds);
                // A mutable copy of the ids, which are walked in order below.
                ArrayList deepLinkIdList = ArraysKt.toMutableList(deepLinkIds);
                ArrayList deepLinkArgs = intentExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                int leafDestinationId = ((Number) ns.o_2.H0(deepLinkIdList)).intValue();
                if (deepLinkArgs != null) {
                    Bundle leafArgs = (Bundle) ns.o_2.H0(deepLinkArgs);
                }
                // With no ids, nothing is rebuilt and control falls through to the fallback.
                if (!deepLinkIdList.isEmpty()) {
                    NavDestination leafDestination = NavController.findDestination(navController.getGraph(),
                            leafDestinationId);
                    // A graph leaf is compared through the id of the start destination that
                    // findStartDestination returns for it.
                    if (leafDestination instanceof NavGraph) {
                        int graphMarker = NavGraph.p;
                        leafDestinationId = ac.m_2.findStartDestination((NavGraph) leafDestination).id;
                    }
                    NavDestination currentDestination = navController.getCurrentDestination();
                    // The task is rebuilt only when the current destination is the leaf; any other
                    // destination leaves it to the fallback.
                    if (currentDestination != null && leafDestinationId == currentDestination.id) {
                        NavDeepLinkBuilder builder = new NavDeepLinkBuilder(navController);
                        // The launching intent and any stored deepLinkExtras become the new task's
                        // arguments.
                        Bundle args = BundleKt.bundleOf(
                                new Pair("android-support-nav:controller:deepLinkIntent", activityIntent));
                        Bundle deepLinkExtras = intentExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                        if (deepLinkExtras != null) {
                            args.putAll(deepLinkExtras);
                        }
                        builder.globalArgs = args;
                        ((Intent) builder.intent).putExtra("android-support-nav:controller:deepLinkExtras", args);
                        int index = 0;
                        // Re-adds each id with the args at the same index. If deepLinkArgs is
                        // present but shorter than the id list, get throws
                        // IndexOutOfBoundsException.
                        for (Object id : deepLinkIdList) {
                            int nextIndex = index + 1;
                            // The index goes negative only after int overflow, and
                            // throwIndexOverflow throws in that case.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            int destinationId = ((Number) id).intValue();
                            Bundle destinationArgs = deepLinkArgs != null ? (Bundle) deepLinkArgs.get(index) : null;
                            ((List) builder.destinations).add(new DeepLinkDestination(destinationId, destinationArgs));
                            if ((NavGraph) builder.graph != null) {
                                builder.verifyAllDestinations();
                            }
                            index = nextIndex;
                        }
                        builder.createTaskStackBuilder().startActivities();
                        // activity was checked for null when this branch began.
                        activity.finish();
                        return;
                    }
                }
            }
        } else if (navController.popBackStack()) {
            return;
        }
        // Reached only when no navigation happened, and the listener runs only when the
        // configuration sets one.
        al.i_2 fallback = configuration.fallbackOnNavigateUpListener;
        if (fallback != null) {
            ((Boolean) fallback.b.invoke()).booleanValue();
        }
    }
}
