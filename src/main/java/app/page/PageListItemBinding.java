/*
 * Binds a page list screen: a progress bar driven by the PageLink view model's result, plus an
 * included item_page layout held as an ImageCellBinding. setVariable stores the view model,
 * executeBindings registers its result as observed field 1 and passes the result's b value, cast
 * to UiState, to setProgressState. Changes in the result or in the included binding come back
 * through onFieldChange and set dirty bits that request another pass. The included binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed along with this
 * one.
 */
package app.page;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.l_2;
import androidx.databinding.v_2;
import androidx.lifecycle.LifecycleOwner;

import bindings.ViewBindingAdapters;

import com.belnerex.urlaubspiraten.R;

import content.PageLink;
import ui.UiState;

public final class PageListItemBinding extends PageListBinding2 {
    /**
     * Passed to mapBindings so the item_page include at index 2 is returned as its own binding and
     * cast to ImageCellBinding.
     */
    public static final v_2 sIncludes;
    /**
     * Bit 1 marks an included-binding change, bit 2 a result change, bit 4 a new view model, bit 8
     * a full invalidation.
     */
    public long dirtyFlags;

    static {
        (sIncludes = new v_2(3)).a(0, new int[]{2}, new int[]{R.layout.item_page}, new String[]{"item_page"});
    }

    public PageListItemBinding(final View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 3, PageListItemBinding.sIncludes, null));
    }

    private PageListItemBinding(final View view, final Object[] bindings) {
        super(null, view, (ImageCellBinding) bindings[2], (ProgressBar) bindings[1]);
        // Assigned after super returns and then replaced by 8 through the invalidateAll call at
        // the end of this constructor.
        this.dirtyFlags = -1L;
        this.setContainedBinding((ViewDataBinding) this.pageItem);
        ((FrameLayout) bindings[0]).setTag((Object) null);
        this.progressBar.setTag((Object) null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final PageLink viewModel = this.viewModel;
        // Mask 14 covers bits 2, 4 and 8; example: a new view model gives flags 4, and 4 & 14 = 4,
        // so the progress state is recomputed, whereas flags 1 give 0.
        final long changed = dirtyFlags & 14;
        UiState uiState = null;
        l_2 result = null;
        resolveState:
        {
            if (changed != 0) {
                if (viewModel != null) {
                    result = viewModel.result;
                }
                // Repeated on each relevant pass so the registration follows whichever result the
                // current view model holds.
                this.updateRegistration(1, result);
                if (result != null) {
                    uiState = (UiState) result.b;
                    break resolveState;
                }
            }
            // Covers both an unchanged pass and a missing view model or result; only the changed
            // case passes the null state on.
            result = null;
            uiState = null;
        }
        if (changed != 0) {
            ViewBindingAdapters.setProgressState(this.progressBar, uiState, null);
        }
        // Called even when no flag of this binding is set, so the included binding's own pending
        // changes are applied.
        ViewDataBinding.executeBindingsOn((ViewDataBinding) this.pageItem);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.pageItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        this.pageItem.invalidateAll();
        this.requestRebind();
    }

    /**
     * A change with fieldId 0 sets bit 1 for the included binding or bit 2 for the result and
     * returns true; everything else returns false.
     */
    @Override
    public final boolean onFieldChange(final int localFieldId, Object object, final int fieldId) {
        final boolean unchanged = false;
        boolean changed = false;
        boolean result = false;
        // field 0 is the included page item, field 1 the view model's result
        checkField:
        {
            if (localFieldId != 0) {
                if (localFieldId != 1) {
                    result = unchanged;
                    break checkField;
                }
                object = (l_2) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                        changed = true;
                    }
                    result = changed;
                    break checkField;
                }
            }
            else {
                object = (ImageCellBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                        changed = true;
                    }
                    result = changed;
                    break checkField;
                }
            }
            result = unchanged;
        }
        return result;
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.pageItem.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only id 9 is handled; the new view model sets bit 4, so the next pass re-reads and
     * re-registers its result.
     */
    @Override
    public final boolean setVariable(final int variableId, final Object viewModel) {
        final boolean bound = true;
        boolean handled;
        if (9 == variableId) {
            this.viewModel = (PageLink)viewModel;
            synchronized (this) {
                this.dirtyFlags |= 0x4;
            }
            this.notifyPropertyChanged(9);
            super.requestRebind();
            handled = bound;
        }
        else {
            handled = false;
        }
        return handled;
    }
}
