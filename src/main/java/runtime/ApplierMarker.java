package runtime;

import androidx.compose.runtime.Applier;

/** androidx.compose.runtime.Applier, as the composer's applier field holds it (see p0.e_2). */
public interface ApplierMarker extends Applier<Object> {
}
