/*
 * Immutable value holding a booking entry's title, type and URI. Equality, hash and string form
 * all use those three fields, and any of them may be null.
 */
package app.booking2;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import com.belnerex.urlaubspiraten.data.helper.BookingType;

public final class BookingItem {
    public final String title;
    public final BookingType type;
    public final Uri uri;

    public BookingItem(String str, BookingType bookingType, Uri uri2) {
        this.title = str;
        this.type = bookingType;
        this.uri = uri2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingItem)) {
            return false;
        }
        BookingItem bookingItem = (BookingItem) obj;
        // Title and URI are compared with null-safe equals, and type is compared by reference.
        if (!Intrinsics.areEqual(this.title, bookingItem.title) || this.type != bookingItem.type || !Intrinsics.areEqual(this.uri, bookingItem.uri)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.title;
        int i = 0;
        // Null fields count as 0 in the hash: (title*31 + type)*31 + uri, so all three null gives
        // (0*31+0)*31+0 = 0, and hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        int hashCode = (((str == null ? 0 : str.hashCode()) * 31) + (this.type == null ? 0 : this.type.hashCode())) * 31;
        Uri uri2 = this.uri;
        if (uri2 != null) {
            i = uri2.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "BookingItem(title=" + this.title + ", type=" + this.type + ", uri=" + this.uri + ')';
    }
}
