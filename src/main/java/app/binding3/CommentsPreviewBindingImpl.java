/*
 * Binds a comments preview. setVariable stores the header (id 13) or the click listener (id 1),
 * sets a dirty bit and requests a rebind; executeBindings later turns the pending bits into the
 * title text and, on a full rebind, the button's click listener. Dirty bits are 1 for the header,
 * 2 for the actions and 4 for a full rebind, and they are read and cleared under the instance
 * lock. Clicks go through onClickListener to _internalCallbackOnClick, which reads actions at
 * click time.
 */
package app.binding3;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.rentazo.comment.domain.model.CommentsPreviewContent;
import com.belnerex.urlaubspiraten.R;
import app.common.AppHelpers;
import app.ui.clicks.ClickCallback;
import app.ui.clicks.ClickDispatcher;
import post.details.PostDetailsClickListener;

public final class CommentsPreviewBindingImpl extends CommentsPreviewBinding2 implements ClickCallback {
    public long mDirtyFlags;
    public final ClickDispatcher onClickListener;

    public CommentsPreviewBindingImpl(View view) {
        // Three view slots are mapped: 0 is the root LinearLayout, 1 the title and 2 the
        // add-comment button.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 3, null, null));
    }

    private CommentsPreviewBindingImpl(View view, Object[] objArr) {
        super(null, view, (MaterialButton) objArr[2], (MaterialTextView) objArr[1]);
        this.mDirtyFlags = -1L;
        this.addCommentButton.setTag(null);
        ((LinearLayout) objArr[0]).setTag(null);
        this.titleText.setTag(null);
        setRootTag(view);
        // Built with id 0 and this binding as its ClickCallback, so a press on the button reaches
        // _internalCallbackOnClick.
        this.onClickListener = new ClickDispatcher(0, this);
        invalidateAll();
    }

    @Override // app.ui.clicks.ClickCallback
    public final void _internalCallbackOnClick(int i, View view) {
        // Actions are read when the click happens, so a listener set later works without a rebind;
        // with no listener the press does nothing.
        PostDetailsClickListener postDetailsClickListener = this.actions;
        if (postDetailsClickListener != null) {
            postDetailsClickListener.onAddCommentPressed(null);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        String string;
        long j;

        boolean hasComments;
        String str = null;
        // Bits are taken and cleared under the lock, so a variable set while binding runs leaves a
        // fresh bit and schedules another pass.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CommentsPreviewContent.Header header = this.header;
        long j2 = j & 5;
        if (j2 != 0) {
            // A null header counts as having no comments. For example, a header with 3 comments
            // formats post__comments with 3, while a header with none falls back to
            // post__no_comments_title.
            hasComments = header != null && header.hasComments();
            if (j2 != 0) {
                j = hasComments ? j | 16 : j | 8;
            }
        } else {
            hasComments = false;
        }
        if ((j & 16) != 0) {
            string = this.titleText.getResources().getString(R.string.post__comments, Integer.valueOf(header != null ? header.getCommentCount() : 0));
        } else {
            string = null;
        }
        long j3 = j & 5;
        if (j3 != 0) {
            if (!hasComments) {
                string = this.titleText.getResources().getString(R.string.post__no_comments_title);
            }
            str = string;
        }
        // Bit 4 is set only by invalidateAll, so the click listener is attached on a full rebind
        // and not on header or actions changes.
        if ((j & 4) != 0) {
            this.addCommentButton.setOnClickListener(this.onClickListener);
        }
        if (j3 != 0) {
            AppHelpers.setTextIfChanged(this.titleText, str);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        boolean z;

        if (13 == i) {
            z = true;
            this.header = (CommentsPreviewContent.Header) obj;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            super.notifyPropertyChanged(13);
            super.requestRebind();
        } else if (1 == i) {
            z = true;
            this.actions = (PostDetailsClickListener) obj;
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            super.notifyPropertyChanged(1);
            super.requestRebind();
        } else {
            z = false;
        }
        return z;
    }
}
