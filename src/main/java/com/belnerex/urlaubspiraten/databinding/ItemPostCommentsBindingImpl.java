/*
 * Binds a PostComments value to the comments item: executeBindings turns the comment count and the
 * hasComments flag into the title text and into the visibility of the more-comments button. Each
 * setter stores its variable, sets a bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later takes and clears those bits in one step and updates only the views
 * whose inputs changed. Both buttons route through ClickCallback objects into
 * _internalCallbackOnClick, which reads the current presenter at click time, so the presenter bit
 * never rewrites a view.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.rentazo.databinding.AppBindingComponent;
import com.belnerex.urlaubspiraten.R;

public class ItemPostCommentsBindingImpl extends ItemPostCommentsBinding implements com.belnerex.urlaubspiraten.generated.callback.ClickCallback.ClickListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // layoutComments is looked up by its id into slot 4, not by a tag. Slots 0 to 3 are the
        // views that the bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutComments, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ItemPostCommentsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: 0 is the root layout, 1 the title, 2 and 3 the
        // buttons, and 4 the comments container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPostCommentsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatButton) bindings[2]
            , (android.support.v7.widget.AppCompatButton) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            );
        // Throws when no AppBindingComponent is present, because executeBindings sets the title
        // through mBindingComponent's base adapter.
        ensureBindingComponentIsNotNull(AppBindingComponent.class);
        // Clears the tags that mapBindings used to find these views, once each view is stored.
        this.buttonMoreComments.setTag(null);
        this.buttonWriteComment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.belnerex.urlaubspiraten.generated.callback.ClickCallback(this, 2);
        mCallback26 = new com.belnerex.urlaubspiraten.generated.callback.ClickCallback(this, 1);
        // Starts with only the all-flag 0x4 set, so the first pass writes every view and attaches
        // both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them. 0x4 alone passes both masks that
                // guard view writes in executeBindings (0x5 and 0x4), so no other bit is needed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the property id that setComments reports and 32 the one setPresenter reports.
        // Any other id returns false, telling the caller that the variable is not part of this
        // layout.
        if (10 == variableId) {
            setComments((com.rentazo.repository.entity.PostComments) variable);
        }
        else if (32 == variableId) {
            setPresenter((com.belnerex.urlaubspiraten.presentation.views.posts.details.PostDetailsPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComments(@Nullable com.rentazo.repository.entity.PostComments Comments) {
        this.mComments = Comments;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so the next pass recomputes the title and the
            // button visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.belnerex.urlaubspiraten.presentation.views.posts.details.PostDetailsPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 matches none of the masks executeBindings tests, so a new presenter reaches
            // the views only through the click callbacks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change notification can
        // arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits and triggers another pass; its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentazo.repository.entity.PostComments comments = mComments;
        int commentsCommentCount = 0;
        java.lang.String textTitleCommentsTitle = null;
        java.lang.String textTitleText = null;
        int buttonMoreCommentsVisibility = 0;
        boolean commentsHasComments = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With comments null, hasComments stays false and the count stays 0. The title
                // then falls back to the no-comments string and the button is hidden.
                if (comments != null) {
                    // read comments.hasComments()
                    commentsHasComments = comments.hasComments();
                    // read comments.getCommentCount()
                    commentsCommentCount = comments.getCommentCount();
                }
            // These extra bits go only into the local copy. 0x40 (has comments) is the one read
            // later, to decide whether the formatted title must be loaded.
            if((dirtyFlags & 0x5L) != 0) {
                if(commentsHasComments) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                    // read comments.getCommentCount() > 3
                    boolean commentsCommentCountIsGreaterThan3 = (commentsCommentCount) > (3);
                if((dirtyFlags & 0x5L) != 0) {
                    if(commentsCommentCountIsGreaterThan3) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            // read comments.getCommentCount() > 3 ? View.VISIBLE : View.GONE
            buttonMoreCommentsVisibility = ((commentsCommentCountIsGreaterThan3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // read @string/post__comments
                textTitleCommentsTitle = textTitle.getResources().getString(R.string.post__comments, commentsCommentCount);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // read comments.hasComments() ? @string/post__comments : @string/post__no_comments_title
            textTitleText = ((commentsHasComments) ? (textTitleCommentsTitle) : (textTitle.getResources().getString(R.string.post__no_comments_title)));
        }
        // Both view writes share mask 0x5, so the visibility and the title always change together.
        if ((dirtyFlags & 0x5L) != 0) {

            this.buttonMoreComments.setVisibility(buttonMoreCommentsVisibility);
            this.mBindingComponent.getBaseBindingAdapter().setText(this.textTitle, textTitleText, false);
        }
        // Listeners are attached only on a full invalidation, since the callback objects never
        // change and read the presenter themselves.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonMoreComments.setOnClickListener(mCallback26);
            this.buttonWriteComment.setOnClickListener(mCallback27);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.belnerex.urlaubspiraten.presentation.views.posts.details.PostDetailsPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // Id 2 is the write-comment button and id 1 the more-comments button, matching the source
        // ids given in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.writeComment();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.showComments();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comments
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
