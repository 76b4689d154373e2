package com.belnerex.urlaubspiraten.common.view.base

import androidx.databinding.ViewDataBinding

/** The data-bound base activity under this package's name. */
abstract class BaseBindingActivity<B : ViewDataBinding> : com.belnerex.urlaubspiraten.ui.base.activity.BaseBindingActivity<B>()
