package com.belnerex.urlaubspiraten.ui.notification;

import androidx.lifecycle.ViewModel;

import app.preferences.StoreUtil;

/**
 * The notification permission screen's view model: it holds the app's preferences, where the
 * screen records whether notifications were accepted or the screen was skipped.
 */
public final class NotificationPermissionViewModel extends ViewModel {
    public final StoreUtil appPreferences;

    public NotificationPermissionViewModel(StoreUtil appPreferences) {
        this.appPreferences = appPreferences;
    }

    /** The preferences, under the name the screen's click handling reads. */
    public final StoreUtil getPrefs() {
        return this.appPreferences;
    }
}
