/*
 * Keeps one final reference per view of the search layout, so callers reach a view through a field
 * instead of a lookup by id. Every field is set only in the constructor, after the superclass has
 * the root view and binding component, and none can change afterwards.
 */
package app.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textview.MaterialTextView;

/**
 * The generated data binding base of SearchFragmentBindingImpl (fragment_search): the close and
 * filter icons, the filter chips, the suggestion list, the result count, the root container, the
 * result compose container and the search view.
 */
public abstract class SearchBindingBase extends androidx.databinding.a0_2 {

    public final AppCompatImageView buttonClose;
    public final AppCompatImageView filterButton;
    public final ChipGroup filterChipGroup;
    public final AppCompatImageView filterCount;
    public final RecyclerView suggestionList;
    public final MaterialTextView resultCount;
    public final LinearLayout containerLayout;
    public final ComposeView composeView;
    public final SearchView searchView;

    /**
     * Parameters follow the field order one for one; three of them share the type
     * AppCompatImageView, so swapping two icons still compiles but binds the wrong views.
     */
    public SearchBindingBase(Object _bindingComponent, View _root, AppCompatImageView buttonClose,
            AppCompatImageView filterButton, ChipGroup filterChipGroup, AppCompatImageView filterCount,
            RecyclerView suggestionList, MaterialTextView resultCount, LinearLayout containerLayout,
            ComposeView composeView, SearchView searchView) {
        // The superclass takes the root ahead of the binding component, the reverse of this
        // constructor's order.
        super(_root, _bindingComponent, 0);
        this.buttonClose = buttonClose;
        this.filterButton = filterButton;
        this.filterChipGroup = filterChipGroup;
        this.filterCount = filterCount;
        this.suggestionList = suggestionList;
        this.resultCount = resultCount;
        this.containerLayout = containerLayout;
        this.composeView = composeView;
        this.searchView = searchView;
    }
}
