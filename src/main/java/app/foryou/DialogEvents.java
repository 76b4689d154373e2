/*
 * Value holder for the four callbacks of a dialog, with equality, hashing and text form all based
 * on the callbacks it holds. Two instances are equal when each pair of callbacks is equal by
 * equals or both are null.
 */
package app.foryou;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DialogEvents {
    public final Function0 backgroundClicked;
    public final Function0 cancelClicked;
    public final Function0 okayClicked;
    public final Function0 onDismissCallback;

    /**
     * The arguments map in order to okay, cancel, background and dismiss, so swapping two of them
     * wires the wrong action.
     */
    public DialogEvents(DealsFragmentAction dealsFragmentAction, DealsFragmentAction dealsFragmentAction2, DealsFragmentAction dealsFragmentAction3, DealsFragmentAction dealsFragmentAction4) {
        this.okayClicked = dealsFragmentAction;
        this.cancelClicked = dealsFragmentAction2;
        this.backgroundClicked = dealsFragmentAction3;
        this.onDismissCallback = dealsFragmentAction4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogEvents)) {
            return false;
        }
        DialogEvents dialogEvents = (DialogEvents) obj;
        if (!Intrinsics.areEqual(this.okayClicked, dialogEvents.okayClicked) || !Intrinsics.areEqual(this.cancelClicked, dialogEvents.cancelClicked) || !Intrinsics.areEqual(this.backgroundClicked, dialogEvents.backgroundClicked) || !Intrinsics.areEqual(this.onDismissCallback, dialogEvents.onDismissCallback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; for example, hashes a, b, c
        // and d give ((a*31 + b)*31 + c)*31 + d. A null cancel, background or dismiss callback
        // counts as 0.
        int hashCode = this.okayClicked.hashCode() * 31;
        Function0 provider2 = this.cancelClicked;
        int i2 = (hashCode + (provider2 == null ? 0 : provider2.hashCode())) * 31;
        Function0 provider22 = this.backgroundClicked;
        int i3 = (i2 + (provider22 == null ? 0 : provider22.hashCode())) * 31;
        Function0 provider23 = this.onDismissCallback;
        return i3 + (provider23 != null ? provider23.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Shows all four callbacks through their own toString results.
        return "DialogEvents(okayClicked=" + this.okayClicked + ", cancelClicked=" + this.cancelClicked + ", backgroundClicked=" + this.backgroundClicked + ", onDismissCallback=" + this.onDismissCallback + ")";
    }
}
