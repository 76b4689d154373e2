/*
 * Binds a CtaImage to a frame layout that includes a DynamicImageBinding. The constructor maps the
 * root and its include, registers the include as a contained binding and invalidates both.
 * setVariable stores the CtaImage in data and marks bit 1. executeBindings then takes its image,
 * passes it to the include's setState and runs the include's bindings at once, so the image
 * updates in the same pass. Pending work counts this binding's bits and also the include's.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.binding3.ObjectBinding;
import app.richtext.CtaImage;
import app.richtext.Image2;

import com.belnerex.urlaubspiraten.R;

public final class BlockImageContainerBinding extends ObjectBinding {
    /**
     * Describes the included block_image layout for mapBindings, which then returns the include's
     * binding at index 1 of the array.
     */
    public static final androidx.databinding.v_2 INCLUDES;

    public final DynamicImageBinding blockImageBinding;
    public long dirtyFlags;

    static {

        INCLUDES = new androidx.databinding.v_2(2);

        String[] strArr = {"block_image"};
        INCLUDES.a(0, new int[]{1}, new int[]{R.layout.block_image}, strArr);

    }

    public BlockImageContainerBinding(View root) {
        super(root, null, 0);
        // -1 marks everything dirty until invalidateAll, at the end of the constructor, sets 2.
        this.dirtyFlags = -1L;
        Object[] bindings = ViewDataBinding.mapBindings(
                null, root, 2, INCLUDES, null);
        this.blockImageBinding = (DynamicImageBinding) bindings[1];
        this.setContainedBinding(this.blockImageBinding);
        ((FrameLayout) bindings[0]).setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }

        // The include is invalidated as well, so its next pass rebinds everything even if the same
        // image is set again.
        this.blockImageBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return this.blockImageBinding.hasPendingBindings();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        CtaImage ctaImage = (CtaImage) this.data;
        Image2 image = null;
        // Mask 3 covers bit 1 (new data) and bit 2 (invalidation). A null CtaImage passes a null
        // image to the include.
        if ((dirtyFlags & 3L) != 0L && ctaImage != null) {
            image = ctaImage.image;
        }

        if ((dirtyFlags & 3L) != 0L) {
            this.blockImageBinding.setState(image);
        }

        // Runs the include's bindings now rather than waiting for a separately scheduled pass.
        ViewDataBinding.executeBindingsOn(this.blockImageBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {

        boolean variableSet = true;

        if (9 == variableId) {

            // state
            this.data = (CtaImage) variable;
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }

            this.notifyPropertyChanged(9);
            super.requestRebind();

        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the include on the same lifecycle as this binding.
        this.blockImageBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
