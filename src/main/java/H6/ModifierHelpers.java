package H6;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** ui's Modifier.clip(shape) under the partner list's name (see H6.i_2). */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ui.Modifiers.Of clip(Modifier modifier, Shape shape) {
        return i_2.i(modifier, shape);
    }
}
