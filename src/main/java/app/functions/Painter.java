package app.functions;

/** foundation's PagerState (d0.j0_2) under the name the pager layout's restart lambda (app.ui.widgets.ItemContent) gives it. */
public interface Painter {
}
