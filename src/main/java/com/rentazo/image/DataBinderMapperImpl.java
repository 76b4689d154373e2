/*
 * Maps this module's two layouts, item_image and item_photo, to their binding classes by first
 * turning the resource id into a local key through layoutIds and then checking the root view's tag
 * to pick the variant. Layouts not registered here yield null, and collectDependencies names the
 * base adapters mapper as the only other mapper.
 */
package com.rentazo.image;

import app.databinding.ForegroundImageBindingImpl;
import app.databinding.ForegroundImageBindingImplTwo;
import app.databinding.PhotoViewBindingImpl;
import app.layout.AnalyticsEvents;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentazo.widget.ForegroundImageView;
import com.belnerex.urlaubspiraten.R;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Resource id to local key, 1 or 2; SparseIntArray.get answers 0 for an unregistered id, which
     * the binder methods read as a layout that is not handled here.
     */
    public static final SparseIntArray layoutIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray(2);
        layoutIds = sparseIntArray;
        sparseIntArray.put(R.layout.item_image, 1);
        layoutIds.put(R.layout.item_photo, 2);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        // A key of 0 returns null before the view's tag is read, so foreign layouts never reach
        // the tag check.
        if (localizedLayoutId <= 0) {
            return null;
        }
        Object tag = view.getTag();
        // Once the layout is known to be handled here, a missing tag throws instead of returning
        // null.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // item_image has a default and a layout-large variant with separate binding classes, so a
        // tag of "layout-large/item_image_0" builds ForegroundImageBindingImplTwo.
        if (localizedLayoutId == 1) {
            if ("layout/item_image_0".equals(tag)) {
                ForegroundImageBindingImpl foregroundImageBindingImpl = new ForegroundImageBindingImpl(null, view, (ForegroundImageView) androidx.databinding.a0_2.mapBindings(null, view, 1, null, null)[0]);
                // -1L sets every bit of the 64-bit dirty mask; invalidateAll runs only after the
                // image view tag is cleared and the root tag is set.
                foregroundImageBindingImpl.dirtyFlags = -1L;
                foregroundImageBindingImpl.imageView.setTag(null);
                foregroundImageBindingImpl.setRootTag(view);
                foregroundImageBindingImpl.invalidateAll();
                return foregroundImageBindingImpl;
            }
            if ("layout-large/item_image_0".equals(tag)) {
                ForegroundImageBindingImplTwo foregroundImageBindingImplTwo = new ForegroundImageBindingImplTwo(null, view, (ForegroundImageView) androidx.databinding.a0_2.mapBindings(null, view, 1, null, null)[0]);
                foregroundImageBindingImplTwo.dirtyFlags = -1L;
                foregroundImageBindingImplTwo.imageView.setTag(null);
                foregroundImageBindingImplTwo.setRootTag(view);
                foregroundImageBindingImplTwo.invalidateAll();
                return foregroundImageBindingImplTwo;
            }
            throw new IllegalArgumentException(AnalyticsEvents.concat("The tag for item_image is invalid. Received: ", tag));
        } else if (localizedLayoutId == 2) {
            // item_photo has only the default variant, so any other tag throws.
            if ("layout/item_photo_0".equals(tag)) {
                return new PhotoViewBindingImpl(view);
            }
            throw new IllegalArgumentException(AnalyticsEvents.concat("The tag for item_photo is invalid. Received: ", tag));
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // This overload never builds a binding: an empty array, a foreign layout or a tagged first
        // view returns null, and only an untagged first view of a known layout throws.
        if (views.length == 0) {
            return null;
        }
        if (layoutIds.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public final List collectDependencies() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    /** R8 dropped this mapper's tag table: no layout is known here by tag. */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    /** R8 dropped this mapper's BR name table. */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
