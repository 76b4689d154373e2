/*
 * Narrows the data binding component's adapter getters to the app's own types, and allows two of
 * them to return null.
 */
package com.belnerex.urlaubspiraten.presentation.binding

import android.databinding.DataBindingComponent
import com.rentazo.databinding.BaseBindingAdapter

interface BindingComponent : DataBindingComponent {

    override fun getPhoenixBindingAdapter(): AppBindingComponent?

    override fun getBaseBindingAdapter(): BaseBindingAdapter

    override fun getImageBindingAdapter(): AppBindingComponent?

}
