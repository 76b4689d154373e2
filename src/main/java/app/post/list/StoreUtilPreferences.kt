package app.post.list

import android.content.SharedPreferences
import app.preferences.StoreUtil

/** The SharedPreferences the settings are kept in (StoreUtil.getPreferences), as the referral repository reads them. */
val StoreUtil.sharedPreferences: SharedPreferences
    get() = preferences
