/*
 * Plain holder of one mutable int that callers read and write directly.
 */
package app.favourite.coroutines;

public final class CountHolder {
    public int count;
}
