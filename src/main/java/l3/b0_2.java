/*
 * Lets code written against n2_2 act as a view insets listener: the library callback wraps the
 * insets, calls f and returns the wrapped compat.
 */
package l3;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/** androidx.core.view.OnApplyWindowInsetsListener as the shrunk code implements it: f(insets, view). */
public interface b0_2 extends OnApplyWindowInsetsListener {
    n2_2 f(n2_2 insets, View view);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return f(new n2_2(insets), view).compat;
    }
}
