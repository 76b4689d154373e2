package androidx.databinding;

/**
 * R8 name of the generated androidx.databinding.DataBindingComponent, which extends it.
 */
public interface g_2 {
}
