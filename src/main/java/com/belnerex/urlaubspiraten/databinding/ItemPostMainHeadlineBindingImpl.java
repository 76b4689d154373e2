/*
 * Binds a Post onto a headline layout showing the title, intro, date, author name and author
 * image. The Post is also observed: setPost registers it in local field slot 0, and when it
 * signals a change, onChangePost sets bit 0x1. setPost sets the same bit, and invalidateAll sets
 * 0x2. executeBindings reads the post and its author along a null-guarded chain. It then pushes
 * the image url through the Phoenix adapter and the four texts through the base adapter.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.rentazo.baselibrary.data.model.Image;
import com.rentazo.databinding.AppBindingComponent;
import com.rentazo.repository.entity.Author;
import com.rentazo.repository.entity.Post;

public class ItemPostMainHeadlineBindingImpl extends ItemPostMainHeadlineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ItemPostMainHeadlineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the title, 2 the author image, 3 the author name, 4 the date
        // and 5 the intro.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPostMainHeadlineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, which setPost uses for the Post.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[1]
            );
        // Both adapters are fetched from the component in executeBindings, so one has to be
        // present.
        ensureBindingComponentIsNotNull(AppBindingComponent.class);
        this.imageAuthor.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textAuthorName.setTag(null);
        this.textDate.setTag(null);
        this.textIntro.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Variable id 31 is the post; any other id returns false.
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
        // Moves the listener from the previous Post to this one, so a change to the old object no
        // longer marks this binding dirty.
        updateRegistration(0, Post);
        this.mPost = Post;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Post post = mPost;
        String postIntroText = null;
        Author author = null;
        Image authorImage = null;
        String date = null;
        String postTitle = null;
        String postAuthorName = null;
        String authorImageImageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null post leaves all five values null, and null is then passed to every
                // adapter.
                if (post != null) {
                    // read post.getIntroText()
                    postIntroText = post.getIntroText();
                    // read post.getTitle()
                    postTitle = post.getTitle();
                    // read post.getAuthor()
                    author = post.getAuthor();


                    // Without an author, the name and image url stay null while the title, intro
                    // and date are still read.
                    if (author != null) {
                        // read post.getAuthor().getImage()
                        authorImage = author.getImage();
                        // read post.getAuthor().getName()
                        postAuthorName = author.getName();
                    }
                    // read post.date()
                    date = post.date();
                }


                // Only an author with an image yields a url, so a missing image reaches
                // bindImageUrl as null.
                if (authorImage != null) {
                    // read post.getAuthor().getImage().getUrl()
                    authorImageImageUrl = authorImage.getUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            mBindingComponent.getPhoenixBindingAdapter().bindImageUrl(this.imageAuthor, authorImageImageUrl);
            mBindingComponent.getBaseBindingAdapter().bindText(this.textAuthorName, postAuthorName, false);
            mBindingComponent.getBaseBindingAdapter().bindText(this.textDate, date, false);
            // Only the intro passes true to bindText; the other three texts pass false.
            mBindingComponent.getBaseBindingAdapter().bindText(this.textIntro, postIntroText, true);
            mBindingComponent.getBaseBindingAdapter().bindText(this.textTitle, postTitle, false);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePost((Post) object, fieldId);
        }
        return false;
    }
    private boolean onChangePost(Post _post, int fieldId) {
        // Field id 0 covers a change to the whole object, so it marks the post dirty; returning
        // true tells the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
