package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;

/**
 * R8 name of DialogFragment as the app's dialogs extend it: m() is getTheme(), n(Bundle) is
 * onCreateDialog(Bundle); field h is the cancelable flag and field m the dialog, which this class
 * hands to the runtime's DialogFragment.
 */
public abstract class p_2 extends DialogFragment {

    /** Whether the dialog can be cancelled (DialogFragment.setCancelable), applied on start. */
    public boolean h = true;

    /** The dialog onCreateDialog made (DialogFragment.getDialog()). */
    public Dialog m;

    public int m() {
        return super.getTheme();
    }

    public Dialog n(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public int getTheme() {
        return m();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        m = n(savedInstanceState);
        return m;
    }

    @Override
    public void onStart() {
        if (isCancelable() != h) {
            setCancelable(h);
        }
        super.onStart();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        m = getDialog();
    }

    /** DialogFragment's dismissInternal(allowStateLoss, fromOnDismiss): dismiss, or dismissAllowingStateLoss. */
    public void l(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }
}
