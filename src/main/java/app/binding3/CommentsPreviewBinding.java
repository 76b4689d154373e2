/*
 * Binds the comments preview so that the action button is shown only when the footer reports more
 * than three comments. The button's click listener is a ClickDispatcher built around this binding,
 * whose click callback posts an open-comments event on the post details view model. Each variable
 * set through setVariable raises its own dirty bit and requests a rebind. executeBindings then
 * applies only the parts whose bits are set.
 */
package app.binding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.rentazo.comment.domain.model.CommentsPreviewContent;
import com.rentazo.post.ui.details.PostDetailsFragment;
import com.rentazo.post.ui.details.PostDetailsViewModel;

import app.ui.clicks.ClickCallback;
import app.ui.clicks.ClickDispatcher;
import post.details.PostDetailsClickListener;
import events.livedata.SingleEvent;
import app.post2.Post;

public final class CommentsPreviewBinding extends CommentsPreviewBase implements ClickCallback {
  /**
   * Bits: 1 viewModel, 2 footer, 4 full invalidation; -1 at start keeps it pending until
   * invalidateAll.
   */
  public long dirtyFlags = -1L;

  public final ClickDispatcher callback;

  public CommentsPreviewBinding(View root) {
    // Two slots and no view-id table: slot 0 is the root LinearLayout and slot 1 the action
    // button.
    this(root, ViewDataBinding.mapBindings(null, root, 2, null, null));
  }

  private CommentsPreviewBinding(View root, Object[] bindings) {
    super(null, root, (MaterialButton) bindings[1]);
    actionButton.setTag(null);
    ((LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);

    // Must exist before any executeBindings pass, which attaches this same dispatcher to the
    // button.
    callback = new ClickDispatcher(0, this);
    invalidateAll();
  }

  // Opens the comments of the currently loaded post.
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // The view model is read at click time, so replacing it needs no rebind of the listener;
    // nothing happens while it or the loaded post is null.
    PostDetailsClickListener viewModel = this.viewModel;

    if (viewModel != null) {
      int requestCode = PostDetailsFragment.defaultIndex;
      PostDetailsViewModel model = viewModel.fragment.getViewModel();
      Post post = (Post) model.postDetailsLiveData.getValue();
      if (post != null) {
        model.openCommentsEvent.setValue(new SingleEvent(post));
      }
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;

    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    CommentsPreviewContent.Footer footer = this.footer;

    boolean visible = false;
    // Masks the footer and invalidation bits; the view model bit 1 alone changes nothing here.
    long flags = dirtyFlags & 6;
    if (flags != 0) {

      if (footer != null) {
        // Example: 4 comments gives visible; 3, or a null footer, leaves it false, so the button
        // is GONE.
        visible = (footer.getCommentCount()) > 3 ? true : false;
      }

      if (flags != 0) {
        dirtyFlags |= visible ? 0x10L : 0x8L;
      }
    }


    if ((flags & 0x4) != 0) {
      // Attached only on a full invalidation; the same dispatcher serves every later rebind.
      actionButton.setOnClickListener(this.callback);
    }

    if ((flags & 6) != 0) {

      actionButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 4;
    }
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (1 == variableId) {
      this.viewModel = (PostDetailsClickListener) variable;
      synchronized (this) {
        dirtyFlags |= 0x1;
      }
      notifyPropertyChanged(1);
      super.requestRebind();
    } else if (12 == variableId) {
      this.footer = (CommentsPreviewContent.Footer) variable;
      synchronized (this) {
        dirtyFlags |= 0x2;
      }
      notifyPropertyChanged(12);
      super.requestRebind();
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
