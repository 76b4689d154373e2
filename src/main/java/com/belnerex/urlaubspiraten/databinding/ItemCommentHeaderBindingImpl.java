/*
 * Binds one Comment to a four-view layout: the author's avatar image and name and the comment
 * text, all under a root linear layout. setComment or setVariable stores the comment, sets a dirty
 * bit and schedules a rebind. executeBindings later takes and clears the dirty bits, reads the
 * author, avatar URL, name and text through null-guarded steps, and passes them to the binding
 * component's adapters. mDirtyFlags is shared by the setters and the binding pass and is only
 * accessed while holding the instance lock.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.rentazo.baselibrary.data.model.Image;
import com.rentazo.repository.entity.Author;
import com.rentazo.repository.entity.Comment;

public class ItemCommentHeaderBindingImpl extends ItemCommentHeaderBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.support.v7.widget.AppCompatTextView mboundView2;
    private final android.support.v7.widget.AppCompatTextView mboundView3;

    public ItemCommentHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the tagged views of the inflated layout into an array of length 4,
        // one slot per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommentHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Stops with an error when no binding component is supplied, because executeBindings calls
        // adapters on it.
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
        // Runs last so the first binding pass sees every view field assigned; it replaces the
        // all-ones initial flag value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and bit 0x1 comes from setComment;
                // executeBindings handles both alike through the 0x3 mask.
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
        // Only id 9 is the comment variable; other ids are ignored and reported as false, and a
        // non-Comment value under id 9 fails the cast.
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
        // With a local field count of 0 nothing is observed, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under one lock means a setComment racing with this pass sets a
            // fresh bit and gets its own rebind instead of being wiped.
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



                // Each step runs only if the previous object exists, so a null comment leaves all
                // values null and the adapters below are still called with nulls; a comment whose
                // author has no avatar passes its name and text but a null URL.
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

            this.mBindingComponent.getPhoenixBindingAdapter().bindImage(this.mboundView1, commentAuthorAvatarUrl);
            this.mBindingComponent.getBaseBindingAdapter().bindText(this.mboundView2, commentAuthorName, false);
            this.mBindingComponent.getPhoenixBindingAdapter().bindCommentText(this.mboundView3, commentText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
