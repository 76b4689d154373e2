package dispatch;

import android.view.View;

/** The facet row (app.dispatch3.ItemViewHolder) under the name the month rows use. */
public abstract class ItemViewHolder extends app.dispatch3.ItemViewHolder {
    public ItemViewHolder(View view) {
        super(view);
    }
}
