package com.belnerex.urlaubspiraten.ui.base.activity

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import dagger.android.AndroidInjection

/**
 * Base class of the activities whose content is the data-bound layout [getLayoutId], bound as [B].
 * Their @Inject fields are filled (dagger-android) before the layout is set.
 */
abstract class BaseBindingActivity<B : ViewDataBinding> : AppCompatActivity() {

    /** The content's binding, set in [onCreate]. */
    protected lateinit var mBinding: B

    val binding: B get() = mBinding

    protected abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, getLayoutId())
    }

    /** Makes [toolbar] the action bar, with the up arrow and the title shown as asked. */
    fun setupToolbar(toolbar: Toolbar, showHomeAsUp: Boolean, showTitle: Boolean) {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(showHomeAsUp)
        supportActionBar?.setDisplayShowTitleEnabled(showTitle)
    }

    fun setUpToolbar(toolbar: Toolbar, showHomeAsUp: Boolean, showTitle: Boolean) = setupToolbar(toolbar, showHomeAsUp, showTitle)

    /** Adds [fragment] to the container [containerViewId]. */
    fun addFragment(fragmentManager: FragmentManager, fragment: Fragment, containerViewId: Int) {
        fragmentManager.beginTransaction().add(containerViewId, fragment).commit()
    }
}
