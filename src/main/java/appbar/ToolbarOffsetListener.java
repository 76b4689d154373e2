package appbar;

import com.google.android.material.appbar.MaterialToolbar;

/** The details screens' toolbar offset listener under the name the post and magazine details use: toolbar.ToolbarOffsetListener. */
public final class ToolbarOffsetListener extends toolbar.ToolbarOffsetListener {

    public ToolbarOffsetListener(MaterialToolbar toolbar, int scrimVisibleHeightTrigger) {
        super(toolbar, scrimVisibleHeightTrigger);
    }
}
