/*
 * Click handler shared by the privacy policy screen's buttons, with actionId choosing what a click
 * does. 0 runs an AcceptAllConsentJob through the fragment. 1 hides the clicked view, tracks a
 * cookie-settings event and shows the banner. 2 opens the essential SDK list. 3 stores the chosen
 * consent, updates the trackers, logs the selection and accepts the policy. Any other value opens
 * the functional cookie settings. Tracked events take their screen_name from whether the view
 * model reports the policy as accepted.
 */
package app.privacy;

import android.content.Context;
import android.view.View;

import analytics.event.AnalyticsEvent;
import app.preferences.StoreUtil;
import screenanalytics.ScreenHost;
import screen.ScreenHostImpl;
import analytics4.NoOpStringHandler;
import analytics4.ReferralInAppMessageListener;
import analytics4.TrackingManager;

import com.braze.ui.inappmessage.BrazeInAppMessageManager;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.ui.policy.PrivacyPolicyFragment;
import com.belnerex.urlaubspiraten.ui.policy.PrivacyPolicyViewModel;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacyPolicyClickListener implements View.OnClickListener
{
    /**
     * Values 0 to 3 each pick a branch; every other value falls through to the default navigation.
     */
    public final int actionId;
    public final PrivacyPolicyFragment fragment;

    public PrivacyPolicyClickListener(PrivacyPolicyFragment privacyPolicyFragment, int actionId)
    {
        this.actionId = actionId;
        this.fragment = privacyPolicyFragment;
    }

    @Override
    public final void onClick(View view)
    {
        PrivacyPolicyFragment privacyPolicyFragment = this.fragment;
        switch (this.actionId)
        {
            case 0:
            {
                int state = PrivacyPolicyFragment.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(privacyPolicyFragment, "this$0");
                privacyPolicyFragment.executeAsync(new AcceptAllConsentJob(privacyPolicyFragment)::invoke);
                break;
            }
            case 1:
            {
                int state = PrivacyPolicyFragment.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(privacyPolicyFragment, "this$0");
                // checkNotNull throws for a null view; otherwise the clicked view is hidden (8 is
                // View.GONE).
                Intrinsics.checkNotNull(view);
                view.setVisibility(8);
                ScreenHost screenHost = privacyPolicyFragment.getAnalytics();
                // A policy not yet accepted counts as a first visit: screen_name becomes
                // "first_time_privacy_policy", otherwise "privacy_policy".
                boolean firstVisit = !privacyPolicyFragment.getViewModel().isAccepted();
                AnalyticsEvent event = new AnalyticsEvent("privacyPolicy_CookiesSettings");
                if (firstVisit)
                {
                    event.putString("screen_name", "first_time_privacy_policy");
                }
                else
                {
                    event.putString("screen_name", "privacy_policy");
                }
                ((ScreenHostImpl)screenHost).tracker.track(event);
                privacyPolicyFragment.showBanner(600L, true);
                break;
            }
            case 2:
            {
                int state = PrivacyPolicyFragment.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(privacyPolicyFragment, "this$0");
                // Opens the essential cookies destination and passes along the string
                // "privacy_policy_essential_sdks".
                privacyPolicyFragment.navigate(new k4.a_2(R.id.action_cookie_settings_to_necessary_cookies), "privacy_policy_essential_sdks");
                break;
            }
            case 3:
            {
                int state = PrivacyPolicyFragment.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(privacyPolicyFragment, "this$0");
                privacyPolicyFragment.getViewModel().storeUtil.setBrazeAnalyticsEnabled(privacyPolicyFragment.getViewModel().storeUtil.isBrazeAnalyticsEnabled());
                ScreenHost screenHost = privacyPolicyFragment.getAnalytics();
                StoreUtil storeUtil = privacyPolicyFragment.storeUtil;
                // storeUtil is a late-set field; reading it before it is set throws
                // UninitializedPropertyAccessException.
                if (storeUtil == null)
                {
                    Intrinsics.throwUninitializedPropertyAccessException("storeUtil");
                    throw null;
                }
                ((ScreenHostImpl)screenHost).tracker.setCountry(storeUtil.getDefaultMarketCountry());
                PrivacyPolicyViewModel awsViewModel = privacyPolicyFragment.getViewModel();
                // Missing "awsPersonalize" and "firebaseAndGoogleAnalytics" preferences count as
                // true, both here and when the event below is built.
                awsViewModel.storeUtil.setAwsPersonalizeEnabled(privacyPolicyFragment.getViewModel().storeUtil.getPreferences().getBoolean("awsPersonalize", true));
                PrivacyPolicyViewModel firebaseViewModel = privacyPolicyFragment.getViewModel();
                firebaseViewModel.storeUtil.setFirebaseAndGoogleAnalyticsEnabled(privacyPolicyFragment.getViewModel().storeUtil.getPreferences().getBoolean("firebaseAndGoogleAnalytics", true));
                // The Braze in-app listener is installed only when all functional cookies are
                // accepted; otherwise the current listener is left unchanged.
                if (privacyPolicyFragment.getViewModel().getStateFlow().getValue().isAllFunctionalCookiesAccepted)
                {
                    BrazeInAppMessageManager.Companion.getInstance().setCustomInAppMessageManagerListener(new ReferralInAppMessageListener(NoOpStringHandler.INSTANCE));
                }
                Context requireContext = privacyPolicyFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                // Analytics are switched on or off to match the same all-functional-cookies flag.
                TrackingManager.setAnalyticsEnabled(requireContext, privacyPolicyFragment.getViewModel().getStateFlow().getValue().isAllFunctionalCookiesAccepted);
                ScreenHost confirmHost = privacyPolicyFragment.getAnalytics();
                // This is read before acceptPolicy below, so screen_name reflects the state before
                // this confirmation.
                boolean firstVisit = !privacyPolicyFragment.getViewModel().isAccepted();
                // Each flag is read again here rather than reused from the calls above.
                boolean firebaseOn = privacyPolicyFragment.getViewModel().storeUtil.getPreferences().getBoolean("firebaseAndGoogleAnalytics", true);
                boolean brazeOn = privacyPolicyFragment.getViewModel().storeUtil.isBrazeAnalyticsEnabled();
                boolean awsOn = privacyPolicyFragment.getViewModel().storeUtil.getPreferences().getBoolean("awsPersonalize", true);
                AnalyticsEvent confirmEvent = new AnalyticsEvent("privacyPolicy_ConfirmSelection");
                Map params = confirmEvent.properties;
                // The three flags go into the event's properties as cb_firebase_isOn,
                // cb_braze_isOn and cb_aws_personalize_isOn.
                params.put("cb_firebase_isOn", firebaseOn);
                params.put("cb_braze_isOn", brazeOn);
                params.put("cb_aws_personalize_isOn", awsOn);
                if (firstVisit)
                {
                    confirmEvent.putString("screen_name", "first_time_privacy_policy");
                }
                else
                {
                    confirmEvent.putString("screen_name", "privacy_policy");
                }
                ((ScreenHostImpl)confirmHost).tracker.track(confirmEvent);
                // Accepting comes last, after the event has been tracked with the pre-acceptance
                // screen_name.
                privacyPolicyFragment.acceptPolicy();
                break;
            }
            default:
            {
                int state = PrivacyPolicyFragment.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(privacyPolicyFragment, "this$0");
                // Navigates to the functional cookies settings through the controller obtained
                // from j2.i_2.C.
                j2.i_2.C(privacyPolicyFragment).u(new k4.a_2(R.id.action_cookie_settings_to_functional_cookies));
                break;
            }
        }
    }
}
