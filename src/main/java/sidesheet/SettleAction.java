/*
 * Action that, when performed, passes its fixed target state to the side sheet behavior's x and
 * always reports success.
 */
package sidesheet;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import commands.ScalarTypes;

public final class SettleAction implements ScalarTypes {
    public final SideSheetBehavior sheet;
    public final int targetState;

    public SettleAction(SideSheetBehavior sideSheetBehavior, int targetState) {
        this.sheet = sideSheetBehavior;
        this.targetState = targetState;
    }

    @Override
    public final boolean perform(View view) {
        this.sheet.x(targetState);
        return true;
    }
}
