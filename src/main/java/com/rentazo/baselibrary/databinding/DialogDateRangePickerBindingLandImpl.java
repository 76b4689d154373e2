/*
 * Reuses the portrait binding unchanged for the landscape layout: the same root handling and no
 * variables.
 */
package com.rentazo.baselibrary.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/** The landscape variant of dialog_date_range_picker (tag layout-land/dialog_date_range_picker_0): the same views. */
public class DialogDateRangePickerBindingLandImpl extends DialogDateRangePickerBindingImpl {

    public DialogDateRangePickerBindingLandImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
