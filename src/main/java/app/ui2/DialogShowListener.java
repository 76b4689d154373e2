package app.ui2;

import android.content.DialogInterface;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The bottom-sheet screens' dialog show listeners, merged by the shrinker (kind 0 the highlights details, kind 1 the
 * filter list): once shown, the sheet opens fully expanded and skips its collapsed state when dragged down.
 */
public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final HiltBaseFragment fragment;
    public final int kind;

    public DialogShowListener(HiltBaseFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        BottomSheetBehavior behavior = ((BottomSheetDialog) dialog).getBehavior();
        behavior.setSkipCollapsed(true);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }
}
