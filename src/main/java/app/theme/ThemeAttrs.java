package app.theme;

/**
 * Abstract only to hold the static array; nothing here creates instances.
 */
public abstract class ThemeAttrs {
    // Styleable attribute array with a single theme attribute.
    public static final int[] attrs = {2130969241};
}
