/*
 * Handles clicks on the personalised deals dialog's okay button, cancel button and background,
 * with one listener instance per type. Each case reads the fragment's optional DialogEvents and
 * invokes the matching callback only when both the callbacks object and that callback are
 * non-null. The okay and cancel paths always call the fragment's l(false, false) after the
 * callback. The background path calls it only when no background callback exists.
 */
package app.foryou;

import android.view.View;

import app.check.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class DialogButtonClickListener implements View.OnClickListener {
    // 0: okay button, 1: cancel button, otherwise: background.
    public final int type;
    public final PersonalisedDealsDialogFragment fragment;

    public DialogButtonClickListener(PersonalisedDealsDialogFragment personalisedDealsDialogFragment, int i) {
        this.type = i;
        this.fragment = personalisedDealsDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        PersonalisedDealsDialogFragment this$0 = this.fragment;
        switch (i) {
            case 0:
                {
                    int i2 = PersonalisedDealsDialogFragment.defaultId;
                    Intrinsics.checkNotNullParameter(this$0, "this$0");
                    // callbacks may be null, so a dialog with no listener attached still handles
                    // clicks without failing.
                    DialogEvents dialogEvents = this$0.callbacks;
                    if (dialogEvents != null) {
                        Function0 function0 = dialogEvents.okayClicked;
                        if (function0 != null) {
                            function0.invoke();
                        }
                    }
                    // Runs even when no okay callback is set, so this step does not depend on a
                    // listener being present.
                    this$0.l(false, false);
                    return;
                }
            case 1:
                {
                    int i3 = PersonalisedDealsDialogFragment.defaultId;
                    Intrinsics.checkNotNullParameter(this$0, "this$0");
                    DialogEvents dialogEvents2 = this$0.callbacks;
                    if (dialogEvents2 != null) {
                        Function0 function02 = dialogEvents2.cancelClicked;
                        if (function02 != null) {
                            function02.invoke();
                        }
                    }
                    this$0.l(false, false);
                    return;
                }
            default:
                {
                    int i4 = PersonalisedDealsDialogFragment.defaultId;
                    Intrinsics.checkNotNullParameter(this$0, "this$0");
                    DialogEvents dialogEvents3 = this$0.callbacks;
                    // A background callback, when present, replaces the default step. With
                    // backgroundClicked set, the callback runs and l(false, false) is skipped.
                    // With it null, only l(false, false) runs.
                    if ((dialogEvents3 != null ? dialogEvents3.backgroundClicked : null) != null) {
                        if (dialogEvents3 != null) {
                            Function0 function03 = dialogEvents3.backgroundClicked;
                            if (function03 != null) {
                                function03.invoke();
                            }
                        }
                    } else {
                        this$0.l(false, false);
                    }
                    return;
                }
        }
    }
}
