/*
 * Binds the comment-list screen to three variables: postTitle, postId and viewModel. It maps six
 * views: root coordinator, toolbar, swipe-refresh layout, recycler view, post button and an
 * included empty-state layout. Setters and observed-field callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the object lock and
 * updates only the views whose bits are set. A swipe on the refresh layout comes back through
 * _internalCallbackOnRefresh, which calls viewModel.refresh with the current postId. The included
 * empty-state binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed together with this one.
 */
package com.rentazo.comment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.a0_2;
import androidx.databinding.g_2;
import androidx.databinding.v_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.rentazo.comment.BR;
import com.belnerex.urlaubspiraten.R;

import app.ui.layout.EmptyStateBinding;

import insets.ViewBindingAdapters;

public class FragmentCommentListBindingImpl extends FragmentCommentListBinding implements com.rentazo.comment.generated.callback.OnRefreshListener.Listener {

    private static final v_2 sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new v_2(6);
        // Slot 5 of the bindings array, which the constructor casts to EmptyStateBinding, is
        // paired with R.layout.layout_empty under the root at slot 0.
        sIncludes.a(0, 
            new int[] {5},
            new int[] {R.layout.layout_empty},
            new String[] {"layout_empty"});
        // No views are mapped by id alone, so this table is null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback3;

    public FragmentCommentListBindingImpl(@Nullable g_2 bindingComponent, @NonNull View root) {
        // The bindings array has six slots, 0 to 5, each of which is cast in the private
        // constructor.
        this(bindingComponent, root, a0_2.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCommentListBindingImpl(g_2 bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: 0 is emptyView and 1 is
        // viewModel.refreshing, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (EmptyStateBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        this.buttonPostComment.setTag(null);
        setContainedBinding(this.emptyView);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.rentazo.comment.generated.callback.OnRefreshListener(this, 1);
        // Marks everything dirty, so the first executeBindings installs insets and the listener
        // and also sets the subtitle and the refreshing state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 alone is enough, because every mask tested in
                // executeBindings (0x32, 0x20, 0x24) contains it.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so a full rebind also reaches the empty-state
        // views.
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave the value unused and return false. A value of the wrong type for a
        // known id fails at the cast.
        if (BR.postTitle == variableId) {
            setPostTitle((java.lang.String) variable);
        }
        else if (BR.postId == variableId) {
            setPostId((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.rentazo.comment.ui.list.CommentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPostTitle(@Nullable java.lang.String PostTitle) {
        this.mPostTitle = PostTitle;
        synchronized(this) {
            // Bit 0x4 drives only the toolbar subtitle, through mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.postTitle);
        super.requestRebind();
    }
    @Override
    public void setPostId(@Nullable java.lang.String PostId) {
        this.mPostId = PostId;
        synchronized(this) {
            // Bit 0x8 is in no mask tested by executeBindings. postId is read only when a refresh
            // fires.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.postId);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.rentazo.comment.ui.list.CommentListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls in mask 0x32, so a new view model re-reads its refreshing LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both bindings share one lifecycle owner.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((EmptyStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshing((LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(EmptyStateBinding EmptyView, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. That bit is in no
        // executeBindings mask; the included layout is run by executeBindingsOn at the end of
        // every pass anyway.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(LiveData ViewModelRefreshing, int fieldId) {
        // Bit 0x2 falls in mask 0x32, so a change in the refreshing LiveData updates the swipe
        // spinner on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter running during binding
            // then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String postTitle = mPostTitle;
        com.rentazo.comment.ui.list.CommentListViewModel viewModel = mViewModel;
        LiveData viewModelRefreshing = null;
        java.lang.Boolean viewModelRefreshing_getValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshing = false;

        // Mask 0x32 covers viewModel (0x10), its refreshing value (0x2) and invalidateAll (0x20).
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.refreshing
                    viewModelRefreshing = viewModel.getRefreshing();
                }
                // This is called even when viewModel is null, so local field 1 always tracks the
                // current view model's LiveData, or null when there is none.
                updateLiveDataRegistration(1, viewModelRefreshing);


                if (viewModelRefreshing != null) {
                    // read viewModel.refreshing.getValue()
                    viewModelRefreshing_getValue = (java.lang.Boolean) viewModelRefreshing.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refreshing.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshing = a0_2.safeUnbox(viewModelRefreshing_getValue);
        }
        // Insets and the refresh listener are applied only on a full invalidation, not on each
        // variable change.
        if ((dirtyFlags & 0x20L) != 0) {

            ViewBindingAdapters.applyVerticalInsets(this.buttonPostComment, false, true);
            ViewBindingAdapters.applyInsets(this.mboundView0, true, true, true, false);
            this.mboundView2.setOnRefreshListener(mCallback3);
            ViewBindingAdapters.applyInsets(this.recyclerView, false, false, false, true);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView2.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshing);
        }
        // Mask 0x24 covers postTitle and invalidateAll. A null title goes straight to setSubtitle.
        if ((dirtyFlags & 0x24L) != 0) {

            this.toolbar.setSubtitle(postTitle);
        }
        // This runs on every pass, whatever bits were set.
        a0_2.executeBindingsOn(emptyView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // postId
        java.lang.String postId = mPostId;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentazo.comment.ui.list.CommentListViewModel viewModel = mViewModel;



        // The fields are copied into locals first. With no view model a swipe does nothing, and
        // postId may still be null when handed to refresh.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh(postId);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): viewModel.refreshing
        flag 2 (0x4L): postTitle
        flag 3 (0x8L): postId
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
