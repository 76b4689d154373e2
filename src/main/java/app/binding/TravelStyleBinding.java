/*
 * Abstract holder for the travel style screen: a searchable tag list with a loading indicator, a
 * selection area with a save button, a subtitle, and an included ContentBinding for the selected
 * tags. Its two local field slots are used by TravelStyleBindingImpl, id 0 for the include and id
 * 1 for the view model's tags flow. The view model is set through setViewModel, to which the
 * implementation routes variable id 32.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.rentazo.user.ui.user.traveltopics.travelstyle.LandeDorViewModel;

public abstract class TravelStyleBinding extends ViewDataBinding {

    public final RecyclerView tagsList;
    public final ProgressBar loading;
    public final ConstraintLayout selectionLayout;
    public final MaterialButton saveButton;
    public final SearchView searchView;

    /**
     * Child binding whose invalidation, pending check, lifecycle owner and execution the
     * implementation passes on from this binding.
     */
    public final ContentBinding selectedTagsInclude;
    public final ConstraintLayout searchLayout;
    public final ConstraintLayout subtitleLayout;
    public final AppCompatTextView subtitle;
    public LandeDorViewModel mViewModel;


  public TravelStyleBinding(Object _bindingComponent, View _root, RecyclerView tagsList, ProgressBar loading,
                            ConstraintLayout selectionLayout, MaterialButton saveButton, SearchView searchView,
                            ContentBinding selectedTagsInclude, ConstraintLayout searchLayout, ConstraintLayout subtitleLayout,
                            AppCompatTextView subtitle) {
    super(_bindingComponent, _root, 2);
      this.tagsList = tagsList;
      this.loading = loading;
      this.selectionLayout = selectionLayout;
      this.saveButton = saveButton;
      this.searchView = searchView;
      this.selectedTagsInclude = selectedTagsInclude;
      this.searchLayout = searchLayout;
      this.subtitleLayout = subtitleLayout;
      this.subtitle = subtitle;
  }

    public abstract void setViewModel(LandeDorViewModel viewModel);
}
