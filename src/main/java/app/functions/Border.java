package app.functions;

/** foundation's PageSize under the name the pager's restart lambdas (app.ui.widgets) give it; see d0.j_2. */
public interface Border extends androidx.compose.foundation.pager.PageSize {
}
