package app.analytics;

import analytics2.EventTracker;
import analytics3.AnalyticsTracker;

/**
 * The screens' analytics host (built as screen.ScreenHostImpl; the code also names it
 * analytics., app.tracking. and tracking.ScreenHostImpl): tracker records events and user
 * properties, analytics logs screen views and events with extras.
 */
public class ScreenHostImpl implements screenanalytics.ScreenHost {
    public final EventTracker tracker;
    public final AnalyticsTracker analytics;

    public ScreenHostImpl(EventTracker tracker, AnalyticsTracker analytics) {
        this.tracker = tracker;
        this.analytics = analytics;
    }

    /** The selected market (its id) as the analytics user property. */
    @Override
    public void setMarket(String market) {
        this.tracker.setMarket(market);
    }

    /** A screen_view event for the screen (no entry id). */
    @Override
    public void logScreenView(String screenName) {
        this.analytics.logScreenView(screenName, "");
    }

    /**
     * The notification permission was granted on the notification permission screen: the allow counterpart of the
     * screen's "notification_native_popup_deny" event.
     */
    public void onNotificationsAccepted() {
        analytics.event.AnalyticsEvent event = new analytics.event.AnalyticsEvent("notification_native_popup_allow");
        event.putString("screen_name", "notification_permission");
        this.tracker.track(event);
    }
}
