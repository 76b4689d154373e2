/*
 * Wraps one Gson JsonElement; equality and hash defer to the element's own equals and hashCode,
 * and toString prints the element as it renders itself.
 */
package app.fragment2;

import java.util.Objects;

/**
 * The magazine intro text: one JSON value, as JsonValueAdapter reads it.
 */
public final class IntroText {
    public final com.google.gson.JsonElement json;

    public IntroText(com.google.gson.JsonElement json) {
        this.json = json;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntroText)) {
            return false;
        }
        IntroText other = (IntroText) obj;
        // A null element equals only another null element, since Objects.equals is true for two
        // nulls.
        return Objects.equals(this.json, other.json);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.json);
    }

    @Override
    public final String toString() {
        return "IntroText(" + "json=" + this.json + ")";
    }
}
