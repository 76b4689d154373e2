/*
 * Records an analytics event for each link tapped in the privacy policy text, then opens the link
 * inside or outside the app depending on its scheme.
 */
package app.privacy;

import android.net.Uri;

import analytics.event.AnalyticsEvent;
import app.ui3.AbstractEncoder;
import app.ui.richtext.LinkClickListener;
import screenanalytics.ScreenHost;
import app.tracking.ScreenHostImpl;

import com.belnerex.urlaubspiraten.ui.policy.PrivacyPolicyFragment;

public final class PrivacyPolicyLinkListener implements LinkClickListener {
    public final PrivacyPolicyFragment fragment;

    public PrivacyPolicyLinkListener(PrivacyPolicyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onLinkClicked(String url, String linkText) {
        yo.a_2.G(linkText, "text");
        PrivacyPolicyFragment fragment = this.fragment;
        ScreenHost host = fragment.getAnalytics();
        // True when the view model reports the policy as not accepted; it changes only the
        // screen_name value. For example, not accepted gives "first_time_privacy_policy".
        boolean isFirstTimePrivacyPolicy = !fragment.getViewModel().isAccepted();
        // Throws ClassCastException, before any event is sent, if getAnalytics() returns another
        // ScreenHost type.
        ScreenHostImpl hostImpl = (ScreenHostImpl) host;
        AnalyticsEvent event = new AnalyticsEvent("privacyPolicy_SelectDeclaration");
        if (isFirstTimePrivacyPolicy) {
            event.putString("screen_name", "first_time_privacy_policy");
        } else {
            event.putString("screen_name", "privacy_policy");
        }
        // The event is sent before the URI is parsed or opened, so it is recorded even if opening
        // throws.
        hostImpl.tracker.track(event);

        // In-app links are handled by navigation, everything else is opened outside.
        Uri result = Uri.parse(url);
        // A URI with the scheme "phoenix" goes to r(result); an https link, for example, goes to
        // AbstractEncoder.openUri.
        if (yo.a_2.s(result.getScheme(), "phoenix")) {
            j2.i_2.C(fragment).r(result);
        } else {
            AbstractEncoder.openUri(fragment, result);
        }
    }
}
