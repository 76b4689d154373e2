/*
 * Gives activities in this package the shared data-bound base class plus an underscore-named alias
 * for adding a fragment.
 */
package com.belnerex.urlaubspiraten.base.views.activity

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import androidx.databinding.ViewDataBinding

/** The data-bound base activity under this package's name. */
abstract class BaseBindingActivity<B : ViewDataBinding> : com.belnerex.urlaubspiraten.ui.base.activity.BaseBindingActivity<B>() {

    /**
     * Only forwards to the base addFragment, which begins and commits an add transaction.
     */
    fun _addFragmentToActivity(fragmentManager: FragmentManager, fragment: Fragment, containerViewId: Int) =
        addFragment(fragmentManager, fragment, containerViewId)
}
