/*
 * Abstract data binding for a category content layout, holding its title text, content container
 * and category image as final references that the constructor sets once; it declares no observable
 * fields.
 */
package app.binding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class CategoryContentBase extends ViewDataBinding {
  /**
   * Assigned zero in the static initializer and never changed here.
   */
  public static final int defaultId;

  public final MaterialTextView titleText;
  public final LinearLayout contentLayout;
  public final AppCompatImageView categoryImage;

  static {
    defaultId = 0;
  }

  public CategoryContentBase(Object _bindingComponent, View _root,
      MaterialTextView titleText, LinearLayout contentLayout,
      AppCompatImageView categoryImage) {
    super(_bindingComponent, _root, 0);
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.categoryImage = categoryImage;
  }


}
