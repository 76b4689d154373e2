/*
 * Binds the magazine details layout to MagazineDetailsViewModel: the toolbar title and header
 * image come from magazineEntry, and the progress footer from entry and the view model itself.
 * dirtyFlags bits are 1 for magazineEntry, 2 for the progressLayout include, 4 for entry, 8 for a
 * new view model and 16 from invalidateAll; executeBindings picks its work by masking them. The
 * constructor takes ready views and neither maps nor invalidates, so dirtyFlags starts at 0 and
 * nothing is bound until setViewModel or invalidateAll runs.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.rentazo.image.entity.Image;
import com.rentazo.magazine.ui.details.MagazineDetailsViewModel;
import com.belnerex.urlaubspiraten.R;

import app.ui.layout.DetailsFooterBinding;
import app.ui3.AbstractEncoder;

import magazine2.Magazine;

import ui.UiState;

import adapters.ViewBindingAdapters;

public final class MagazineDetailsBindingImpl extends AbstractMagazineDetailsBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    static {
        // 3 is the slot of the included layout_progress within a seven-slot layout.
        final int i = 3;
        ViewDataBinding.IncludedLayouts bindingIncludes = new ViewDataBinding.IncludedLayouts(7);
        INCLUDES = bindingIncludes;
        String[] strArr = {"layout_progress"};
        bindingIncludes.setIncludes(0, strArr, new int[]{i}, new int[]{R.layout.layout_progress});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(R.id.appBarLayout, 4);
        sparseIntArray.put(R.id.toolbar, 5);
        sparseIntArray.put(R.id.recyclerView, 6);
    }

    public MagazineDetailsBindingImpl(Object object, View view, AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout, DetailsFooterBinding detailsFooterBinding, CoordinatorLayout coordinatorLayout, AppCompatImageView appCompatImageView, RecyclerView recyclerView, MaterialToolbar materialToolbar) {
        super(object, view, appBarLayout, collapsingToolbarLayout, detailsFooterBinding, coordinatorLayout, appCompatImageView, recyclerView, materialToolbar);
    }

    @Override
    public final void setViewModel(MagazineDetailsViewModel magazineDetailsViewModel) {
        this.viewModel = magazineDetailsViewModel;
        synchronized (this) {
            // Bit 8 is in every mask in executeBindings except the insets one, so a new view model
            // rebinds title, image, footer and footer state.
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        Image image;
        long bindingFlags;
        synchronized (this) {
            bindingFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        MagazineDetailsViewModel magazineDetailsViewModel = this.viewModel;
        // 29 is bits 1, 4, 8 and 16, so every change except one inside the include (bit 2) reaches
        // this block.
        long j = bindingFlags & 29;
        String title = null;
        UiState uiStateD = null;
        if (j != 0) {
            // 25 is bits 1, 8 and 16: the magazine changed, the view model was replaced, or
            // everything was invalidated.
            if ((bindingFlags & 25) != 0) {
                LiveData magazineEntry;
                if (magazineDetailsViewModel != null) {
                    magazineEntry = magazineDetailsViewModel.magazineEntry;
                } else {
                    magazineEntry = null;
                }
                updateLiveDataRegistration(0, magazineEntry);
                // Without a loaded Magazine, title and image stay null and are still passed to the
                // views below.
                Magazine magazine = magazineEntry != null ? (Magazine) magazineEntry.getValue() : null;
                if (magazine != null) {
                    image = magazine.image;
                    title = magazine.title;
                } else {
                    title = null;
                    image = null;
                }
            } else {
                title = null;
                image = null;
            }
            // 28 is bits 4, 8 and 16, and registering slot 2 keeps entry observed.
            if ((bindingFlags & 28) != 0) {
                LiveData entry;
                if (magazineDetailsViewModel != null) {
                    entry = magazineDetailsViewModel.entry;
                } else {
                    entry = null;
                }
                updateLiveDataRegistration(2, entry);
                if (entry != null) {
                    uiStateD = (UiState) entry.getValue();
                }
            }
        } else {
            uiStateD = null;
            image = null;
        }
        if ((bindingFlags & 25) != 0) {
            this.collapsingToolbar.setTitle(title);
            AbstractEncoder.loadImage(this.headerImage, image, 0.0F, false);
        }
        // 24 is bits 8 and 16, so the footer gets the view model only when it was replaced or
        // everything was invalidated.
        if ((bindingFlags & 24) != 0) {
            this.progressLayout.setViewModel(magazineDetailsViewModel);
        }
        if ((bindingFlags & 28) != 0) {
            this.progressLayout.setUiState(uiStateD);
        }
        // Bit 16 comes only from invalidateAll, so insets are applied once per full invalidation.
        if ((bindingFlags & 16) != 0) {
            ViewBindingAdapters.applyInsets(this.rootLayout, true, false, true, false);
        }
        // Runs the footer's own pending bindings on every pass, including changes flagged only as
        // bit 2.
        ViewDataBinding.executeBindingsOn(this.progressLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.progressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns bit 16 alone, which every content mask includes, so earlier bits are not
            // needed.
            this.dirtyFlags = 16L;
        }
        this.progressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Slot 0 (magazineEntry) sets bit 1, slot 1 (progressLayout) sets bit 2 and slot 2 (entry)
        // sets bit 4; only field id 0 marks dirty.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return false;
                }
                LiveData t0_2Var = (LiveData) obj;
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4;
                    }
                    return true;
                }
                return false;
            }
            DetailsFooterBinding detailsFooterBinding = (DetailsFooterBinding) obj;
            if (i2 == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                return true;
            }
            return false;
        }
        LiveData t0_2Var2 = (LiveData) obj;
        if (i2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // 32 is the viewModel variable id, the same one setViewModel reports through
        // notifyPropertyChanged.
        if (32 != i) {
            return false;
        }
        setViewModel((MagazineDetailsViewModel) obj);
        return true;
    }
}
