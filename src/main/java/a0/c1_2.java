package a0;

/** foundation-layout's RowScope.weight(Modifier, 1f) (fill true), the row's spacer as the compiled code builds it. */
public final class c1_2 {
    private c1_2() {
    }

    public static androidx.compose.ui.Modifier a() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true);
    }
}
