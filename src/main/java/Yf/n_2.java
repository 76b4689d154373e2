package Yf;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The comments' date line, as their previews show it: "12 September 2024 at 11:23". */
public final class n_2 {
    private n_2() {
    }

    /** The date with the month's name and the time of day. */
    public static String z(Date date) {
        return new SimpleDateFormat("d MMMM yyyy 'at' HH:mm", Locale.getDefault()).format(date);
    }
}
