package k4;

import androidx.navigation.NavDirections;

/** androidx.navigation.NavDirections under its shrunk name: the action id and arguments a navigation takes. */
public interface e0_2 extends NavDirections {
}
