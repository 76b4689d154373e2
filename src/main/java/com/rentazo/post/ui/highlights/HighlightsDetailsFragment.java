/*
 * Shows the highlights held in a shared HighlightsState as a dialog styled with
 * BottomSheetDialogTheme, with one section per category. onCreateView must run first: it inflates
 * the outer layout and stores its binding. onViewCreated then reads that binding to append the
 * sections. It groups the highlights by category id in order of first appearance. For each group
 * it inflates an item layout, fills in the category icon and label, and adds one text line per
 * highlight slug.
 */
package com.rentazo.post.ui.highlights;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.n1_2;

import app.binding3.CategoryContentBase;
import app.binding3.LinearContentBinding;
import app.ui2.DialogShowListener;
import app.ui2.HighlightsState;
import app.ui2.HiltBaseFragment;

import b6.q_2;

import bf.e_2;

import com.google.android.material.textview.MaterialTextView;
import com.rentazo.post.data.model.CategoryHighlight;
import com.rentazo.post.data.model.Highlight;
import com.belnerex.urlaubspiraten.R;

import k4.i_2;

import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.layout.DateBindingAdapters;

import kotlin.jvm.internal.Intrinsics;

public final class HighlightsDetailsFragment extends HiltBaseFragment {
    public static final int STABLE;

    /**
     * Set only in onCreateView. Any read before that throws an uninitialized-property exception,
     * as the guard in onViewCreated shows.
     */
    public LinearContentBinding binding;
    /**
     * Its value is read once, in onViewCreated, and cast to HighlightsState to reach the
     * highlights list.
     */
    public final i_2 viewModel = new i_2(Reflection.getOrCreateKotlinClass(HighlightsState.class), new n1_2(this, 20));

    static {
        STABLE = 0;
    }

    public HighlightsDetailsFragment() {
        super(0);
    }

    @Override
    public final int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // Uses the same style resource that getTheme returns, so the dialog and the fragment's
        // theme agree.
        Dialog dialog = new e_2(requireContext(), R.style.BottomSheetDialogTheme);
        // The listener gets this fragment, so it can act on the dialog once it is shown.
        dialog.setOnShowListener(new DialogShowListener(this, 0));
        return dialog;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        LinearContentBinding linearContentBinding = (LinearContentBinding) androidx.databinding.a0_2.inflateInternal(inflater, R.layout.fragment_highlights_details, container, false, null);
        Intrinsics.checkNotNullExpressionValue(linearContentBinding, "inflate(...)");
        // Ties bound observable data to the view's lifecycle rather than the fragment's, so
        // updates stop when the view is destroyed.
        linearContentBinding.setLifecycleOwner(getViewLifecycleOwner());
        binding = linearContentBinding;
        View root = linearContentBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Iterable highlights = (Iterable) ct.a_2.H0(((HighlightsState) viewModel.getValue()).highlights);
        // Group the highlights by their category id, keeping the original order
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        // The map keeps insertion order, so sections appear in the order their categories first
        // occur. For example, highlights A(category x), B(no category), C(x) give x:[A, C] and
        // then null:[B].
        Iterator iterator = highlights.iterator();
        while (iterator.hasNext()) {
            // Stays null for a highlight without a category. The map accepts a null key, so all
            // uncategorized highlights share one section.
            String categoryId = null;
            Object highlight = iterator.next();
            CategoryHighlight category = ((Highlight) highlight).category;
            if (category != null) {
                categoryId = category.id;
            }
            Object list = linkedHashMap.get(categoryId);
            // A group's list is created only when a highlight is added to it, so every list holds
            // at least one element.
            if (list == null) {
                list = new ArrayList<>();
                linkedHashMap.put(categoryId, list);
            }
            ((List) list).add(highlight);
        }
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            // The first highlight's category stands for the whole group. For the null-key group it
            // is null, so the icon and label below are null too.
            CategoryHighlight category = ((Highlight) ((List) entry.getValue()).get(0)).category;
            LayoutInflater inflater = LayoutInflater.from(requireContext());
            // Inflated with no parent and not attached; it is added to the outer layout only once
            // it is fully filled.
            CategoryContentBase itemBinding = (CategoryContentBase) androidx.databinding.a0_2.inflateInternal(inflater, R.layout.item_highlights_detail, null, false, null);
            Intrinsics.checkNotNullExpressionValue(itemBinding, "inflate(...)");
            AppCompatImageView imageCategory = itemBinding.categoryImage;
            Intrinsics.checkNotNullExpressionValue(imageCategory, "imageCategory");
            // The icon value is put into the request built for imageCategory; without a category
            // that value is null.
            String str = category != null ? category.icon : null;
            q_2 imageLoader = b6.a_2.a(imageCategory.getContext());
            l6.h_2 imageRequestBuilder = new l6.h_2(imageCategory.getContext());
            imageRequestBuilder.c = str;
            imageRequestBuilder.c(imageCategory);
            imageLoader.b(imageRequestBuilder.a());
            itemBinding.titleText.setText(category != null ? category.label : null);
            for (Highlight highlight : (Iterable<Highlight>) entry.getValue()) {
                MaterialTextView materialTextView = new MaterialTextView(requireContext(), null);
                materialTextView.setTextAppearance(R.style.TextAppearance_MaterialComponents_Subtitle1);
                // The 8 dp top padding spaces the highlight lines apart inside a section.
                materialTextView.setPadding(0, DateBindingAdapters.dpToPx(8), 0, 0);
                // Shows the slug field itself as the line's text.
                materialTextView.setText(highlight.slug);
                itemBinding.contentLayout.addView(materialTextView);
            }
            LinearContentBinding linearContentBinding = binding;
            // The binding is null only if onCreateView has not run; in that case this throws
            // before any section is attached.
            if (linearContentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            linearContentBinding.contentLayout.addView(itemBinding.getRoot());
        }
    }
}
