package app.modules.post.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.ChipGroup;
import com.rentazo.widget.AutoCompleteChipEntry;
import com.rentazo.widget.DateRangeInput;

import app.modules.post.ui.filter.FilterViewModel;

/**
 * The posts filter screen's binding: the toolbar (close and apply), the category chips, the destination entry with
 * its progress, the date range and the clear button, and a FilterViewModel variable named viewModel.
 */
public abstract class FragmentFilterBinding extends ViewDataBinding {
    public final MaterialToolbar toolbar;
    public final ChipGroup chipGroup;
    public final AutoCompleteChipEntry textDestination;
    public final View progressDestinations;
    public final DateRangeInput dateRange;
    public final View clearButton;

    protected FilterViewModel mViewModel;

    protected FragmentFilterBinding(Object bindingComponent, View root, int localFieldCount, MaterialToolbar toolbar,
            ChipGroup chipGroup, AutoCompleteChipEntry textDestination, View progressDestinations,
            DateRangeInput dateRange, View clearButton) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.chipGroup = chipGroup;
        this.textDestination = textDestination;
        this.progressDestinations = progressDestinations;
        this.dateRange = dateRange;
        this.clearButton = clearButton;
    }

    public abstract void setViewModel(FilterViewModel viewModel);

    public FilterViewModel getViewModel() {
        return mViewModel;
    }
}
