/*
 * Abstract data-binding base for a dialog layout that holds a title, a content container, a
 * message and positive and negative buttons as final fields, each set once in the constructor;
 * DialogBindingImpl supplies the binding logic.
 */
package app.ui.binding3;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class DialogBinding extends ViewDataBinding {

  public final MaterialTextView titleView;

  public final ConstraintLayout contentLayout;

  public final MaterialTextView messageView;

  public final MaterialButton positiveButton;

  public final MaterialButton negativeButton;

  public DialogBinding(Object _bindingComponent, View _root, MaterialTextView titleView,
      ConstraintLayout contentLayout, MaterialTextView messageView, MaterialButton positiveButton,
      MaterialButton negativeButton) {
    // DEFAULT_FLAGS, 0, is passed as the local field count, so this binding observes no fields and
    // DialogBindingImpl's onFieldChange always returns false.
    super(_bindingComponent, _root, DEFAULT_FLAGS);
    this.titleView = titleView;
    this.contentLayout = contentLayout;
    this.messageView = messageView;
    this.positiveButton = positiveButton;
    this.negativeButton = negativeButton;
  }
  public static final int DEFAULT_FLAGS = 0;
}
