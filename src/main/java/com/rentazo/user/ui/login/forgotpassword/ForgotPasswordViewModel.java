/*
 * Turns forgot-password actions into state updates and, for a valid email, into a send request.
 * State lives in flows.state and starts as a new ForgotPasswordState. handleAction validates the
 * email held there, then launches SendEmailLambda in the view-model scope with that email and this
 * view model.
 */
package com.rentazo.user.ui.login.forgotpassword;

import app.check.EmailPatterns;
import app.check.Intrinsics;

import app.forgotpassword.EmailChanged;
import app.forgotpassword.ForgotPasswordAction;
import app.forgotpassword.ForgotPasswordState;
import app.forgotpassword.NavigateBack;
import app.forgotpassword.ResendClicked;
import app.forgotpassword.SendPasswordRequest;

import app.ui.util.CommonUtils;

import app.user.remote.UserRepository;

import forgotpassword.ForgotPasswordStateUpdater;
import forgotpassword.SendEmailLambda;

import coroutines.ContextHelper;

import post.details.ScreenEventHandler;

import repository.delegates.AuthApiDelegate;

import viewmodel.BaseViewModel;

public final class ForgotPasswordViewModel extends BaseViewModel {
    public final UserRepository repository;

    @Override
    public final Object createInitialState() {
        return new ForgotPasswordState();
    }

    /**
     * The AuthApiDelegate is stored as the UserRepository field.
     */
    public ForgotPasswordViewModel(AuthApiDelegate userRepository) {
        this.repository = userRepository;
    }

    public final void handleAction(ForgotPasswordAction action) {
        if (action instanceof EmailChanged) {
            send(new ScreenEventHandler(action, 6));
            return;
        }
        if (Intrinsics.areEqual(action, SendPasswordRequest.INSTANCE)) {
            // Checks run in order. An empty email gets fillRequired, and one rejected by
            // EmailPatterns gets emailInvalid. Only an email passing both clears the error and
            // starts the send. Example: email "" stops at the first branch and launches no
            // request.
            if (((ForgotPasswordState) this.flows.state.getValue()).email.length() == 0) {
                send(ForgotPasswordStateUpdater.fillRequired);
            } else if (!EmailPatterns.matches(((ForgotPasswordState) this.flows.state.getValue()).email)) {
                send(ForgotPasswordStateUpdater.emailInvalid);
            } else {
                send(ForgotPasswordStateUpdater.clearError);
                // The email is read from state again here, after clearError was sent, and handed
                // to the coroutine.
                CommonUtils.launch(ContextHelper.viewModelScope(this), null, null, new SendEmailLambda(((ForgotPasswordState) this.flows.state.getValue()).email, this, null), 3);
            }
        } else if (Intrinsics.areEqual(action, NavigateBack.INSTANCE)) {
            // NavigateBack and ResendClicked only send fixed updaters; any other action type
            // matches no branch and changes nothing.
            send(ForgotPasswordStateUpdater.sendEmailAction);
        } else if (Intrinsics.areEqual(action, ResendClicked.INSTANCE)) {
            send(ForgotPasswordStateUpdater.sendEmailActionAgain);
        }
    }
}
