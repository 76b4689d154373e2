/*
 * Abstract binding holding a single ComposeView, assigned once by the constructor, with no
 * observable fields.
 */
package app.binding3;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

public abstract class ComposeViewBase extends ViewDataBinding {
  public final ComposeView composeView;

  public ComposeViewBase(Object _bindingComponent, View _root, ComposeView composeView) {
    super(_bindingComponent, _root, 0);
    this.composeView = composeView;
  }


}
