/*
 * Rebuilds PerfSession objects from a Parcel and allocates typed arrays of them, as Android's
 * Parcelable.Creator contract requires when unparcelling.
 */
package app.perf.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.perf.session.PerfSession;

public final class PerfSessionCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel source) {
        return new PerfSession(source, null);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new PerfSession[i];
    }
}
