package widget

import androidx.navigation.NavController
import app.helpers.PostHelpers
import com.google.android.material.appbar.MaterialToolbar

/** Ties this toolbar's title and up button to [navController] (app.helpers.PostHelpers.setupToolbar). */
fun MaterialToolbar.setupToolbar(navController: NavController) = PostHelpers.setupToolbar(this, navController)
