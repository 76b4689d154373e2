/*
 * Binds one comment row from a CommentsPreviewContent.MainList and a CommentCallback. The row
 * shows author name and photo, date, a rich-text body, a reply button, a replies toggle and a
 * nested replies layout. setComment and setCallback OR bits into mDirtyFlags and request a rebind.
 * executeBindings snapshots the bits, derives visibilities and toggle text from the reply counts,
 * and writes only the views those bits cover. Clicks on the reply button and on the toggle both
 * arrive in _internalCallbackOnClick, are told apart by source id, and are forwarded to the
 * callback.
 */
package com.rentazo.comment.databinding;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.a0_2;
import androidx.databinding.g_2;
import androidx.databinding.v_2;

import com.rentazo.comment.BR;
import com.rentazo.comment.R;
import com.rentazo.comment.data.model.Author;
import com.rentazo.comment.data.model.Comment;
import com.rentazo.comment.data.model.ReplyComment;
import com.rentazo.richtext.RichText;

import dates.DateBindingAdapters;

import java.util.Date;
import java.util.List;

import app.ui3.AbstractEncoder;

import app.common.AppHelpers;

import app.util2.ViewUtils;

public class ItemCommentBindingImpl extends ItemCommentBinding implements com.rentazo.comment.generated.callback.OnClickListener.Listener {

    private static final v_2 sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes and no views mapped by id only.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 (source id 1) goes on buttonReply and mCallback2 (source id 2) on textMore.
     */
    private final android.view.View.OnClickListener mCallback1;

    public ItemCommentBindingImpl(@Nullable g_2 bindingComponent, @NonNull View root) {
        // Ten slots: slot 0 is the root ConstraintLayout and slots 1 to 9 are the views passed to
        // the parent constructor.
        this(bindingComponent, root, a0_2.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(g_2 bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed. Changes arrive only through the two
        // setters, and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.buttonReply.setTag(null);
        this.horizontalSpacer.setTag(null);
        this.imageUser.setTag(null);
        this.layoutReplies.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textComment.setTag(null);
        this.textDate.setTag(null);
        this.textMore.setTag(null);
        this.textUsername.setTag(null);
        this.verticalDivider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.rentazo.comment.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.rentazo.comment.generated.callback.OnClickListener(this, 1);
        // Starts with bit 0x4, so the first pass installs the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 outright. Masks 0x7, 0x5 and 0x4 all contain it, so every branch of
                // executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A wrong-typed value for a known id fails at the cast.
        if (BR.comment == variableId) {
            setComment((com.rentazo.comment.domain.model.CommentsPreviewContent.MainList) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.rentazo.comment.ui.CommentCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable com.rentazo.comment.domain.model.CommentsPreviewContent.MainList Comment) {
        this.mComment = Comment;
        synchronized(this) {
            // Bit 0x1 is in masks 0x7 and 0x5, so a new comment refreshes all text, images,
            // visibilities, replies and body.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.comment);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.rentazo.comment.ui.CommentCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x7. A new callback re-runs the replies layout and the
            // rich-text body, which take the callback, but leaves text and visibilities untouched.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter called during binding schedules a
            // fresh pass.
            mDirtyFlags = 0;
        }
        com.rentazo.comment.domain.model.CommentsPreviewContent.MainList comment = mComment;
        com.rentazo.comment.ui.CommentCallback callback = mCallback;
        Comment commentData = null;
        Author commentDataAuthor = null;
        List<ReplyComment> commentDataReplies = null;
        Date commentDataCreatedAt = null;
        String commentDataAuthorDisplayName = null;
        Uri commentDataAuthorPhotoUrl = null;
        RichText commentDataContent = null;
        int commentDataRepliesSize = 0;
        boolean commentDataRepliesSizeGreaterThanThree = false;
        boolean commentDataRepliesSizeGreaterThanZero = false;
        int textMoreVisibility = 0;
        int repliesVisibility = 0;
        int commentMoreReplies = 0;
        boolean commentMoreRepliesGreaterThanZero = false;
        String textMoreText = null;

        // Mask 0x7 covers comment, callback and invalidateAll. comment.data is read for all three
        // because the content passed to bindRichText comes from it.
        if ((dirtyFlags & 0x7L) != 0) {

                if (comment != null) {
                    // read comment.data
                    commentData = comment.getData();
                }
            // Mask 0x5 leaves out the callback bit. The values computed here are applied only by
            // the view setters under the same mask.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (commentData != null) {
                        // read comment.data.author, replies and createdAt
                        commentDataAuthor = commentData.getAuthor();
                        commentDataReplies = commentData.getReplies();
                        commentDataCreatedAt = commentData.getCreatedAt();
                    }
                    if (commentDataAuthor != null) {
                        // read comment.data.author.displayName and photoUrl
                        commentDataAuthorDisplayName = commentDataAuthor.getDisplayName();
                        commentDataAuthorPhotoUrl = commentDataAuthor.getPhotoUrl();
                    }
                    if (commentDataReplies != null) {
                        // read comment.data.replies.size()
                        commentDataRepliesSize = commentDataReplies.size();
                    }
                    // With 5 replies both tests are true, so textMore, horizontalSpacer,
                    // layoutReplies and verticalDivider are all VISIBLE. With 2 replies the
                    // replies layout and divider show, but textMore and the spacer are GONE. A
                    // null list counts as 0 and hides all four.
                    commentDataRepliesSizeGreaterThanThree = commentDataRepliesSize > 3;
                    commentDataRepliesSizeGreaterThanZero = commentDataRepliesSize > 0;
                // The bits 0x100, 0x80, 0x40 and 0x20 are added only to the local copy, and no
                // later test in this method reads them.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (commentDataRepliesSizeGreaterThanThree) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (commentDataRepliesSizeGreaterThanZero) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    textMoreVisibility = commentDataRepliesSizeGreaterThanThree ? View.VISIBLE : View.GONE;
                    repliesVisibility = commentDataRepliesSizeGreaterThanZero ? View.VISIBLE : View.GONE;
            }
                if (commentData != null) {
                    // read comment.data.content
                    commentDataContent = commentData.getContent();
                }
            if ((dirtyFlags & 0x5L) != 0) {

                    if (comment != null) {
                        // read comment.moreReplies()
                        commentMoreReplies = comment.moreReplies();
                    }
                    // For example, moreReplies 4 sets 0x10, and textMore gets the more-replies
                    // string formatted with 4. A value of 0 sets 0x8, and the hide-replies string
                    // is used.
                    commentMoreRepliesGreaterThanZero = commentMoreReplies > 0;
                if ((dirtyFlags & 0x5L) != 0) {
                    if (commentMoreRepliesGreaterThanZero) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }
        }
        // Bit 0x10 can only be set inside the 0x5 block above, so this runs only when the comment
        // was just re-read.
        if ((dirtyFlags & 0x10L) != 0) {
                textMoreText = this.textMore.getResources().getString(R.string.post_comment__more_replies, commentMoreReplies);
        }
        // With 0x5 set and a positive count, the formatted text from above is kept. Without 0x5
        // the text is null, but it is never applied, since the view setters also need 0x5.
        if ((dirtyFlags & 0x5L) != 0) {
                if (!commentMoreRepliesGreaterThanZero) {
                    textMoreText = this.textMore.getResources().getString(R.string.post_comment__hide_replies);
                }
        }
        else {
                textMoreText = null;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Click listeners are installed only on a full invalidation.
            this.buttonReply.setOnClickListener(mCallback1);
            this.textMore.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.horizontalSpacer.setVisibility(textMoreVisibility);
            // A null comment, data or author leaves these values null, and the nulls are handed to
            // the adapters as they are.
            AbstractEncoder.loadImage(this.imageUser, commentDataAuthorPhotoUrl);
            this.layoutReplies.setVisibility(repliesVisibility);
            DateBindingAdapters.bindDate(this.textDate, commentDataCreatedAt);
            ViewUtils.bindText(this.textMore, textMoreText);
            // Visibility follows replies size above three, while the text follows moreReplies.
            // With 5 replies and moreReplies 0, the toggle is visible and shows the hide-replies
            // string.
            this.textMore.setVisibility(textMoreVisibility);
            ViewUtils.bindText(this.textUsername, commentDataAuthorDisplayName);
            this.verticalDivider.setVisibility(repliesVisibility);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // This runs on comment or callback changes, so nested replies and links in the
                // body always get the current callback.
                com.rentazo.comment.ui.CommentBindingsKt.showCommentReplies(this.layoutReplies, comment, callback);
                app.util2.ViewUtils.bindRichText(this.textComment, commentDataContent, callback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // comment != null
        boolean commentJavaLangObjectNull = false;
        // comment
        com.rentazo.comment.domain.model.CommentsPreviewContent.MainList comment = mComment;
        // callback
        com.rentazo.comment.ui.CommentCallback callback = mCallback;



        // Fields are copied into locals before the source id picks the action.
        switch(sourceId) {
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onShowMoreClicked(comment);
                }
                break;
            }
            case 1: {

                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                // comment != null
                commentJavaLangObjectNull = (comment) != (null);




                // Reply needs both a callback and a comment. It passes comment.getData(), which
                // may itself be null.
                if (callbackJavaLangObjectNull && commentJavaLangObjectNull) {


                    callback.onReplyCommentClicked(comment.getData());
                }
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): callback
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): comment has no more replies
        flag 4 (0x10L): comment has more replies
        flag 5 (0x20L): comment has no replies
        flag 6 (0x40L): comment has replies
        flag 7 (0x80L): at most three replies
        flag 8 (0x100L): more than three replies
    flag mapping end*/
}
