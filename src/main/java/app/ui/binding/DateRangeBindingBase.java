/*
 * Holds the five views and the DateRange variable used by the binding subclass; three constructors
 * accept different widget types and store them in the same fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class DateRangeBindingBase extends ViewDataBinding {
    /**
     * Typed as Object; the subclass sets it in setVariable and casts it back to DateRange when
     * binding.
     */
    public Object dateRange;
    public final View clearButton;
    public final View calendarView;
    public final MaterialTextView endDateText;
    public final View startDateText;
    public final View toolbar;

    public DateRangeBindingBase(Object bindingComponent, View view, View button, View calendar, MaterialTextView endText, MaterialTextView startText, View toolbarView) {
        super(bindingComponent, view, 0);
        this.clearButton = button;
        this.calendarView = calendar;
        this.endDateText = endText;
        this.startDateText = startText;
        this.toolbar = toolbarView;
    }

    /**
     * Parameters map to fields in a different order than in the first constructor: the fourth goes
     * to startDateText and the last to endDateText.
     */
    public DateRangeBindingBase(Object bindingComponent, View view, AppCompatImageView button, ConstraintLayout toolbarLayout, View toolbarBase, View toolbar, MaterialTextView clearText) {
        super(bindingComponent, view, 0);
        this.clearButton = button;
        this.calendarView = toolbarLayout;
        this.startDateText = toolbarBase;
        this.toolbar = toolbar;
        this.endDateText = clearText;
    }

    /**
     * Here the third widget fills endDateText and the last fills startDateText, so argument
     * position alone does not tell which text field receives it.
     */
    public DateRangeBindingBase(Object bindingComponent, View view, MaterialRadioButton radioButton, FrameLayout frameLayout, MaterialTextView roleText, AppCompatImageView logoView, MaterialTextView subtitleText) {
        super(bindingComponent, view, 0);
        this.clearButton = radioButton;
        this.calendarView = frameLayout;
        this.endDateText = roleText;
        this.toolbar = logoView;
        this.startDateText = subtitleText;
    }
}
