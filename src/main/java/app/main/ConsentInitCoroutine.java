/*
 * Settles the ad consent flags the first time consent is handled, using the stored tracking
 * choice, then marks consent as seen so later runs change nothing. The body never suspends; it
 * reads and writes the preferences behind the view model's store and returns Unit.
 */
package app.main;

import android.content.SharedPreferences;

import ads.AdConsentManager;

import com.belnerex.urlaubspiraten.ui.HomeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.preferences.AppPreferences;
import app.preferences.StoreUtil;

public final class ConsentInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public ConsentInitCoroutine(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start builds a fresh instance sharing the same view model; the scope argument is
        // not kept.
        return new ConsentInitCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConsentInitCoroutine)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the resume value before any preference is touched.
        ResultKt.throwOnFailure(obj);
        HomeViewModel homeViewModel = viewModel;
        // A missing seen flag counts as false, so a fresh install runs the block.
        if (!((AppPreferences) homeViewModel.storeUtil).sharedPreferences.getBoolean("user_data_consent_seen", false)) {
            StoreUtil storeUtil = homeViewModel.storeUtil;
            // The ad consent flags follow the tracking setting the first time the consent is handled
            if (((AppPreferences) storeUtil).isTrackingEnabled() && ((AppPreferences) storeUtil).sharedPreferences.getBoolean("firebaseAndGoogleAnalytics", true)) {
                // Each flag gets its own editor and apply, which updates the in-memory preferences
                // at once and writes to disk in the background; AdConsentManager then receives the
                // same value as the flags.
                SharedPreferences.Editor editor = ((AppPreferences) storeUtil).sharedPreferences.edit();
                editor.putBoolean("adjust_ad_personalization", true);
                editor.apply();
                SharedPreferences.Editor editor2 = ((AppPreferences) storeUtil).sharedPreferences.edit();
                editor2.putBoolean("adjust_ad_eaa", true);
                editor2.apply();
                SharedPreferences.Editor editor3 = ((AppPreferences) storeUtil).sharedPreferences.edit();
                editor3.putBoolean("adjust_ad_user_data", true);
                editor3.apply();
                AdConsentManager.update(true);
            } else {
                SharedPreferences.Editor editor = ((AppPreferences) storeUtil).sharedPreferences.edit();
                editor.putBoolean("adjust_ad_personalization", false);
                editor.apply();
                SharedPreferences.Editor editor2 = ((AppPreferences) storeUtil).sharedPreferences.edit();
                editor2.putBoolean("adjust_ad_eaa", false);
                editor2.apply();
                SharedPreferences.Editor editor3 = ((AppPreferences) storeUtil).sharedPreferences.edit();
                editor3.putBoolean("adjust_ad_user_data", false);
                editor3.apply();
                AdConsentManager.update(false);
            }
            // Written after the branch in both cases, so consent is settled only once per stored
            // preferences.
            SharedPreferences.Editor editor = ((AppPreferences) storeUtil).sharedPreferences.edit();
            editor.putBoolean("user_data_consent_seen", true);
            editor.apply();
        }
        return Unit.INSTANCE;
    }
}
