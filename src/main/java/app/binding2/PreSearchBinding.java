/*
 * Base for the pre-search screen binding. It exposes the icon, the title, the recent-search list
 * and its layout, and the search input as final fields set once by the constructor, which passes 0
 * to the superclass. PreSearchBindingImpl adds the binding logic on top.
 */
package app.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.a0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

public abstract class PreSearchBinding extends a0_2 {
    public final AppCompatImageView icon;
    public final MaterialTextView titleText;
    public final RecyclerView recentSearchList;
    public final LinearLayout recentSearchLayout;
    public final AppCompatEditText searchInput;
    public PreSearchBinding(Object obj, View view, AppCompatImageView appCompatImageView, MaterialTextView materialTextView, RecyclerView recyclerView, LinearLayout linearLayout, AppCompatEditText appCompatEditText) {
        super(view, obj, 0);
        this.icon = appCompatImageView;
        this.titleText = materialTextView;
        this.recentSearchList = recyclerView;
        this.recentSearchLayout = linearLayout;
        this.searchInput = appCompatEditText;
    }
}
