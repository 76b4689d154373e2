package config

import javax.inject.Inject

/** The login screen's injected configuration; the screen reads none of it yet. */
class LoginConfig @Inject constructor()
