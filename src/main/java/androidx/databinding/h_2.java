package androidx.databinding;

/**
 * R8 name of androidx.databinding.DataBindingUtil; a is its mapper (sMapper), the merged
 * DataBinderMapperImpl.
 */
public final class h_2 {

    public static final DataBinderMapperImpl a = new DataBinderMapperImpl();

    private h_2() {
    }
}
