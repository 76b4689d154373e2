package h;

import androidx.appcompat.app.AppCompatDialogFragment;

/**
 * R8 name of androidx.appcompat.app.AppCompatDialogFragment, the base of the app's dialog
 * fragments (the Hilt dialog base and the confirm dialog).
 */
public class i0_2 extends AppCompatDialogFragment {
}
