/*
 * Binds a tag list item by taking a TagListModel and a PostTagListener through setVariable, stored
 * in the inherited layoutRoot and progressBar fields. On rebind it rebuilds the ChipGroup with one
 * chip per tag. Each chip shows the tag's slug and gets a click dispatcher built from the listener
 * and that tag.
 */
package app.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textview.MaterialTextView;
import com.rentazo.post.data.model.PostTag;
import com.belnerex.urlaubspiraten.R;

import java.util.List;

import app.ui.binding3.UserDataBinding;
import kotlin.jvm.internal.Intrinsics;
import app.dispatch3.ClickDispatcher;
import post.details.PostTagListener;
import app.post.item.TagListModel;

public final class PostTagsBinding extends UserDataBinding {
  public static final SparseIntArray viewIds;

  /**
   * Bits: 1 listener, 2 item, 4 full invalidation; -1 at start keeps it pending until
   * invalidateAll.
   */
  public long dirtyFlags = -1L;

  static {
    viewIds = new SparseIntArray();
    // Only the title has an entry here; slots 0 and 1 are not listed in this table.
    viewIds.put(R.id.textTitle, 2);
  }

  public PostTagsBinding(View root) {
    this(root, ViewDataBinding.mapBindings(null, root, 3, null, viewIds));
  }

  private PostTagsBinding(View root, Object[] bindings) {
    super(null, root, (ChipGroup) bindings[1], (MaterialTextView) bindings[2]);
    ((ChipGroup) rootView).setTag(null);
    ((LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);

    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;

    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    PostTagListener listener = (PostTagListener) progressBar;
    TagListModel item = (TagListModel) layoutRoot;
    List<PostTag> tags = null;

    // All three bits feed the rebuild, so setting either variable or invalidating redraws every
    // chip.
    long flags = dirtyFlags & 7;
    if (flags != 0) {

      if (item != null) {
        tags = item.tags;
      }
    }

    if ((dirtyFlags & 7) != 0) {
      ChipGroup chipGroup = (ChipGroup) rootView;
      // These checks throw on null, so both an item and a listener must be set before bindings
      // run; a null item leaves tags null and fails the tags check.
      Intrinsics.checkNotNullParameter(chipGroup, "<this>");

      Intrinsics.checkNotNullParameter(tags, "tags");
      Intrinsics.checkNotNullParameter(listener, "callback");
      // Chips from an earlier item are cleared, so the group is empty before chips are added.
      chipGroup.removeAllViews();
      if (chipGroup.getChildCount() == 0) {
        // The group now holds only the current item's tags.
        for (PostTag next : tags) {
          Chip chip1 = new Chip(chipGroup.getContext(), null);
          chip1.setText(next.slug);
          // Each chip gets its own dispatcher carrying source id 8, the listener and the tag it
          // was built for.
          chip1.setOnClickListener(new ClickDispatcher(8, listener, next));
          chipGroup.addView(chip1);
        }
      }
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
      // The listener is kept in the inherited progressBar field, which executeBindings casts back.
      this.progressBar = (PostTagListener) variable;
      synchronized (this) {
        dirtyFlags |= 0x1;
      }
      notifyPropertyChanged(1);
      super.requestRebind();
    }
    else if (29 == variableId) {
      // The item is kept in the inherited layoutRoot field, read back as a TagListModel.
      this.layoutRoot = (TagListModel) variable;
      synchronized (this) {
        dirtyFlags |= 0x2;
      }
      notifyPropertyChanged(29);
      super.requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
