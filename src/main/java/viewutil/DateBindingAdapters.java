package viewutil;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.belnerex.urlaubspiraten.R;

/**
 * The view helpers R8 merged into one class (the filter sheet's lists and section titles, the
 * highlights rows' padding, the list rows' inflater); other packages name it as a subclass.
 */
public class DateBindingAdapters {

    /** dp density-independent pixels in pixels of this screen. */
    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** The inflater for rows of parent (its context's). */
    public static LayoutInflater getInflater(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext());
    }

    /** The inflater for rows of parent (its context's). */
    public static LayoutInflater inflaterFor(ViewGroup parent) {
        return getInflater(parent);
    }

    /**
     * Shows adapter in recyclerView as a vertical list without item animations (selection changes
     * rebind without animating), as the filter sheet's lists do.
     */
    public static void bindRecyclerView(Fragment fragment, RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        recyclerView.setVisibility(android.view.View.VISIBLE);
        recyclerView.setLayoutManager(new LinearLayoutManager(fragment.requireContext()));
        recyclerView.setAdapter(adapter);
        recyclerView.setItemAnimator(null);
    }

    /** A section title of the filter sheet; withTopSpace puts 24 dp above it to part it from the section before. */
    public static TextView createTitleView(Fragment fragment, String title, boolean withTopSpace) {
        MaterialTextView view = new MaterialTextView(fragment.requireContext(), null);
        view.setTextAppearance(R.style.TextAppearance_MaterialComponents_Subtitle1);
        view.setPadding(0, withTopSpace ? dpToPx(24) : 0, 0, dpToPx(8));
        view.setText(title);
        return view;
    }
}
