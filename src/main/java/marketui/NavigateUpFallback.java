package marketui;

import androidx.navigation.ui.AppBarConfiguration;

/** The app bar's default fallback when navigating up leaves the graph: it handles nothing (AppBarConfiguration's { false }). */
public final class NavigateUpFallback implements AppBarConfiguration.OnNavigateUpListener {
    @Override
    public boolean onNavigateUp() {
        return false;
    }
}
