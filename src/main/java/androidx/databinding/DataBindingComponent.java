package androidx.databinding;

/**
 * The generated component interface the runtime passes to the bindings; g_2 is its R8 name and
 * android.databinding.DataBindingComponent, which declares the binding adapter getters, its old
 * name.
 */
public interface DataBindingComponent extends g_2 {
}
