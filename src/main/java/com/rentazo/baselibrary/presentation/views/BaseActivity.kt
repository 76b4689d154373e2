package com.rentazo.baselibrary.presentation.views

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Base class of the base library's activities: their content is the data-bound layout [layoutId],
 * bound as [B] in [onCreate].
 */
abstract class BaseActivity<B : ViewDataBinding> : AppCompatActivity() {

    protected abstract val layoutId: Int

    /** The content's binding, set in [onCreate]. */
    protected lateinit var mBinding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, layoutId)
    }

    /** Makes [toolbar] the action bar, with the up arrow and the title shown as asked. */
    fun setupToolbar(toolbar: Toolbar, showHomeAsUp: Boolean, showTitle: Boolean) {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(showHomeAsUp)
        supportActionBar?.setDisplayShowTitleEnabled(showTitle)
    }

    /** Adds [fragment] to the container [containerViewId]. */
    fun addFragment(fragmentManager: FragmentManager, fragment: Fragment, containerViewId: Int) {
        fragmentManager.beginTransaction().add(containerViewId, fragment).commit()
    }
}
