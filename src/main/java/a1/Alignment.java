package a1;

/** androidx.compose.ui.Alignment.Vertical under the name the pager's restart lambdas (app.ui.widgets) give it; see c_2. */
public interface Alignment extends androidx.compose.ui.Alignment.Vertical {
}
