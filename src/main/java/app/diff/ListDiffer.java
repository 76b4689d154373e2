package app.diff;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.RecyclerView;

/**
 * recyclerview's AsyncListDiffer, dispatching an adapter's list updates.
 */
public class ListDiffer extends AsyncListDiffer<Object> {

    public ListDiffer(RecyclerView.Adapter<?> adapter, AdapterDiffConfig config) {
        super(adapter, config);
    }
}
