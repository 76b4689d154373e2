package androidx.databinding;

/**
 * The generated component interface the runtime passes to the bindings: the adapter getters are
 * those of android.databinding.DataBindingComponent; g_2 is its R8 name.
 */
public interface DataBindingComponent extends g_2, android.databinding.DataBindingComponent {
}
