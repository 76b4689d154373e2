/*
 * Wraps AppModule's base binding provider as a Dagger Factory; each get() calls the module method
 * again, so every request yields a new component rather than a shared one.
 */
package com.belnerex.urlaubspiraten.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for AppModule.getBaseBindingAdapter().
 */
public final class BaseBindingAdapterFactory implements Factory<com.rentazo.databinding.AppBindingComponent> {
  private final AppModule module;

  public BaseBindingAdapterFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public com.rentazo.databinding.AppBindingComponent get() {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.getBaseBindingAdapter());
  }

  public static BaseBindingAdapterFactory create(AppModule module) {
    return new BaseBindingAdapterFactory(module);
  }
}
