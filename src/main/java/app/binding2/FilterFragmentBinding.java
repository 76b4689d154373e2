/*
 * Base for the filter screen binding. It holds the close button, the destination list, the filters
 * layout, and two nested bindings for the call-to-action and destination details sections. The
 * constructor passes 2 to the superclass, and the subclass handles local field ids 0 and 1.
 */
package app.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.a0_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FilterFragmentBinding extends a0_2 {
    public static final int NO_FLAGS = 0;
    public final AppCompatImageButton closeButton;
    public final RecyclerView destinationList;
    public final FilterBindingBase ctaBinding;
    public final DestinationsBindingBase destinationDetailsBinding;
    public final LinearLayout filtersLayout;
    public FilterFragmentBinding(Object obj, View view, AppCompatImageButton appCompatImageButton, RecyclerView recyclerView, LinearLayout linearLayout, FilterBindingBase filterBindingBase, DestinationsBindingBase destinationsBindingBase) {
        super(view, obj, 2);
        this.closeButton = appCompatImageButton;
        this.destinationList = recyclerView;
        this.filtersLayout = linearLayout;
        this.ctaBinding = filterBindingBase;
        this.destinationDetailsBinding = destinationsBindingBase;
    }
}
