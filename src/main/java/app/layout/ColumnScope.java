package app.layout;

/** foundation-layout's ColumnScope under the compiled code's name. */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
