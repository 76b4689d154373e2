/*
 * Enumerates error kinds, each carrying a readable message in text.
 */
package app.error;

public enum ErrorKind {
    DATA_SOURCE("data source error");

    public final String text;

    ErrorKind(final String text) {
        this.text = text;
    }
}
