/*
 * Binds a Comment to the reply layout's avatar image, author name and comment text, inside a root
 * linear layout. Calling setComment records the value, raises dirty bit 0x1 and schedules a
 * rebind, while invalidateAll raises bit 0x2. A later executeBindings takes both bits at once,
 * walks comment, author and avatar with null checks, and hands URL, name and text to the
 * component's adapters. The instance lock guards every access to mDirtyFlags between setters and
 * the binding pass.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.rentazo.baselibrary.data.model.Image;
import com.rentazo.repository.entity.Author;
import com.rentazo.repository.entity.Comment;

public class ItemCommentReplyBindingImpl extends ItemCommentReplyBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.support.v7.widget.AppCompatTextView mboundView2;
    private final android.support.v7.widget.AppCompatTextView mboundView3;

    public ItemCommentReplyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array passed on has four slots: root, avatar, name and text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommentReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Throws early if the binding component is null, since all three views are filled through
        // its adapters.
        ensureBindingComponentIsNotNull(com.belnerex.urlaubspiraten.presentation.binding.PhoenixBindingAdapter.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Placed after all view fields are set so the first pass can use them; it overwrites the
        // all-ones starting flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, distinct from the 0x1 comment bit but treated the
                // same under the 0x3 mask.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 9 selects the comment; any other id returns false, and a value of the wrong type
        // under id 9 throws on the cast.
        if (9 == variableId) {
            setComment((Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(Comment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside one lock ensures a comment set during this pass
            // raises a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // comment
        Comment comment = mComment;
        // comment.author
        Author commentAuthor = null;
        // comment.text
        String commentText = null;
        // comment.author.name
        String commentAuthorName = null;
        // comment.author.avatar
        Image commentAuthorAvatar = null;
        // comment.author.avatar.url
        String commentAuthorAvatarUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For example, a null comment gives a null author, avatar, URL, name and text, and
                // the adapters below are called with those nulls.
                if (comment != null) {
                    // read comment.author
                    commentAuthor = comment.getAuthor();
                    // read comment.text
                    commentText = comment.getText();
                }


                if (commentAuthor != null) {
                    // read comment.author.avatar
                    commentAuthorAvatar = commentAuthor.getAvatar();
                    // read comment.author.name
                    commentAuthorName = commentAuthor.getName();
                }


                if (commentAuthorAvatar != null) {
                    // read comment.author.avatar.url
                    commentAuthorAvatarUrl = commentAuthorAvatar.getUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Either dirty bit triggers the same three adapter calls, so a full invalidation and a
            // comment change render identically.
            this.mBindingComponent.getPhoenixBindingAdapter().bindImage(this.mboundView1, commentAuthorAvatarUrl);
            this.mBindingComponent.getBaseBindingAdapter().bindText(this.mboundView2, commentAuthorName, false);
            this.mBindingComponent.getPhoenixBindingAdapter().bindCommentText(this.mboundView3, commentText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
