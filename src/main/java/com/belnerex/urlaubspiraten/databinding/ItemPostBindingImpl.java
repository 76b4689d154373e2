/*
 * Binds a Post to the blog post card and passes clicks on three views to a PostActionListener.
 * setPost registers the post as observable slot 0 and setListener stores the listener; each sets a
 * dirty bit and requests a rebind, and onChangePost turns later change notifications from the post
 * into more bits. executeBindings reads and clears the bits and derives the title, date, comment
 * text, image, share visibility, comment button alpha and category icon from the post. It writes
 * only the groups whose bits are set. The click callbacks go through _internalCallbackOnClick,
 * which reads the current post and listener when the click happens.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.rentazo.baselibrary.data.model.Image;
import com.rentazo.databinding.BindingAdapterComponent;
import com.rentazo.repository.entity.Category;
import com.rentazo.repository.entity.Post;
import com.rentazo.repository.icon.CategoryIcon;
import com.rentazo.widget.DynamicImageView;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.generated.callback.ClickCallback;
import com.belnerex.urlaubspiraten.presentation.views.blog.posts.PostActionListener;

public class ItemPostBindingImpl extends ItemPostBinding implements ClickCallback.ClickListener {

        @Nullable
                private static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
                private static final SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            sViewsWithIds = null;
        }
    
                /**
                 * The three click callbacks are created once in the constructor, each with its own
                 * source id, and are attached only in the first binding pass.
                 */
                @NonNull
                        private final View.OnClickListener mCallback55;
        @NonNull
                private final View.OnClickListener mCallback54;
        @NonNull
                private final View.OnClickListener mCallback53;
        /**
         * These views have no public field in the parent: the root frame and the three text views
         * that show the title (3), the date (4) and the comment text (5).
         */
        @NonNull
                private final FrameLayout mboundView0;
        @NonNull
                private final AppCompatTextView mboundView3;
        @NonNull
                private final AppCompatTextView mboundView4;
        @NonNull
                private final AppCompatTextView mboundView5;
        private long mDirtyFlags = -1;

        /**
         * Routes id 31 to setPost and id 27 to setListener; these are the same ids the setters
         * pass to notifyPropertyChanged. Any other id returns false, and a value of the wrong type
         * fails the cast with ClassCastException.
         */
        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
            if (31 == variableId) {
                setPost((Post) variable);
                        }
                    else
                if (27 == variableId) {
                setListener((PostActionListener) variable);
                        }
                    else {
                        variableSet = false;
                    }
            return variableSet;
        }

        /**
         * updateRegistration puts the new post in observable slot 0 and replaces any earlier
         * registration there. Later property changes on this post then reach onFieldChange with
         * localFieldId 0.
         */
        @Override
        public void setPost(@Nullable Post Post) {
                updateRegistration(0, Post);
                this.mPost = Post;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
        notifyPropertyChanged(31);
        super.requestRebind();
        }

        /**
         * Slot 0 is the only registered observable, so any other localFieldId is ignored.
         */
        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            switch (localFieldId) {

                case 0:
                    return onChangePost((Post) object, fieldId);
            }
            return false;
        }

        /**
         * Sets bit 0x2, but none of the masks that executeBindings tests (0x9, 0x8, 0xd) includes
         * it, so a listener change alone updates no view. The click handler reads mListener
         * directly instead.
         */
        @Override
        public void setListener(@Nullable PostActionListener Listener) {
            this.mListener = Listener;

        synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
        notifyPropertyChanged(27);
        super.requestRebind();
        }

    // Dirty flags: 0x1 post, 0x2 listener, 0x4 post field 8, 0x8 whole binding.
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // sets its bit again and requests a new pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                // These are the values used when the post is null: no title, date or image, a
                // count of 0, the share button hidden and no category icon.
                boolean postImageIsValidUrl = false;
                String postDate = null;
                Image postImage = null;
                String postTitle = null;
                String postCommentsCountMboundView5AndroidPluralsBlogCommentsPostCommentsCount = null;
                CategoryIcon postCategoryIcon = null;
                int postImageIsValidUrlVISIBLEViewGONE = 0;
                float postCommentsCountIsGreaterThanEqual_0F30F = 0f;
                int postCommentsCount = 0;
                boolean postCommentsCountIsGreaterThanEqual_0 = false;

                // The post is read once, so every value in this pass comes from the same post even
                // if setPost runs on another thread in the meantime.
                Post postJavaLangObjectNullPostNullable = mPost;

                // 0xd means the post, post field 8 or the whole binding. The category icon is
                // refreshed for all three, but the text and image group below needs 0x9, so a
                // field-8 change redraws only the icon.
                if ((dirtyFlags & 0xdL) != 0) {

                            if (postJavaLangObjectNullPostNullable != null) {
                                    // A null category leaves postCategoryIcon null, and bindIcon
                                    // is still called with that null.
                                    Category postJavaLangObjectNullCategoryNullable = (postJavaLangObjectNullPostNullable).getCategory();
                                    
                                            if (postJavaLangObjectNullCategoryNullable != null) {
                                                    postCategoryIcon = (postJavaLangObjectNullCategoryNullable).getIcon();
                                                }
                                }

                if ((dirtyFlags & 0x9L) != 0) {
                    // With a null post the defaults remain, but the lines after this block still
                    // run, so the comment text is formatted for 0 and the share button becomes
                    // GONE.
                    if (postJavaLangObjectNullPostNullable != null) {
                                    postCommentsCount = (postJavaLangObjectNullPostNullable).getCommentCount();
                                    postTitle = (postJavaLangObjectNullPostNullable).getTitle();
                                    postDate = (postJavaLangObjectNullPostNullable).date();
                                    postImage = (postJavaLangObjectNullPostNullable).getImage();
                                    postImageIsValidUrl = (postJavaLangObjectNullPostNullable).isValidUrl();
                        }
                    if((dirtyFlags & 0x9L) != 0) {
                        if(postImageIsValidUrl) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                                this.mboundView5.getResources().getQuantityString(R.plurals.blog__comments, postCommentsCount, Integer.valueOf(postCommentsCount));
                                // Picks the plural form of blog__comments for the count and passes
                                // the count as the format argument; for example, 5 comments calls
                                // getQuantityString with quantity 5 and argument 5.
                                postCommentsCountMboundView5AndroidPluralsBlogCommentsPostCommentsCount = this.mboundView5.getResources().getQuantityString(R.plurals.blog__comments, postCommentsCount, Integer.valueOf(postCommentsCount));
                                // The test is strictly greater than zero: 0 comments gives false
                                // and 1 comment gives true.
                                postCommentsCountIsGreaterThanEqual_0 = (postCommentsCount) > (0);
                                // If the post's isValidUrl returns false, the share button is GONE
                                // and takes no layout space; true makes it VISIBLE.
                                postImageIsValidUrlVISIBLEViewGONE = ((postImageIsValidUrl) ? (View.VISIBLE) : (View.GONE));
                    if((dirtyFlags & 0x9L) != 0) {
                        if(postCommentsCountIsGreaterThanEqual_0) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    // Dims the comments button: 0 comments gives alpha 0.3 and 3 comments gives
                    // 1.0. The click handler also ignores this button at 0 comments, so the dimmed
                    // look matches its behavior.
                    postCommentsCountIsGreaterThanEqual_0F30F = ((postCommentsCountIsGreaterThanEqual_0) ? (1.0f) : (0.3f));
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                        // View.setAlpha exists only from API level 11, so older devices keep the
                        // button fully opaque.
                        if (getBuildSdkInt() >= 11) {
                                    this.buttonComments.setAlpha(postCommentsCountIsGreaterThanEqual_0F30F);
                                }
                        this.buttonShare.setVisibility(postImageIsValidUrlVISIBLEViewGONE);
                    
                        // The image is bound even when it is null; the image adapter decides how
                        // null and the two flags are handled.
                        this.mBindingComponent.getImageBindingAdapter().bindImage(this.image, postImage, true, false);
                    
                                        // The title, date and comment text all go through the base
                                        // adapter's bindText with the same false flag that the
                                        // text card uses.
                                        this.mBindingComponent.getBaseBindingAdapter().bindText(this.mboundView3, postTitle, false);
                                        this.mBindingComponent.getBaseBindingAdapter().bindText(this.mboundView4, postDate, false);
                                        this.mBindingComponent.getBaseBindingAdapter().bindText(this.mboundView5, postCommentsCountMboundView5AndroidPluralsBlogCommentsPostCommentsCount, false);
                                }
                // Only bit 0x8, which the constructor sets through invalidateAll, attaches the
                // click callbacks. They stay attached afterwards because they read the post and
                // listener when clicked.
                if ((dirtyFlags & 0x8L) != 0) {
                                this.buttonComments.setOnClickListener(mCallback54);
                                this.buttonShare.setOnClickListener(mCallback55);
                                this.imageCategory.setOnClickListener(mCallback53);
                            }
                // The icon shares the 0xd mask with the category lookup above, so it is refreshed
                // whenever that lookup ran.
                if ((dirtyFlags & 0xdL) != 0) {
                            this.mBindingComponent.getPhoenixBindingAdapter().bindIcon(this.imageCategory, postCategoryIcon);
                    }
            }

            public ItemPostBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, 0 to 7: the root, the image, the category icon, the three text views, then the
        // comments and share buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
            }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // 8 is the whole-binding bit. On its own it satisfies the 0x9, 0x8 and 0xd
                    // masks, so every view is rebound and the listeners are attached.
                    mDirtyFlags = 8;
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

        /**
         * fieldId 0, which stands for all properties, sets 0x1 for a full post rebind. Field 8
         * sets 0x4, which only refreshes the category icon. Any other field returns false and
         * causes no rebind.
         */
        private boolean onChangePost(Post postNew, int fieldId) {
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                if (fieldId == 8) {

                        synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                        return true;
                    }
                return false;
            }

    /**
     * Passes 1 local field, the slot used for the post. The indices follow the slot order of
     * mapBindings: 6 and 7 are the buttons, 1 the image and 2 the category icon.
     */
    private ItemPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ImageButton) bindings[6]
                , (ImageButton) bindings[7]
                , (DynamicImageView) bindings[1]
                , (ImageView) bindings[2]
                );
                // Throws if no binding component of that class was supplied, because
                // executeBindings needs its image, base and icon adapters.
                ensureBindingComponentIsNotNull(BindingAdapterComponent.class);
                this.buttonComments.setTag(null);
                this.buttonShare.setTag(null);
                this.image.setTag(null);
                this.imageCategory.setTag(null);
                this.mboundView0 = (FrameLayout) bindings[0];
                this.mboundView0.setTag(null);
                this.mboundView3 = (AppCompatTextView) bindings[3];
                this.mboundView3.setTag(null);
                this.mboundView4 = (AppCompatTextView) bindings[4];
                this.mboundView4.setTag(null);
                this.mboundView5 = (AppCompatTextView) bindings[5];
                this.mboundView5.setTag(null);
            setRootTag(root);
                        // listeners
                        this.mCallback55 = new ClickCallback(this, 3);
                        // The callbacks must exist before invalidateAll, because the first pass
                        // attaches them to the views.
                        this.mCallback54 = new ClickCallback(this, 2);
                        this.mCallback53 = new ClickCallback(this, 1);
                    // Schedules the first full pass; until it runs, hasPendingBindings returns
                    // true.
                    invalidateAll();
    }

    // Source ids: 1 category icon, 2 comments button, 3 share button.
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case first copies the post and listener to locals, so the checks and the call use
        // the same values.
        switch(sourceId) {
            case 1: {
                Post mPost = this.mPost;
                PostActionListener mListener = this.mListener;
                // The category is passed as getCategory returns it, which may be null.
                if (mListener != null && mPost != null) {
                    mListener.onCategoryClicked(mPost.getCategory());
                }
                break;
            }
            case 2: {
                Post mPost = this.mPost;
                PostActionListener mListener = this.mListener;
                // Matches the dimmed state: a post with 0 comments is not passed on.
                if (mPost != null && mPost.getCommentCount() > 0 && mListener != null) {
                    mListener.onPostCommentsClicked(mPost);
                }
                break;
            }
            case 3: {
                Post mPost = this.mPost;
                PostActionListener mListener = this.mListener;
                // Share is passed on even when no post is set, so onPostShared may receive null.
                if (mListener != null) {
                    mListener.onPostShared(mPost);
                }
                break;
            }
        }
    }

}
