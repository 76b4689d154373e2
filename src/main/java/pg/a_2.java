package pg;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Set;

/**
 * R8 name of Hilt's DefaultViewModelFactories.InternalFactoryFactory, made from the view model key
 * set and the view model component builder (b and c); hands on to Hilt 2.51.1's, which takes the
 * keys as a map (dr.g_2.keyMap).
 */
public final class a_2 {
    public final Set<?> b;
    public final ViewModelComponentBuilder c;

    public a_2(Set<?> keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.b = keySet;
        this.c = viewModelComponentBuilder;
    }

    public final DefaultViewModelFactories.InternalFactoryFactory factory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(dr.g_2.keyMap(this.b), this.c);
    }
}
