/*
 * Abstract binding for the personalised deals screen, holding the root container, a ComposeView
 * and three child bindings for the info card and two state layouts, all final and set once by the
 * constructor.
 */
package app.ui.binding3;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.ui.layout.EmptyStateBinding;
import app.ui.layout.ErrorStateBinding;

public abstract class PersonalisedDealsBinding extends ViewDataBinding {

  public final ConstraintLayout container;

  public final EmptyStateBinding errorLayout;

  public final ErrorStateBinding emptyLayout;

  public final ComposeView composeContainer;

  public final InfoCardBinding infoCardBinding;

  public PersonalisedDealsBinding(Object _bindingComponent, View _root, ConstraintLayout container,
      EmptyStateBinding errorLayout, ErrorStateBinding emptyLayout, ComposeView composeContainer,
      InfoCardBinding infoCardBinding) {
    // 3 is the local field count, one observed slot for each child binding.
    super(_bindingComponent, _root, 3);
    this.container = container;
    this.errorLayout = errorLayout;
    this.emptyLayout = emptyLayout;
    this.composeContainer = composeContainer;
    this.infoCardBinding = infoCardBinding;
  }
}
