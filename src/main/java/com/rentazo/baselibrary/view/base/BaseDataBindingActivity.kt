package com.rentazo.baselibrary.view.base

import androidx.databinding.ViewDataBinding

/** The data-bound base activity under the base library's name. */
abstract class BaseDataBindingActivity<B : ViewDataBinding> : com.belnerex.urlaubspiraten.ui.base.activity.BaseBindingActivity<B>()
