/*
 * TimerTask that, when a Timer runs it, logs one "filter" analytics event for a chosen Algolia
 * facet filter. The facet's attribute name becomes filters_category and its string value becomes
 * filters_option.
 */
package app.search2;

import app.check.Intrinsics;

import analytics.event.AnalyticsEvent;

import tracking.FirebaseAnalyticsTracker;

import com.rentazo.search.ui.SearchSharedViewModel;

import com.algolia.search.model.filter.Filter;


import java.util.TimerTask;

public final class SearchFilterTrackingTask extends TimerTask {
    public final SearchSharedViewModel model;
    public final Filter.Facet event;

    public SearchFilterTrackingTask(SearchSharedViewModel model, Filter.Facet event) {
        this.model = model;
        this.event = event;
    }

    @Override
    public final void run() {
        // filterRepository must actually be a FirebaseAnalyticsTracker; any other type throws
        // ClassCastException when the task runs.
        FirebaseAnalyticsTracker firebaseAnalyticsTracker = (FirebaseAnalyticsTracker) this.model.filterRepository;
        String str = this.event.getAttribute().getRaw();
        // Only string facet values are handled; a numeric or boolean facet value fails this cast.
        String obj = ((Filter.Facet.Value.String) this.event.getValue()).getRaw().toString();
        // Dereferences the tracker, so a null tracker fails here, before any event is built.
        firebaseAnalyticsTracker.getClass();
        Intrinsics.checkNotNullParameter(str, "filtersCategory");
        Intrinsics.checkNotNullParameter(obj, "filtersOption");
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("filter");
        analyticsEvent.putString("filters_category", str);
        analyticsEvent.putString("filters_option", obj);
        firebaseAnalyticsTracker.analytics.track(analyticsEvent);
    }
}
