/*
 * An immutable, parcelable category tag that holds a key, a label, an order and a visibility flag,
 * any of which may be null. Equality and hashing cover all four fields. The parcel form writes the
 * fields in a fixed order, with a presence marker before each boxed value.
 */
package com.rentazo.search.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.post2.PostCreator;

import app.check.a_2;

public final class CategoryTag implements Parcelable {

    /**
     * Reading is delegated to PostCreator built with 4. It has to consume exactly what
     * writeToParcel produces: two strings, then a 0/1 marker for order followed by the int when
     * the marker is 1, then the same pattern for visible.
     */
    public static final Parcelable.Creator<CategoryTag> CREATOR = new PostCreator(4);

    public final String key;
    public final String label;
    public final Integer order;
    public final Boolean visible;

    public CategoryTag(String key, String label, Integer order, Boolean visible) {
        this.key = key;
        this.label = label;
        this.order = order;
        this.visible = visible;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryTag)) {
            return false;
        }
        CategoryTag that = (CategoryTag) other;
        // Field pairs are compared through a_2.s in declaration order, and the first pair it
        // rejects returns false.
        if (!a_2.s(this.key, that.key)) {
            return false;
        }
        if (!a_2.s(this.label, that.label)) {
            return false;
        }
        if (!a_2.s(this.order, that.order)) {
            return false;
        }
        return a_2.s(this.visible, that.visible);
    }

    @Override
    public final int hashCode() {
        String str = this.key;
        // Each field adds its hash, or 0 when null, and the running total is multiplied by 31
        // before the next field. For key "a" (hash 97) with the rest null: 97*31=3007, *31=93217,
        // *31=2889727.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.label;
        int result2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.order;
        int result3 = (result2 + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.visible;
        return result3 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CategoryTag(key=" + this.key + ", label=" + this.label + ", order=" + this.order + ", visible=" + this.visible + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        a_2.G(out, "out");
        out.writeString(this.key);
        out.writeString(this.label);
        // Each boxed value takes a 0/1 presence int, followed only when present by its int value.
        // A null field therefore takes one int and a set one takes two, with visible stored as 1
        // for true and 0 for false.
        if (this.order == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.order.intValue());
        }
        if (this.visible == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.visible.booleanValue() ? 1 : 0);
        }
    }
}
