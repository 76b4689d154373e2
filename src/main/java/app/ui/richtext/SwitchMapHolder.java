/*
 * Builds a table indexed by TextMark ordinal that gives BOLD, ITALIC, UNDERLINE, CODE and
 * STRIKETHROUGH the values 1 to 5. The slot of any other constant stays 0.
 */
package app.ui.richtext;

import markup.TextMark;

public abstract class SwitchMapHolder {
    // Maps each TextMark constant's ordinal to its switch case index.
    public static final int[] $SwitchMap$markup$TextMark;

    static {
        // The array is sized from the enum as it exists at run time, so a constant not listed
        // below gets a slot that holds 0.
        int[] ordinals = new int[TextMark.values().length];
        // Each assignment is guarded on its own, so a constant missing at run time raises a
        // NoSuchFieldError that is caught, leaving that slot 0 while the rest are still filled.
        try {
            ordinals[TextMark.BOLD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TextMark.ITALIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TextMark.UNDERLINE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TextMark.CODE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TextMark.STRIKETHROUGH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$markup$TextMark = ordinals;
    }
}
