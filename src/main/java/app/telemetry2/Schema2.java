/*
 * Holds a list of components and gives it value semantics: two instances are equal when their
 * lists are equal, the hash is the list's hash, and the text form wraps the list as
 * Schema(components=...).
 */
package app.telemetry2;

import com.algolia.instantsearch.telemetry.Schema$Companion;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.adapter.Helpers;

import java.util.ArrayList;
import java.util.List;

import collections.EmptyLists;

public final class Schema2 {
    public static final Schema$Companion Companion = new Schema$Companion();

    public final List components;

    public Schema2(int seen1, List components) {
        // bit 0 of seen1 marks whether components was present
        if ((seen1 & 1) == 0) {
            // Only bit 0 matters, so seen1 of 0 or 2 ignores the argument and uses
            // EmptyLists.empty, while 1 or 3 keeps the given list.
            this.components = EmptyLists.empty;
        } else {
            this.components = components;
        }
    }

    public Schema2(ArrayList components) {
        this.components = components;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Schema2)) {
            return false;
        }
        Schema2 schema = (Schema2) other;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.components, schema.components)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.components.hashCode();
    }

    public final String toString() {
        // The prefix, the list and the closing ')' are handed to Helpers.appendAndClose to build
        // the text.
        return Helpers.appendAndClose(new StringBuilder("Schema(components="), this.components, ')');
    }
}
