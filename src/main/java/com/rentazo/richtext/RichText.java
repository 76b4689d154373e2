/*
 * Holds a list of rich-text blocks as a Parcelable value. Equality and hash code depend only on
 * that list. Writing to a Parcel stores the list as one JSON string made by
 * PostHelpers.blocksToJson, so reading back must parse that same string.
 */
package com.rentazo.richtext;

import android.os.Parcel;
import android.os.Parcelable;

import app.helpers.PostHelpers;

import app.graphql.adapter.Helpers;

import java.util.List;

import kotlin.collections.EmptyList;

import app.post2.PostCreator;

import kotlin.jvm.internal.Intrinsics;

public final class RichText implements Parcelable {
    public static final Creator<RichText> CREATOR = new PostCreator(3);
    public final List content;

    public RichText(List content) {
        // A null list is rejected at once, so content is never null after construction.
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }

    /**
     * Kotlin's default-arguments form (the previews' calls): the mask leaves the parameters after
     * content at their defaults, so it holds content alone.
     */
    public RichText(List content, int defaultsMask) {
        this(content);
    }

    public RichText() {
        // The no-argument form starts with an empty list, not null.
        this(EmptyList.INSTANCE);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RichText)) {
            return false;
        }
        RichText richText = (RichText) obj;
        // Compares the lists element by element, so two instances with equal blocks in the same
        // order are equal.
        if (!Intrinsics.areEqual(this.content, richText.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same list as equals, so equal instances always give equal hash codes.
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.appendListAndString(new StringBuilder("RichText(content="), this.content, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Only the JSON text is written and flags is ignored. An empty list still writes a string.
        out.writeString(PostHelpers.blocksToJson(this.content).toString());
    }
}
