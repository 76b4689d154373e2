package user

import javax.inject.Inject

/** The signed-in user's manager the sign-in screens have injected; they read none of it yet. */
class UserManager @Inject constructor()
