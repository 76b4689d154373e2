package toolbar;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Menu;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.color.MaterialColors;

/**
 * Tints the toolbar's icons by the collapse of the details screens' app bar (phones only): white while
 * the app bar shows its image, the theme's on-surface colour once it has collapsed past the collapsing
 * layout's scrim trigger. The screens run it again after swapping a menu icon, so the new icon gets
 * the tint too.
 */
public class ToolbarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final MaterialToolbar toolbar;
    public final int scrimVisibleHeightTrigger;

    public ToolbarOffsetListener(MaterialToolbar toolbar, int scrimVisibleHeightTrigger) {
        this.toolbar = toolbar;
        this.scrimVisibleHeightTrigger = scrimVisibleHeightTrigger;
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        boolean collapsed = appBarLayout.getHeight() + verticalOffset <= scrimVisibleHeightTrigger;
        int color = collapsed
                ? MaterialColors.getColor(toolbar, com.google.android.material.R.attr.colorOnSurface)
                : Color.WHITE;
        tint(toolbar.getNavigationIcon(), color);
        tint(toolbar.getOverflowIcon(), color);
        Menu menu = toolbar.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            tint(menu.getItem(i).getIcon(), color);
        }
    }

    private static void tint(Drawable icon, int color) {
        if (icon != null) {
            icon.mutate().setTint(color);
        }
    }
}
