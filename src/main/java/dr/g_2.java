package dr;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.internal.LazyClassKeyMap;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * R8 name of Hilt's HiltViewModelFactory as the app's Hilt had it, made from the set of Hilt view
 * model class names; hands on to Hilt 2.51.1's, which takes them as a map keyed by class.
 */
public final class g_2 implements ViewModelProvider.Factory {
    public final HiltViewModelFactory factory;

    public g_2(Set<?> keySet, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.factory = new HiltViewModelFactory(keyMap(keySet), delegateFactory, viewModelComponentBuilder);
    }

    private g_2(HiltViewModelFactory factory) {
        this.factory = factory;
    }

    /** The activity's Hilt view model factory over the delegate (Hilt's HiltViewModelFactory.createInternal). */
    public static g_2 c(android.app.Activity activity, ViewModelProvider.Factory delegateFactory) {
        return new g_2((HiltViewModelFactory) HiltViewModelFactory.createInternal(activity, delegateFactory));
    }

    /** The class names of the Hilt view models as Hilt 2.51.1's key map (LazyClassKeyMap). */
    public static Map<Class<?>, Boolean> keyMap(Set<?> keySet) {
        Map<String, Boolean> keys = new LinkedHashMap<>();
        for (Object key : keySet) {
            keys.put((String) key, Boolean.TRUE);
        }
        return LazyClassKeyMap.of(keys);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return this.factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return this.factory.create(modelClass, extras);
    }
}
