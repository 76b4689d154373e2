/*
 * Click listener for FavouriteListFragment whose action value picks one of two behaviours at click
 * time. FavouriteListObserver attaches it with action 1 to the error layout's retry button when
 * loading failed with an AuthException.
 */
package app.favourite.coroutines;

import android.os.Bundle;
import android.view.View;

import com.rentazo.favourite.ui.FavouriteListFragment;
import com.belnerex.urlaubspiraten.R;

import app.fragment.ConfirmDialogFragment;
import app.navigation.ViewBindingAdapters;

public final class FavouriteClickListener implements View.OnClickListener {
    public final int action;
    public final FavouriteListFragment fragment;

    public FavouriteClickListener(FavouriteListFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        FavouriteListFragment fragment = this.fragment;

        // 0 asks to confirm deleting all favourites, any other value opens the login screen
        switch (action) {
            case 0 -> {
                int rc = FavouriteListFragment.REQUEST_CODE;
                yo.a_2.G(fragment, "this$0");
                // The title and message come from string resources, so they follow the fragment's
                // current locale.
                int defaultValue = ConfirmDialogFragment.DEFAULT_VALUE;

                String title = fragment.getString(R.string.favourites__delete_all);
                yo.a_2.F(title, "getString(...)");
                String message = fragment.getString(R.string.favourites__delete_all_message);
                yo.a_2.F(message, "getString(...)");

                ConfirmDialogFragment dialogFragment = new ConfirmDialogFragment();
                // The texts travel as arguments under the keys argTitle and argMessage, and the
                // dialog is shown through the child fragment manager with the tag DialogConfirm,
                // so it belongs to this fragment rather than to the activity.
                Bundle args = new Bundle();
                args.putString("argTitle", title);
                args.putString("argMessage", message);
                dialogFragment.setArguments(args);

                dialogFragment.show(
                        fragment.getChildFragmentManager(),
                        "DialogConfirm");
            }

            default -> {
                int rc = FavouriteListFragment.REQUEST_CODE;
                yo.a_2.G(fragment, "this$0");

                // Uses the shared login destination with the label user_login, the same target as
                // FavouriteListObserver's action 2.
                fragment.navigate(
                        ViewBindingAdapters.loginDestination(),
                        "user_login");
            }
        }
    }
}
