/*
 * Single-method callback interface taking an int index and a String.
 */
package app.listeners;

public interface LoadListener {

    void onItemLoaded(int index, String listener);
}
