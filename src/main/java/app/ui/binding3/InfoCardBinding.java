/*
 * Abstract binding that keeps an info card's close button and FrameLayout; passing 0 as the local
 * field count means it observes no fields.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;

public abstract class InfoCardBinding extends ViewDataBinding {

  public final AppCompatImageButton closeButton;

  public final FrameLayout cardLayout;

  public InfoCardBinding(Object _bindingComponent, View _root, AppCompatImageButton closeButton,
      FrameLayout cardLayout) {
    super(_bindingComponent, _root, 0);
    this.closeButton = closeButton;
    this.cardLayout = cardLayout;
  }
}
