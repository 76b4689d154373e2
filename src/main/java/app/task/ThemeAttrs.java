package app.task;

/**
 * Single-entry array, so a styled lookup reads it at index 0.
 */
public abstract class ThemeAttrs {
    // Attribute ids for a styled attributes lookup
    public static final int[] themeAttrs = {2130969240};
}
