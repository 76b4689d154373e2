package app.layout;

/** androidx.compose.foundation.layout.PaddingValues under the name the pager's restart lambdas (app.ui.widgets) give it; see a0.u0_2. */
public interface Shape extends androidx.compose.foundation.layout.PaddingValues {
}
