/*
 * Concrete image item binding that fills the image view and title from an Image. Setting the
 * image, directly or through setVariable with BR.image, sets dirty bit 0x1 and schedules a rebind;
 * invalidateAll sets bit 0x2. executeBindings swaps out the flags, reads the title when either bit
 * is set, and hands the image and title to adapters from the binding component. The component must
 * therefore be present when the binding is built.
 */
package com.rentazo.baselibrary.databinding;

import android.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.rentazo.baselibrary.BR;
import com.rentazo.baselibrary.data.model.Image;
import com.rentazo.baselibrary.presentation.binding.BindingComponent;

public class ItemImageBindingImpl extends ItemImageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // No id map: the three slots are filled without an id table.
        sIncludes = null; sViewsWithIds = null;
    }

    // views
    private final FrameLayout mboundView0;

    // state
    private long mDirtyFlags = -1L;

    public ItemImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 slots: the root frame, the image view and the title, read at indexes 0, 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ImageView) bindings[1],
                (AppCompatTextView) bindings[2]
        );
        // Fails during construction when no component was supplied, instead of failing later in
        // executeBindings where the adapters are fetched.
        ensureBindingComponentIsNotNull(BindingComponent.class);
        // Tags on all three bound views are cleared after mapping; setRootTag then marks the root
        // as belonging to this binding.
        this.imageView.setTag(null);
        mboundView0 = (FrameLayout) bindings[0];
        mboundView0.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the invalidate-all bit, separate from the image bit 0x1; executeBindings
            // tests both with mask 0x3.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller the variable was not taken.
        if (BR.image == variableId) {
            // Going through setImage keeps the dirty bit and change notification the same as a
            // direct call.
            setImage((Image) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setImage(Image image) {
        this.mImage = image;
        synchronized(this) {
            // OR keeps a pending invalidate bit: invalidateAll followed by setImage leaves the
            // flags at 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding first, then schedules the rebind that applies the new
        // image.
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together, so a setImage during the rebind sets a fresh
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Image image = mImage;
        String itemTextTitle = null;

        // Mask 0x3 matches either bit, so a full invalidate with an unchanged image still
        // refreshes both views.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null image leaves the title null, and both adapters are still called with nulls.
            if (image != null) {
                // read image.title
                itemTextTitle = image.getTitle();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Both adapters run under the same condition, so the image and the title are always
            // updated together.
            mBindingComponent.getImageBindingAdapter().loadImage(this.imageView, image, true, false);
            mBindingComponent.getBaseBindingAdapter().bindText(this.textTitle, itemTextTitle, true);
        }
    }
}
