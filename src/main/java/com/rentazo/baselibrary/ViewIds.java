package com.rentazo.baselibrary;

/**
 * The base library's view ids as its bindings name them (R.id).
 */
public final class ViewIds {

    private ViewIds() {
    }

    public static final int progressBar = R.id.progressBar;
    public static final int recyclerView = R.id.recyclerView;
    public static final int swipeRefresh = R.id.swipeRefresh;
    public static final int text_title_error = R.id.text_title_error;
    public static final int view_empty = R.id.view_empty;
    public static final int view_error = R.id.view_error;
}
