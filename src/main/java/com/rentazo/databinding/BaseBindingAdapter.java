package com.rentazo.databinding;

/**
 * The name the bindings and the binding component give the base library's adapters
 * (com.rentazo.baselibrary.presentation.binding.BaseBindingAdapter).
 */
public class BaseBindingAdapter extends com.rentazo.baselibrary.presentation.binding.BaseBindingAdapter {
}
