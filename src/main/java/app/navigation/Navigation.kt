package app.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment

/** Goes back one screen in the navigation that holds this fragment. */
fun Fragment.popBackStack(): Boolean = NavHostFragment.findNavController(this).popBackStack()
