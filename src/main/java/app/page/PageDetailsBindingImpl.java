/*
 * Fills the page details screen from a PageDetailsViewModel: the status LiveData supplies the page
 * title for the collapsing toolbar and the header image, the trigger LiveData supplies a UiState
 * for the included progress layout, and insets are applied to the coordinator. Changes arrive as
 * dirty bits (1 include, 2 trigger, 4 status, 8 viewModel, 16 invalidateAll); executeBindings
 * takes and clears them under the lock, updates only the views whose mask matches and finally runs
 * the include's pending bindings.
 */
package app.page;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.v_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.layout.DetailsFooterBinding;
import app.ui3.AbstractEncoder;
import insets.ViewBindingAdapters;
import page.Page;
import ui.UiState;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.rentazo.image.entity.Image;
import com.rentazo.page.ui.details.PageDetailsViewModel;
import com.belnerex.urlaubspiraten.R;

public final class PageDetailsBindingImpl extends PageDetailsBinding {
    public static final v_2 includedViews;
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        v_2 layouts = new v_2(7);
        // Built once per class: view 0 includes layout_progress, whose binding lands in slot 3.
        includedViews = layouts;
        layouts.a(0, new int[]{3}, new int[]{R.layout.layout_progress}, new String[]{"layout_progress"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        // Maps these view ids to slots 4, 5 and 6.
        sparseIntArray.put(R.id.appBarLayout, 4);
        sparseIntArray.put(R.id.toolbar, 5);
        sparseIntArray.put(R.id.recyclerView, 6);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // 32 is the viewModel variable id; any other id is refused with false.
        if (32 != i) {
            return false;
        }
        setViewModel((PageDetailsViewModel) obj);
        return true;
    }

    @Override
    public final void setViewModel(PageDetailsViewModel pageDetailsViewModel) {
        this.viewModel = pageDetailsViewModel;
        synchronized (this) {
            // Bit 8 re-reads both LiveData fields and re-passes the view model to the include.
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so its LiveData bindings follow the same lifecycle.
        this.progressIncludeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        UiState uiState = null;
        PageDetailsViewModel pageDetailsViewModel = this.viewModel;
        String str2 = null;
        Image image = null;
        // 30 is 2|4|8|16, so both LiveData reads are skipped when only the include bit 1 is dirty.
        if ((30 & j) != 0) {
            if ((j & 26) != 0) {
                LiveData trigger;
                if (pageDetailsViewModel != null) {
                    trigger = pageDetailsViewModel.trigger;
                } else {
                    trigger = null;
                }
                // Registers the current trigger as field 1, so its later changes reach
                // onFieldChange and set bit 2.
                updateLiveDataRegistration(1, trigger);
                if (trigger != null) {
                    uiState = (UiState) trigger.getValue();
                } else {
                    uiState = null;
                }
            }
            // Mask 28 is 4|8|16; e.g. a status change gives j = 4, which reads the page here and
            // skips the trigger block because 26 & 4 is 0.
            if ((j & 28) != 0) {
                LiveData statusLiveData;
                if (pageDetailsViewModel != null) {
                    statusLiveData = pageDetailsViewModel.statusLiveData;
                } else {
                    statusLiveData = null;
                }
                updateLiveDataRegistration(2, statusLiveData);
                Page page = null;
                if (statusLiveData != null) {
                    page = (Page) statusLiveData.getValue();
                }
                // A null page leaves title and image null, and they are passed on as null.
                if (page != null) {
                    image = page.image;
                    str2 = page.title;
                }
            }
        } else {
            str2 = null;
            uiState = null;
            image = null;
        }
        if ((j & 28) != 0) {
            this.collapsingToolbar.setTitle(str2);
            AbstractEncoder.loadImage(this.headerImage, image, 0.0f, false);
        }
        if ((26 & j) != 0) {
            this.progressIncludeLayout.setUiState(uiState);
        }
        if ((j & 24) != 0) {
            this.progressIncludeLayout.setViewModel(pageDetailsViewModel);
        }
        // Bit 16 is set only by invalidateAll, so insets are applied on a full rebind and not on
        // data changes.
        if ((j & 16) != 0) {
            CoordinatorLayout coordinatorLayout = this.coordinatorLayout;
            ViewBindingAdapters.applyInsets(coordinatorLayout, true, false, true, false);
        }
        // Runs after the include's variables are set above, so its pending changes apply in this
        // same pass.
        ViewDataBinding.executeBindingsOn(this.progressIncludeLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while the included binding has any.
        if (this.progressIncludeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16;
        }
        // The include is invalidated as well, so a full rebind also refreshes the progress layout.
        this.progressIncludeLayout.invalidateAll();
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Field ids: 0 the include, 1 trigger, 2 status LiveData; in each handler only change id 0
        // sets a bit and returns true.
        if (i == 0) {
            return onChangeProgressIncludeLayout((DetailsFooterBinding) obj, i2);
        }
        if (i == 1) {
            return onChangeViewModelTrigger((LiveData) obj, i2);
        }
        if (i != 2) {
            return false;
        }
        return onChangeViewModelStatusLiveData((LiveData) obj, i2);
    }

    private final boolean onChangeProgressIncludeLayout(DetailsFooterBinding detailsFooterBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private final boolean onChangeViewModelTrigger(LiveData liveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private final boolean onChangeViewModelStatusLiveData(LiveData liveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    public PageDetailsBindingImpl(Object obj, View view, AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout, DetailsFooterBinding detailsFooterBinding, CoordinatorLayout coordinatorLayout, ImageView imageView, RecyclerView recyclerView, MaterialToolbar materialToolbar) {
        super(obj, view, appBarLayout, collapsingToolbarLayout, detailsFooterBinding, coordinatorLayout, imageView, recyclerView, materialToolbar);
    }
}
