package app.text;

import markup.MarkupStyle;

public abstract class MarkupStyleMap {
    // Case indices used when switching over MarkupStyle values.
    public static final int[] $SwitchMap$markup$MarkupStyle;

    static {
        int[] map = new int[MarkupStyle.values().length];
        try {
            // Each guard covers one constant: if MarkupStyle lacks it at runtime, its slot stays
            // 0, which matches no case label.
            map[MarkupStyle.BOLD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[MarkupStyle.ITALIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[MarkupStyle.UNDERLINE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[MarkupStyle.CODE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[MarkupStyle.STRIKETHROUGH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$markup$MarkupStyle = map;
    }
}
