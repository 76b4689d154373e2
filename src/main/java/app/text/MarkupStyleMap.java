/*
 * Maps each MarkType ordinal to a case number from 1 to 5 for use in switch statements. Any
 * MarkType not listed keeps the default entry of 0.
 */
package app.text;

import richtext.MarkType;

public abstract class MarkupStyleMap {
    // Case indices used when switching over MarkupStyle values.
    public static final int[] $SwitchMap$markup$MarkupStyle;

    static {
        int[] map = new int[MarkType.values().length];
        // Each entry is guarded on its own, so a constant missing from MarkType at run time skips
        // only its own slot.
        try {
            map[MarkType.BOLD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[MarkType.ITALIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[MarkType.UNDERLINE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[MarkType.CODE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[MarkType.STRIKETHROUGH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$markup$MarkupStyle = map;
    }
}
