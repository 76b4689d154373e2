/*
 * Shows the list of pages: initViews puts the view model and a Lazy adapter into the layout
 * binding and adds a click listener to the user icon, onViewCreated observes the view model's
 * listItems for as long as the view lives, and each onResume reports a screen view. The view model
 * owner and the adapter are both Lazy and resolve on their first getValue call.
 */
package com.rentazo.page.ui.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.i0_2;
import androidx.fragment.app.d0_2;
import androidx.fragment.app.n1_2;
import androidx.lifecycle.a2_2;
import androidx.lifecycle.d2_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import javax.inject.Inject;

import app.analytics.seo.SeoAnalyticsTracker;
import app.analytics.seo.SeoTracker;

import app.booking.FragmentViewModelFactoryLambda;
import app.booking.HiltFragment;
import injection.ViewModelExtrasLambda;
import injection.ViewModelStoreLambda;

import com.belnerex.urlaubspiraten.R;

import functions.ProducerLambda;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.Lazy;

import app.page.PageListBinding;

import app.pagelist.PageListAdapter;
import app.pagelist.PageListClickListener;

import reflect.KotlinClasses;

import support.Lazies;

public final class PageListFragment extends HiltFragment {
    public static final int ZERO_INDEX;
    @Inject
    public SeoTracker analytics;
    public final d2_2 viewModel;
    public final Lazy adapter;

    static {
        ZERO_INDEX = 0;
    }

    public PageListFragment() {
        super(R.layout.fragment_page_list, 8);
        n1_2 ownerProducer = new n1_2(this, 14);
        // NONE means no locking, so the owner must only be resolved from one thread, as the
        // main-thread lifecycle calls here do.
        Lazy owner = Lazies.lazy(LazyThreadSafetyMode.NONE, new ProducerLambda(17, ownerProducer));
        // View model scoped to the owner resolved above
        viewModel = d0_2.a(this, KotlinClasses.of(PageListViewModel.class), new ViewModelStoreLambda(owner, 8),
                new ViewModelExtrasLambda(owner, 8), new FragmentViewModelFactoryLambda(this, owner, 8));
        // Built on its first getValue in initViews and then cached, so a recreated view reuses the
        // same adapter instance.
        adapter = Lazies.lazy(new j_2(this, 21));
    }

    @Override
    public final void initViews(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((PageListBinding) getBinding()).setViewModel((PageListViewModel) viewModel.getValue());
        ((PageListBinding) getBinding()).recyclerView.setHasFixedSize(true);
        ((PageListBinding) getBinding()).recyclerView.setAdapter((PageListAdapter) adapter.getValue());
        ((PageListBinding) getBinding()).userIconBinding.getRoot().setOnClickListener(new PageListClickListener(this, 0));
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((SeoAnalyticsTracker) analytics).trackScreenView("seo_page_list", "");
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LiveData listItems = ((PageListViewModel) viewModel.getValue()).listItems;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        i0_2 onListItems = new i0_2(this, 28);
        // Bound to the view lifecycle, so the observer is dropped when the view is destroyed and a
        // recreated view does not add a second one.
        listItems.observe(viewLifecycleOwner, new a2_2(9, onListItems));
    }
}
