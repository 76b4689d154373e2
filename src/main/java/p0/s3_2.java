package p0;

import androidx.compose.runtime.CompositionLocal;

/** androidx.compose.runtime.ProvidableCompositionLocal; hands on to it (see runtime.ProvidableCompositionLocal). */
public final class s3_2 extends runtime.ProvidableCompositionLocal {
    public s3_2(CompositionLocal<?> local) {
        super(local);
    }
}
