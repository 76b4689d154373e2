package androidx.databinding;

import com.rentazo.baselibrary.presentation.binding.BaseBindingAdapter;
import com.rentazo.baselibrary.presentation.binding.BindingComponent;
import com.belnerex.urlaubspiraten.presentation.binding.PhoenixBindingAdapter;

/**
 * The generated component interface the runtime passes to the bindings, with a getter for each
 * binding adapter class; g_2 is its R8 name, android.databinding.DataBindingComponent its old name.
 */
public interface DataBindingComponent extends g_2 {
    BaseBindingAdapter getBaseBindingAdapter();

    BindingComponent getImageBindingAdapter();

    PhoenixBindingAdapter getPhoenixBindingAdapter();
}
