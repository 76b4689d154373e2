package a1;

/** androidx.compose.ui.Alignment.Horizontal under the name the pager's restart lambdas (app.ui.widgets) give it; see b_2. */
public interface Arrangement extends androidx.compose.ui.Alignment.Horizontal {
}
