/*
 * Holds the password-reset form state: a username field model, the repository passed in, and one
 * LiveData reachable under two names.
 */
package com.rentazo.user.ui.user.password.reset;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import repository.delegates.AuthApiDelegate;

import forms.UsernameFieldModel;

import app.user.remote.UserRepository;

public final class PasswordResetViewModel extends ViewModel {
    public final MutableLiveData mutableEvent;
    public final UserRepository userRepository;
    /**
     * Created once per view model, so its value survives view recreation; the fragment seeds it
     * only while its value is null.
     */
    public final UsernameFieldModel usernameField;
    public final MutableLiveData uiState;

    public PasswordResetViewModel(AuthApiDelegate userRepository) {
        this.userRepository = userRepository;
        this.usernameField = new UsernameFieldModel();
        this.mutableEvent = new MutableLiveData();
        // Both fields hold the same LiveData, so values set on mutableEvent reach observers of
        // uiState.
        this.uiState = this.mutableEvent;
    }
}
