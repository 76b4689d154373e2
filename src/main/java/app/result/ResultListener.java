package app.result;

import com.google.android.material.navigation.NavigationView;

/** The photo sheet's menu listener (Material's NavigationView item selection) under the name its handler implements. */
public interface ResultListener extends NavigationView.OnNavigationItemSelectedListener {
}
