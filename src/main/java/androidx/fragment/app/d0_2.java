/*
 * Untyped form of the same bridge: each argument arrives as Object, is cast to the library's type,
 * and the resulting Lazy is wrapped in d2_2.
 */
package androidx.fragment.app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.d2_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * R8 name of androidx.fragment.app.FragmentViewModelLazyKt; a is createViewModelLazy.
 */
public final class d0_2 {

    private d0_2() {
    }

    /**
     * Only the raw types KClass and Function0 are checked by these casts. A producer that yields
     * the wrong type fails later, when the lazy first invokes it.
     */
    @SuppressWarnings("unchecked")
    public static d2_2 a(Fragment fragment, Object viewModelClass, Object storeProducer, Object extrasProducer,
            Object factoryProducer) {
        // d2_2 forwards getValue and isInitialized to this delegate, so creation stays deferred
        // until first use.
        return new d2_2(FragmentViewModelLazyKt.createViewModelLazy(fragment,
                (KClass<ViewModel>) viewModelClass,
                (Function0<ViewModelStore>) storeProducer,
                (Function0<CreationExtras>) extrasProducer,
                (Function0<ViewModelProvider.Factory>) factoryProducer));
    }
}
