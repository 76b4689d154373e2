package k4;

import androidx.navigation.NavArgs;

/** androidx.navigation.NavArgs under its shrunk name: the arguments class a navigation destination reads. */
public interface h_2 extends NavArgs {
}
