/*
 * Drives the page list screen from a PageListViewModel: the scope flow decides the signed-in user
 * shown by the included user-icon binding, the market LiveData supplies its Country, the uiState
 * LiveData turns the refresh spinner on and off, and a reused ListRefreshListener carries swipes
 * back to the view model. Dirty bits are 1 scope, 2 market, 4 include, 8 uiState, 16 viewModel and
 * 32 invalidateAll; executeBindings snapshots and clears them under the lock and updates just the
 * views whose masks match.
 */
package app.page;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e0_2;
import androidx.databinding.v_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.itembinding.ItemFlagBinding;
import app.model2.Country;
import app.ui.binding2.ListRefreshListener;
import events.livedata.DefaultValueLiveData;
import insets.ViewBindingAdapters;
import qt.w0_2;
import kotlinx.coroutines.flow.StateFlow;
import app.error3.ItemData;
import app.model2.Authorized;

import com.google.android.material.appbar.MaterialToolbar;
import com.rentazo.page.ui.list.PageListViewModel;
import com.rentazo.recycler.helper.OnlyVerticalSwipeRefreshLayout;
import com.belnerex.urlaubspiraten.R;

public final class PageListBindingImpl extends PageListBinding {
    public static final v_2 includedViews;
    public static final SparseIntArray viewIdMap;
    /**
     * Created on the first bind that has a view model and reused afterwards; only its viewModel
     * reference is replaced.
     */
    public ListRefreshListener refreshListener;
    public long dirtyFlags;

    static {
        // View 2 includes layout_user_icon, whose binding is placed in slot 6 of the nine slots.
        v_2 layouts = new v_2(9);
        includedViews = layouts;
        layouts.a(2, new int[]{6}, new int[]{R.layout.layout_user_icon}, new String[]{"layout_user_icon"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        // These ids map to slots 7 and 8; the constructor reads only slots 0 to 6.
        sparseIntArray.put(R.id.appbar, 7);
        sparseIntArray.put(R.id.title, 8);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        if (32 != i) {
            return false;
        }
        setViewModel((PageListViewModel) obj);
        return true;
    }

    @Override
    public final void setViewModel(PageListViewModel pageListViewModel) {
        this.viewModel = pageListViewModel;
        synchronized (this) {
            // Bit 16 is inside every data mask (49, 50, 48, 56), so a new view model re-reads all
            // three sources and relinks the refresh listener.
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same owner so its LiveData bindings follow this screen's
        // lifecycle.
        this.userIconBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PageListViewModel pageListViewModel = this.viewModel;
        ItemData destinationsState = null;
        Country country = null;
        ListRefreshListener listRefreshListener = null;
        boolean z = false;
        // 59 is 1|2|8|16|32; bit 4, an include change, is left out, so that case only runs the
        // include's own bindings at the end.
        if ((59 & j) != 0) {
            if ((j & 49) != 0) {
                StateFlow scope = null;
                if (pageListViewModel != null) {
                    scope = pageListViewModel.scope;
                }
                // The scope flow is passed with field id 0, the id that onFieldChange maps to bit
                // 1.
                e0_2.a(this, 0, scope);
                if (scope != null) {
                    // Only an Authorized state yields a user; any other state or a null flow
                    // leaves the icon item null.
                    destinationsState = scope.getValue() instanceof Authorized ? ((Authorized) scope.getValue()).user : null;
                }
            }
            if ((j & 50) != 0) {
                DefaultValueLiveData market;
                if (pageListViewModel != null) {
                    market = pageListViewModel.market;
                } else {
                    market = null;
                }
                updateLiveDataRegistration(1, market);
                if (market != null) {
                    country = (Country) market.getValue();
                }
            }
            // The listener is attached only while a view model exists; with none, null is passed
            // to setOnRefreshListener below.
            if ((j & 48) != 0 && pageListViewModel != null) {
                listRefreshListener = this.refreshListener;
                if (listRefreshListener == null) {
                    listRefreshListener = new ListRefreshListener(1);
                    this.refreshListener = listRefreshListener;
                }
                listRefreshListener.viewModel = pageListViewModel;
            }
            if ((j & 56) != 0) {
                LiveData uiState;
                if (pageListViewModel != null) {
                    uiState = pageListViewModel.uiState;
                } else {
                    uiState = null;
                }
                updateLiveDataRegistration(3, uiState);
                // safeUnbox turns a null value into false, so the spinner stops when uiState is
                // absent.
                if (ViewDataBinding.safeUnbox(uiState != null ? (Boolean) uiState.getValue() : null)) {
                    z = true;
                }
            }
        } else {
            z = false;
        }
        // Insets are applied only on a full rebind (bit 32), e.g. the first pass after the
        // constructor's invalidateAll.
        if ((j & 32) != 0) {
            ViewBindingAdapters.applyInsets(this.coordinatorLayout, true, false, true, false);
            ViewBindingAdapters.applyInsets(this.recyclerView, false, false, false, true);
            ViewBindingAdapters.applyInsetMargins(this.emptyStateView, false, true);
            ViewBindingAdapters.applyInsetMargins(this.toolbar, true, false);
        }
        if ((j & 48) != 0) {
            this.refreshLayout.setOnRefreshListener(listRefreshListener);
        }
        if ((j & 56) != 0) {
            this.refreshLayout.setRefreshing(z);
        }
        if ((j & 50) != 0) {
            this.userIconBinding.setViewModel(country);
        }
        // Include variables are set before executeBindingsOn below so the icon reflects them in
        // this same pass.
        if ((j & 49) != 0) {
            this.userIconBinding.setItem(destinationsState);
        }
        ViewDataBinding.executeBindingsOn(this.userIconBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for the whole screen.
        if (this.userIconBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32;
        }
        // Invalidates the include as well so a full rebind redraws the icon.
        this.userIconBinding.invalidateAll();
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z = false;
        // Field 0, the scope flow, is handled inline; like the other handlers it sets its bit only
        // for change id 0 and returns false otherwise.
        if (i != 0) {
            if (i == 1) {
                return onChangeViewModelMarket((DefaultValueLiveData) obj, i2);
            }
            if (i == 2) {
                return onChangeUserIconBinding((ItemFlagBinding) obj, i2);
            }
            if (i != 3) {
                return false;
            }
            return onChangeViewModelUiState((LiveData) obj, i2);
        } else if (i2 != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 1;
                z = true;
            }
            return z;
        }
    }

    private final boolean onChangeViewModelMarket(DefaultValueLiveData defaultValueLiveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private final boolean onChangeUserIconBinding(ItemFlagBinding itemFlagBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    private final boolean onChangeViewModelUiState(LiveData liveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Slots from mapBindings: 0 coordinator, 1 toolbar, 2 the include's FrameLayout, 3 refresh
     * layout, 4 list, 5 empty state, 6 include binding.
     */
    private PageListBindingImpl(View view, Object[] objArr) {
        super(null, view, (CoordinatorLayout) objArr[0], (RecyclerView) objArr[4], (OnlyVerticalSwipeRefreshLayout) objArr[3], (View) objArr[5], (MaterialToolbar) objArr[1], (ItemFlagBinding) objArr[6]);
        this.dirtyFlags = -1;
        CoordinatorLayout coordinatorLayout = this.coordinatorLayout;
        coordinatorLayout.setTag(null);
        ((FrameLayout) objArr[2]).setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.emptyStateView.setTag(null);
        this.toolbar.setTag(null);
        // Registers the include as a contained binding before the first rebind is requested.
        setContainedBinding(this.userIconBinding);
        setRootTag(view);
        // Replaces the -1 above with 32; every mask contains 32, so the first pass binds
        // everything.
        invalidateAll();
    }

    public PageListBindingImpl(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 9, includedViews, viewIdMap));
    }
}
