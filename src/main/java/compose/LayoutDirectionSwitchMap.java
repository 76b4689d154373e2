package compose;

import androidx.compose.ui.unit.LayoutDirection;

/** The when-mapping javac-style code keeps for a switch over androidx.compose.ui.unit.LayoutDirection: Rtl is 1. */
public final class LayoutDirectionSwitchMap {
    public static final int[] $SwitchMap$unit$LayoutDirection = new int[LayoutDirection.values().length];

    static {
        $SwitchMap$unit$LayoutDirection[LayoutDirection.Rtl.ordinal()] = 1;
    }

    private LayoutDirectionSwitchMap() {
    }
}
