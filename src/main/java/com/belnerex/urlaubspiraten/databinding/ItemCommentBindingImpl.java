/*
 * Shows a Comment with its author, text, date and up to three replies, and routes two clicks to a
 * CommentPresenter. Three item_comment_reply bindings sit inside the replies container and are
 * tied to this binding, so invalidation, pending checks, the lifecycle owner and execution pass
 * down to them. setComment raises bit 0x2, setPresenter bit 0x1 and invalidateAll bit 0x4;
 * executeBindings reads the comment on 0x2 or 0x4, sets visibility from the reply list size and
 * reply count, hands each reply to its child and then runs the children.
 */
package com.belnerex.urlaubspiraten.databinding;

import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.rentazo.baselibrary.data.model.Image;
import com.rentazo.repository.entity.Author;
import com.rentazo.repository.entity.Comment;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.generated.callback.ClickCallback;
import com.belnerex.urlaubspiraten.presentation.binding.PhoenixBindingAdapter;
import com.belnerex.urlaubspiraten.presentation.views.comments.presenter.CommentPresenter;

import java.util.List;

public class ItemCommentBindingImpl extends ItemCommentBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in all; the three item_comment_reply layouts sit inside the view in slot 5
        // and take slots 8, 9 and 10, which the constructor casts to ItemCommentReplyBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(5, 
            new String[] {"item_comment_reply", "item_comment_reply", "item_comment_reply"},
            new int[] {8, 9, 10},
            new int[] {R.layout.item_comment_reply,
                R.layout.item_comment_reply,
                R.layout.item_comment_reply});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.support.v7.widget.AppCompatTextView mboundView2;
    @Nullable
    private final android.support.v7.widget.AppCompatTextView mboundView3;
    @Nullable
    private final android.support.v7.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final ItemCommentReplyBinding mboundView51;
    @Nullable
    private final ItemCommentReplyBinding mboundView52;
    @Nullable
    private final ItemCommentReplyBinding mboundView53;
    @Nullable
    private final android.support.v7.widget.AppCompatTextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;

    public ItemCommentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 6 are the plain views, 7 the reply button handed to the superclass, and 8 to
        // 10 the included reply bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[7]
            );
        // Throws if no component was given; executeBindings calls both getPhoenixBindingAdapter
        // and getBaseBindingAdapter on it.
        ensureBindingComponentIsNotNull(PhoenixBindingAdapter.class);
        this.buttonReply.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (ItemCommentReplyBinding) bindings[8];
        // Links the child to this binding so a rebind request from the child is handled by this
        // one; the same is done for the other two.
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (ItemCommentReplyBinding) bindings[9];
        setContainedBinding(this.mboundView52);
        this.mboundView53 = (ItemCommentReplyBinding) bindings[10];
        setContainedBinding(this.mboundView53);
        this.mboundView6 = (android.support.v7.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new ClickCallback(this, 2);
        mCallback20 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with only 0x4, which both the 0x6 and 0x4 masks in
                // executeBindings accept, then invalidates the three children so they rebind too.
                mDirtyFlags = 0x4L;
        }
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        mboundView53.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included reply binding counts as pending for this one.
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        if (mboundView53.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 32 is the presenter and 9 the comment, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false.
        if (32 == variableId) {
            setPresenter((CommentPresenter) variable);
        }
        else if (9 == variableId) {
            setComment((Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable CommentPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings tests 0x1 alone; the presenter is read from the field
            // when a click arrives, so a new presenter acts on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setComment(@Nullable Comment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            // 0x2 is inside the 0x6 mask, so a new comment reloads every text, image, visibility
            // and reply, but not the click listeners, which need 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to each included reply binding as well as to this one.
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
        mboundView53.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock; the extra bits set below live only in this local
            // copy and never go back into mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Comment comment = mComment;
        java.lang.String authorName = null;
        java.lang.String commentMessage = null;
        java.lang.String commentPublishingDate = null;
        java.lang.String moreRepliesText = null;
        java.lang.String commentAuthorImageUrl = null;
        List<Comment> commentReplies = null;
        Author commentAuthor = null;
        Image commentAuthorImage = null;
        int commentReplyCount = 0;
        int commentRepliesSize = 0;
        boolean commentReplyCountGt3 = false;
        boolean commentRepliesSizeGt0 = false;
        boolean commentRepliesSizeGt1 = false;
        boolean commentRepliesSizeGt2 = false;
        int moreRepliesVisibility = 0;
        int repliesVisibility = 0;
        int secondReplyVisibility = 0;
        int thirdReplyVisibility = 0;
        Comment commentRepliesFirst = null;
        Comment commentRepliesSecond = null;
        Comment commentRepliesThird = null;
        Comment firstReply = null;
        Comment secondReply = null;
        Comment thirdReply = null;

        // With a null comment every read below is skipped: the count is 0, the list null and its
        // size 0, so texts are null and all reply areas come out GONE.
        if ((dirtyFlags & 0x6L) != 0) {

                if (comment != null) {
                    commentMessage = comment.getMessage();
                    commentPublishingDate = comment.getPublishingDate();
                    commentReplyCount = comment.getNumberOfReplies();
                    commentReplies = comment.getReplies();
                    commentAuthor = comment.getAuthor();
                }

                // Formatted with the reply count even when the text will be hidden.
                moreRepliesText = mboundView6.getResources().getString(R.string.post_comment__more_replies, commentReplyCount);
            // The reply count and the reply list are separate values: with 5 replies counted but 3
            // in the list, three replies show and the more-replies text is visible.
            commentReplyCountGt3 = commentReplyCount > 3;
            if((dirtyFlags & 0x6L) != 0) {
                if(commentReplyCountGt3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // A null list leaves the size at 0, which hides every reply.
            if (commentReplies != null) {
                commentRepliesSize = commentReplies.size();
            }

                if (commentAuthor != null) {
                    commentAuthorImage = commentAuthor.getImage();
                    authorName = commentAuthor.getName();
                }

                commentRepliesSizeGt1 = commentRepliesSize > 1;
                commentRepliesSizeGt0 = commentRepliesSize > 0;
                commentRepliesSizeGt2 = commentRepliesSize > 2;
            if((dirtyFlags & 0x6L) != 0) {
                // Each size test sets its own bits; later, 0x40 from size > 0 allows fetching item
                // 0, 0x400 from size > 1 item 1 and 0x10000 from size > 2 item 2.
                if(commentRepliesSizeGt1) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(commentRepliesSizeGt0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(commentRepliesSizeGt2) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }

                if (commentAuthorImage != null) {
                    commentAuthorImageUrl = commentAuthorImage.getUrl();
                }
            // Example: a list of 2 replies makes the container and second reply VISIBLE and the
            // third GONE.
            moreRepliesVisibility = ((commentReplyCountGt3) ? (View.VISIBLE) : (View.GONE));
            secondReplyVisibility = ((commentRepliesSizeGt1) ? (View.VISIBLE) : (View.GONE));
            repliesVisibility = ((commentRepliesSizeGt0) ? (View.VISIBLE) : (View.GONE));
            thirdReplyVisibility = ((commentRepliesSizeGt2) ? (View.VISIBLE) : (View.GONE));
        }

        // getFromList returns null for a null list or an index out of range; the size bits already
        // keep the index in range.
        if ((dirtyFlags & 0x40L) != 0 && commentReplies != null) {
                commentRepliesFirst = getFromList(commentReplies, 0);
        }
        if ((dirtyFlags & 0x10000L) != 0 && commentReplies != null) {
                commentRepliesThird = getFromList(commentReplies, 2);
        }
        if ((dirtyFlags & 0x400L) != 0 && commentReplies != null) {
                commentRepliesSecond = getFromList(commentReplies, 1);
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // A reply is kept only when its size test passed, otherwise null goes to the child
                // binding, so a child never keeps a reply from an earlier comment.
                secondReply = commentRepliesSizeGt1 ? commentRepliesSecond : null;
                thirdReply = commentRepliesSizeGt2 ? commentRepliesThird : null;
                firstReply = commentRepliesSizeGt0 ? commentRepliesFirst : null;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only on a full rebind; setComment alone does not reattach the listeners.
            this.buttonReply.setOnClickListener(mCallback21);
            this.mboundView5.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mBindingComponent.getPhoenixBindingAdapter().loadImage(this.mboundView1, commentAuthorImageUrl);
            this.mBindingComponent.getBaseBindingAdapter().setText(this.mboundView2, authorName, false);
            this.mBindingComponent.getBaseBindingAdapter().setText(this.mboundView3, commentMessage, false);
            this.mBindingComponent.getPhoenixBindingAdapter().setDate(this.mboundView4, commentPublishingDate);
            // The first reply has no visibility of its own and shows whenever the container does,
            // that is for at least one reply, while the second and third roots follow their own
            // tests.
            this.mboundView5.setVisibility(repliesVisibility);
            this.mboundView51.setComment(firstReply);
            this.mboundView52.getRoot().setVisibility(secondReplyVisibility);
            this.mboundView52.setComment(secondReply);
            this.mboundView53.getRoot().setVisibility(thirdReplyVisibility);
            this.mboundView53.setComment(thirdReply);
            this.mboundView6.setVisibility(moreRepliesVisibility);
            this.mBindingComponent.getBaseBindingAdapter().setText(this.mboundView6, moreRepliesText, false);
        }
        // Runs each child's pending bindings now, after setComment on them above, so the replies
        // update in the same pass as this binding.
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
        executeBindingsOn(mboundView53);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 is the reply button and 1 the replies container, matching the ids given to
        // the ClickCallback instances.
        switch(sourceId) {
            case 2: {
                boolean presenterJavaLangObjectNull = false;
                CommentPresenter presenter = mPresenter;
                Comment comment = mComment;


                presenterJavaLangObjectNull = (presenter) != (null);
                // A null presenter makes the click do nothing; the comment is passed even if it is
                // null.
                if (presenterJavaLangObjectNull) {

                    presenter.onReplyClicked(comment);
                }
                break;
            }
            case 1: {
                CommentPresenter presenter = mPresenter;
                Comment comment = mComment;
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onRepliesClicked(comment);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): comment
        flag 2 (0x4L): null
    flag mapping end*/
}
