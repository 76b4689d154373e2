/*
 * Runs for a navigation back stack entry and decides whether coming back from post details should
 * log a deal view. A VIEW intent carrying data only clears the entry's POST_DETAILS_OPENED flag;
 * otherwise, when that flag is true and kt.m_2.d1 returns false for the destination name and
 * post_details, a signed-in or anonymous session hands a DealViewLogger with the stored post id to
 * bv.f_2.I.
 */
package app.main;

import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import app.auth2.AuthSessionRepository;

import com.belnerex.urlaubspiraten.ui.HomeViewModel;
import com.belnerex.urlaubspiraten.ui.MainActivity;

import androidx.navigation.NavBackStackEntry;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.preferences.AppPreferences;

import app.model2.AnonymousAuthorized;
import app.model2.Authorized;
import session.SessionState;

public final class DeepLinkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object entry;
    public final MainActivity activity;

    public DeepLinkCoroutine(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DeepLinkCoroutine deepLinkCoroutine = new DeepLinkCoroutine(this.activity, continuation);
        // The back stack entry arrives as the first argument and is kept here for invokeSuspend;
        // invoke always goes through create, so the field is set before the body runs.
        deepLinkCoroutine.entry = obj;
        return deepLinkCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeepLinkCoroutine)create((NavBackStackEntry)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        NavBackStackEntry backStackEntry = (NavBackStackEntry)this.entry;
        MainActivity mainActivity = this.activity;
        Intent intent = mainActivity.getIntent();
        // A deep link opening the post details resets the flag
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.VIEW")) {
            Intent viewIntent = mainActivity.getIntent();
            if ((viewIntent != null ? viewIntent.getData() : null) != null) {
                // Returning here skips the deal view check for this entry even if the flag was
                // true.
                backStackEntry.getSavedStateHandle().set("POST_DETAILS_OPENED", Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
        if (!kt.m_2.d1(String.valueOf(backStackEntry.getDestination().getDisplayName()), "post_details", false)
                && Intrinsics.areEqual(backStackEntry.getSavedStateHandle().get("POST_DETAILS_OPENED"), Boolean.TRUE)) {
            HomeViewModel homeViewModel = mainActivity.getHomeViewModel();
            SessionState sessionState = (SessionState) ((AuthSessionRepository) homeViewModel.userSessionHandler).sessionState.getValue();
            // Any other session state, signed out included, logs nothing.
            if (sessionState instanceof Authorized || sessionState instanceof AnonymousAuthorized) {
                // The key defaults to an empty string when absent, so the logger can receive an
                // empty post id.
                String postId = String.valueOf(((AppPreferences) homeViewModel.storeUtil).sharedPreferences.getString("valid_post_details_id", ""));
                bv.f_2.I(ViewModelKt.getViewModelScope(homeViewModel), null, null, new DealViewLogger(homeViewModel, postId), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
