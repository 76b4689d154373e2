/*
 * Holds one string value; ZERO is a constant equal to 0.
 */
package http;

public final class StringHolder implements LandeDorStateObserver {
    public static final int ZERO = 0;
    public final String value;

    public StringHolder(String str) {
        this.value = str;
    }
}
