package app.sharing;

/**
 * An app that content can be shared to.
 */
public abstract class SharingTarget {

    /**
     * Short key naming the target.
     */
    public abstract String getKeyword();

    /**
     * Whether the given text, compared lower-cased, belongs to the target.
     */
    public abstract boolean matches(String url);
}
