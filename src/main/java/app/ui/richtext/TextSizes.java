/*
 * Holds seven long size values, each computed once by i_2.K from a whole number between 18 and 26.
 */
package app.ui.richtext;

import j2.i_2;

public abstract class TextSizes {
    public static final long size18;
    public static final long size20;
    public static final long size22;
    public static final long size24;
    /**
     * Three separate fields are computed from the same input, 26. These initializers run before
     * the static block below.
     */
    public static final long size26A = i_2.K(26);
    public static final long size26B = i_2.K(26);
    public static final long size26C = i_2.K(26);

    static {
        size24 = i_2.K(24);
        size22 = i_2.K(22);
        size20 = i_2.K(20);
        size18 = i_2.K(18);
    }
}
