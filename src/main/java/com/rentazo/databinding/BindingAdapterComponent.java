package com.rentazo.databinding;

/**
 * The name the image bindings check the component for: the base library's image adapters
 * (com.rentazo.baselibrary.presentation.binding.BindingComponent).
 */
public class BindingAdapterComponent extends com.rentazo.baselibrary.presentation.binding.BindingComponent {
}
