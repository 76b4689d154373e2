/*
 * Binds a date-range screen: a DateRange variable supplies start and end labels that are written
 * into two text views, with placeholder strings from resources when a label is null. setVariable
 * or invalidateAll mark bits in dirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and refreshes both texts only when bit 1 or 2 is set. The
 * constructor ends with invalidateAll, so the first pass shows the placeholders even before any
 * DateRange is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.rentazo.date.entity.DateRange;
import com.squareup.timessquare.CalendarPickerView;
import com.belnerex.urlaubspiraten.R;

import app.common.AppHelpers;

public final class DateRangeBinding extends DateRangeBindingBase {
    /**
     * Maps view ids to slots 3 to 5 of the six-slot array built by mapBindings. Slots 0 to 2 hold
     * the root layout and the two date texts, which the constructor casts by index, so the indexes
     * here and there must stay in step.
     */
    public static final SparseIntArray viewIndexMap;

    static {
        SparseIntArray array = new SparseIntArray();
        viewIndexMap = array;
        array.put(R.id.toolbar, 3);
        array.put(R.id.calendarView, 4);
        array.put(R.id.button_clear, 5);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 2, so a binding
     * counts as pending from creation.
     */
    public long dirtyFlags = -1L;

    public DateRangeBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 6, null, viewIndexMap));
    }

    private DateRangeBinding(View view, Object[] bindings) {
        super(
            null,
            view,
            (MaterialButton) bindings[5],
            (CalendarPickerView) bindings[4],
            (MaterialTextView) bindings[2],
            (MaterialTextView) bindings[1],
            (MaterialToolbar) bindings[3]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        this.endDateText.setTag(null);
        ((MaterialTextView) this.startDateText).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        boolean isEndEmpty = false;
        boolean isStartEmpty = false;

        // Reading and clearing in one synchronized block means a setVariable racing with this pass
        // lands in the next pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        DateRange dateRange = (DateRange) this.dateRange;
        String startLabel = null;
        String endLabel = null;

        // Bit 1 comes from setVariable and bit 2 from invalidateAll; either one triggers a label
        // refresh.
        long conditionFlags = flags & 3;
        if (conditionFlags != 0) {
            if (dateRange != null) {
                startLabel = (String) dateRange.startLabel.getValue();
                endLabel = (String) dateRange.endLabel.getValue();
            }
            isStartEmpty = startLabel == null;
            isEndEmpty = endLabel == null;
            if ((flags & 3) != 0) {
                // Bits 4 to 32 record which branch each label took within this pass only; they
                // live in the local copy and never reach dirtyFlags.
                flags |= isStartEmpty ? 8 : 4;
            }
            if ((flags & 3) != 0) {
                flags |= isEndEmpty ? 32 : 16;
            }
        }

        String endText = null;
        String startText = null;
        conditionFlags = flags & 3;
        if (conditionFlags != 0) {
            // Example: after invalidateAll with no DateRange set, flags is 2, both labels stay
            // null, and both texts get their placeholder strings.
            startText = isStartEmpty
                ? ((MaterialTextView) this.startDateText).getResources().getString(R.string.date_range__start_date)
                : startLabel;
            endText = isEndEmpty
                ? this.endDateText.getResources().getString(R.string.date_range__end_date)
                : endLabel;
        }

        if (conditionFlags != 0) {
            AppHelpers.setTextIfChanged(this.endDateText, endText);
            AppHelpers.setTextIfChanged((MaterialTextView) this.startDateText, startText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int viewId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public final boolean setVariable(int viewId, Object value) {
        // Only variable id 5 is accepted; any other id returns false and leaves dirtyFlags
        // untouched.
        boolean handled = false;
        if (5 == viewId) {
            handled = true;
            this.dateRange = (DateRange) value;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            notifyPropertyChanged(5);
            super.requestRebind();
        }
        return handled;
    }
}
