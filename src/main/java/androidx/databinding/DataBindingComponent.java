package androidx.databinding;

/**
 * The generated component interface the runtime passes to the bindings; g_2 is its R8 name and
 * android.databinding.DataBindingComponent its old name. Its getters hand the bindings the
 * adapter classes their @BindingAdapter methods live in.
 */
public interface DataBindingComponent extends g_2 {
    com.rentazo.baselibrary.presentation.binding.BaseBindingAdapter getBaseBindingAdapter();

    com.rentazo.baselibrary.presentation.binding.BindingComponent getImageBindingAdapter();

    com.belnerex.urlaubspiraten.presentation.binding.PhoenixBindingAdapter getPhoenixBindingAdapter();
}
