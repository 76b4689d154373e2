/*
 * Base data binding for an image tile with a title: it holds the frame, image and title views, and
 * subclasses bind an ItemPage through setViewModel.
 */
package app.page;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.rentazo.widget.DynamicImageView;

import content.ItemPage;

public abstract class ImageCellBinding extends ViewDataBinding {
    public final FrameLayout imageFrame;
    public final DynamicImageView imageView;
    public final MaterialTextView titleView;
    public ItemPage viewModel;

    public ImageCellBinding(Object obj, View view, DynamicImageView dynamicImageView, FrameLayout frameLayout, MaterialTextView materialTextView) {
        // The 0 tells ViewDataBinding there are no observed fields to track.
        super(obj, view, 0);
        this.imageView = dynamicImageView;
        this.imageFrame = frameLayout;
        this.titleView = materialTextView;
    }

    public abstract void setViewModel(ItemPage itemPage);
}
