package com.belnerex.urlaubspiraten.presentation.binding;

/**
 * The app's adapters as the binding component's provider creates them (see PhoenixBindingAdapter).
 */
public class AppBindingComponent extends PhoenixBindingAdapter {
}
