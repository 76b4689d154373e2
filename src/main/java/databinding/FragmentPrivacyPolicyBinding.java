/*
 * Maps the privacy policy layout's views into an array through the index table and hands them,
 * cast to their widget types, to PolicyBinding's constructor. The layout has no variables, so
 * binding work is only the dirty flag: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports it, all while synchronized on the
 * binding.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.belnerex.urlaubspiraten.R;

/**
 * The generated data binding of fragment_privacy_policy as the privacy policy screen reads it: the
 * root (index 0) and the views with ids; the layout binds no variables.
 */
public final class FragmentPrivacyPolicyBinding extends PolicyBinding {

    /**
     * Maps layout id to array slot. Slot 0 is the root and is not listed, so the 13 ids fill slots
     * 1 to 13.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray ids = new SparseIntArray();
        sViewsWithIds = ids;
        ids.put(R.id.banner, 1);
        ids.put(R.id.collapsingToolbarLayout, 2);
        ids.put(R.id.text_policy_title, 3);
        ids.put(R.id.toolbar, 4);
        ids.put(R.id.text_policy, 5);
        ids.put(R.id.composeView, 6);
        ids.put(R.id.acceptButton, 7);
        ids.put(R.id.bannerContainer, 8);
        ids.put(R.id.cookieComposeView, 9);
        ids.put(R.id.customizeButton, 10);
        ids.put(R.id.essentialOnlyButton, 11);
        ids.put(R.id.acceptAllButton, 12);
        ids.put(R.id.learnMoreButton, 13);
    }

    public FragmentPrivacyPolicyBinding(Object bindingComponent, View root) {
        // The size 14 is the root plus the 13 indexed views; it must stay one more than the
        // largest index in sViewsWithIds.
        this(bindingComponent, root, androidx.databinding.a0_2.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private FragmentPrivacyPolicyBinding(Object bindingComponent, View root, Object[] bindings) {
        // The casts follow the slots in sViewsWithIds; for example, slot 12 (acceptAllButton) goes
        // first as a MaterialButton. An index changed in the table must change here too.
        super(bindingComponent, root,
                (MaterialButton) bindings[12],
                (MaterialButton) bindings[7],
                (AppBarLayout) bindings[1],
                (LinearLayout) bindings[8],
                (CollapsingToolbarLayout) bindings[2],
                (ComposeView) bindings[6],
                (ComposeView) bindings[9],
                (MaterialButton) bindings[10],
                (MaterialButton) bindings[11],
                (MaterialButton) bindings[13],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[3],
                (MaterialToolbar) bindings[4],
                (CoordinatorLayout) bindings[0]);
        // Clears transitionRoot's tag, then setRootTag tags root with this binding, and
        // invalidateAll schedules the first pass.
        this.transitionRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so no change triggers a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // There are no variables, so every id is rejected.
        return false;
    }
}
