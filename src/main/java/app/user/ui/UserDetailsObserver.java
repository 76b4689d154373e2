/*
 * Reacts to user-details events for the fragment it holds, with kind choosing which event it
 * handles. Kind 0 handles a photo upload state, kind 2 an account export state, and any other kind
 * but 1 an account delete state. Each of these shows a message on success or error and toggles a
 * progress view while loading. Kind 1 takes a Boolean sign-out result, shows a logout
 * confirmation, tracks a sign_out event and pops the back stack. The Object overload casts the
 * argument and routes to the UiState overload for every kind but 1.
 */
package app.user.ui;

import android.view.View;

import analytics6.AnalyticsEventTrackerImpl;
import analytics6.AnalyticsTracker;

import app.binding.BaseProfileBinding;

import app.check.Intrinsics;

import com.rentazo.user.ui.user.details.UserDetailsFragment;
import com.belnerex.urlaubspiraten.R;

import kotlin.Unit;

import analytics.event.AnalyticsEvent;

import kotlin.jvm.functions.Function1;

import helpers.ContextHelper;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Lambda;

import ui.ErrorState;
import ui.Loading;
import ui.PagingResultSuccess;
import ui.UiState;

public final class UserDetailsObserver extends Lambda implements Function1 {
    /**
     * Selects the handled event: 0 photo upload, 1 sign-out, 2 export, anything else delete.
     */
    public final int kind;
    public final UserDetailsFragment fragment;

    public UserDetailsObserver(UserDetailsFragment fragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = fragment;
    }

    public final void invoke(UiState result) {
        int kind = this.kind;
        // Starts as 8 (View.GONE) and becomes 0 (View.VISIBLE) only for a Loading state in the
        // photo and delete branches, then is applied after the branch.
        int visibility = 8;
        UserDetailsFragment fragment = this.fragment;

        switch (kind) {
            case 0:
                Intrinsics.checkParameter(result, "result");

                int defaultValue = UserDetailsFragment.DEFAULT_INDEX;
                View progressBar = ((BaseProfileBinding) fragment.getBinding()).progressBar;

                if (result instanceof PagingResultSuccess) {

                    com.facebook.imagepipeline.nativecode.b_2.u0(fragment, R.string.user__user_photo_upload_success)
                            .show();

                } else if (result instanceof ErrorState) {

                    com.facebook.imagepipeline.nativecode.b_2.u0(fragment, R.string.user__user_photo_upload_error)
                            .show();

                } else {
                    // Only three states are expected here; any other UiState subtype throws
                    // NoWhenBranchMatchedException before the bar is touched.
                    if (!(result instanceof Loading)) {
                        throw new NoWhenBranchMatchedException();
                    }

                    visibility = 0;
                }

                progressBar.setVisibility(visibility);

                return;
            case 2:
                Intrinsics.checkParameter(result, "result");

                // Unlike the photo and delete kinds, an unrecognized state here changes nothing
                // and throws nothing.
                if (result instanceof PagingResultSuccess) {
                    int defaultValue2 = UserDetailsFragment.DEFAULT_INDEX;

                    ((BaseProfileBinding) fragment.getBinding()).secondFrameLayout.setVisibility(View.GONE);

                    com.facebook.imagepipeline.nativecode.b_2.u0(
                            fragment,
                            R.string.user__export_account_confirmation
                    ).show();

                } else if (result instanceof ErrorState) {
                    int defaultValue3 = UserDetailsFragment.DEFAULT_INDEX;

                    ((BaseProfileBinding) fragment.getBinding()).secondFrameLayout.setVisibility(View.GONE);

                    // The error carried by the failed state is passed on for display instead of a
                    // fixed string.
                    com.facebook.imagepipeline.nativecode.b_2.s0(
                            fragment,
                            ((ErrorState) result).error
                    ).show();

                } else if (result instanceof Loading) {
                    int defaultValue4 = UserDetailsFragment.DEFAULT_INDEX;

                    ((BaseProfileBinding) fragment.getBinding()).secondFrameLayout.setVisibility(View.VISIBLE);
                }

                return;
            default:
                Intrinsics.checkParameter(result, "result");

                int defaultValue5 = UserDetailsFragment.DEFAULT_INDEX;
                // The loading overlay is visible only while the delete is loading.
                View contentFrame = ((BaseProfileBinding) fragment.getBinding()).secondFrameLayout;

                if (result instanceof PagingResultSuccess) {

                    ((BaseProfileBinding) fragment.getBinding()).secondFrameLayout.setVisibility(View.GONE);

                    com.facebook.imagepipeline.nativecode.b_2.u0(
                            fragment,
                            R.string.user__delete_account_confirmation
                    ).show();

                    // Tracks delete_user and then pops the back stack up to and including the user
                    // profile destination; a missing tracker throws through the
                    // uninitialized-property call, after the confirmation has already been shown.
                    AnalyticsTracker analytics2 = fragment.analytics;
                    if (analytics2 != null) {

                        ((AnalyticsEventTrackerImpl) analytics2).analytics.track(new AnalyticsEvent("delete_user"));
                        ContextHelper.navController(fragment).popBackStack(
                                R.id.user_profile,
                                true
                        );

                    } else {
                        Intrinsics.throwUninitialized("analytics");

                        throw null;
                    }
                } else {
                    if (result instanceof ErrorState) {

                        ((BaseProfileBinding) fragment.getBinding()).secondFrameLayout.setVisibility(View.GONE);

                        com.facebook.imagepipeline.nativecode.b_2.s0(
                                fragment,
                                ((ErrorState) result).error
                        ).show();

                    } else {
                        if (!(result instanceof Loading)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ((BaseProfileBinding) fragment.getBinding()).secondFrameLayout.setVisibility(View.VISIBLE);
                        visibility = 0;
                    }
                }
                // contentFrame was read before the branch, so this final call re-applies GONE
                // after success or error and VISIBLE while loading.
                contentFrame.setVisibility(visibility);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;

        switch (kind) {
            case 0:
                invoke((UiState) obj);
                return unit;
            case 1:
                ((Boolean) obj).booleanValue();

                UserDetailsFragment fragment = this.fragment;

                com.facebook.imagepipeline.nativecode.b_2.u0(fragment, R.string.user__logout_confirmation)
                        .show();

                AnalyticsTracker analytics = fragment.analytics;

                if (analytics != null) {
                    ((AnalyticsEventTrackerImpl) analytics).analytics.track(new AnalyticsEvent("sign_out"));
                    // Pops to the user profile destination through the fragment's own helper after
                    // sign_out is tracked; a missing tracker throws before any navigation.
                    fragment.popBackStack(R.id.user_profile, false);

                } else {
                    Intrinsics.throwUninitialized("analytics");

                    throw null;
                }

                return unit;
            case 2:
                invoke((UiState) obj);
                return unit;
            // Delete and any unlisted kind cast the argument to UiState; a value of another type
            // throws ClassCastException.
            default:
                invoke((UiState) obj);
                return unit;
        }
    }
}
