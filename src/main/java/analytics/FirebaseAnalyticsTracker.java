package analytics;

import java.util.Map;

import analytics.event.AnalyticsEvent;
import analytics2.EventTracker;

/**
 * The app's analytics tracker: hands every event to the EventTracker (Firebase, Braze, Adjust). Its callers read
 * that EventTracker under several names (eventTracker, analytics, tracker, client, campaignTracker); all are the
 * same object. The other FirebaseAnalyticsTracker names extend this class.
 */
public class FirebaseAnalyticsTracker implements analytics.tracker.AnalyticsTracker, app.analytics.AnalyticsTracker {
    public final EventTracker eventTracker;
    public final EventTracker analytics;
    public final EventTracker tracker;
    public final EventTracker client;
    public final EventTracker campaignTracker;

    public FirebaseAnalyticsTracker(EventTracker eventTracker) {
        this.eventTracker = eventTracker;
        this.analytics = eventTracker;
        this.tracker = eventTracker;
        this.client = eventTracker;
        this.campaignTracker = eventTracker;
    }

    /** Sends the event name with params (keys and values as strings), in the map's order. */
    @Override
    public final void logEvent(String name, Map params) {
        AnalyticsEvent event = new AnalyticsEvent(name);
        for (Object entry : params.entrySet()) {
            Map.Entry param = (Map.Entry) entry;
            event.putString(String.valueOf(param.getKey()), param.getValue() != null ? String.valueOf(param.getValue()) : null);
        }
        eventTracker.trackEvent(event);
    }

    public final void trackEvent(String name, Map params) {
        logEvent(name, params);
    }

    @Override
    public final void track(AnalyticsEvent event) {
        eventTracker.trackEvent(event);
    }
}
