/*
 * Wraps AppModule's app-level binding provider as a Dagger Factory; get() asks the held module
 * every time, so no component instance is shared between requests.
 */
package com.belnerex.urlaubspiraten.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for AppModule.getPhoenixBindingAdapter().
 */
public final class PhoenixBindingAdapterFactory implements Factory<com.belnerex.urlaubspiraten.presentation.binding.AppBindingComponent> {
  private final AppModule module;

  public PhoenixBindingAdapterFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public com.belnerex.urlaubspiraten.presentation.binding.AppBindingComponent get() {
    // Throws a NullPointerException if the module hands back null instead of a component.
    return Preconditions.checkNotNullFromProvides(module.getPhoenixBindingAdapter());
  }

  public static PhoenixBindingAdapterFactory create(AppModule module) {
    return new PhoenixBindingAdapterFactory(module);
  }
}
