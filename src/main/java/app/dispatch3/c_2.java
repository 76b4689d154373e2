package app.dispatch3;

import dispatch.FilterAdapter;

/** The facet list adapter under its shrunk name (the filter screen's fields). */
public final class c_2 extends FilterAdapter {
    public c_2(ViewHolderFactory factory) {
        super(factory);
    }
}
