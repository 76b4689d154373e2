package app.lib.post.ui.list

import android.content.SharedPreferences

/** Whether the posts list mixes ads into its rows, kept in the app's preferences (shown until switched off). */
class AdsPreference(private val preferences: SharedPreferences) {

    fun load(): Boolean = preferences.getBoolean(KEY, true)

    fun save(showAds: Boolean) {
        preferences.edit().putBoolean(KEY, showAds).apply()
    }

    private companion object {
        const val KEY = "posts_show_ads"
    }
}
