/*
 * Holds typed references to the views of the destinations selection screen, together with the
 * DestinationsViewModel shown in them, so subclasses such as DestinationsBindingImpl can use the
 * views without looking them up. The constructor only stores what it is given. How a new model
 * triggers a rebind is left to the subclass, through the abstract setViewModel.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.rentazo.user.ui.user.traveltopics.destinations.DestinationsViewModel;

public abstract class BaseDestinationsBinding extends androidx.databinding.a0_2 {
    /**
     * Not final and assigned only through setViewModel in a subclass. It stays null until a model
     * is bound, and DestinationsBindingImpl handles that null.
     */
    public DestinationsViewModel viewModel;
    public final RecyclerView recyclerView;
    public final ProgressBar progressBar;
    public final ConstraintLayout selectionLayout;
    public final MaterialButton saveButton;
    public final SearchView searchView;
    /**
     * This is the binding of an included layout, not a plain view; DestinationsBindingImpl
     * forwards lifecycle, invalidation and execution to it.
     */
    public final SelectedLandeDorBinding destinationsList;
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout containerLayout;
    public final AppCompatTextView subtitle;

    public BaseDestinationsBinding(Object obj, View view, RecyclerView recyclerView, ProgressBar progressBar, ConstraintLayout constraintLayout, MaterialButton materialButton, SearchView searchView, SelectedLandeDorBinding selectedLandeDorBinding, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, AppCompatTextView appCompatTextView) {
        // The 2 passed up matches the two field ids, 0 and 1, that DestinationsBindingImpl handles
        // in onFieldChange.
        super(view, obj, 2);
        this.recyclerView = recyclerView;
        this.progressBar = progressBar;
        this.selectionLayout = constraintLayout;
        this.saveButton = materialButton;
        this.searchView = searchView;
        this.destinationsList = selectedLandeDorBinding;
        this.contentLayout = constraintLayout2;
        this.containerLayout = constraintLayout3;
        this.subtitle = appCompatTextView;
    }

    public abstract void setViewModel(DestinationsViewModel viewModel);
}
