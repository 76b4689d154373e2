package app.search2;

import app.check.Intrinsics;

import analytics.event.AnalyticsEvent;

import tracking.FirebaseAnalyticsTracker;

import com.rentazo.search.ui.SearchSharedViewModel;

import filters.FilterEvent;
import filters.FilterOption;

import java.util.TimerTask;

/**
 * Timer task that sends one "filter" analytics event for the chosen category and option.
 */
public final class SearchFilterTrackingTask extends TimerTask {
    public final SearchSharedViewModel model;
    public final FilterEvent event;

    public SearchFilterTrackingTask(SearchSharedViewModel model, FilterEvent event) {
        this.model = model;
        this.event = event;
    }

    @Override
    public final void run() {
        // filterRepository must be a FirebaseAnalyticsTracker, or this cast throws.
        FirebaseAnalyticsTracker firebaseAnalyticsTracker = (FirebaseAnalyticsTracker) this.model.filterRepository;
        String str = this.event.category.name;
        // The option value is sent as its toString text.
        String obj = ((FilterOption) this.event.option).value.toString();
        // Throws at once if the tracker is null, before any event is built.
        firebaseAnalyticsTracker.getClass();
        Intrinsics.checkNotNullParameter(str, "filtersCategory");
        Intrinsics.checkNotNullParameter(obj, "filtersOption");
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("filter");
        analyticsEvent.putString("filters_category", str);
        analyticsEvent.putString("filters_option", obj);
        firebaseAnalyticsTracker.analytics.track(analyticsEvent);
    }
}
