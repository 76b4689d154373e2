/*
 * Abstract binding for a user data view that always holds a root view and a JSON text view, with
 * three constructors for different layouts. The first two take a ViewGroup or an
 * AppCompatImageView as the root; only the third, with an AppCompatImageButton root, also fills
 * layoutRoot and progressBar.
 */
package app.ui.binding3;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class UserDataBinding extends ViewDataBinding {

  public final View rootView;

  public final MaterialTextView jsonText;

  /**
   * Typed Object and not final, so constructors without these views leave them null; readers must
   * cast.
   */
  public Object layoutRoot;

  public Object progressBar;

  public UserDataBinding(Object _bindingComponent, View _root, ViewGroup rootView,
      MaterialTextView jsonText) {
    super(_bindingComponent, _root, 0);
    this.rootView = rootView;
    this.jsonText = jsonText;
  }

  public UserDataBinding(Object _bindingComponent, View _root, MaterialTextView jsonText,
      AppCompatImageView rootView) {
    super(_bindingComponent, _root, 0);
    this.jsonText = jsonText;
    this.rootView = rootView;
  }

  public UserDataBinding(Object _bindingComponent, View _root, AppCompatImageButton rootView,
      ConstraintLayout layoutRoot, MaterialTextView jsonText, ProgressBar progressBar) {
    super(_bindingComponent, _root, 0);
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.jsonText = jsonText;
    this.progressBar = progressBar;
  }
}
