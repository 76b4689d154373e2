/*
 * Singleton ValueSupplier whose get returns the result of zzqe.zzo() from the Play services
 * measurement library, making that call anew on each get.
 */
package app.data;

import com.google.android.gms.internal.measurement.zzqe;

import java.util.List;

public final class MeasurementConfigSupplier implements ValueSupplier {
    public static final MeasurementConfigSupplier INSTANCE = new MeasurementConfigSupplier();

    @Override
    public final Object get() {
        List values = ListConstants.VALUES;
        return zzqe.zzo();
    }
}
