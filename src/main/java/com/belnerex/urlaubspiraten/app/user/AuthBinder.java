/*
 * Answers the system account manager for this app's account type. Adding an account and confirming
 * credentials both return null. Editing properties, issuing tokens or token labels, updating
 * credentials and checking features all throw UnsupportedOperationException.
 */
package com.belnerex.urlaubspiraten.app.user;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.content.Context;
import android.os.Bundle;

/**
 * The account authenticator UserAuthenticationService binds: the app keeps no accounts of its own
 * in the system, so it adds none, issues no tokens and edits no properties.
 */
public class AuthBinder extends AbstractAccountAuthenticator {

    public AuthBinder(Context context) {
        // The context is only passed on to the framework base class.
        super(context);
    }

    @Override
    public Bundle editProperties(AccountAuthenticatorResponse response, String accountType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Bundle addAccount(AccountAuthenticatorResponse response, String accountType, String authTokenType,
            String[] requiredFeatures, Bundle options) {
        // Ignores every argument and never calls the response, so no account is created here.
        return null;
    }

    @Override
    public Bundle confirmCredentials(AccountAuthenticatorResponse response, Account account, Bundle options) {
        // Like addAccount, checks nothing and returns no bundle.
        return null;
    }

    @Override
    public Bundle getAuthToken(AccountAuthenticatorResponse response, Account account, String authTokenType,
            Bundle options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getAuthTokenLabel(String authTokenType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Bundle updateCredentials(AccountAuthenticatorResponse response, Account account, String authTokenType,
            Bundle options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Bundle hasFeatures(AccountAuthenticatorResponse response, Account account, String[] features) {
        throw new UnsupportedOperationException();
    }
}
