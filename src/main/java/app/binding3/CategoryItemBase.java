/*
 * Abstract data binding for a category list item, holding final references to its category image,
 * info image and title text, fixed by the constructor; the two images share a type, so their
 * argument order matters.
 */
package app.binding3;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class CategoryItemBase extends ViewDataBinding {
  public final AppCompatImageView categoryImage;

  public final AppCompatImageView infoImage;

  public final MaterialTextView titleText;

  public CategoryItemBase(Object _bindingComponent, View _root,
      AppCompatImageView categoryImage, AppCompatImageView infoImage,
      MaterialTextView titleText) {
    super(_bindingComponent, _root, 0);
    this.categoryImage = categoryImage;
    this.infoImage = infoImage;
    this.titleText = titleText;
  }


}
