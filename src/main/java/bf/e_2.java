package bf;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/** Material's BottomSheetDialog under its shrunk name (the bottom-sheet screens' dialog); hands on to the library. */
public class e_2 extends BottomSheetDialog {
    public e_2(Context context, int theme) {
        super(context, theme);
    }
}
