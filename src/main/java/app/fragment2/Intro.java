/*
 * Wraps one Gson JsonElement and gives the wrapper value semantics. equals compares the json
 * fields through yo.a_2.s, and hashCode returns json's own hash unchanged.
 */
package app.fragment2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Intro {

    public Intro(@NotNull com.google.gson.JsonElement json) {
        this.json = json;
    }

    public final boolean equals(@Nullable Object other) {
        if (this != other) {
            if (!(other instanceof Intro)) {
                return false;
            }

            com.google.gson.JsonElement ownJson = this.json;
            Intro that = (Intro)other;
            if (!yo.a_2.s(ownJson, that.json)) {
                return false;
            }
        }

        return true;
    }

    public final int hashCode() {
        // json is dereferenced directly, which relies on the constructor's @NotNull parameter.
        return this.json.hashCode();
    }

    @NotNull
    public final String toString() {
        return "Intro(json=" + this.json + ")";
    }

    public  final com.google.gson.JsonElement json;
}
