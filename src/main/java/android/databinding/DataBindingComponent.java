/*
 * Declares the component type that the generated bindings receive, giving them the base, image and
 * Phoenix adapters; it extends the androidx component, so it can be passed wherever that type is
 * expected.
 */
package android.databinding;

import com.rentazo.baselibrary.presentation.binding.BaseBindingAdapter;
import com.rentazo.baselibrary.presentation.binding.BindingComponent;
import com.belnerex.urlaubspiraten.presentation.binding.PhoenixBindingAdapter;

public interface DataBindingComponent extends androidx.databinding.DataBindingComponent {
    BaseBindingAdapter getBaseBindingAdapter();
    BindingComponent getImageBindingAdapter();
    PhoenixBindingAdapter getPhoenixBindingAdapter();
}
