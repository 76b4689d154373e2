/*
 * Mutable single-int box; the public field is read and written directly, default 0.
 */
package app.search3;

public final class IntHolder {
    public int value;
}
