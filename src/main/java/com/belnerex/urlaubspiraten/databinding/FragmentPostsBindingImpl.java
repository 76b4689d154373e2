/*
 * Binds the posts-screen layout to a PostsFilterPresenter. The constructor maps the inflated view
 * tree into a 20-slot array, passes the typed views to the FragmentPostsBinding base, and wires in
 * an included drawer-icon binding and two ViewStub proxies. State changes set bits in mDirtyFlags
 * under the instance lock, and requestRebind then schedules executeBindings. executeBindings
 * clears the bits and, on a full invalidation, attaches two click callbacks. Clicks come back
 * through _internalCallbackOnClick, which forwards them to whichever presenter is set at that
 * moment.
 */
package com.belnerex.urlaubspiraten.databinding;

import androidx.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.rentazo.baselibrary.app.widgets.TagsInputLinearLayout;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.generated.callback.ClickCallback;
import com.belnerex.urlaubspiraten.presentation.views.posts.filter.PostsFilterPresenter;

public class FragmentPostsBindingImpl extends FragmentPostsBinding implements ClickCallback.ClickListener {

    /**
     * Slot 1 (the toolbar) contains the included view_drawer_icon layout, whose binding is placed
     * in slot 4 of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"view_drawer_icon"},
            new int[] {4},
            new int[] {R.layout.view_drawer_icon});
        // Maps view ids to the slots the private constructor reads; for example, R.id.recyclerView
        // lands in slot 18 and is cast to RecyclerView there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spinner_nav, 5);
        sViewsWithIds.put(R.id.coordinatorLayout, 6);
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.layout_filter, 8);
        sViewsWithIds.put(R.id.text_filter_title, 9);
        sViewsWithIds.put(R.id.textFilterSubtitle, 10);
        sViewsWithIds.put(R.id.layout_filter_inputs, 11);
        sViewsWithIds.put(R.id.tags_departures, 12);
        sViewsWithIds.put(R.id.tags_destinations, 13);
        sViewsWithIds.put(R.id.tags_date_range, 14);
        sViewsWithIds.put(R.id.text_no_connection, 15);
        sViewsWithIds.put(R.id.view_empty, 16);
        sViewsWithIds.put(R.id.swipeRefresh, 17);
        sViewsWithIds.put(R.id.recyclerView, 18);
        sViewsWithIds.put(R.id.view_error, 19);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Binding of the included drawer-icon layout. It is invalidated, checked for pending work,
     * given the lifecycle owner and executed together with this binding.
     */
    private final ViewDrawerIconBinding mboundView1;
    // listeners
    private final View.OnClickListener mCallback18;
    /**
     * Both listeners are created once in the constructor and attached only when bit 0x2 is dirty.
     */
    private final View.OnClickListener mCallback19;

    /**
     * Maps the root's view tree into 20 slots, indices 0 to 19, then delegates to the private
     * constructor.
     */
    public FragmentPostsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentPostsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[7]
            , (AppCompatButton) bindings[2]
            , (ImageButton) bindings[3]
            , (CoordinatorLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[11]
            , (RecyclerView) bindings[18]
            , (AppCompatSpinner) bindings[5]
            , (SwipeRefreshLayout) bindings[17]
            , (TagsInputLinearLayout) bindings[14]
            , (TagsInputLinearLayout) bindings[12]
            , (TagsInputLinearLayout) bindings[13]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[15]
            , (Toolbar) bindings[1]
            , new ViewStubProxy((ViewStub) bindings[16])
            , new ViewStubProxy((ViewStub) bindings[19])
            );
        // The tags read while mapping are reset to null now that these views are held in fields.
        this.buttonConfirmFilter.setTag(null);
        this.buttonFilter.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ViewDrawerIconBinding) bindings[4];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView1);
        this.toolbar.setTag(null);
        // The stubs report back to this binding, so a layout inflated from them later can be
        // rebound in executeBindings.
        this.viewEmpty.setContainingBinding(this);
        this.viewError.setContainingBinding(this);
        setRootTag(root);
        // listeners
        mCallback18 = new ClickCallback(this, 1);
        mCallback19 = new ClickCallback(this, 2);
        // Marks a full pass as due so that the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests only bit 0x2, so setting it alone is enough to reattach
                // the listeners.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so the answer covers the nested tree.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 45 is the id setView reports. Any other id is declined with false.
        if (45 == variableId) {
            setView((PostsFilterPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(PostsFilterPresenter View) {
        // Bit 0x1 records the change, but executeBindings never tests it, so a new presenter takes
        // effect through the click path rather than through a rebind.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation reattaches the listeners. For example, after setView alone
        // dirtyFlags is 0x1, 0x1 & 0x2 is 0, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.buttonConfirmFilter.setOnClickListener(mCallback18);
            this.buttonFilter.setOnClickListener(mCallback19);
        }
        // A stub's binding is null until the stub is inflated, so each stub is rebound only after
        // that.
        executeBindingsOn(mboundView1);
        if (this.viewEmpty.getBinding() != null) {
            executeBindingsOn(this.viewEmpty.getBinding());
        }
        if (this.viewError.getBinding() != null) {
            executeBindingsOn(this.viewError.getBinding());
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        PostsFilterPresenter view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;


        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {



            switch(sourceId) {
                case 1: {
                    view.onConfirmFilterClicked();
                    break;
                }
                case 2: {
                    view.onFilterClicked(true);
                    break;
                }
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
