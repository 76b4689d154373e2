/*
 * Marks a horizontal rule; show is always true, so every Hr equals every other Hr and all share
 * the hash 1231, which is Boolean.hashCode(true).
 */
package app.richtext;

public final class Hr extends LongKey {

    public final boolean show = true;

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Hr)) {
            return false;
        }
        Hr other = (Hr) o;
        if (this.show == other.show) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.show);
    }

    public final String toString() {
        return "Hr(show=" + this.show + ")";
    }
}
