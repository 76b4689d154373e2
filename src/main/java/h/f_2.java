package h;

import android.content.Context;
import android.content.DialogInterface;

/**
 * R8 name of androidx.appcompat.app.AlertController.AlertParams: the texts and button listeners an
 * alert dialog builder (j_2) collects before it creates the dialog.
 */
public class f_2 {
    public final Context a;
    public CharSequence d;
    public CharSequence f;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    public CharSequence i;
    public DialogInterface.OnClickListener j;

    public f_2(Context context) {
        this.a = context;
    }
}
