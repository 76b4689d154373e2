/*
 * Holds two shared arrays of integer attribute identifiers.
 */
package app.resources;

public abstract class StyleAttrs {
    public static final int[] attrSetA = {2130968843, 2130969167};
    public static final int[] attrSetB = {2130968654, 2130969054, 2130969182, 2130970011};
}
