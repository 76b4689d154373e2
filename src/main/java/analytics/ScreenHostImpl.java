package analytics;

import java.util.LinkedHashMap;
import java.util.Map;

import analytics.event.AnalyticsEvent;
import analytics2.EventTracker;
import app.layout.AnalyticsEvents;

/**
 * The screen analytics of the main activity and its screens: events go to the EventTracker (read as analytics or
 * tracker), named events with parameters to the AnalyticsTracker. The other ScreenHostImpl names extend this class.
 */
public class ScreenHostImpl implements app.ui.ScreenHost {
    public final EventTracker analytics;
    public final EventTracker tracker;
    public final analytics3.AnalyticsTracker screenTracker;

    public ScreenHostImpl(EventTracker analytics, analytics3.AnalyticsTracker screenTracker) {
        this.analytics = analytics;
        this.tracker = analytics;
        this.screenTracker = screenTracker;
    }

    /** Sends the event name with params, in the map's order. */
    public final void logEvent(String name, Map params) {
        screenTracker.logEvent(name, new LinkedHashMap<String, String>(params));
    }

    @Override
    public final void setMarket(String market) {
        analytics.setMarket(market);
    }

    /** The user allowed notifications on the notification permission screen. */
    public final void onNotificationsAccepted() {
        analytics.trackEvent(AnalyticsEvents.createEvent("notification_native_popup_accept", "screen_name", "notification_permission"));
    }

    public final void show() {
        onNotificationsAccepted();
    }
}
