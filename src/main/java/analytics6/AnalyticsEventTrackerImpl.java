/*
 * Turns app actions into named AnalyticsEvent objects and hands each one to the injected
 * EventTracker. Most go through trackEvent, while campaign and UTM data use the tracker's own
 * dedicated methods. Most events are built by AnalyticsEvents.createEvent from a name and one
 * key/value pair, and further string properties are added before sending. The login status
 * property is worked out three ways: fixed to "true", from whether a user object is present, or
 * from the current session state. The two overriding methods reuse trackScreenView with fixed
 * screen names.
 */
package analytics6;

import app.auth2.AuthSessionRepository;
import app.auth2.CampaignStateProvider;
import app.error3.ItemData;
import app.layout.AnalyticsEvents;
import app.model2.Authorized;
import analytics.event.AnalyticsEvent;
import analytics2.EventTracker;

public final class AnalyticsEventTrackerImpl implements AnalyticsTracker {
    public final EventTracker analytics;
    /**
     * Read only by trackScreenView, which expects the concrete object to be an
     * AuthSessionRepository.
     */
    public final CampaignStateProvider userSessionHandler;

    public AnalyticsEventTrackerImpl(EventTracker analytics, CampaignStateProvider userSessionHandler) {
        yo.a_2.G(analytics, "analytics");
        yo.a_2.G(userSessionHandler, "userSessionHandler");

        this.analytics = analytics;
        this.userSessionHandler = userSessionHandler;
    }

    public final void trackAddConfirmation(int tagCount) {
        AnalyticsEvent event = AnalyticsEvents.createEvent("selectTravelTopics_AddConfirmation", "click_text", "add destinations");
        // The count goes straight into the properties map as an Integer rather than through
        // putString, so it keeps its numeric type.
        event.properties.put("tags_count", Integer.valueOf(tagCount));
        event.putString("status_login", "true");
        event.putString("section", "travel destination");
        analytics.trackEvent(event);
    }

    public final void trackLoginSuccess(ItemData user, String method, boolean isLoggedIn) {
        yo.a_2.G(user, "user");
        yo.a_2.G(method, "method");

        EventTracker analytics = this.analytics;
        // The user is identified on the tracker before the login event is built and sent.
        analytics.identifyUser(user);

        AnalyticsEvent event = new AnalyticsEvent("login_success");
        event.putString("click_text", method);

        // True maps to the first-time screen name, so isLoggedIn=true gives screen_name
        // "first_time_login_account" and false gives "login_account".
        if (isLoggedIn) {
            event.putString("screen_name", "first_time_login_account");
        } else {
            event.putString("screen_name", "login_account");
        }

        analytics.trackEvent(event);
    }

    public final void trackSelectPreferences(ItemData user, String preferences) {
        AnalyticsEvent event = AnalyticsEvents.createEvent("selectPreferences", "click_text", preferences);

        // Login status here comes only from whether a user object was passed, not from the
        // session.
        if (user == null) {
            event.putString("status_login", "false");
        } else {
            event.putString("status_login", "true");
        }

        analytics.trackEvent(event);
    }

    public final void trackScreenView(String screenName) {
        AnalyticsEvent event = AnalyticsEvents.createEvent("screen_view", "screen_name", screenName);

        CampaignStateProvider userSessionHandler = this.userSessionHandler;
        // Precondition: the provider must be an AuthSessionRepository, or this cast throws
        // ClassCastException.
        AuthSessionRepository sessionRepository = (AuthSessionRepository) userSessionHandler;

        // Logged in means the current session state is an Authorized instance; any other state,
        // including null, gives "false".
        boolean isAuthenticated = sessionRepository.sessionState.getValue() instanceof Authorized;
        event.putString("status_login", String.valueOf(isAuthenticated));

        analytics.trackEvent(event);
    }

    public final void trackLoginClick(String clickText, boolean isLoggedIn) {
        AnalyticsEvent event = AnalyticsEvents.createEvent("login_click", "click_text", clickText);

        if (isLoggedIn) {
            event.putString("screen_name", "first_time_login_account");
        } else {
            event.putString("screen_name", "login_account");
        }

        analytics.trackEvent(event);
    }

    public final void trackCustomEvent(String eventName, String eventValue, String eventCategory, String eventLabel) {
        boolean hasEventName = false;
        if (eventName.length() > 0) {
            hasEventName = true;
        }

        // Name, value and category must all be non-empty, while the label may be empty. For
        // example, ("promo", "spring", "", "x") is dropped silently. A null among the first three
        // arguments throws NullPointerException.
        if (hasEventName && eventValue.length() > 0 && eventCategory.length() > 0) {
            analytics.trackUtmDeeplink(eventName, eventValue, eventCategory, eventLabel);
        }
    }

    /** The campaign a screen was opened from (the tracker's trackCampaign): campaign, medium, source and the opened URL. */
    public final void trackCampaign(String campaign, String medium, String source, String url) {
        analytics.trackCampaign(campaign, medium, source, url);
    }

    @Override
    public final void trackFirsTimeLoginAccount() {
        trackScreenView("first_time_login_account");
    }

    @Override
    public final void trackLoginAccount() {
        trackScreenView("login_account");
    }
}
