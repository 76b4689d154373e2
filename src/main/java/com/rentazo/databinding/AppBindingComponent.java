package com.rentazo.databinding;

/**
 * The base adapters as the binding component's provider creates them (see BaseBindingAdapter).
 */
public class AppBindingComponent extends BaseBindingAdapter {
}
