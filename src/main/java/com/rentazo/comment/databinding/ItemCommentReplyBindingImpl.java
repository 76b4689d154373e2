/*
 * Binds a reply comment and a link-click callback to a row of four views: a root ConstraintLayout,
 * an author image and two text views. Each setter stores its variable, sets a dirty bit and
 * requests a rebind. executeBindings later copies and clears the bits under the lock, then updates
 * only the views whose inputs changed. The image and date depend on the comment alone. The
 * username view is rebound whenever any bit is set, and it always gets the comment and the
 * callback together.
 */
package com.rentazo.comment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.IncludedLayouts;

import app.ui.richtext.LinkClickListener;

import com.rentazo.comment.BR;

import app.ui3.AbstractEncoder;

import dates.DateBindingAdapters;

public class ItemCommentReplyBindingImpl extends ItemCommentReplyBinding  {

    /**
     * Both stay null, which tells mapBindings there are no included layouts and no extra id-only
     * views to collect.
     */
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final ConstraintLayout mboundView0;

    public ItemCommentReplyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills an array of four views, indexed as the casts below
        // expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommentReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; none are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.imageUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textDate.setTag(null);
        this.textUsername.setTag(null);
        setRootTag(root);
        // Setting the full-rebind bit makes the first executeBindings fill every view, even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; 0x4 alone makes both masks in executeBindings match, since
            // 0x4 & 0x5 and 0x4 & 0x7 are both nonzero.
            mDirtyFlags = 0x4L;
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
        // Returns false for any id other than comment or callback, so a caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.comment == variableId) {
            setComment((com.rentazo.comment.data.model.ReplyComment) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((LinkClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(com.rentazo.comment.data.model.ReplyComment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            // Bit 0x1 makes the next pass refresh the image, the date and the username view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.comment);
        super.requestRebind();
    }
    @Override
    public void setCallback(LinkClickListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 alone refreshes only the username view: 0x2 & 0x5 is 0, so the image and
            // date keep their values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during the bind adds bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentazo.comment.data.model.ReplyComment comment = mComment;
        LinkClickListener callback = mCallback;
        java.util.Date commentCreatedAt = null;
        android.net.Uri commentAuthorPhotoUrl = null;
        com.rentazo.comment.data.model.Author commentAuthor = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                // When the comment or its author is null, these locals stay null and the adapters
                // below receive null.
                if (comment != null) {
                    // read comment.createdAt
                    commentCreatedAt = comment.getCreatedAt();
                    // read comment.author
                    commentAuthor = comment.getAuthor();
                }
                if (commentAuthor != null) {
                    // read comment.author.photoUrl
                    commentAuthorPhotoUrl = commentAuthor.getPhotoUrl();
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            AbstractEncoder.loadUri(this.imageUser, commentAuthorPhotoUrl);
            DateBindingAdapters.bindDate(this.textDate, commentCreatedAt);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.rentazo.comment.ui.CommentBindingsKt.showReplyComment(this.textUsername, comment, callback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): callback
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
