package selection;

import app.paging.BindingListAdapter;

import com.rentazo.user.data.model.Destination;
import com.rentazo.user.data.model.MainTag;
import com.belnerex.urlaubspiraten.R;

/**
 * Adapter to handle a list of selected LandeDor or Destinations.
 */
public final class SelectedItemsAdapter extends BindingListAdapter {
    public SelectedItemsAdapter() {
        // The diff callback compares LandeDor by id and Destinations by name.
        super(new SelectedItemDiffCallback(), null);
    }

    // View types are the layout ids themselves
    @Override
    public int getLayoutId(int viewType) {
        return viewType;
    }

    @Override
    public int getVariableId(int viewType) {
        // Binding variable ids of the two item layouts
        if (viewType == R.layout.item_selected_destination)
            return 7;
        if (viewType == R.layout.item_selected_maintag)
            return 19;
        // Any other view type falls back to variable id 0.
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        Object item = getItem(position);

        if (item instanceof Destination)
            return R.layout.item_selected_destination;
        if (item instanceof MainTag)
            return R.layout.item_selected_maintag;
        // Items that are neither type fall back to the base view type, which getLayoutId then
        // returns as a layout id.
        return super.getItemViewType(position);
    }
}
