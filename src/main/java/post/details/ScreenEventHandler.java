/*
 * Packs many small screen callbacks into one one-argument function, where kind picks both the
 * behaviour and the type that target is cast to. invoke(Object) switches on kind and either acts
 * inline or forwards to a typed overload: the String overload for kinds 5 and 13,
 * handleBackPressed for 3 and 14, and the UiState overload for 7, 8 and 11. Kind 6 and the default
 * branch return a copied state object; all others return Unit. A kind paired with the wrong target
 * or argument type fails with a ClassCastException when it runs.
 */
package post.details;

import android.content.SharedPreferences;

import androidx.activity.OnBackPressedCallback;

import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.FirebaseAuthUserCollisionException;
import com.rentazo.search.ui.presearch.PreSearchFragment;
import com.rentazo.user.ui.login.LoginProgressDialog;
import com.rentazo.user.ui.login.forgotpassword.ForgotPasswordFragment;
import com.rentazo.user.ui.user.email.EmailUpdateFragment;
import com.rentazo.user.ui.user.password.PasswordChangeFragment;
import com.rentazo.user.ui.user.traveltopics.TravelTopicsViewPagerFragment;
import com.rentazo.user.ui.user.username.UsernameFragment;
import com.belnerex.urlaubspiraten.PhoenixApplication;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.ui.notification.NotificationInfoFragment;

import kotlin.jvm.internal.Lambda;
import android.net.Uri;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import app.algolia.entity.SearchResult;
import app.algolia.entity.SuggestedOtherResult;
import app.search2.FacetSyncJobKt;
import collections.CollectionUtils;
import com.algolia.instantsearch.filter.state.FilterOperator;
import com.algolia.instantsearch.filter.state.FilterState;
import com.algolia.search.model.Attribute;
import com.algolia.search.model.filter.Filter;
import com.rentazo.search.ui.SearchSharedViewModel;
import filters.FilterGroupKey;
import text.PostTypeUtils;
import app.referral2.ReferralListItem;
import com.belnerex.urlaubspiraten.ui.referral.referrallist.ReferralListFragment;
import com.belnerex.urlaubspiraten.ui.referral.referrallist.ReferralListViewModel;
import tracking.ShareHelper;
import tracking.TrackingEvent;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.check.Intrinsics;
import app.fragment.ScreenStack;
import app.forgotpassword.EmailChanged;
import forgotpassword.ForgotPasswordAction;
import app.forgotpassword.ForgotPasswordState;
import app.preferences.AppPreferences;
import app.referral.ReferralInfo;
import ui.UiState;
import ui.ErrorState;
import ui.PagingResultSuccess;
import app.post.list.CampaignReferralRepository;
import repository.ReferralRepository;
import androidx.navigation.NavBackStackEntry;

import events.livedata.SingleEvent;
import referral.ReferralState;
import referral.ReferralEvent;

import helpers.ContextHelper;
import adapters.ViewBindingAdapters;
import logging.LogEmitter;
import logging.LogSinkHolder;

public final class ScreenEventHandler extends Lambda implements Function1 {
    /**
     * Chosen by the creator and never changed; each overload switches on it again, so a kind must
     * be handled consistently in invoke(Object) and in the overload it forwards to.
     */
    public final int kind;
    /**
     * Cast per kind to a fragment, view model, application, dialog, search result or event object;
     * no kind checks its type before casting.
     */
    public final Object target;

    public ScreenEventHandler(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Reached for kinds 5 and 13, with 13 taking the default branch. A null text throws before
     * any work.
     */
    public final void invoke(String text) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 5:
                Intrinsics.checkNotNullParameter(text, "it");
                ((ForgotPasswordFragment) target).getViewModel().handleAction(new EmailChanged(text));
                return;
            default: {
                Intrinsics.checkNotNullParameter(text, "it");
                // An unset repository throws UninitializedPropertyAccessException before
                // preferences are touched.
                ReferralRepository referralRepository = ((PhoenixApplication) target).referralRepository;
                if (referralRepository == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("referralRepository");
                    throw null;
                }
                AppPreferences appPreferences = (AppPreferences) ((CampaignReferralRepository) referralRepository).store;
                // A missing key yields the empty default, and a null stored value is also treated
                // as empty, so a first call with an empty text writes nothing.
                String storedId = appPreferences.preferences.getString("campaign_referral_id", "");
                if (!Intrinsics.areEqual(text, storedId != null ? storedId : "")) {
                    // apply queues the disk write without waiting, while readers of the same
                    // preferences see the new id at once.
                    SharedPreferences.Editor editor = appPreferences.preferences.edit();
                    editor.putString("campaign_referral_id", text);
                    editor.apply();
                }
                return;
            }
        }
    }

    public final void handleBackPressed(OnBackPressedCallback callback) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 3:
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                ((PreSearchFragment) target).navigate(ViewBindingAdapters.homeDestination(), "home");
                ScreenStack.pop();
                return;
            default:
                // Kind 14 and any other kind reaching here finish the hosting activity, so back
                // leaves the activity rather than popping a fragment.
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                ((NotificationInfoFragment) target).requireActivity().finish();
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 1: {
                Map filters = (Map) arg;
                Intrinsics.checkNotNullParameter(filters, "filters");
                // The filter map is turned into filter groups and copied into a set, so duplicate
                // groups collapse before the facet sync.
                Set set = CollectionUtils.toSet((Iterable) new FilterState(filters).toFilterGroups());
                SearchSharedViewModel searchSharedViewModel = (SearchSharedViewModel) target;
                // Suggestions are rebuilt from scratch: cleared, then given the current query only
                // when it has at least one character, then synced with the new filter set.
                searchSharedViewModel.suggestedItems.clear();
                if (searchSharedViewModel.searchQuery.getValue().length() > 0 && searchSharedViewModel.searchQuery.getValue().length() > 0) {
                    searchSharedViewModel.suggestedItems.add(searchSharedViewModel.searchQuery);
                }
                FacetSyncJobKt.launchFacetSync(set, searchSharedViewModel);
                return Unit.INSTANCE;
            }
            case 2: {
                FilterState filterNotifier = (FilterState) arg;
                Intrinsics.checkNotNullParameter(filterNotifier, "$this$notify");
                SuggestedOtherResult suggestion = (SuggestedOtherResult) ((SearchResult) target);
                // Adds one Or-grouped facet keyed by the suggestion's category tag, whose value is
                // the title after PostTypeUtils.replace is applied for the <em> and </em> markers
                // with empty replacements.
                filterNotifier.add(new FilterGroupKey(new Attribute(suggestion.categoryTag), FilterOperator.Or), new Filter.Facet[]{new Filter.Facet(new Attribute(suggestion.categoryTag), PostTypeUtils.replace(PostTypeUtils.replace(suggestion.title, "<em>", ""), "</em>", ""), null, false)});
                return Unit.INSTANCE;
            }
            case 3:
                handleBackPressed((OnBackPressedCallback) arg);
                return Unit.INSTANCE;
            case 4:
                // The dialog is dismissed when the event carries false; true leaves it open, and a
                // null content fails on unboxing.
                if (!((Boolean) ((SingleEvent) arg).content).booleanValue()) {
                    ((LoginProgressDialog) target).dismiss();
                }
                return Unit.INSTANCE;
            case 5:
                invoke((String) arg);
                return Unit.INSTANCE;
            case 6: {
                ForgotPasswordState forgotPasswordState = (ForgotPasswordState) arg;
                Intrinsics.checkNotNullParameter(forgotPasswordState, "$this$updateState");
                // The email comes from the EmailChanged action held as target rather than from the
                // argument.
                return ForgotPasswordState.copy(forgotPasswordState, false, ((EmailChanged) (ForgotPasswordAction) target).email, null, null, null, 35);
            }
            case 7:
                invoke((UiState) arg);
                return Unit.INSTANCE;
            case 8:
                invoke((UiState) arg);
                return Unit.INSTANCE;
            case 10: {
                // The Unit argument is only null-checked; the trigger itself carries no data.
                Intrinsics.checkNotNullParameter((Unit) arg, "it");
                TravelTopicsViewPagerFragment travelTopicsViewPagerFragment = (TravelTopicsViewPagerFragment) target;
                NavBackStackEntry currentBackStackEntry = ContextHelper.findNavController(travelTopicsViewPagerFragment).getCurrentBackStackEntry();
                // Login opens only when there is a current back stack entry whose saved
                // LOGIN_OPENED value is not TRUE; an absent or false value allows it, and no entry
                // at all skips navigation.
                if (currentBackStackEntry != null && !Intrinsics.areEqual(currentBackStackEntry.getSavedStateHandle().get("LOGIN_OPENED"), Boolean.TRUE)) {
                    travelTopicsViewPagerFragment.navigate(ViewBindingAdapters.loginDestination(), "user_login");
                }
                return Unit.INSTANCE;
            }
            case 11:
                invoke((UiState) arg);
                return Unit.INSTANCE;
            case 13:
                invoke((String) arg);
                return Unit.INSTANCE;
            case 14:
                handleBackPressed((OnBackPressedCallback) arg);
                return Unit.INSTANCE;
            case 17: {
                ReferralListItem referralListItem = (ReferralListItem) arg;
                Intrinsics.checkNotNullParameter(referralListItem, "it");
                ReferralListFragment referralListFragment = (ReferralListFragment) target;
                ShareHelper shareHelper = referralListFragment.trackingService;
                // Checked before anything is tracked or navigated, so an unset service throws and
                // the click does nothing.
                if (shareHelper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("trackingService");
                    throw null;
                }
                ReferralListViewModel viewModel = referralListFragment.getViewModel();
                String market = referralListFragment.getViewModel().storeCode;
                Intrinsics.checkNotNullParameter(market, "market");
                String title = referralListItem.title;
                Intrinsics.checkNotNullParameter(title, "title");
                // LinkedHashMap keeps the insertion order of status_login, market and title;
                // status_login is the login flag as the text true or false.
                LinkedHashMap properties = new LinkedHashMap();
                properties.put("status_login", String.valueOf(viewModel.isLoggedIn));
                properties.put("market", market);
                properties.put("title", title);
                shareHelper.track(new TrackingEvent("referral_campaign_click", properties));
                String campaignId = referralListItem.id;
                Intrinsics.checkNotNullParameter(campaignId, "campaignId");
                // The campaign id is appended as the last path segment of the fixed referral deep
                // link; the event is tracked before navigation starts.
                Uri parse = Uri.parse("phoenix://app/referralLink/getReferral/".concat(campaignId));
                Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
                referralListFragment.navigate(parse, "Referral Details");
                return Unit.INSTANCE;
            }
            // Kinds with no case of their own, such as 9, 12 and 16, also reach this branch and
            // must therefore pass a ReferralState.
            default: {
                // The default branch serves kind 15.
                ReferralState referralState = (ReferralState) arg;
                Intrinsics.checkNotNullParameter(referralState, "$this$updateState");
                // The new email is taken from the referral EmailChanged event held as target.
                return ReferralState.copy$default(referralState, false, false, false, ReferralInfo.copy(referralState.info, ((referral.EmailChanged) ((ReferralEvent) target)).email, null, false, 261117), false, false, false, false, 247);
            }
        }
    }

    /**
     * Reports the outcome of a profile update: success shows a confirmation and pops back to the
     * user profile screen, errors show a message, and any other state is ignored.
     */
    public final void invoke(UiState state) {
        switch (this.kind) {
            case 7:
                Intrinsics.checkNotNullParameter(state, "result");
                if (state instanceof PagingResultSuccess) {
                    EmailUpdateFragment emailUpdateFragment = (EmailUpdateFragment) this.target;
                    com.facebook.imagepipeline.nativecode.b_2.u0(emailUpdateFragment, com.belnerex.urlaubspiraten.R.string.user__email_changed_success).show();
                    ContextHelper.findNavController(emailUpdateFragment).popBackStack(com.belnerex.urlaubspiraten.R.id.user_profile, false);
                    return;
                } else {
                    if (state instanceof ErrorState) {
                        Exception error = ((ErrorState) state).error;
                        // The two Firebase auth exceptions are subclasses of FirebaseException, so
                        // they must be tested first; otherwise the generic branch would catch
                        // them.
                        if (error instanceof FirebaseAuthInvalidCredentialsException) {
                            com.facebook.imagepipeline.nativecode.b_2.u0((EmailUpdateFragment) this.target, com.belnerex.urlaubspiraten.R.string.login__error_check_password).show();
                            return;
                        } else if (error instanceof FirebaseAuthUserCollisionException) {
                            com.facebook.imagepipeline.nativecode.b_2.u0((EmailUpdateFragment) this.target, com.belnerex.urlaubspiraten.R.string.login__error_email_exist).show();
                            return;
                        } else if (error instanceof FirebaseException) {
                            String message = error.getLocalizedMessage();
                            if (message != null) {
                                com.facebook.imagepipeline.nativecode.b_2.t0(0, (EmailUpdateFragment) this.target, message).show();
                                return;
                            }
                            return;
                        } else {
                            // Non-Firebase errors are handed whole to b_2.s0.
                            com.facebook.imagepipeline.nativecode.b_2.s0((EmailUpdateFragment) this.target, error).show();
                            return;
                        }
                    }
                    return;
                }
            case 8:
                Intrinsics.checkNotNullParameter(state, "result");
                if (state instanceof PagingResultSuccess) {
                    PasswordChangeFragment passwordChangeFragment = (PasswordChangeFragment) this.target;
                    // Same flow as kind 7 with the password success string; popBackStack with
                    // false stops at user_profile and keeps it on the stack.
                    com.facebook.imagepipeline.nativecode.b_2.u0(passwordChangeFragment, com.belnerex.urlaubspiraten.R.string.user__password_changed_success).show();
                    ContextHelper.findNavController(passwordChangeFragment).popBackStack(com.belnerex.urlaubspiraten.R.id.user_profile, false);
                    return;
                } else {
                    if (state instanceof ErrorState) {
                        Exception error = ((ErrorState) state).error;
                        // The password screen has no email-collision case, so a collision error
                        // falls through to the FirebaseException branch.
                        if (error instanceof FirebaseAuthInvalidCredentialsException) {
                            com.facebook.imagepipeline.nativecode.b_2.u0((PasswordChangeFragment) this.target, com.belnerex.urlaubspiraten.R.string.login__error_check_password).show();
                            return;
                        } else if (error instanceof FirebaseException) {
                            String message = error.getLocalizedMessage();
                            if (message != null) {
                                com.facebook.imagepipeline.nativecode.b_2.t0(0, (PasswordChangeFragment) this.target, message).show();
                                return;
                            }
                            return;
                        } else {
                            com.facebook.imagepipeline.nativecode.b_2.s0((PasswordChangeFragment) this.target, error).show();
                            return;
                        }
                    }
                    return;
                }
            default:
                // Kind 11 and any other kind reaching here treat target as the username screen.
                Intrinsics.checkNotNullParameter(state, "result");
                if (state instanceof PagingResultSuccess) {
                    // Failures while showing the message or popping the back stack are caught and
                    // passed to LogEmitter.emit, so the screen stays and no exception reaches the
                    // observer.
                    try {
                        com.facebook.imagepipeline.nativecode.b_2.u0((UsernameFragment) this.target, com.belnerex.urlaubspiraten.R.string.user__username_changed_success).show();
                        ContextHelper.findNavController((UsernameFragment) this.target).popBackStack(com.belnerex.urlaubspiraten.R.id.user_profile, false);
                        return;
                    } catch (Exception e) {
                        Object[] args = {e};
                        LogSinkHolder.sink.getClass();
                        LogEmitter.emit(args);
                        return;
                    }
                }
                // Errors of every type go to b_2.s0 here, with no Firebase-specific messages.
                if (state instanceof ErrorState) {
                    com.facebook.imagepipeline.nativecode.b_2.s0((UsernameFragment) this.target, ((ErrorState) state).error).show();
                    return;
                }
                return;
        }
    }
}
