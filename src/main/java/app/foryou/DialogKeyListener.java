/*
 * Reacts to key presses on the personalised deals dialog, acting only on the back key. On back, it
 * first calls the fragment's l(false, false), then invokes the optional onDismissCallback from its
 * DialogEvents, which is skipped when either is null.
 */
package app.foryou;

import android.content.DialogInterface;
import android.view.KeyEvent;

import app.check.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class DialogKeyListener implements DialogInterface.OnKeyListener {
    public final PersonalisedDealsDialogFragment fragment;

    public DialogKeyListener(PersonalisedDealsDialogFragment personalisedDealsDialogFragment) {
        this.fragment = personalisedDealsDialogFragment;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        int i2 = PersonalisedDealsDialogFragment.defaultId;
        PersonalisedDealsDialogFragment this$0 = this.fragment;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Only the key code is compared; the KeyEvent passed in is not inspected.
        if (i == KeyEvent.KEYCODE_BACK) {
            this$0.l(false, false);
            DialogEvents dialogEvents = this$0.callbacks;
            if (dialogEvents != null) {
                Function0 function0 = dialogEvents.onDismissCallback;
                if (function0 != null) {
                    function0.invoke();
                }
            }
        }
        // Every key event is consumed, so the dialog is never dismissed by the system.
        return true;
    }
}
