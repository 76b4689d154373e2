/*
 * Concrete binding for item_photo. It maps three views by index, tracks changes in a bit mask, and
 * in executeBindings sends the image URL and title to adapters on the BindingComponent. Bit 0x1
 * marks a new Image and bit 0x2 forces a full rebind. Either bit, tested with 0x3, makes
 * executeBindings read the current Image and update both views. All flag reads and writes are
 * synchronized on the binding, while the adapter calls run outside the lock.
 */
package com.rentazo.baselibrary.databinding;

import android.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.github.chrisbanes.photoview.PhotoView;
import com.rentazo.baselibrary.BR;
import com.rentazo.baselibrary.data.model.Image;
import com.rentazo.baselibrary.presentation.binding.BindingComponent;

public class ItemPhotoBindingImpl extends ItemPhotoBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}
	// views
	@NonNull
	private final FrameLayout mboundView0;

	public ItemPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings collects three views by their binding tags, with no included layouts or
		// extra id map: index 0 is the root, 1 the photo and 2 the title.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private ItemPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (com.github.chrisbanes.photoview.PhotoView) bindings[1]
			, (android.support.v7.widget.AppCompatTextView) bindings[2]
			);
		// Data binding throws if no component of this type was supplied, because executeBindings
		// calls adapters through mBindingComponent.
		ensureBindingComponentIsNotNull(BindingComponent.class);
		this.mboundView0 = (FrameLayout) bindings[0];
		// The tags used for mapping are cleared once the views are held in fields.
		this.mboundView0.setTag(null);
		this.photoView.setTag(null);
		this.textTitle.setTag(null);
		setRootTag(root);
		// This sets bit 0x2, so the first pass binds both views even before any Image is set.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// This replaces the mask rather than ORing into it; the full-rebind bit covers
				// whatever was pending.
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
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Only BR.image is handled; any other id returns false so the caller knows the variable
		// was not set.
		if (BR.image == variableId) {
			setImage((Image) variable);
			return true;
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setImage(@Nullable Image Image) {
		this.mImage = Image;
		synchronized(this) {
			// ORing keeps a pending full-rebind bit. Bit 0x1 alone is enough for the next pass to
			// rebind.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.image);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// The mask is read and cleared under the lock, so a setImage during binding leaves a
			// fresh bit and schedules another pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// image fields
		Image image = mImage;
		java.lang.String imageGetUrl = null;
		java.lang.String imageGetTitle = null;

		// Example: right after construction the mask is 0x2, and 0x2 & 0x3 is nonzero, so both
		// views are bound; with a null image the URL and title stay null.
		if ((dirtyFlags & 0x3L) != 0) {



				if (image != null) {
					// read image.getUrl()
					imageGetUrl = image.getUrl();
					// read image.getTitle()
					imageGetTitle = image.getTitle();
				}
		}
		if ((dirtyFlags & 0x3L) != 0) {

			// The adapters are called even when the image is null, passing null values.
			this.mBindingComponent.getImageBindingAdapter().loadImage(this.photoView, imageGetUrl, false, true);
			this.mBindingComponent.getBaseBindingAdapter().bindText(this.textTitle, imageGetTitle, true);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): image
		flag 1 (0x2L): invalidate all
	flag mapping end*/
}
