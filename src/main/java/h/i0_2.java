package h;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDialogFragment;

/**
 * R8 name of androidx.appcompat.app.AppCompatDialogFragment, the base of the app's dialog
 * fragments (the Hilt dialog base and the confirm dialog). n is onCreateDialog, g the theme.
 */
public class i0_2 extends AppCompatDialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return n(savedInstanceState);
    }

    public Dialog n(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    public int getG() {
        return getTheme();
    }
}
