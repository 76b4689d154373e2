/*
 * Binds the phone layout of the post-details screen, mapping the inflated views into the base
 * class fields. It keeps the collapsing toolbar title and the category image in step with the
 * current Post. setPost and the post's own change notifications only set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits under the lock and updates
 * only the views whose inputs changed. Because the category image goes through the
 * AppBindingComponent adapter, the constructor requires a component to be present, and any
 * inflated empty or error stub layout is rebound in the same pass.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.rentazo.repository.entity.Post;
import com.rentazo.repository.entity.Category;
import com.rentazo.repository.image.CategoryIcon;
import com.rd.PageIndicatorView;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.presentation.binding.AppBindingComponent;

public class FragmentPostDetailsBindingImpl extends FragmentPostDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 2 have no id entry; they are
        // the root, the collapsing toolbar and the category image, whose tags the constructor
        // clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutPostDetails, 3);
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.pagerGallery, 5);
        sViewsWithIds.put(R.id.pageIndicatorView, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.view_error, 8);
        sViewsWithIds.put(R.id.view_empty, 9);
        sViewsWithIds.put(R.id.swipeRefresh, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.bottomSheetOfferBox, 12);
        sViewsWithIds.put(R.id.statusBar, 13);
        sViewsWithIds.put(R.id.offerBoxContainer, 14);
        sViewsWithIds.put(R.id.pager, 15);
        sViewsWithIds.put(R.id.tabs_offer_box, 16);
        sViewsWithIds.put(R.id.buttonToggleOfferBox, 17);
    }

    /**
     * Uses one bit per input: 0x1 for the post reference, 0x2 and 0x4 for changes to its fields 36
     * and 8, and 0x8 for a full invalidation. Starting at -1 sets every bit, so hasPendingBindings
     * is true from construction.
     */
    private long mDirtyFlags = -1L;

    public FragmentPostDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot for each index 0 to 17 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPostDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, slot 0 for the post. Null goes in for
        // frameLayoutRoot and progressBar, which this layout does not map, and the
        // CoordinatorLayout in slot 0 becomes layoutRoot.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[4]
            , (FrameLayout) bindings[12]
            , (ImageView) bindings[17]
            , (CollapsingToolbarLayout) bindings[1]
            , null
            , (ImageView) bindings[2]
            , (CoordinatorLayout) bindings[3]
            , (CoordinatorLayout) bindings[0]
            , (View) bindings[14]
            , (PageIndicatorView) bindings[6]
            , (ViewPager) bindings[15]
            , (ViewPager) bindings[5]
            , null
            , (RecyclerView) bindings[11]
            , (View) bindings[13]
            , (SwipeRefreshLayout) bindings[10]
            , (TabLayout) bindings[16]
            , (Toolbar) bindings[7]
            , new ViewStubProxy((ViewStub) bindings[9])
            , new ViewStubProxy((ViewStub) bindings[8])
            );
        // This check runs before any binding because executeBindings calls mBindingComponent's
        // adapter for the category icon.
        ensureBindingComponentIsNotNull(AppBindingComponent.class);
        this.collapsingToolbarLayout.setTag(null);
        this.imageCategory.setTag(null);
        this.layoutRoot.setTag(null);
        // Ties each stub's binding, once inflated, to this one, so that executeBindings below can
        // run it.
        this.viewEmpty.setContainingBinding(this);
        this.viewError.setContainingBinding(this);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the title and icon are set even
        // if setPost is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing it in is enough, because 0x8 falls in both masks
                // 0xb and 0xd and so every binding reruns.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only variable id this binding accepts. Any other id returns false, so the
        // caller knows the value was not applied.
        if (31 == variableId) {
            setPost((Post) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPost(@Nullable Post Post) {
        // Moves the slot-0 listener to the new post before storing it, so that later field changes
        // on the post reach onFieldChange.
        updateRegistration(0, Post);
        this.mPost = Post;
        synchronized(this) {
            // Bit 0x1 lies in both 0xb and 0xd, so a new post refreshes both the title and the
            // icon.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePost((Post) object, fieldId);
        }
        return false;
    }
    private boolean onChangePost(Post Post, int fieldId) {
        // Field id 0 means the whole post reported a change, and it is treated like a new post.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other field of the post sets no bit and returns false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while views are updated
            // sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Post post = mPost;
        java.lang.String postShortTitle = null;
        CategoryIcon postCategoryIcon = null;
        Category postCategory = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (post != null) {
                    // read post.category
                    postCategory = post.getCategory();
                }

                // A null post or null category leaves the icon null, and that null is still passed
                // to the adapter below.
                if (postCategory != null) {
                    // read post.category.icon
                    postCategoryIcon = postCategory.getIcon();
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                if (post != null) {
                    // read post.shortTitle
                    postShortTitle = post.getShortTitle();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null post results in a null title.
            this.collapsingToolbarLayout.setTitle(postShortTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mBindingComponent.getPhoenixBindingAdapter().setCategoryIcon(this.imageCategory, postCategoryIcon);
        }
        // A stub that has not been inflated has no binding and is skipped.
        if (this.viewEmpty.getBinding() != null) {
            executeBindingsOn(this.viewEmpty.getBinding());
        }
        if (this.viewError.getBinding() != null) {
            executeBindingsOn(this.viewError.getBinding());
        }
    }
}
