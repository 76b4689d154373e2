/*
 * A home activity that hosts three bottom-navigation tabs as fragments in one container and
 * switches between them by hiding and showing those fragments. On first start it redirects to the
 * welcome screen until that has been seen. Otherwise it resolves deep links and may open a
 * compliance or showcase screen. It reacts to language preference changes by recreating itself and
 * to user events from EventBus by resetting toolbar images. Child fragments drive the toolbar
 * reference, the bottom bar offset and the drawer through the navigator methods.
 */
package com.belnerex.urlaubspiraten.presentation.views

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.preference.PreferenceManager
import android.support.design.widget.BottomNavigationView
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentTransaction
import android.support.v7.widget.Toolbar
import android.view.Gravity
import android.view.MenuItem
import android.widget.ImageView
import com.rentazo.core.utils.StoreUtils
import com.rentazo.repository.entity.UserEvent
import com.belnerex.urlaubspiraten.ApplicationAppConfig
import com.belnerex.urlaubspiraten.R
import com.belnerex.urlaubspiraten.databinding.ActivityHomeBinding
import com.belnerex.urlaubspiraten.helper.analytics.AnalyticsTracker
import com.belnerex.urlaubspiraten.helper.deeplink.DeepLinkResolver
import com.belnerex.urlaubspiraten.ui.base.activity.BaseBindingActivity
import com.belnerex.urlaubspiraten.presentation.binding.adapters.ProfileBindingAdapters
import com.belnerex.urlaubspiraten.presentation.views.booking.BookingFragment
import com.belnerex.urlaubspiraten.presentation.views.notifications.list.NotificationsFragment
import com.belnerex.urlaubspiraten.presentation.views.posts.list.PostsFragment
import com.belnerex.urlaubspiraten.presentation.views.privacy.ActivityDataCompliance
import com.belnerex.urlaubspiraten.presentation.views.showcase.ActivityPinchShowcase
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ActivityHome : BaseBindingActivity<ActivityHomeBinding>(), BottomNavigationView.OnNavigationItemSelectedListener, HomeNavigator, SharedPreferences.OnSharedPreferenceChangeListener {

    @Inject
    lateinit var storeUtils: StoreUtils

    @Inject
    lateinit var appTracker: AnalyticsTracker

    /**
     * This is null until a fragment calls setToolbar, and until then the user event handler
     * changes nothing.
     */
    private var toolbar: Toolbar? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_home
    }

    /**
     * This returns true only for the three tab ids, which lets the bottom bar mark the item as
     * selected. A new fragment is built on every call, but it is used only if no fragment has that
     * tag yet.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        val selected: Boolean
        when (item.itemId) {
            R.id.action_home -> {
                showFragment(PostsFragment.newInstance(), "FragmentPosts")
                selected = true
            }
            R.id.action_booking -> {
                showFragment(BookingFragment.newInstance(), "FragmentBooking")
                selected = true
            }
            R.id.action_notifications -> {
                val fragment = NotificationsFragment.newInstance()
                showFragment(fragment, "FragmentNotifications")
                selected = true
            }
            else -> selected = false
        }

        return selected
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The early return skips listener registration, fragment setup and deep links while the
        // welcome flow runs.
        if (storeUtils.isWelcomeSeen.not()) {
            startActivity(Intent(applicationContext, ActivityWelcome::class.java))
            finish()
            return
        }

        PreferenceManager.getDefaultSharedPreferences(applicationContext).registerOnSharedPreferenceChangeListener(this)
        // After recreation the fragment manager restores its fragments, so the posts tab is added
        // only when the container is empty.
        if (supportFragmentManager.findFragmentById(R.id.container) == null) {
            addFragment(supportFragmentManager, PostsFragment.newInstance(), R.id.container, "FragmentPosts")
        }
        // Deep links and the first-run screens are launched only on a fresh start, not on
        // recreation.
        if (savedInstanceState == null) {
            val deeplink = DeepLinkResolver.resolve(this, storeUtils, intent)
            deeplink?.let {
                startActivity(it)
            }

            // Compliance takes precedence, so at most one of the two screens opens.
            if (storeUtils.isDataComplianceNeeded) {
                startActivity(Intent(applicationContext, ActivityDataCompliance::class.java))
            } else if (storeUtils.isShowcaseNeeded) {
                startActivity(Intent(applicationContext, ActivityPinchShowcase::class.java))
            }
        }
    }

    override fun onDestroy() {
        PreferenceManager.getDefaultSharedPreferences(applicationContext).unregisterOnSharedPreferenceChangeListener(this)
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A new intent reaching the running activity is resolved the same way as the launch
        // intent.
        val deeplink = DeepLinkResolver.resolve(this, storeUtils, intent)
        deeplink?.let { startActivity(it) }
    }

    override fun onPause() {
        // The listener is detached while the activity is paused, so tab taps cannot start fragment
        // transactions then.
        mBinding.bottomNavigation.setOnNavigationItemSelectedListener(null)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        mBinding.bottomNavigation.setOnNavigationItemSelectedListener(this)
    }

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences, key: String) {
        // Changing either language key recreates the activity so it reloads in the new language.
        when (key) {
            "Locale.Helper.Selected.Language", "Locale.Helper.Selected.Language.Country" -> recreate()
        }
    }

    override fun onStart() {
        super.onStart()
        // EventBus registration is paired with onStop, so events arrive only while the activity is
        // started.
        EventBus.getDefault().register(this)

    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserLogoutEvent(event: UserEvent) {
        // Events for another country are ignored. A matching event restores the country flag and
        // passes a null profile to the profile image.
        when (event.country == (application as ApplicationAppConfig).country) {
            true -> {
                val country = (application as ApplicationAppConfig).country
                toolbar?.findViewById<ImageView>(R.id.imageFlagIcon)?.setImageResource(country.flagResource)
                toolbar?.findViewById<ImageView>(R.id.imageUserProfile)?.apply {
                    ProfileBindingAdapters.loadUserProfile(this, null)
                }
            }
        }
    }

    override fun setToolbar(toolbar: Toolbar) {
        this.toolbar = toolbar
    }

    override fun setBottomNavigationOffset(offset: Float) {
        // The offset is a fraction of the bar height: 0 shows the bar, and 0.5 on a 56 px bar
        // shifts it 28 px down.
        mBinding.bottomNavigation.translationY = mBinding.bottomNavigation.height * offset
    }

    override fun setDrawerOpen(open: Boolean) {
        when {
            // A request to open while the drawer is already open closes it, so open=true acts as a
            // toggle.
            !open || mBinding.drawerHome.isDrawerOpen(Gravity.START) -> mBinding.drawerHome.closeDrawer(Gravity.START)
            else -> mBinding.drawerHome.openDrawer(Gravity.START)
        }
    }

    private fun addFragment(fragmentManager: FragmentManager, fragment: Fragment, containerViewId: Int, tag: String) {
        val transaction: FragmentTransaction = fragmentManager.beginTransaction()
        transaction.add(containerViewId, fragment, tag)
        // The commit is asynchronous; it runs on the main thread later.
        transaction.commit()
    }

    // Shows the tab fragment with the given tag and hides the other tab fragments
    private fun showFragment(fragment: Fragment, fragmentTAG: String) {
        val fm = supportFragmentManager

        // When the tag already exists, the passed instance is discarded and the existing fragment
        // is reused.
        if (fm.findFragmentByTag(fragmentTAG) == null) {
            addFragment(fm, fragment, R.id.container, fragmentTAG)
        }

        val ft = fm.beginTransaction()
        for (frag in fm.fragments) {
            frag?.let {
                // Only the three tab fragment types are shown or hidden; other fragments are left
                // as they are.
                when (it is PostsFragment || it is BookingFragment || it is NotificationsFragment) {
                    true -> {
                        when (it.tag == fragmentTAG) {
                            true -> {
                                when (it is PostsFragment) {
                                    true -> {
                                        // Reselecting a visible posts tab refreshes it instead of
                                        // showing it again.
                                        when (it.isHidden) {
                                            true -> ft.show(it)
                                            false -> it.refresh()
                                        }
                                    }
                                    false -> ft.show(it)
                                }
                            }
                            false -> ft.hide(it)
                        }
                    }
                }
            }
        }
        // Every show and hide goes into this one transaction, so the tab switch applies as a
        // single step.
        ft.commit()
    }

}
