/*
 * Assembles the binding component. Builder collects the one required AppModule, build() checks
 * that it was supplied and constructs the component, and initialize() turns each factory into a
 * provider. DoubleCheck wraps each provider, so a getter creates its instance on the first call
 * and returns that cached instance on every later call from the same component.
 */
package com.belnerex.urlaubspiraten.presentation.binding;

import com.belnerex.urlaubspiraten.app.AppModule;
import com.belnerex.urlaubspiraten.app.BaseBindingAdapterFactory;
import com.belnerex.urlaubspiraten.app.PhoenixBindingAdapterFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaggerBindingComponent implements BindingComponent {
  /**
   * Filled only by initialize(). DoubleCheck caches the result, so each call to
   * getBaseBindingAdapter yields the same object.
   */
  private Provider<com.rentazo.databinding.AppBindingComponent> getBaseBindingAdapterProvider;

  private Provider<AppBindingComponent> getPhoenixBindingAdapterProvider;

  private DaggerBindingComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.getPhoenixBindingAdapterProvider =
        DoubleCheck.provider(PhoenixBindingAdapterFactory.create(builder.appModule));
    this.getBaseBindingAdapterProvider =
        DoubleCheck.provider(BaseBindingAdapterFactory.create(builder.appModule));
  }

  @Override
  public com.rentazo.databinding.AppBindingComponent getBaseBindingAdapter() {
    return getBaseBindingAdapterProvider.get();
  }

  /**
   * Reads the same cached provider as getPhoenixBindingAdapter, so both getters return one shared
   * instance.
   */
  @Override
  public AppBindingComponent getImageBindingAdapter() {
    return getPhoenixBindingAdapterProvider.get();
  }

  @Override
  public AppBindingComponent getPhoenixBindingAdapter() {
    return getPhoenixBindingAdapterProvider.get();
  }

  public static final class Builder {
    private AppModule appModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // A null module fails here at once rather than later in build().
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public BindingComponent build() {
      // Throws if appModule(...) was never called, so initialize() never sees a null module.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      return new DaggerBindingComponent(this);
    }
  }
}
