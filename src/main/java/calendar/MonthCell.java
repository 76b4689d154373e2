package calendar;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.belnerex.urlaubspiraten.R;

/**
 * View binding of one month cell in the travel months grid: the cell itself and its label.
 */
public final class MonthCell implements ViewBinding {
    public final View monthContainer;
    public final TextView monthLabel;

    private MonthCell(View monthContainer, TextView monthLabel) {
        this.monthContainer = monthContainer;
        this.monthLabel = monthLabel;
    }

    @Override
    public View getRoot() {
        return monthContainer;
    }

    /** Binds a month cell whose root is the cell and which holds the label R.id.month_label. */
    public static MonthCell bind(View root) {
        TextView label = root.findViewById(R.id.month_label);
        if (label == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.month_label));
        }
        return new MonthCell(root, label);
    }
}
