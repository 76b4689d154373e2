package dispatch;

import app.dispatch3.FacetFilterAdapter;
import app.dispatch3.ViewHolderFactory;

/** The facet list adapter (app.dispatch3.FacetFilterAdapter) under the name the filter screen's handler uses. */
public class FilterAdapter extends FacetFilterAdapter {
    public FilterAdapter(ViewHolderFactory factory) {
        super(factory);
    }
}
