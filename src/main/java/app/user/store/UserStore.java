package app.user.store;

import preferences.ClosePreferenceRelay;

/**
 * The close-preference flag, one per app, under the name the graph and the travel-style screen
 * inject.
 */
public final class UserStore extends ClosePreferenceRelay {
}
