package com.rentazo.baselibrary;

/**
 * The base library's layout ids as its bindings name them (R.layout).
 */
public final class LayoutIds {

    private LayoutIds() {
    }

    public static final int layout_error = R.layout.layout_error;
    public static final int recycler = R.layout.recycler;
    public static final int recycler_with_refresh = R.layout.recycler_with_refresh;
    public static final int toolbar = R.layout.toolbar;
}
