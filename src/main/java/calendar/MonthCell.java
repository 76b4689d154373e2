package calendar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of one month cell in the travel months grid: the cell itself and the one text
 * view inside it, its label.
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

    /** Binds a month cell whose root is the cell; its label is the first text view in it. */
    public static MonthCell bind(View root) {
        TextView label = findLabel(root);
        if (label == null) {
            throw new NullPointerException("Missing the month label in " + root);
        }
        return new MonthCell(root, label);
    }

    private static TextView findLabel(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView label = findLabel(group.getChildAt(i));
                if (label != null) {
                    return label;
                }
            }
        }
        return null;
    }
}
