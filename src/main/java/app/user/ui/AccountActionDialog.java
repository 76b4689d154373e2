/*
 * Shows a confirmation dialog for an account action on the user details fragment when invoked with
 * no arguments. Action 0 opens the export dialog; any other value opens the delete dialog. Each
 * dialog is built from a title and a message string resource. It is shown through the fragment's
 * child fragment manager under a tag naming the action.
 */
package app.user.ui;

import androidx.fragment.app.Fragment;

import com.rentazo.user.ui.user.details.UserDetailsFragment;
import com.belnerex.urlaubspiraten.R;

import app.contentful.FeaturedTypeIndex;

import kotlin.Unit;

import app.fragment.ConfirmDialogFragment;

import zs.a_2;

import kotlin.jvm.internal.Lambda;

public final class AccountActionDialog extends Lambda<Object> implements a_2 {
    /**
     * 0 selects export; every other value selects delete.
     */
    public final int action;
    public final UserDetailsFragment fragment;

    public AccountActionDialog(UserDetailsFragment fragment, int i) {
        super(0);
        this.action = i;
        this.fragment = fragment;
    }

    public final void showDialog() {
        int action = this.action;
        Fragment fragment = this.fragment;

        switch (action) {
            case 0:
                int defaultValue2 = ConfirmDialogFragment.DEFAULT_VALUE;
                FeaturedTypeIndex.newDialog(R.string.user__export_account, R.string.user__export_account_message)
                        .show(fragment.getChildFragmentManager(), "action.export");
                return;
            default:
                int defaultValue = ConfirmDialogFragment.DEFAULT_VALUE;
                FeaturedTypeIndex.newDialog(R.string.user__delete_account, R.string.user__delete_account_message)
                        .show(fragment.getChildFragmentManager(), "action.delete");
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        // Both branches call showDialog, which does its own switch on action.
        switch (this.action) {
            case 0:
                showDialog();
                return unit;
            default:
                showDialog();
                return unit;
        }
    }
}
