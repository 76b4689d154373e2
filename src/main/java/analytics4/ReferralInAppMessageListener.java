/*
 * Intercepts Braze in-app messages before they are shown. A message whose extras contain a
 * ReferralID key is logged, its non-null value is passed to the callback, and the message is
 * discarded. Any other message falls back to the interface's default decision.
 */
package analytics4;

import android.util.Log;

import com.braze.models.inappmessage.IInAppMessage;
import com.braze.ui.inappmessage.InAppMessageOperation;
import com.braze.ui.inappmessage.listeners.IInAppMessageManagerListener;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import app.check.Intrinsics;

public final class ReferralInAppMessageListener implements IInAppMessageManagerListener {
    public final Function1 callback;

    public ReferralInAppMessageListener(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final InAppMessageOperation beforeInAppMessageDisplayed(IInAppMessage iInAppMessage) {
        Intrinsics.checkNotNullParameter(iInAppMessage, "inAppMessage");
        Map<String, String> extras = iInAppMessage.getExtras();
        if (extras.containsKey("ReferralID")) {
            String str = extras.get("ReferralID");
            Log.d("ReferralID", String.valueOf(str));
            // A ReferralID key mapped to null still discards the message, but the callback is
            // skipped.
            if (str != null) {
                this.callback.invoke(str);
            }
            return InAppMessageOperation.DISCARD;
        }
        return IInAppMessageManagerListener.super.beforeInAppMessageDisplayed(iInAppMessage);
    }
}
