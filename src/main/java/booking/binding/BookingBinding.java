/*
 * Abstract data-binding holder for the booking screen: it keeps the inflated views and the
 * included error layout as final fields and leaves how a view model is applied to a subclass. The
 * view model is the only field that is not final, so it can be swapped after construction.
 */
package booking.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rentazo.booking.ui.BookingViewModel;

import bindings.LayoutErrorBinding;

public abstract class BookingBinding extends ViewDataBinding {
   public final CoordinatorLayout coordinatorLayout;
   public final LayoutErrorBinding errorLayout;
   public final ProgressBar progressBar;
   public final SwipeRefreshLayout refreshLayout;
   public BookingViewModel viewModel;
   public final ComposeView composeView;

   public BookingBinding(
         Object bindingComponent,
         View root,
         ComposeView composeView,
         CoordinatorLayout coordinatorLayout,
         LayoutErrorBinding errorLayout,
         ProgressBar progressBar,
         SwipeRefreshLayout refreshLayout
   ) {
      // The 2 reserves two observable slots, numbered 0 and 1. These match the local field ids
      // that the subclass's onFieldChange handles.
      super(bindingComponent, root, 2);
      this.composeView = composeView;
      this.coordinatorLayout = coordinatorLayout;
      this.errorLayout = errorLayout;
      this.progressBar = progressBar;
      this.refreshLayout = refreshLayout;
   }

   /**
    * Implementations are expected to store the model and schedule a rebind rather than touch views
    * directly.
    */
   public abstract void setViewModel(BookingViewModel viewModel);
}
