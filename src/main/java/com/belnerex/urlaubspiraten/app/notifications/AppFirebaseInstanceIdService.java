/*
 * Handles Firebase token refreshes. For every country it marks the stored topic subscriptions as
 * not subscribed, so the next ServiceSync pass, which compares isEnabled with isSubscribed, sends
 * enabled topics again under the new token. It also passes the value read from FirebaseInstanceId
 * to the Adjust SDK.
 */
package com.belnerex.urlaubspiraten.app.notifications;

import com.adjust.sdk.Adjust;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.belnerex.urlaubspiraten.data.helper.Country;
import com.belnerex.urlaubspiraten.data.helper.SubscribeTopicsHelper;
import com.belnerex.urlaubspiraten.data.source.local.preferences.SubscriptionStore;
import com.belnerex.urlaubspiraten.data.source.local.preferences.UserTokenTopics;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

public class AppFirebaseInstanceIdService extends FirebaseInstanceIdService {

    @Inject
    SubscriptionStore subscriptionStore;

    @Override
    public void onCreate() {
        // Injection must happen before subscriptionStore is read in onTokenRefresh.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public void onTokenRefresh() {
        super.onTokenRefresh();
        resetTopicSubscriptions();
        Adjust.setPushToken(FirebaseInstanceId.getInstance().d());
    }

    /**
     * The spectacular and error-fare keys are reset for every country whatever their enabled
     * state. The user-token key is reset only when it is enabled and a user id is stored. Example:
     * enabled with an id present leads to setSubscribed false, so ServiceSync later sees a
     * mismatch and reconnects that token.
     */
    private void resetTopicSubscriptions() {
        for (Country country : Country.values()) {
            final String spectacularSafeTopicKey = SubscribeTopicsHelper.INSTANCE.getSpectacularKey(country);
            subscriptionStore.isEnabled(spectacularSafeTopicKey);
            subscriptionStore.setSubscribed(spectacularSafeTopicKey, false);

            final String errorFareSafeTopicKey = SubscribeTopicsHelper.INSTANCE.getErrorFareKey(country);
            subscriptionStore.isEnabled(errorFareSafeTopicKey);
            subscriptionStore.setSubscribed(errorFareSafeTopicKey, false);

            String userTokenSafeTopicKey = UserTokenTopics.Companion.getUserTokenKey(country);
            boolean userTokenSubscribed = subscriptionStore.isEnabled(userTokenSafeTopicKey);
            boolean userTokenConnected = subscriptionStore.getUserId(country) != null;
            if (userTokenConnected && userTokenSubscribed) {
                subscriptionStore.setSubscribed(userTokenSafeTopicKey, false);
            }
        }
    }

}
