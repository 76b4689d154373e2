/*
 * Session subscriber for performance monitoring. Collection counts as enabled only when the
 * injected resolver reports that a collection config value is available and the shared
 * ConfigResolver instance reports monitoring enabled. Each session change builds a PerfSession
 * from the new session id and hands it to the shared SessionManager.
 */
package app.perf;

import com.google.firebase.perf.config.ConfigResolver;
import com.google.firebase.perf.session.PerfSession;
import com.google.firebase.perf.session.SessionManager;
import com.google.firebase.sessions.api.SessionSubscriber;

public final class PerfSessionSubscriber implements SessionSubscriber {

    public final ConfigResolver configResolver;

    public PerfSessionSubscriber(ConfigResolver configResolver) {
        this.configResolver = configResolver;
    }

    @Override
    public final SessionSubscriber.Name getSessionSubscriberName() {
        return SessionSubscriber.Name.PERFORMANCE;
    }

    @Override
    public final boolean isDataCollectionEnabled() {
        if (!configResolver.isCollectionEnabledConfigValueAvailable()) {
            return false;
        }
        return ConfigResolver.getInstance().isPerformanceMonitoringEnabled();
    }

    @Override
    public final void onSessionChanged(SessionSubscriber.SessionDetails sessionDetails) {
        PerfSession createWithId = PerfSession.createWithId(sessionDetails.getSessionId());
        SessionManager.getInstance().updatePerfSession(createWithId);
    }

}
