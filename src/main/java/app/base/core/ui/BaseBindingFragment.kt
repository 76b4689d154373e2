package app.base.core.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

/** The data-bound base fragment under this package's name: [onBindingCreated] sets up the binding once it is inflated. */
abstract class BaseBindingFragment<B : ViewDataBinding>(contentLayoutId: Int) : base.BaseBindingFragment<B>(contentLayoutId) {

    abstract fun onBindingCreated(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?)

    final override fun initViews(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        onBindingCreated(inflater, container, savedInstanceState)
}
