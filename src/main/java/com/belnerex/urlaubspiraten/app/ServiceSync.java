/*
 * A started service that brings the server-side push state in line with what is stored locally,
 * then stops itself. On each start it compares, per country, the wanted state (isEnabled) of the
 * spectacular, error-fare and user-token keys with the recorded state (isSubscribed). It sends a
 * request only where they differ, and also pushes travel alerts whose status has not yet been
 * synced. pendingRequests counts the requests still open: it is raised before each request starts
 * and lowered in every success or error callback. stopIfIdle stops the service when the count
 * reaches zero. All subscriptions go into one CompositeDisposable, so stopping or destroying the
 * service cancels any work still in flight.
 */
package com.belnerex.urlaubspiraten.app;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import com.google.firebase.iid.FirebaseInstanceId;
import com.belnerex.urlaubspiraten.app.tracking.EventTracker;
import com.belnerex.urlaubspiraten.data.helper.Country;
import com.belnerex.urlaubspiraten.data.helper.SubscribeTopicsHelper;
import com.belnerex.urlaubspiraten.data.model.CustomEvent;
import com.belnerex.urlaubspiraten.data.model.TopicSubscribeResponse;
import com.belnerex.urlaubspiraten.data.model.TravelAlert;
import com.belnerex.urlaubspiraten.data.source.TopicRepository;
import com.belnerex.urlaubspiraten.data.source.TravelAlertRepository;
import com.belnerex.urlaubspiraten.data.source.UserTokenRepository;
import com.belnerex.urlaubspiraten.data.source.local.preferences.SubscriptionStore;
import com.belnerex.urlaubspiraten.data.source.local.preferences.UserTokenTopics;
import com.belnerex.urlaubspiraten.presentation.scheduler.SchedulerProvider;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import io.reactivex.disposables.CompositeDisposable;
import timber.log.Timber;

public class ServiceSync extends Service {

    @Inject
    TravelAlertRepository travelAlertRepository;
    @Inject
    SchedulerProvider schedulerProvider;
    @Inject
    SubscriptionStore subscriptionStore;
    @Inject
    EventTracker eventTracker;
    @Inject
    UserTokenRepository userTokenRepository;
    @Inject
    TopicRepository topicRepository;

    /**
     * Open asynchronous requests. It is changed only in onStartCommand and in callbacks observed
     * on schedulerProvider.ui(), and stopIfIdle stops the service only when it equals zero
     * exactly.
     */
    private int pendingRequests = 0;
    private String pushToken;
    /**
     * Once disposed, this composite also disposes anything added to it later, so a request started
     * after stopIfIdle has fired is cancelled at once.
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void onCreate() {
        // Injection comes first so the repositories and the store are set before anything else in
        // the lifecycle uses them.
        AndroidInjection.inject(this);
        super.onCreate();
        pushToken = FirebaseInstanceId.getInstance().d();
        // With no token no request can be made; onStartCommand checks again and returns
        // START_NOT_STICKY so the system does not restart the service for this start.
        if (TextUtils.isEmpty(pushToken)) {
            stopSelf();
        }
        Timber.tag("ServiceSync").b("Push Token: %s", pushToken);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Timber.tag("ServiceSync").b("onStartCommand");
        if (TextUtils.isEmpty(pushToken)) {
            stopSelf();
            return Service.START_NOT_STICKY;
        }

        // Topic and token requests add one to the counter each as they start. The unsynced alert
        // count is added before syncTravelAlerts runs, so each alert emitted later has a matching
        // decrement. Example: two mismatched topics and three unsynced alerts give 5, and five
        // callbacks bring it back to 0.
        syncTopics();
        pendingRequests += travelAlertRepository.getUnsyncedCount();
        syncTravelAlerts();
        // When no key differs and no alert is unsynced, the counter is still 0 here and the
        // service stops right away.
        stopIfIdle();
        // START_STICKY asks the system to recreate the service if it is killed while requests are
        // still open.
        return Service.START_STICKY;
    }

    @Override
    public void onDestroy() {
        // Disposing here keeps callbacks from running against a destroyed service.
        disposables.dispose();
        super.onDestroy();
        Timber.tag("ServiceSync").b("onDestroy");
    }

    /**
     * Each item emitted by syncStatuses counts as one finished request in onTravelAlertSynced.
     */
    private void syncTravelAlerts() {
        disposables.add(
            travelAlertRepository.syncStatuses()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    travelAlert -> onTravelAlertSynced(travelAlert),
                    throwable -> onTravelAlertError(throwable)
                )
        );
    }

    private void onTravelAlertSynced(TravelAlert travelAlert) throws Exception {
        Timber.tag("ServiceSync").b("SyncTravelAlertStatus, market: %s, alertId: %s, userId: %s, active: %s"
            , travelAlert.getMarketId(), travelAlert.getId(), travelAlert.getUserId(), travelAlert.getActive());
        pendingRequests--;
        stopIfIdle();
    }

    private void onTravelAlertError(Throwable throwable) throws Exception {
        pendingRequests -= travelAlertRepository.getUnsyncedCount();
        stopIfIdle();
    }

    /**
     * The order of checks for each country is the same: the spectacular key, then the error-fare
     * key, then the user-token key. Example: isEnabled true and isSubscribed false on the
     * error-fare key calls syncTopic with shouldSubscribe true; equal values send nothing.
     */
    private void syncTopics() {
        for (Country country : Country.values()) {
            final String spectacularSafeTopicKey = SubscribeTopicsHelper.INSTANCE.getSpectacularKey(country);
            boolean spectacularSubscribeStatus = subscriptionStore.isEnabled(spectacularSafeTopicKey);
            if (spectacularSubscribeStatus != subscriptionStore.isSubscribed(spectacularSafeTopicKey)) {
                syncTopic(country, spectacularSafeTopicKey, spectacularSubscribeStatus);
            }
            final String errorFareSafeTopicKey = SubscribeTopicsHelper.INSTANCE.getErrorFareKey(country);
            boolean errorFareSubscribeStatus = subscriptionStore.isEnabled(errorFareSafeTopicKey);
            if (errorFareSubscribeStatus != subscriptionStore.isSubscribed(errorFareSafeTopicKey)) {
                syncTopic(country, errorFareSafeTopicKey, errorFareSubscribeStatus);
            }

            String userTokenSafeTopicKey = UserTokenTopics.Companion.getUserTokenKey(country);
            boolean userTokenConnectStatus = subscriptionStore.isEnabled(userTokenSafeTopicKey);
            boolean userTokenSubscribeStatus = subscriptionStore.isSubscribed(userTokenSafeTopicKey);
            String id = subscriptionStore.getUserId(country);
            // A user-token request is made only when a user id is stored for that country.
            // Integer.valueOf throws NumberFormatException if the stored id is not numeric.
            if (userTokenConnectStatus != userTokenSubscribeStatus && id != null) {
                syncUserToken(Integer.valueOf(id), userTokenSafeTopicKey, userTokenConnectStatus, country);
            }
        }
    }

    /**
     * The counter is raised before the request is subscribed, so a callback cannot bring it to
     * zero while other requests are still being started.
     */
    private void syncTopic(Country country, String topicName, boolean shouldSubscribe) {
        pendingRequests++;
        Timber.tag("ServiceSync").b("syncTopic, topicName: %s, shouldSubscribe: %s", topicName, shouldSubscribe);
        disposables.add(topicRepository.updateSubscription(topicName, pushToken, shouldSubscribe, country)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    r -> onTopicSynced(country, shouldSubscribe, topicName, r),
                    throwable -> onTopicError(throwable)
                )
        );
    }

    /**
     * Only a success records an analytics event; its action is "subscribed" or "unsubscribed"
     * according to shouldSubscribe, and its label is the topic key.
     */
    private void onTopicSynced(Country country, boolean shouldSubscribe, String topicName, TopicSubscribeResponse response) throws Exception {
        pendingRequests--;
        eventTracker.trackEvent(
            new CustomEvent.Builder()
                .country(country)
                .eventCategory("push")
                .eventAction(shouldSubscribe ? "subscribed" : "unsubscribed")
                .eventLabel(topicName)
                .build()
        );
        stopIfIdle();
    }

    /**
     * A failure still counts as a finished request, so a failing call does not keep the service
     * running.
     */
    private void onTopicError(Throwable throwable) throws Exception {
        pendingRequests--;
        stopIfIdle();
    }

    private void syncUserToken(int userId, String topic, boolean shouldBeConnected, Country country) {
        pendingRequests++;
        Timber.tag("ServiceSync").b("pushTokenConnect, userTokenKey: %s, connect: %s", topic, shouldBeConnected);
        disposables.add(
            userTokenRepository.connectPushToken(userId, pushToken, shouldBeConnected, country, topic)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    b -> onUserTokenSynced(b),
                    throwable -> onUserTokenError(throwable)
                )
        );
    }

    private void onUserTokenSynced(Boolean success) throws Exception {
        pendingRequests--;
        stopIfIdle();
    }

    private void onUserTokenError(Throwable throwable) throws Exception {
        pendingRequests--;
        stopIfIdle();
    }

    /**
     * Only an exact zero stops the service. Disposing first cancels any stream still attached
     * before stopSelf is called.
     */
    private void stopIfIdle() {
        if (pendingRequests == 0) {
            disposables.dispose();
            stopSelf();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
