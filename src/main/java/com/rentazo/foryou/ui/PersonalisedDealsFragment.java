/*
 * Shows the personalised deals screen and forwards its lifecycle and user events to
 * PersonalisedDealsViewModel. The constructor sets up a lazily created view model. initViews wires
 * the included layouts and builds the setup dialog. onViewCreated hides the error views and starts
 * two collecting tasks through the fragment's lifecycle scope. onStart, onResume, onRefresh and
 * retry become OnViewStarted, OnViewResumed and OnViewRefreshed events. showDealsState picks one
 * of three views for each update and needs the dialog that initViews stores.
 */
package com.rentazo.foryou.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.d0_2;
import androidx.fragment.app.n1_2;
import androidx.lifecycle.d2_2;

import app.ui.callbacks.RetryListener;
import app.instance.ComposeLambdas;
import databinding.FragmentPersonalisedDealsListBinding;
import delegates.LazyDelegates;
import app.booking.FragmentViewModelExtrasLambda;
import app.booking.FragmentViewModelFactoryLambda;
import app.booking.FragmentViewModelStoreLambda;
import app.booking.HiltFragment;
import app.ui.events.OnViewRefreshed;
import app.ui.events.OnViewResumed;
import app.ui.events.OnViewStarted;
import foryou.CollectEventsTask;
import foryou.CollectStateTask;
import app.foryou.DealsFragmentAction;
import app.foryou.DialogEvents;
import app.foryou.PersonalisedDealsContent;
import app.foryou.PersonalisedDealsDialogFragment;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.ui.listeners.ClickListener;
import model.DealsState;
import preferences.ClosePreferenceRelay;
import producers.ProducerLambda;
import reflect.KotlinClasses;
import refresh.RefreshListener;
import scopes.LifecycleScopes;
import app.paging.state.EmptyData;
import app.paging.state.ErrorData;

import com.belnerex.urlaubspiraten.R;

import java.util.List;

public final class PersonalisedDealsFragment extends HiltFragment implements RefreshListener, RetryListener {
    /** The Compose compiler's stability flag of this class, as the screen's lambdas read it. */
    public static final int REQUEST_CODE = 0;
    public final d2_2 viewModel;
    public PersonalisedDealsDialogFragment preferenceRequiredDialog;
    public ClosePreferenceRelay closePreferenceRelay;

    public PersonalisedDealsFragment() {
        super(R.layout.fragment_personalised_deals_list, 2);
        // The lazy owner uses LazyThreadSafetyMode.NONE, so it is created without locking on its
        // first read.
        n1_2 ownerProducer = new n1_2(this, 4);
        Lazy owner = LazyDelegates.lazy(LazyThreadSafetyMode.NONE, new ProducerLambda(11, ownerProducer));
        // getViewModel calls this field's getValue and casts the result to
        // PersonalisedDealsViewModel.
        this.viewModel = d0_2.a(this, KotlinClasses.of(PersonalisedDealsViewModel.class),
                new FragmentViewModelStoreLambda(owner, 2), new FragmentViewModelExtrasLambda(owner, 2),
                new FragmentViewModelFactoryLambda(this, owner, 2));
    }

    // Shows the error state, the preference setup dialog or the deals content.
    public static final void showDealsState(PersonalisedDealsFragment fragment, List list, boolean isError,
            boolean showSetupDialog, boolean isRefreshing, Function0 refreshAction) {
        // The branch order sets precedence: an error beats the setup dialog, and the dialog beats
        // the deals content. With isError and showSetupDialog both true, only the error is shown.
        if (isError) {
            fragment.showError(new ErrorData(R.drawable.ic_wifi_off, R.string.error__loading,
                    R.string.error__request_error, R.string.error__try_again));
        } else if (showSetupDialog) {
            PersonalisedDealsDialogFragment dialog = fragment.preferenceRequiredDialog;
            // Only initViews stores the dialog, so a setup request before initViews has run does
            // nothing.
            if (dialog != null) {
                FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                // Removes a dialog already shown under the same tag before adding it again.
                PersonalisedDealsDialogFragment previous =
                        (PersonalisedDealsDialogFragment) childFragmentManager.findFragmentByTag("ForYouSetupRequestDialog");
                if (previous != null) {
                    childFragmentManager.beginTransaction().remove(previous).commit();
                }
                // Adding the transaction to the back stack lets a back press pop the dialog.
                // executePendingTransactions then runs the remove and the add at once rather than
                // later.
                childFragmentManager.beginTransaction().add(dialog, "ForYouSetupRequestDialog").addToBackStack(null).commit();
                childFragmentManager.executePendingTransactions();
            }
        } else {
            ((FragmentPersonalisedDealsListBinding) fragment.getBinding()).composeContainer.setVisibility(View.VISIBLE);
            ((FragmentPersonalisedDealsListBinding) fragment.getBinding()).composeContainer.setContent(
                    (kotlin.jvm.functions.Function2) ComposeLambdas.composableLambda(
                            new PersonalisedDealsContent(fragment, isRefreshing, refreshAction, list), true, -135482457));
            // While the login prompt shows, the info card is hidden. Otherwise showPreferenceCard
            // may show it but never hides it.
            if ((Boolean) fragment.getViewModel().showLoginPromptFlow.getValue()) {
                ((FragmentPersonalisedDealsListBinding) fragment.getBinding()).infoCardBinding.cardLayout.setVisibility(View.GONE);
            } else {
                fragment.showPreferenceCard();
            }
        }
    }

    public final PersonalisedDealsViewModel getViewModel() {
        return (PersonalisedDealsViewModel)this.viewModel.getValue();
    }

    @Override
    public final void initViews(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        ((FragmentPersonalisedDealsListBinding)this.getBinding()).emptyLayout.setState(null);
        ((FragmentPersonalisedDealsListBinding)this.getBinding()).infoCardBinding.closeButton.setOnClickListener(new ClickListener(this, 12));
        ((FragmentPersonalisedDealsListBinding)this.getBinding()).emptyLayout.setViewModel(this);
        ((FragmentPersonalisedDealsListBinding)this.getBinding()).errorLayout.setItem(new EmptyData(0, R.string.for_you_empty_personalised_deal__title, 3, 0));
        Integer title = R.string.for_you_info_card__title;
        Integer message = R.string.for_you_dialog__preference_required_message;
        // The four DealsFragmentAction objects differ only by their index, 0 to 3, and become the
        // dialog's callbacks.
        DialogEvents dialogEvents = new DialogEvents(new DealsFragmentAction(this, 0), new DealsFragmentAction(this, 1),
                new DealsFragmentAction(this, 2), new DealsFragmentAction(this, 3));
        // Each initViews call builds one dialog and keeps it in preferenceRequiredDialog.
        // showDealsState re-adds this same instance whenever the setup dialog is requested.
        PersonalisedDealsDialogFragment personalisedDealsDialogFragment = new PersonalisedDealsDialogFragment();
        personalisedDealsDialogFragment.callbacks = dialogEvents;
        personalisedDealsDialogFragment.titleResId = title;
        personalisedDealsDialogFragment.messageResId = message;
        this.preferenceRequiredDialog = personalisedDealsDialogFragment;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Every resume sends OnViewResumed. The view model reloads only when its deal list is
        // empty and the user is logged in.
        this.getViewModel().handleEvent(OnViewResumed.INSTANCE);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The close relay is disabled before the view model handles OnViewStarted.
        this.closePreferenceRelay.setEnabled(Boolean.FALSE);
        this.getViewModel().handleEvent(OnViewStarted.INSTANCE);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // showError(null) hides the Compose content and clears the empty layout's state before any
        // deals state arrives.
        this.showError(null);
        ((FragmentPersonalisedDealsListBinding)this.getBinding()).errorLayout.container.setVisibility(View.GONE);
        // Both tasks are launched through the fragment's lifecycle scope, after
        // super.onViewCreated has run.
        LifecycleScopes.of(this).launchInLifecycle(new CollectStateTask(this, null));
        LifecycleScopes.of(this).launchInLifecycle(new CollectEventsTask(this, null));
    }

    @Override
    public final void onRefresh() {
        // Pull-to-refresh and the retry action share one path. Both send OnViewRefreshed, and the
        // view model answers by launching RefreshDealsTask.
        this.retry();
    }

    @Override
    public final void retry() {
        this.getViewModel().handleEvent(OnViewRefreshed.INSTANCE);
    }

    public final void showPreferenceCard() {
        // Makes the card visible only when the current deals state asks for it; this method never
        // hides the card.
        if (((DealsState)this.getViewModel().dealsStateFlow.getValue()).showInfoCard) {
            ((FragmentPersonalisedDealsListBinding)this.getBinding()).infoCardBinding.cardLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Error content goes to emptyLayout, and null clears it. The Compose content is hidden in both
     * cases.
     */
    public final void showError(ErrorData errorData) {
        ((FragmentPersonalisedDealsListBinding)this.getBinding()).composeContainer.setVisibility(View.GONE);
        ((FragmentPersonalisedDealsListBinding)this.getBinding()).emptyLayout.setState(errorData);
    }
}
