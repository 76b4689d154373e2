package com.rentazo.date.entity;

import android.os.Parcel;
import android.os.Parcelable;

import app.check.Intrinsics;
import app.date.DateRangeValueProvider;
import delegates.LazyKt__LazyJVMKt;

import kotlin.Lazy;

import parcel.ParcelableCreator;

import java.util.Date;

/**
 * Value type of two dates, and either may be null. Equality and hashing use only start and end.
 */
public final class DateRange implements Parcelable {
    public static final Parcelable.Creator<DateRange> CREATOR = new ParcelableCreator(21);
    public final Date end;
    public final Lazy endLabel;
    public final Lazy startLabel;

    public DateRange(Date start, Date end) {
        this.start = start;
        this.end = end;
        // Labels, duration and nights are computed from start and end on first access. They are
        // not parcelled.
        this.startLabel = LazyKt__LazyJVMKt.lazy(new DateRangeValueProvider(this, 2));
        this.endLabel = LazyKt__LazyJVMKt.lazy(new DateRangeValueProvider(this, 1));
        this.durationValue = LazyKt__LazyJVMKt.lazy(new DateRangeValueProvider(this, 3));
        this.nightsValue = LazyKt__LazyJVMKt.lazy(new DateRangeValueProvider(this, 0));
    }

    /**
     * Declared after the constructor but still assigned in it. Declaration order does not change
     * assignment.
     */
    public final Date start;
    public final Lazy durationValue;
    public final Lazy nightsValue;

    /** The range as its chip shows it: DateUtils' abbreviated date range (a single day when there is no end). */
    public static String format(android.content.Context context, DateRange range) {
        long end = range.end != null ? range.end.getTime() : range.start.getTime();
        return android.text.format.DateUtils.formatDateRange(context, range.start.getTime(), end, 524288);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only start and end are written, in this order. CREATOR must read them back in the same
        // order.
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeSerializable(this.start);
        parcel.writeSerializable(this.end);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateRange)) {
            return false;
        }
        DateRange dateRange = (DateRange) other;
        return Intrinsics.areEqual(this.start, dateRange.start) && Intrinsics.areEqual(this.end, dateRange.end);
    }

    @Override
    public final int hashCode() {
        Date date = this.start;
        int i = 0;
        // Null dates count as 0. Example: start hash 5 and end hash 7 give 5 * 31 + 7 = 162.
        int hashCode = (date == null ? 0 : date.hashCode()) * 31;
        Date date2 = this.end;
        if (date2 != null) {
            i = date2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "DateRange(start=" + this.start + ", end=" + this.end + ")";
    }
}
