package app.model2;

public final class Unauthorized extends HighlightItemBinding {
    /**
     * Shared instance, although equals accepts any Unauthorized, so a separately created one also
     * compares equal.
     */
    public static final Unauthorized instance = new Unauthorized();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unauthorized)) {
            return false;
        }
        Unauthorized unauthorized = (Unauthorized) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value, so all instances hash alike, as equals requires.
        return -1384163722;
    }

    @Override
    public final String toString() {
        return "Unauthorized";
    }
}
