/*
 * Immutable pair of a string key and its string value.
 */
package config;

public final class KeyValue {

    public final String key;
    public final String value;
    public KeyValue(final String key, final String value) {
        this.key = key;
        this.value = value;
    }
}
