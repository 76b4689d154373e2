/*
 * Retry callback for the personalised deals screen that does not reload anything; it sends the
 * user to the login URI through the fragment's navigate, passing "user_login".
 */
package app.foryou;

import android.net.Uri;

import app.binding.ViewBindingAdapters;

import app.ui.callbacks.RetryListener;

import com.rentazo.foryou.ui.PersonalisedDealsFragment;

public final class LoginRetryListener implements RetryListener {
    public final PersonalisedDealsFragment fragment;

    public LoginRetryListener(PersonalisedDealsFragment personalisedDealsFragment) {
        this.fragment = personalisedDealsFragment;
    }

    @Override
    public final void retry() {
        PersonalisedDealsFragment personalisedDealsFragment = this.fragment;
        Uri uri = ViewBindingAdapters.loginUri();
        personalisedDealsFragment.navigate(uri, "user_login");
    }
}
