/*
 * Binds a Post and a PostActionListener to a compact post card. The card shows an image, a title,
 * a date, a pluralized comment count, a category icon, and two image buttons whose alpha and
 * visibility depend on the post. The Post is registered as observable in slot 0, so its change
 * notifications set dirty bits through onChangePost, just as the setters do. executeBindings reads
 * and clears mDirtyFlags under the lock and uses masks 0x9 and 0xd to redo either the post-wide
 * views or only the category icon. Three ClickCallback objects send clicks on the category image
 * and both buttons to _internalCallbackOnClick, which reads post and listener when the click
 * happens.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.rentazo.databinding.AppBindingComponent;
import com.belnerex.urlaubspiraten.R;

public class ItemPostCompatBindingImpl extends ItemPostCompatBinding implements com.belnerex.urlaubspiraten.generated.callback.ClickCallback.ClickListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null here means every bound view in the eight slots is found by its tag rather than by
        // id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.ImageButton mboundView6;
    @NonNull
    private final android.widget.ImageButton mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    public ItemPostCompatBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root frame, 1 the title, 2 the image, 3 the category image, 4 the date,
        // 5 the comment count, and 6 and 7 the image buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPostCompatBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observer slot that setPost registers the Post
        // in.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Throws without an AppBindingComponent, since the image, text and category-icon adapters
        // are all reached through mBindingComponent.
        ensureBindingComponentIsNotNull(AppBindingComponent.class);
        // Clears each view's lookup tag once the view is stored.
        this.image.setTag(null);
        this.imageCategory.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.support.v7.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v7.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.belnerex.urlaubspiraten.generated.callback.ClickCallback(this, 2);
        mCallback60 = new com.belnerex.urlaubspiraten.generated.callback.ClickCallback(this, 3);
        mCallback58 = new com.belnerex.urlaubspiraten.generated.callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies masks 0x9 and 0xd and the listener check, so one pass after
                // this rewrites everything.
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
        // Ids 27 and 31 are the ones that setListener and setPost report. Other ids return false.
        if (27 == variableId) {
            setListener((com.belnerex.urlaubspiraten.presentation.views.blog.list.PostActionListener) variable);
        }
        else if (31 == variableId) {
            setPost((com.rentazo.repository.entity.Post) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.belnerex.urlaubspiraten.presentation.views.blog.list.PostActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests 0x2. The listener is read only inside the click handler,
            // so replacing it changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setPost(@Nullable com.rentazo.repository.entity.Post Post) {
        // Moves observation from the previous Post to the new one before storing it, so the old
        // post's notifications stop reaching this binding. With null, the old post is only
        // unregistered.
        updateRegistration(0, Post);
        this.mPost = Post;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the only registered observable, the Post.
        switch (localFieldId) {
            case 0 :
                return onChangePost((com.rentazo.repository.entity.Post) object, fieldId);
        }
        return false;
    }
    private boolean onChangePost(com.rentazo.repository.entity.Post Post, int fieldId) {
        // Field id 0 means the whole post changed and marks 0x1, which redoes every post view. Id
        // 8 marks only 0x4, which lies inside 0xd but not 0x9, so only the category icon is
        // rebound. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentazo.repository.entity.Post post = mPost;
        int postCommentCount = 0;
        com.rentazo.baselibrary.data.model.Image postImage = null;
        float mboundView6Alpha = 0;
        com.rentazo.repository.icon.CategoryIcon postCategoryCategoryIcon = null;
        java.lang.String mboundView5ResourcesGetQuantityStringBlogCommentsCommentCountCommentCount = null;
        java.lang.String postDate = null;
        java.lang.String postTitle = null;
        com.rentazo.repository.entity.Category postCategory = null;
        boolean postValidUrl = false;
        int postValidUrlI8Int = 0;

        // Runs when the post, its category, or everything is dirty. A null post or a null category
        // leaves the icon null.
        if ((dirtyFlags & 0xdL) != 0) {



                if (post != null) {
                    // read post.category
                    postCategory = post.getCategory();
                }


                if (postCategory != null) {
                    // read post.category.categoryIcon
                    postCategoryCategoryIcon = postCategory.getCategoryIcon();
                }
        }
        // Reads the post-wide fields. With a null post, the count is 0, the strings are null and
        // validUrl is false.
        if ((dirtyFlags & 0x9L) != 0) {



                if (post != null) {
                    // read post.commentCount
                    postCommentCount = post.getCommentCount();
                    // read post.title
                    postTitle = post.getTitle();
                    // read post.date
                    postDate = post.date();
                    // read post.image
                    postImage = post.getImage();
                    // read post.isValidUrl
                    postValidUrl = post.isValidUrl();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(postValidUrl) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                    // the result of this first lookup is not used
                    mboundView5.getResources().getQuantityString(R.plurals.blog__comments, postCommentCount, postCommentCount);
                    // read plurals.blog__comments
                    mboundView5ResourcesGetQuantityStringBlogCommentsCommentCountCommentCount = mboundView5.getResources().getQuantityString(R.plurals.blog__comments, postCommentCount, postCommentCount);
                    // read post.commentCount > 0
                    boolean postCommentCountGt0 = (postCommentCount) > (0);
                    // read post.isValidUrl() ? View.VISIBLE : View.GONE
                    postValidUrlI8Int = ((postValidUrl) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x9L) != 0) {
                    if(postCommentCountGt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            // read post.commentCount > 0 ? 1.0f : 0.3f
            mboundView6Alpha = ((postCommentCountGt0) ? (1.0f) : (0.3f));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The image, title, date and count text go through the component's adapters. A null
            // post passes nulls and a count of 0 to them.
            this.mBindingComponent.getImageBindingAdapter().loadImage(this.image, postImage, true, true);
            this.mBindingComponent.getBaseBindingAdapter().setText(this.mboundView1, postTitle, false);
            this.mBindingComponent.getBaseBindingAdapter().setText(this.mboundView4, postDate, false);
            // The count text comes from the blog__comments plurals: the count picks the form for
            // the current locale and also fills its placeholder, so 4 yields the plural form with
            // 4 in it.
            this.mBindingComponent.getBaseBindingAdapter().setText(this.mboundView5, mboundView5ResourcesGetQuantityStringBlogCommentsCommentCountCommentCount, false);
            // The button in slot 7 is VISIBLE only when isValidUrl is true. Otherwise it is GONE
            // and takes no space.
            this.mboundView7.setVisibility(postValidUrlI8Int);
            // View.setAlpha exists from API 11, so older builds skip it. The alpha is 1.0 with at
            // least one comment and 0.3 with none, which dims the slot 6 button.
            if (getBuildSdkInt() >= 11) {

                    this.mboundView6.setAlpha(mboundView6Alpha);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Also reached by the category-only bit 0x4, so a category change updates the icon
            // without touching the other views.
            this.mBindingComponent.getPhoenixBindingAdapter().setCategoryIcon(this.imageCategory, postCategoryCategoryIcon);
        }
        // Listeners are set only on a full invalidation, because the callback objects are fixed
        // and look up post and listener themselves.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageCategory.setOnClickListener(mCallback58);
            this.mboundView6.setOnClickListener(mCallback59);
            this.mboundView7.setOnClickListener(mCallback60);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // post
        com.rentazo.repository.entity.Post post = mPost;
        // listener
        com.belnerex.urlaubspiraten.presentation.views.blog.list.PostActionListener listener = mListener;

        // Post and listener were copied into locals above, so each branch checks and uses the same
        // references even if the fields change meanwhile.
        switch(sourceId) {
            // Button in slot 6: acts only with a non-null post, at least one comment and a
            // listener. With 0 comments, the dimmed button ignores the click.
            case 2: {
                // post != null
                boolean postJavaLangObjectNull = (post) != (null);
                // post.commentCount > 0
                boolean postCommentCountGt0 = false;
                // listener != null
                boolean listenerJavaLangObjectNull;


                if(postJavaLangObjectNull) {
                    // read post.commentCount > 0
                    postCommentCountGt0 = (post.getCommentCount()) > (0);
                }
                // read listener != null
                listenerJavaLangObjectNull = ((listener) != (null));


                if((postJavaLangObjectNull)&&(postCommentCountGt0)&&(listenerJavaLangObjectNull)) {
                        // read listener.showComments(post)
                        listener.showComments(post);
                }
                break;
            }
            // Button in slot 7: only the listener is checked, and post is passed as it stands,
            // null included.
            case 3: {
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);


                if(listenerJavaLangObjectNull) {
                    // read listener.postBookmarked(post)
                    listener.postBookmarked(post);
                }
                break;
            }
            // Category image: needs both a listener and a post. The category handed on is whatever
            // post.getCategory() returns at click time, possibly null.
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                // post != null
                boolean postJavaLangObjectNull = (post) != (null);


                if((listenerJavaLangObjectNull)&&(postJavaLangObjectNull)) {
                        // read listener.filterForCategory(post.category)
                        listener.filterForCategory(post.getCategory());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): post
        flag 1 (0x2L): listener
        flag 2 (0x4L): post.category
        flag 3 (0x8L): null
    flag mapping end*/
}
