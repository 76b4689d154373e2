package app.analytics.favourite;

import analytics2.EventTracker;

/** The favourites screen's analytics tracker under the name its injection uses (see analytics.FirebaseAnalyticsTracker). */
public final class FavouriteEventTracker extends analytics.FirebaseAnalyticsTracker {

    public FavouriteEventTracker(EventTracker eventTracker) {
        super(eventTracker);
    }
}
