/*
 * Runs one of several unrelated one-argument actions, chosen by kind, on a target whose expected
 * type also depends on kind. The Function1 entry point switches on kind. Kind 0 goes on to the
 * String overload, which loads a post. Kinds 18, 20, 21, 23, 24, 26 and 27 go to handleCompletion,
 * which releases or signals the target resource. The other listed kinds act inline. Any unlisted
 * kind falls to the map-entry formatter. A target that does not match its kind fails with a
 * ClassCastException at the cast.
 */
package post.details;

import android.content.SharedPreferences;
import android.net.Uri;
import android.view.KeyEvent;

import androidx.activity.OnBackPressedCallback;

import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.FirebaseAuthUserCollisionException;
import com.rentazo.post.ui.details.PostDetailsViewModel;
import com.rentazo.search.ui.presearch.PreSearchFragment;
import com.rentazo.user.ui.login.LoginProgressDialog;
import com.rentazo.user.ui.login.forgotpassword.ForgotPasswordFragment;
import com.rentazo.user.ui.user.email.EmailUpdateFragment;
import com.rentazo.user.ui.user.password.PasswordChangeFragment;
import com.rentazo.user.ui.user.profile.ProfileFragment;
import com.rentazo.user.ui.user.traveltopics.TravelTopicsViewPagerFragment;
import com.rentazo.user.ui.user.username.UsernameFragment;
import com.belnerex.urlaubspiraten.PhoenixApplication;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.ui.notification.NotificationInfoFragment;
import com.belnerex.urlaubspiraten.ui.referral.referrallist.ReferralListFragment;
import com.belnerex.urlaubspiraten.ui.referral.referrallist.ReferralListViewModel;

import http.ResponseBody;

import java.util.LinkedHashMap;
import java.util.Map;

import jobs.ChannelHandle;
import jobs.WriteChannel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.check.Intrinsics;
import app.common.AppHelpers;
import app.fragment.ScreenStack;
import app.forgotpassword.EmailChanged;
import forgotpassword.ForgotPasswordAction;
import app.forgotpassword.ForgotPasswordState;
import app.http.HttpClientEngine;
import app.preferences.AppPreferences;
import app.referral.ReferralInfo;
import app.referral2.ReferralListItem;
import app.ui.util.CommonUtils;
import ui.UiState;
import ui.ErrorState;
import ui.PagingResultSuccess;
import app.post.list.CampaignReferralRepository;
import repository.ReferralRepository;
import app.ui3.Checks;
import navigation.NavBackStackEntry;

import analytics6.AnalyticsEventTrackerImpl;
import analytics.event.AnalyticsEvent;
import events.livedata.SingleEvent;
import referral.ReferralState;
import referral.ReferralEvent;
import referral.ReferralEmailChanged;
import youtube.YouTubePlayerListener;

import player.YouTubeListener;
import playerview.YouTubePlayerController;
import helpers.ContextHelper;
import encoding.HexEncoder;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import adapters.ViewBindingAdapters;
import tracking.ShareHelper;
import tracking.ReferralTrackingEvent;
import plugins.PluginKeys;
import plugins.ClientPlugin;
import plugins.HttpResponseValidatorConfig;
import plugins.ResponseValidator;
import client.PluginScope;
import client.PhaseKey;
import client.HttpClientContext;
import attributes.AttributeKey;
import attributes.AttributeMap;
import input.KeyEventWrapper;
import input.KeyCodes;
import focus.FocusHandler;
import logging.LogEmitter;
import logging.LogSinkHolder;

/**
 * The kinds of the R8-merged ScreenEventHandler that nothing in the app builds, moved out of it unchanged:
 * library lambdas (Compose key handling, ktor plugin install, response validation and completion handlers,
 * hex encoding, kotlin.collections toString) and app branches no screen creates (post load, sign-out,
 * YouTube listener, referral campaign click). Kept out of the build.
 */
public final class ScreenEventHandlerLibraryCopies extends Lambda implements Function1 {
    /**
     * Fixed at construction. It picks the branch in both invoke methods and in handleCompletion,
     * so it must match the target's runtime type.
     */
    public final int kind;
    public final Object target;

    /**
     * The 1 passed to Lambda is the function's arity.
     */
    public ScreenEventHandlerLibraryCopies(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only kind 0 acts here; for any other kind this overload returns without effect.
     */
    public final void invoke(String text) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(text, "it");
                PostDetailsViewModel viewModel = ((PostElementAdapter) target).viewModel;
                // getClass() serves only as a null check: a null view model throws here, before
                // any coroutine is launched.
                viewModel.getClass();
                // PostLoadJob runs in the view model's lifecycle scope, so cancelling that scope
                // cancels the load.
                CommonUtils.launch(ContextHelper.lifecycleScope(viewModel), null, null, new PostLoadJob(viewModel, text, null), 3);
                return;
            }
        }
    }

    /**
     * Works as a completion handler: a null cause means normal completion, a non-null cause means
     * failure or cancellation.
     */
    public final void handleCompletion(Throwable cause) {
        try {
            int kind = this.kind;
            Object target = this.target;
            switch (kind) {
                case 18:
                    // The plugin's job is cancelled only on failure; normal completion leaves it
                    // running.
                    if (cause != null) {
                        Checks.cancelScope(((PluginScope) target).job, null);
                    }
                    return;
                case 20:
                    ((HttpClientEngine) target).close();
                    return;
                case 21: {
                    ResponseBody responseBody = (ResponseBody) target;
                    // A null body is tolerated and simply skipped.
                    if (responseBody != null) {
                        responseBody.close();
                    }
                    return;
                }
                case 23:
                    ((ChannelHandle) target).cancel();
                    return;
                case 24:
                    ((WriteChannel) target).close(null);
                    return;
                case 26:
                    ((io.ktor.utils.io.t_2) (io.ktor.utils.io.u_2) target).k(cause);
                    return;
                // Covers kind 27 and any other unlisted kind. It resumes the held continuation
                // with a wrapped failure only when there is a cause; on normal completion nothing
                // resumes it here.
                default:
                    if (cause != null) {
                        ((io.ktor.utils.io.jvm.javaio.c_2) target).b.resumeWith(AppHelpers.wrapFailure(cause));
                    }
                    return;
            }
        } catch (Throwable thrown) {
            // The helper's type parameter is inferred as RuntimeException, so a checked Throwable
            // leaves here unchanged without a throws clause on handleCompletion.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable is thrown as is. The method
        // never returns normally, so the caller's throw is never reached.
        throw (T) thrown;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                invoke((String) arg);
                return Unit.INSTANCE;
            case 9: {
                ((Boolean) arg).booleanValue();
                ProfileFragment profileFragment = (ProfileFragment) target;
                // Shows the logout confirmation, records a sign_out event, then pops back to the
                // user profile destination. Passing false keeps that destination on the stack.
                com.facebook.imagepipeline.nativecode.b_2.u0(profileFragment, R.string.user__logout_confirmation).show();
                AnalyticsEventTrackerImpl analyticsEventTrackerImpl = (AnalyticsEventTrackerImpl) profileFragment.getAnalytics();
                AnalyticsEvent analyticsEvent = new AnalyticsEvent("sign_out");
                analyticsEventTrackerImpl.analytics.track(analyticsEvent);
                ContextHelper.findNavController(profileFragment).popBackStack(R.id.user_profile, false);
                return Unit.INSTANCE;
            }
            case 12: {
                YouTubeListener youTubeListener = (YouTubeListener) arg;
                Intrinsics.checkNotNullParameter(youTubeListener, "it");
                YouTubePlayerListener playerListener = (YouTubePlayerListener) target;
                ((YouTubePlayerController) youTubeListener).addListener(playerListener);
                return Unit.INSTANCE;
            }
            case 16: {
                // The wrapped event is checked for null before its key code is matched.
                KeyEvent keyEvent = ((KeyEventWrapper) arg).event;
                Intrinsics.checkNotNullParameter(keyEvent, "it");
                if (KeyCodes.matches(androidx.compose.ui.input.key.a_2.b(keyEvent), KeyCodes.BACK)) {
                    FocusHandler.clearFocus((FocusHandler) target);
                }
                // Always FALSE, so the key event is never reported as consumed, even after a back
                // press clears focus.
                return Boolean.FALSE;
            }
            case 18:
                handleCompletion((Throwable) arg);
                return Unit.INSTANCE;
            case 19: {
                PluginScope pluginScope = (PluginScope) arg;
                Intrinsics.checkNotNullParameter(pluginScope, "scope");
                AttributeKey pluginKey = PluginKeys.key;
                PhaseKey phaseKey = PhaseKey.INSTANCE;
                // computeIfAbsent creates the shared attribute map only once, so every plugin
                // installed in this scope records itself in the same map.
                AttributeMap attributeMap = (AttributeMap) pluginScope.attributes.computeIfAbsent(pluginKey, phaseKey);
                LinkedHashMap phases = pluginScope.pipeline.phases;
                ClientPlugin clientPlugin = (ClientPlugin) target;
                // The plugin's configuration block is looked up by the plugin's key. checkNotNull
                // throws if none was registered under that key.
                Object config = phases.get(clientPlugin.getKey());
                Intrinsics.checkNotNull(config);
                // The order matters: install builds the instance from the config, configure
                // attaches it to the scope, and only then is it stored under its key.
                Object install = clientPlugin.install((Function1) config);
                clientPlugin.configure(install, pluginScope);
                attributeMap.put(clientPlugin.getKey(), install);
                return Unit.INSTANCE;
            }
            case 20:
                handleCompletion((Throwable) arg);
                return Unit.INSTANCE;
            case 21:
                handleCompletion((Throwable) arg);
                return Unit.INSTANCE;
            case 22: {
                HttpResponseValidatorConfig httpResponseValidatorConfig = (HttpResponseValidatorConfig) arg;
                Intrinsics.checkNotNullParameter(httpResponseValidatorConfig, "$this$HttpResponseValidator");
                // The validator config takes the client from the captured context before the
                // validator is added.
                httpResponseValidatorConfig.client = ((HttpClientContext) target).client;
                ResponseValidator responseValidator = new ResponseValidator(2, null);
                httpResponseValidatorConfig.validators.add(responseValidator);
                return Unit.INSTANCE;
            }
            case 23:
                handleCompletion((Throwable) arg);
                return Unit.INSTANCE;
            case 24:
                handleCompletion((Throwable) arg);
                return Unit.INSTANCE;
            case 25: {
                // Any Number is narrowed to a byte first, so an Integer 255 arrives as -1 and 256
                // arrives as 0.
                byte byteValue = ((Number) arg).byteValue();
                ((StringBuilder) target).append(HexEncoder.encode(byteValue));
                return Unit.INSTANCE;
            }
            case 26:
                handleCompletion((Throwable) arg);
                return Unit.INSTANCE;
            case 27:
                handleCompletion((Throwable) arg);
                return Unit.INSTANCE;
            case 28:
                // An identity check, not equals, so a collection that contains itself prints the
                // placeholder instead of recursing without end.
                return arg == ((AbstractCollection) target) ? "(this Collection)" : String.valueOf(arg);
            default: {
                // Reached by kind 1 and by every other kind not listed above. The argument must be
                // a Map.Entry, formatted as key=value; for example, the entry ("a", 1) gives
                // "a=1".
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap mapBase = (AbstractMap) target;
                // getClass() only null-checks the map before it is compared by identity.
                mapBase.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // A key or value that is the map itself prints as "(this Map)", which keeps a
                // self-containing map from recursing.
                StringBuilder stringBuilder = sb.append(key == mapBase ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return stringBuilder.append(value != mapBase ? String.valueOf(value) : "(this Map)").toString();
            }
        }
    }
}
