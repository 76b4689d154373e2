/*
 * Binds the large-landscape layout of the post-details screen with the same dirty-bit scheme as
 * the phone binding, but over a different set of views. Here the root is a FrameLayout and the
 * post's short title goes to the plain toolbar. A progress bar is mapped, while the swipe refresh,
 * status bar and bottom-sheet views are not. setPost and post field changes set bits in
 * mDirtyFlags. executeBindings clears those bits under the lock, sets the category icon through
 * the AppBindingComponent adapter and the toolbar title, and then runs any inflated empty or error
 * stub bindings.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.rentazo.repository.entity.Post;
import com.rentazo.repository.entity.Category;
import com.rentazo.repository.image.CategoryIcon;
import com.rd.PageIndicatorView;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.presentation.binding.AppBindingComponent;

public class FragmentPostDetailsBindingLargeLandImpl extends FragmentPostDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 have no id entry; they are the root FrameLayout, the toolbar and the
        // category image, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutPostDetails, 3);
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.pagerGallery, 5);
        sViewsWithIds.put(R.id.pageIndicatorView, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.offerBoxContainer, 8);
        sViewsWithIds.put(R.id.pager, 9);
        sViewsWithIds.put(R.id.tabs_offer_box, 10);
        sViewsWithIds.put(R.id.view_error, 11);
        sViewsWithIds.put(R.id.view_empty, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
    }

    /**
     * Uses the same bits as the phone binding: 0x1 for the post reference, 0x2 for field 36, 0x4
     * for field 8 and 0x8 for a full invalidation. The initial -1 keeps all bits pending until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentPostDetailsBindingLargeLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots, covering indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPostDetailsBindingLargeLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Null is passed for bottomSheetOfferBox, buttonToggleOfferBox, collapsingToolbarLayout,
        // layoutRoot, statusBar and swipeRefresh, so code shared by both layouts sees those fields
        // as null here.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[4]
            , null
            , null
            , null
            , (FrameLayout) bindings[0]
            , (ImageView) bindings[2]
            , (CoordinatorLayout) bindings[3]
            , null
            , (View) bindings[8]
            , (PageIndicatorView) bindings[6]
            , (ViewPager) bindings[9]
            , (ViewPager) bindings[5]
            , (ProgressBar) bindings[13]
            , (RecyclerView) bindings[7]
            , null
            , null
            , (TabLayout) bindings[10]
            , (Toolbar) bindings[1]
            , new ViewStubProxy((ViewStub) bindings[12])
            , new ViewStubProxy((ViewStub) bindings[11])
            );
        // Fails at construction rather than at the first bind when no component is supplied, since
        // the icon needs its adapter.
        ensureBindingComponentIsNotNull(AppBindingComponent.class);
        this.frameLayoutRoot.setTag(null);
        this.imageCategory.setTag(null);
        this.toolbar.setTag(null);
        this.viewEmpty.setContainingBinding(this);
        this.viewError.setContainingBinding(this);
        setRootTag(root);
        // Schedules the first bind with bit 0x8, which sets both the icon and the title even when
        // the post is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable 31, the post, is accepted.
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
        // Listener slot 0 follows the current post and replaces the previous registration.
        updateRegistration(0, Post);
        this.mPost = Post;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 31 changed, and then schedules the
        // rebind.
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
        // A change reported for the whole post (id 0) counts as a new post and sets bit 0x1.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The swap happens under the lock, so updates that arrive during this pass are kept
            // for the next one.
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

                // Without a category the icon stays null, and that null is still passed to the
                // adapter.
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
        // After invalidateAll the flags are 0x8. Both 0x8 & 0xd and 0x8 & 0xb are non-zero, so
        // both the icon here and the title below are set.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mBindingComponent.getPhoenixBindingAdapter().setCategoryIcon(this.imageCategory, postCategoryIcon);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.toolbar.setTitle(postShortTitle);
        }
        // Inflated stubs are rebound in the same pass; uninflated ones have no binding and are
        // skipped.
        if (this.viewEmpty.getBinding() != null) {
            executeBindingsOn(this.viewEmpty.getBinding());
        }
        if (this.viewError.getBinding() != null) {
            executeBindingsOn(this.viewError.getBinding());
        }
    }
}
