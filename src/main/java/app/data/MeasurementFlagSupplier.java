/*
 * Singleton ValueSupplier whose get returns whatever zzsg.zzf() returns, making that call once per
 * get.
 */
package app.data;

import com.google.android.gms.internal.measurement.zzsg;

import java.util.List;

public final class MeasurementFlagSupplier implements ValueSupplier {
    public static final MeasurementFlagSupplier INSTANCE = new MeasurementFlagSupplier();

    @Override
    public final Object get() {
        List values = ListConstants.VALUES;
        return zzsg.zzf();
    }
}
