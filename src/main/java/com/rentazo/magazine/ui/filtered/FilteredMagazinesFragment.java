/*
 * Shows magazine posts narrowed by a filter that arrives in the navigation arguments, with the
 * active category and tags drawn as chip images in a text view above the list. The constructor
 * sets up three delegates, for the view model, the navigation arguments and the list adapter, and
 * each is read through getValue() when it is needed. initViews wires the toolbar, binds the view
 * model to the layout and attaches the adapter. onViewCreated observes the view model's results,
 * starts loading with the argument's filter and fills the filter text. onResume needs the
 * analytics field to be set and reports the screen each time.
 */
package com.rentazo.magazine.ui.filtered;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.i0_2;
import androidx.fragment.app.d0_2;
import androidx.fragment.app.n1_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.d2_2;
import androidx.lifecycle.a2_2;
import androidx.lifecycle.j_2;

import kotlin.jvm.internal.Reflection;

import app.booking.FragmentViewModelFactoryLambda;
import app.booking.HiltFragment;
import injection.ViewModelExtrasLambda;
import injection.ViewModelStoreLambda;
import app.check.Intrinsics;
import app.dispatch.CallbackDispatcher;
import app.helpers.PostHelpers;
import app.listing.FilterApplier;
import app.listing.FilteredMagazinesFragmentArgs;
import app.magazine3.MagazineAdapter;
import app.ui.binding2.AbstractFilteredMagazinesBinding;
import app.ui.util.CommonUtils;
import app.ui3.AbstractEncoder;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.rentazo.magazine.data.model.MagazineCategory;
import com.rentazo.magazine.data.model.MagazineListFilter;
import com.rentazo.post.data.model.PostTag;
import com.belnerex.urlaubspiraten.R;

import chips.ChipDrawable;

import producers.ProducerLambda;

import helpers.ContextHelper;

import androidx.navigation.NavArgsLazy;

import views.ViewCallbacks;
import views.ViewTags;

import magazine.MagazineAnalyticsTracker;
import magazine.MagazineTracking;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import java.util.List;
import java.util.WeakHashMap;

import androidx.core.content.ContextCompat;

public final class FilteredMagazinesFragment extends HiltFragment {

    public static final int $stable = 0;

    public final Lazy adapter$delegate;
    /**
     * Not set anywhere in this class; it must be assigned from outside before the first onResume,
     * which throws while it is still null.
     */
    public MagazineTracking analytics;
    public final NavArgsLazy navArgs$delegate;
    public final d2_2 viewModelProvider$delegate;

    public FilteredMagazinesFragment() {
        super(R.layout.fragment_filtered_magazines, 4);
        n1_2 fragmentViewModelLazyKt$viewModels$2 = new n1_2(this, 8);
        Lazy lazyOf = AbstractEncoder.lazyOf(LazyThreadSafetyMode.NONE, new ProducerLambda(13, fragmentViewModelLazyKt$viewModels$2));
        this.viewModelProvider$delegate = d0_2.a(this, Reflection.getOrCreateKotlinClass(FilteredMagazinesViewModel.class),
                new ViewModelStoreLambda(lazyOf, 4),
                new ViewModelExtrasLambda(lazyOf, 4),
                new FragmentViewModelFactoryLambda(this, lazyOf, 4));
        // Typed to FilteredMagazinesFragmentArgs; onViewCreated reads its filter twice through
        // this same delegate.
        this.navArgs$delegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(FilteredMagazinesFragmentArgs.class),
                new n1_2(this, 7));
        this.adapter$delegate = AbstractEncoder.lazyNone(new j_2(this, 17));
    }

    @Override // app.booking.HiltFragment
    public final void initViews(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        AbstractFilteredMagazinesBinding abstractFilteredMagazinesBinding = (AbstractFilteredMagazinesBinding) getBinding();
        MaterialToolbar toolbar = abstractFilteredMagazinesBinding.toolbar;
        Intrinsics.checkNotNullExpressionValue(toolbar, "toolbar");
        // Toolbar navigation goes through the nav controller found for this fragment.
        PostHelpers.setupToolbar(toolbar, ContextHelper.findNavController(this));

        ((AbstractFilteredMagazinesBinding) getBinding()).setViewModel((FilteredMagazinesViewModel) this.viewModelProvider$delegate.getValue());
        ((AbstractFilteredMagazinesBinding) getBinding()).recyclerView.setAdapter((MagazineAdapter) this.adapter$delegate.getValue());
        MaterialToolbar toolbar2 = ((AbstractFilteredMagazinesBinding) getBinding()).toolbar;
        // The dispatcher is built with this fragment and set as the toolbar's callback.
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(this, 1);
        WeakHashMap registry = ViewTags.registry;
        ViewCallbacks.setCallback(toolbar2, callbackDispatcher);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onResume() {
        super.onResume();
        MagazineTracking magazineTracking = this.analytics;
        // A null field does not fail quietly; it raises an uninitialized-property exception, and
        // the throw after it is never reached.
        if (magazineTracking != null) {
            ((MagazineAnalyticsTracker)magazineTracking).trackScreenView("magazine_list_filter", "");
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("analytics");
            throw null;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        FilteredMagazinesViewModel filteredMagazinesViewModel = (FilteredMagazinesViewModel) this.viewModelProvider$delegate.getValue();
        LiveData results = filteredMagazinesViewModel.results;
        // Tied to the view lifecycle owner, so the observer is removed when the view is destroyed,
        // even though the fragment itself lives on.
        results.observe(getViewLifecycleOwner(), new a2_2(5, new i0_2(this, 26)));
        FilteredMagazinesViewModel filteredMagazinesViewModel2 = (FilteredMagazinesViewModel) this.viewModelProvider$delegate.getValue();
        NavArgsLazy navArgsLazy = this.navArgs$delegate;
        MagazineListFilter magazineListFilter = ((FilteredMagazinesFragmentArgs) navArgsLazy.getValue()).filter;
        // A null filter throws here, before any loading starts.
        Intrinsics.checkNotNullParameter(magazineListFilter, "filter");
        // Launched in the view model's scope, so the load is bound to the view model's life rather
        // than to the view.
        CommonUtils.launch(ContextHelper.getViewModelScope(filteredMagazinesViewModel2), null, null, new FilterApplier(filteredMagazinesViewModel2, magazineListFilter, null), 3);

        MaterialTextView materialTextView = ((AbstractFilteredMagazinesBinding) getBinding()).textFilter;
        Intrinsics.checkNotNullExpressionValue(materialTextView, "textFilter");
        MagazineListFilter magazineListFilter2 = ((FilteredMagazinesFragmentArgs) navArgsLazy.getValue()).filter;
        if (magazineListFilter2 != null) {
            List<PostTag> list = magazineListFilter2.tags;
            MagazineCategory magazineCategory = magazineListFilter2.category;
            // Chips are drawn only for a category or at least one tag; with neither, setText is
            // never called and the text view keeps its layout text.
            if (magazineCategory != null || (list != null && !list.isEmpty())) {
                // The filter text is rebuilt from chip images for the category and each tag
                materialTextView.setText(null);
                if (magazineCategory != null) {
                    String str = magazineCategory.title;
                    // A category without a title gets no chip, but the tags below are still added.
                    if (str != null) {
                        ChipDrawable createFromResource = ChipDrawable.createFromResource(materialTextView.getContext(), R.xml.chip_category);
                        createFromResource.setText(str);
                        createFromResource.setIcon(ContextCompat.getDrawable(materialTextView.getContext(), magazineCategory.icon.getResId()));
                        // The height is truncated to int, so a chip height of 32.7 gives bounds
                        // from 0 to 32, and the width is the drawable's intrinsic width.
                        createFromResource.setBounds(0, 0, createFromResource.getIntrinsicWidth(), (int) createFromResource.chipHeight);
                        SpannableString spannableString = new SpannableString(str);
                        // The span covers the whole string, so the title text is drawn as the chip
                        // image instead of plain characters.
                        spannableString.setSpan(new ImageSpan(createFromResource), 0, spannableString.length(), 33);
                        materialTextView.append(spannableString);
                        // Two spaces follow each chip to keep a gap; with category "Food" and tags
                        // "a" and "b" the text is "Food  a  b  ", each word shown as a chip.
                        materialTextView.append("  ");
                    }
                }
                if (list != null) {
                    for (PostTag postTag : list) {
                        ChipDrawable createFromResource2 = ChipDrawable.createFromResource(materialTextView.getContext(), R.xml.chip_tag);
                        // The tag's slug is both the chip label and the span's underlying text.
                        createFromResource2.setText(postTag.slug);
                        createFromResource2.setBounds(0, 0, createFromResource2.getIntrinsicWidth(), (int) createFromResource2.chipHeight);
                        SpannableString spannableString2 = new SpannableString(postTag.slug);
                        spannableString2.setSpan(new ImageSpan(createFromResource2), 0, spannableString2.length(), 33);
                        materialTextView.append(spannableString2);
                        materialTextView.append("  ");
                    }
                }
            }
        }
    }
}
