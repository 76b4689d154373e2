/*
 * Fills the post's comments section by inflating one comment view per item into layoutComments. A
 * property callback added in the constructor waits for the binding to report the comments
 * property. When that happens, addComments builds the views and removes the callback, so the
 * section is filled at most once per holder.
 */
package com.belnerex.urlaubspiraten.presentation.views.posts.details;

import androidx.databinding.Observable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.rentazo.baselibrary.presentation.views.recycler.BaseRecyclerAdapter;
import com.rentazo.baselibrary.util.common.CollectionUtils;
import com.rentazo.repository.entity.Comment;
import com.belnerex.urlaubspiraten.databinding.ItemCommentBinding;
import com.belnerex.urlaubspiraten.databinding.ItemPostCommentsBinding;

import java.util.List;

class ViewHolderComments extends BaseRecyclerAdapter.BindingViewHolder<ItemPostCommentsBinding> {

  private ViewGroup parent;
  private LayoutInflater inflater;
  private PostDetailsPresenter presenter;

  private Observable.OnPropertyChangedCallback propertyCallback = new Observable.OnPropertyChangedCallback() {
    @Override public void onPropertyChanged(Observable sender, int propertyId) {
      // Property id 10 is the one that triggers the fill; any other id, or a null comments value,
      // leaves the callback waiting.
      if (propertyId == 10 && viewBinding.getComments() != null) {
        addComments(viewBinding.getComments().getItems());
      }
    }
  };

  ViewHolderComments(ItemPostCommentsBinding binding, ViewGroup parent, LayoutInflater inflater,
      PostDetailsPresenter presenter) {
    super(binding);

    this.parent = parent;
    this.inflater = inflater;
    this.presenter = presenter;

    // The presenter goes on the section binding and on each comment binding, so both can route
    // actions to the same presenter.
    viewBinding.setPresenter(presenter);
    viewBinding.addOnPropertyChangedCallback(propertyCallback);
  }

  private void addComments(List<Comment> commentList) {
    if (!CollectionUtils.isEmpty(commentList)) {
      for (Comment comment : commentList) {
        ItemCommentBinding commentBinding =
            ItemCommentBinding.inflate(inflater, parent, false);
        commentBinding.setComment(comment);
        commentBinding.setPresenter(presenter);
        // Each listener captures its own comment, so a click reports the comment that view shows.
        commentBinding.getRoot().setOnClickListener(v -> presenter.onCommentClicked(comment));

        viewBinding.layoutComments.addView(commentBinding.getRoot());
      }
    }

    // comments are added only once
    viewBinding.removeOnPropertyChangedCallback(propertyCallback);
  }
}
