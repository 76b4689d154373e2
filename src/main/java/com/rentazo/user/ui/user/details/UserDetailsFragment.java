/*
 * Shows the user profile and routes its actions to UserDetailsViewModel. Clicks on the toolbar
 * menu, the rows and the two action buttons go to listener objects bound to this fragment.
 * Selections reported through SelectionListener launch coroutine tasks in the view model's scope.
 * The view model's logout, delete, error and success events come back through single-event
 * observers. The view model comes from the nav_user graph entry, the same source the email and
 * password sheets use, so all three can share one instance.
 */
package com.rentazo.user.ui.user.details;

import app.fragment.SelectionListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.d0_2;
import androidx.lifecycle.d2_2;

import kotlin.jvm.internal.Reflection;

import app.binding.BaseProfileBinding;

import app.booking.FragmentViewModelFactoryLambda;
import app.booking.HiltFragment;
import app.booking.ViewModelStoreProducer;

import app.check.Intrinsics;

import app.ui.util.CommonUtils;

import app.filter.ui.BackStackEntryProvider;

import app.helpers.PostHelpers;

import app.login.FragmentCallbackDispatcher;

import app.ui3.AbstractEncoder;

import extensions.ContextHelper;

import com.belnerex.urlaubspiraten.R;

import kotlin.Lazy;

import analytics6.AnalyticsEventTrackerImpl;
import analytics6.AnalyticsTracker;

import app.user.ui.AccountActionDialog;
import app.user.ui.ClearPendingStateTask;
import app.user.ui.LoadUserDetailsTask;
import app.user.ui.LoadUserPreferencesTask;
import app.user.ui.UserDetailsObserver;
import app.user.ui.UserScreenClickListener;
import app.user.ui.ViewModelOwnerProvider;

import events.livedata.SingleEventObserver;

public final class UserDetailsFragment extends HiltFragment implements SelectionListener {
    public static final int DEFAULT_INDEX = 0;
    public AnalyticsTracker analytics;
    /**
     * Untyped lazy holder that is resolved on the first getValue through the nav_user back-stack
     * entry provider, so the navigation graph must be on the back stack by then.
     */
    public final d2_2 viewModel;

    public UserDetailsFragment() {
        super(R.layout.fragment_user_details, 19);
        // lazyNone defers finding the nav_user entry until the view model is first needed; the
        // same Lazy feeds the store producer, the owner provider and the factory, so all three
        // refer to one entry.
        Lazy lazyNone =
                AbstractEncoder.lazyNone(new BackStackEntryProvider(this, R.id.nav_user, 7));
        ViewModelStoreProducer viewModelStoreProducer =
                new ViewModelStoreProducer(lazyNone, 29);
        d2_2 viewModelLazy =
                d0_2.a(
                        this,
                        Reflection.getOrCreateKotlinClass(UserDetailsViewModel.class),
                        viewModelStoreProducer,
                        new ViewModelOwnerProvider(lazyNone, 0),
                        new FragmentViewModelFactoryLambda(this, lazyNone, 22));
        this.viewModel = viewModelLazy;
    }

    @Override
    public final void onSelectionChanged(String str, boolean z) {
        // A deselection or a null id does nothing; work starts only when the flag is true and the
        // id matches a known action.
        if (!z || str == null) {
            return;
        }
        // Each branch compares against the hashCode of one action literal and then confirms with
        // equals, so an unknown id with a colliding hash still matches nothing; for example,
        // ("action.export", true) gives 604893804, passes equals and launches
        // LoadUserPreferencesTask.
        int hashCode = str.hashCode();
        if (hashCode == 558589027) {
            if (str.equals("action.delete")) {
                UserDetailsViewModel viewModel = getViewModel();
                // The task receives the view model, so it can post its outcome to the events
                // observed in onViewCreated.
                CommonUtils.launch(
                        ContextHelper.viewModelScope(viewModel),
                        null,
                        null,
                        new LoadUserDetailsTask(viewModel, null),
                        3);
            }
        } else if (hashCode == 604893804) {
            if (str.equals("action.export")) {
                UserDetailsViewModel viewModel2 = getViewModel();
                CommonUtils.launch(
                        ContextHelper.viewModelScope(viewModel2),
                        null,
                        null,
                        new LoadUserPreferencesTask(viewModel2, null),
                        3);
            }
        } else if (hashCode == 796718146 && str.equals("action.logout")) {
            UserDetailsViewModel viewModel3 = getViewModel();
            CommonUtils.launch(
                    ContextHelper.viewModelScope(viewModel3),
                    null,
                    null,
                    new ClearPendingStateTask(viewModel3, null),
                    3);
        }
    }

    @Override
    public final void initViews(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The binding then receives the view model, which also forces its creation here. The six
        // row listeners differ only in the index, 0 to 5, passed with this fragment. The two
        // action buttons use the custom setClickListener, each with an AccountActionDialog that
        // has index 0 or 1.
        PostHelpers.setupToolbar(((BaseProfileBinding) getBinding()).toolbar, ContextHelper.findNavController(this));
        ((BaseProfileBinding) getBinding()).setViewModel(getViewModel());
        ((BaseProfileBinding) getBinding()).toolbar.setOnMenuItemClickListener(new FragmentCallbackDispatcher(this, 3));
        ((BaseProfileBinding) getBinding()).frameLayout.setOnClickListener(new UserScreenClickListener(this, 0));
        ((BaseProfileBinding) getBinding()).thirdFrameLayout.setOnClickListener(new UserScreenClickListener(this, 1));
        ((BaseProfileBinding) getBinding()).fourthLinearLayout.setOnClickListener(new UserScreenClickListener(this, 2));
        ((BaseProfileBinding) getBinding()).linearLayout.setOnClickListener(new UserScreenClickListener(this, 3));
        ((BaseProfileBinding) getBinding()).thirdLinearLayout.setOnClickListener(new UserScreenClickListener(this, 4));
        ((BaseProfileBinding) getBinding()).secondLinearLayout.setOnClickListener(new UserScreenClickListener(this, 5));
        ((BaseProfileBinding) getBinding()).secondActionButton.setClickListener(new AccountActionDialog(this, 0));
        ((BaseProfileBinding) getBinding()).actionButton.setClickListener(new AccountActionDialog(this, 1));
    }

    public final UserDetailsViewModel getViewModel() {
        // The cast is needed because the lazy holder is untyped; the first call creates or fetches
        // the shared instance and later calls return that same instance.
        return (UserDetailsViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onResume() {
        super.onResume();
        AnalyticsTracker analyticsTracker = this.analytics;
        if (analyticsTracker != null) {
            ((AnalyticsEventTrackerImpl) analyticsTracker).trackScreenView("user_profile");
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("analytics");
        throw null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Observers are owned by getViewLifecycleOwner, so they detach when this view is destroyed
        // and are added again when it is recreated; UserDetailsObserver indexes 0 to 3 go with
        // logout, delete, error and success in that order, while emailEvent and passwordEvent are
        // observed by the email and password sheets.
        getViewModel().logoutEvent.observe(
                getViewLifecycleOwner(),
                new SingleEventObserver(new UserDetailsObserver(this, 0)));
        getViewModel().deleteEvent.observe(
                getViewLifecycleOwner(),
                new SingleEventObserver(new UserDetailsObserver(this, 1)));
        getViewModel().errorEvent.observe(
                getViewLifecycleOwner(),
                new SingleEventObserver(new UserDetailsObserver(this, 2)));
        getViewModel().successEvent.observe(
                getViewLifecycleOwner(),
                new SingleEventObserver(new UserDetailsObserver(this, 3)));
    }
}
