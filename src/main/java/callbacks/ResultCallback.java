package callbacks;

import android.content.SharedPreferences;

import androidx.activity.result.ActivityResultCallback;

import analytics.event.AnalyticsEvent;
import analytics5.AnalyticsWrapper;

import com.belnerex.urlaubspiraten.R;
import com.rentazo.market.ui.ChangeMarketFragment;

/**
 * The market choice screen's answer to the notification permission request (R8 merged it with other result
 * callbacks; the id is its call site): the allow or deny is tracked, its flag stored once, then user login opens.
 */
public final class ResultCallback implements ActivityResultCallback<Boolean> {

    private final ChangeMarketFragment fragment;

    public ResultCallback(ChangeMarketFragment fragment, int id) {
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(Boolean granted) {
        AnalyticsEvent event = new AnalyticsEvent(granted ? "notification_native_popup_allow" : "notification_native_popup_deny");
        event.putString("screen_name", "notification_permission");
        ((AnalyticsWrapper) fragment.getAnalytics()).analytics.trackEvent(event);
        String flag = granted ? "notificationsAccepted" : "notificationScreenSkipped";
        SharedPreferences preferences = fragment.getViewModel().storeUtil.getPreferences();
        if (!preferences.getBoolean(flag, false)) {
            preferences.edit().putBoolean(flag, true).apply();
        }
        fragment.navigate(R.id.user_login, "user_login", null);
    }
}
