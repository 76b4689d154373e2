/*
 * Binds a title text view with a null highlight list. setVariable with id 15 runs the value
 * through Helpers.requireNull, keeps null in the inherited data field and sets bit 1;
 * executeBindings then calls ComposeHelpers.setBulletHighlights with null whenever bit 1 or bit 2
 * from invalidateAll is set.
 */
package app.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.graphql.adapter.Helpers;
import app.ui3.ComposeHelpers;
import app.page.DetailTextBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belnerex.urlaubspiraten.R;

public final class TitleTextBindingImpl extends DetailTextBinding {
	 public static final SparseIntArray viewIds;
	 public long dirtyFlags;

	 @Override
	 public final void executeBindings() {
		  long l;
		  synchronized(this) {
				l = this.dirtyFlags;
				this.dirtyFlags = 0;
		  }

		  Helpers.requireNull(data);
		  // Mask 3: bit 1 from setVariable, bit 2 from invalidateAll.
		  if((l & 3) != 0) {
				ComposeHelpers.setBulletHighlights((MaterialTextView)titleText, null);
		  }
	 }

	 @Override
	 public final boolean hasPendingBindings() {
		  synchronized(this) {
				// Same result as the other bindings: true exactly when some dirty bit is set.
				if (this.dirtyFlags == 0) {
					 return false;
				}
		  }

		  return true;
	 }

	 @Override
	 public final void invalidateAll() {
		  synchronized(this) {
				this.dirtyFlags = 2;
		  }

		  this.requestRebind();
	 }

	 @Override
	 public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		  return false;
	 }

	 @Override
	 public final boolean setVariable(int variableId, Object variable) {
		  boolean handled;
		  if(15 == variableId) {
				Helpers.requireNull(variable);
				this.data = null;

				synchronized(this) {
					 this.dirtyFlags |= 1;
				}

				this.notifyPropertyChanged(15);
				super.requestRebind();
				handled = true;
		  } else {
				handled = false;
		  }

		  return handled;
	 }
	 public TitleTextBindingImpl(View root) {
		  // Three slots; textTitle has the id entry at slot 2, and the other views are found by
		  // binding tag.
		  this(root, ViewDataBinding.mapBindings(null, root, 3, null, viewIds));
	 }

	 private TitleTextBindingImpl(View root, Object[] binds) {
		  super(null, root, ((MaterialTextView)binds[1]), ((MaterialTextView)binds[2]));
		  // Overwritten by invalidateAll, which sets bit 2 and schedules the first pass.
		  this.dirtyFlags = -1;
		  ((LinearLayout)binds[0]).setTag(null);

		  ((MaterialTextView)this.titleText).setTag(null);
		  this.setRootTag(root);
		  this.invalidateAll();
	 }


	 static {
		  viewIds = new SparseIntArray();
		  TitleTextBindingImpl.viewIds.put(R.id.textTitle, 2);

	 }
}
