/*
 * Supplies Dagger with two binding components that share a simple name but live in different
 * packages, so each provider names its type in full.
 */
package com.belnerex.urlaubspiraten.app;

import com.belnerex.urlaubspiraten.presentation.binding.AppBindingComponent;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the binding adapters of the data binding component (DaggerBindingComponent).
 */
@Module
public class AppModule {

    @Provides
    public com.rentazo.databinding.AppBindingComponent getBaseBindingAdapter() {
        return new com.rentazo.databinding.AppBindingComponent();
    }

    /**
     * Not scoped, so each call builds a new instance.
     */
    @Provides
    public AppBindingComponent getPhoenixBindingAdapter() {
        return new AppBindingComponent();
    }
}
