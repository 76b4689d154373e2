/*
 * Pager adapter that shows one page per Image in its list. instantiateItem inflates the photo
 * layout or the image layout depending on photoLayout, binds the image at the given position, and
 * attaches a GalleryClickListener if a callback exists. It then adds the view to the container and
 * returns it as the page key. destroyItem removes that same view, and isViewFromObject matches a
 * view against that key. getCount follows the size of the public images list.
 */
package gallery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


import com.rentazo.image.entity.Image;
import com.belnerex.urlaubspiraten.R;

import app.databinding.ForegroundImageBinding;
import app.databinding.PhotoViewBinding;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import pager.BasePagerAdapter;

public final class GalleryPagerAdapter extends BasePagerAdapter {
    public List images;
    public final boolean photoLayout;
    public final ImageView.ScaleType scaleType;
    public final Function2 onItemClick;

    // defaultsMask marks which arguments take their default value
    public GalleryPagerAdapter(List list, boolean photoLayout, Function2 clickCallback, int defaultsMask) {
        // Bit 1 substitutes an empty list, bit 2 forces photoLayout off and bit 8 drops the
        // callback. For example, mask 9 gives an empty gallery with no click handling.
        if ((defaultsMask & 1) != 0) {
            list = EmptyList.INSTANCE;
        }
        if ((defaultsMask & 2) != 0) {
            photoLayout = false;
        }
        ImageView.ScaleType scaleType;
        if ((defaultsMask & 4) != 0) {
            scaleType = ImageView.ScaleType.CENTER_CROP;
        } else {
            scaleType = ImageView.ScaleType.CENTER_CROP;
        }
        // Throws if the list is still null after defaults are applied.
        Intrinsics.checkNotNullParameter(list, "_images");
        Intrinsics.checkNotNullParameter(scaleType, "mScaleType");
        Function2 callback = (defaultsMask & 8) != 0 ? null : clickCallback;
        this.images = list;
        this.photoLayout = photoLayout;
        this.scaleType = scaleType;
        this.onItemClick = callback;
    }

    @Override // pager.BasePagerAdapter
    public final int getCount() {
        return this.images.size();
    }

    @Override // pager.BasePagerAdapter
    public final boolean isViewFromObject(View view, Object obj) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(obj, "object");
        return Intrinsics.areEqual(view, obj);
    }

    @Override // pager.BasePagerAdapter
    public final void destroyItem(ViewGroup viewGroup, int position, Object obj) {
        Intrinsics.checkNotNullParameter(viewGroup, "container");
        Intrinsics.checkNotNullParameter(obj, "object");
        // The key must be the View that instantiateItem returned, otherwise the cast fails.
        viewGroup.removeView((View) obj);
    }

    public final void validateObject(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "object");
    }

    @Override // pager.BasePagerAdapter
    public final Object instantiateItem(ViewGroup viewGroup, int position) {
        View view;
        Intrinsics.checkNotNullParameter(viewGroup, "container");
        if (this.photoLayout) {
            LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
            PhotoViewBinding photoBinding = (PhotoViewBinding) androidx.databinding.a0_2.inflateInternal(inflater, R.layout.item_photo, viewGroup, false, null);
            Intrinsics.checkNotNullExpressionValue(photoBinding, "inflate(...)");
            // position must lie in 0 to getCount()-1, otherwise images.get throws.
            photoBinding.setImage((Image) this.images.get(position));
            view = photoBinding.getRoot();
        } else {
            LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
            ForegroundImageBinding imageBinding = (ForegroundImageBinding) androidx.databinding.a0_2.inflateInternal(inflater, R.layout.item_image, viewGroup, false, null);
            Intrinsics.checkNotNullExpressionValue(imageBinding, "inflate(...)");
            imageBinding.setImage((Image) this.images.get(position));
            // Only the plain image layout receives the configured scale type. The photo layout
            // keeps whatever its layout defines.
            imageBinding.imageView.setScaleType(this.scaleType);
            view = imageBinding.getRoot();
        }
        Intrinsics.checkNotNull(view);
        Function2 onItemClick = this.onItemClick;
        // Without a callback, pages get no click listener at all.
        if (onItemClick != null) {
            view.setOnClickListener(new GalleryClickListener(onItemClick, this, position));
        }
        // Both -1 arguments are MATCH_PARENT for width and height, so each page fills the
        // container.
        viewGroup.addView(view, -1, -1);
        return view;
    }
}
