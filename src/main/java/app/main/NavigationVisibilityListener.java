/*
 * Shows or hides the main activity's bottom navigation as the destination changes, and records
 * when post details is opened. Five top-level screens and the user profile show the bar; every
 * other destination hides it.
 */
package app.main;

import android.os.Bundle;

import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.ui.HomeViewModel;
import com.belnerex.urlaubspiraten.ui.MainActivity;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class NavigationVisibilityListener implements NavController.OnDestinationChangedListener {
    public final MainActivity activity;

    public NavigationVisibilityListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onDestinationChanged(NavController navController, NavDestination navDestination, Bundle bundle) {
        int unsetCode = MainActivity.UNSET_CODE;
        MainActivity mainActivity = this.activity;
        int i = navDestination.getId();
        if (i == R.id.home_screen || i == R.id.booking_screen || i == R.id.posts_pre_search || i == R.id.personalised_screen || i == R.id.favourites_screen) {
            // Visibility 0 is VISIBLE and 8 is GONE, so on hidden screens the bar gives up its
            // space to the content.
            mainActivity.getBottomNavigationView().setVisibility(0);
        } else if (i == R.id.user_profile) {
            mainActivity.getBottomNavigationView().setVisibility(0);
        } else {
            if (i == R.id.post_details) {
                HomeViewModel homeViewModel = mainActivity.getHomeViewModel();
                // Stored as wall-clock milliseconds on the home view model; each visit to post
                // details overwrites the previous time.
                homeViewModel.postDetailsOpenedAt = System.currentTimeMillis();
            }
            mainActivity.getBottomNavigationView().setVisibility(8);
        }
    }
}
