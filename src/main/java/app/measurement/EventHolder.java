/*
 * Wraps a single zzdf event, fixed at construction.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.zzdf;

public final class EventHolder {

    public final zzdf event;

    public EventHolder(zzdf zzdfVar) {
        this.event = zzdfVar;
    }

}
