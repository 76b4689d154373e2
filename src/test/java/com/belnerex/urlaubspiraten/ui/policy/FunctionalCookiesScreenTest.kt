package com.belnerex.urlaubspiraten.ui.policy

import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import com.belnerex.urlaubspiraten.FirstScreen
import com.belnerex.urlaubspiraten.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import servers.LocalServers
import java.time.Duration
import testing.Screens

/**
 * The functional cookies (cookie settings, "Customize", "Learn more"), on the first run and later from the profile's
 * privacy row: each row's switch, drawn by the first commit's content lambdas, shows the stored consent; a flip stores
 * that consent only, and the analytics-and-performance row switches them all together.
 */
@RunWith(RobolectricTestRunner::class)
class FunctionalCookiesScreenTest {

    private lateinit var servers: LocalServers
    private lateinit var activity: Activity

    private val preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())

    /** The rows' switches in the screen's order: all together, Firebase, Braze, AWS, Bugsnag, Adjust's three. */
    private val rows = listOf(
        R.id.analytic_and_func_switch_component, R.id.firebase_sdk_switch_component,
        R.id.braze_analytics_switch_component, R.id.aws_switch_component, R.id.bugsnag_switch_component,
        R.id.adjust_and_google_eea_switch_component, R.id.adjust_and_google_ad_and_personalization_switch_component,
        R.id.adjust_and_google_ad_and_user_data_switch_component,
    )

    @Before
    fun start() {
        servers = LocalServers.start()
    }

    @After
    fun stop() {
        activity.finish()
        shadowOf(Looper.getMainLooper()).idle()
        Screens.forgetMediaManager()
        Screens.forgetSignIn()
        servers.close()
    }

    /** Opens the functional cookies from the first run's cookie settings. */
    private fun openFunctionalCookies() {
        activity.findViewById<View>(R.id.customizeButton).performClick()
        activity.findViewById<View>(R.id.learnMoreButton).performClick()
        Screens.waitFor { shown().size == rows.size }
        assertEquals(R.id.functional_cookies, FirstScreen.destination(activity)!!.id)
    }

    /** Each row's switch: on or off. */
    private fun shown(): List<Boolean> = rows.mapNotNull { id -> node(id) { it.toggleable() != null }?.let { it.toggleable() == ToggleableState.On } }

    private fun SemanticsNode.toggleable() = config.getOrNull(SemanticsProperties.ToggleableState)

    /** The first node in the row's compose view that matches. */
    private fun node(row: Int, match: (SemanticsNode) -> Boolean): SemanticsNode? =
        (activity.findViewById<ViewGroup?>(row)?.getChildAt(0) as? RootForTest)?.let { find(it.semanticsOwner.unmergedRootSemanticsNode, match) }

    private fun find(node: SemanticsNode, match: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (match(node)) node else node.children.firstNotNullOfOrNull { find(it, match) }

    /** Taps the row's switch, or (onSwitch false) the row's other clickable. */
    private fun tap(row: Int, onSwitch: Boolean = true) {
        node(row) { (it.toggleable() != null) == onSwitch && it.config.getOrNull(SemanticsActions.OnClick) != null }!!
            .config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun rowsShowAndStoreTheirConsentsAndShowThemWhenOpenedAgain() {
        // choices stored earlier (the start defaults the ad consents only while user_data_consent_seen is unset)
        preferences.edit().putBoolean("bugsnag", false).putBoolean("adjust_ad_personalization", false)
            .putBoolean("user_data_consent_seen", true).commit()
        activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication())!!)
        openFunctionalCookies()
        // Braze is off until chosen, so not all are on; Bugsnag and ad personalisation as stored
        assertEquals(listOf(false, true, false, true, false, true, false, true), shown())
        val before = HashMap(preferences.all)

        tap(R.id.braze_analytics_switch_component)
        tap(R.id.aws_switch_component)

        val changed = (before.keys + preferences.all.keys).filter { before[it] != preferences.all[it] }.toSet()
        assertEquals(setOf("brazeAnalytics", "awsPersonalize"), changed)
        assertEquals(true, preferences.getBoolean("brazeAnalytics", false))
        assertEquals(false, preferences.getBoolean("awsPersonalize", true))
        // Save settings returns to the cookie settings; opened again, the screen shows the stored choices
        activity.findViewById<View>(R.id.button_cookie_settings).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.cookie_settings, FirstScreen.destination(activity)!!.id)
        openFunctionalCookies()
        assertEquals(listOf(false, true, true, false, false, true, false, true), shown())
    }

    /** Later, from the profile's privacy row: the cookie settings lead to the same rows, showing the choices made before. */
    @Test
    fun profilesPrivacyRowLeadsToTheStoredChoices() {
        Screens.firstRunDone()
        preferences.edit().putBoolean("APP_INITIALIZATION", true).putBoolean("brazeAnalytics", true)
            .putBoolean("awsPersonalize", false).commit()
        activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication())!!)
        FirstScreen.navController(activity)!!.navigate(Uri.parse("phoenix://app/profile"))
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<View>(R.id.button_privacy_policy).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        openFunctionalCookies()
        assertEquals(listOf(false, true, true, false, true, true, true, true), shown())
    }

    @Test
    fun analyticsAndPerformanceRowSwitchesEveryConsent() {
        activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication())!!)
        openFunctionalCookies()
        tap(R.id.analytic_and_func_switch_component, onSwitch = false)
        Screens.waitFor { shown().all { it } }
        assertEquals(List(rows.size) { true }, shown())
        assertEquals(listOf(true), listOf("brazeAnalytics", "firebaseAndGoogleAnalytics", "awsPersonalize", "bugsnag",
            "adjust_ad_eaa", "adjust_ad_personalization", "adjust_ad_user_data").map { preferences.getBoolean(it, false) }.distinct())

        tap(R.id.analytic_and_func_switch_component, onSwitch = false)
        Screens.waitFor { shown().none { it } }
        assertEquals(List(rows.size) { false }, shown())
    }
}
