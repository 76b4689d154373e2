package app.main.common.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

/** The data-bound base fragment under this package's name: [setupViews] sets up the binding once it is inflated. */
abstract class BaseBindingFragment<B : ViewDataBinding>(contentLayoutId: Int) : base.BaseBindingFragment<B>(contentLayoutId) {

    abstract fun setupViews(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?)

    final override fun initViews(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        setupViews(inflater, container, savedInstanceState)

    fun viewModelFactory(): ViewModelProvider.Factory = viewModelFactory
}
