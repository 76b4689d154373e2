package T8;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;

/** fragment-ktx's createViewModelLazy under the partner list's name (see T8.b_2.t), as the ViewModelLazy it makes. */
public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    /** createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer) */
    public static ViewModelLazy createViewModelLazy(Fragment fragment, kotlin.reflect.KClass viewModelClass,
            kotlin.jvm.functions.Function0 storeProducer, kotlin.jvm.functions.Function0 extrasProducer,
            kotlin.jvm.functions.Function0 factoryProducer) {
        return (ViewModelLazy) b_2.t(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }
}
