/*
 * Shows the unfiltered magazine list with an empty-state layout. The constructor prepares the view
 * model and adapter delegates; initViews binds the view model, sets the adapter and the
 * empty-state item; onViewCreated observes results for the life of the view; onResume needs the
 * analytics field to be set and reports the screen each time.
 */
package com.rentazo.magazine.ui.list;

import android.os.Bundle;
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

import com.belnerex.urlaubspiraten.R;

import app.booking.FragmentViewModelFactoryLambda;
import app.booking.HiltFragment;
import injection.ViewModelExtrasLambda;
import injection.ViewModelStoreLambda;
import app.check.Intrinsics;
import app.magazine3.MagazineAdapter;
import app.paging.state.EmptyData;
import app.ui.binding2.AbstractMagazineListBinding;
import app.ui3.AbstractEncoder;

import producers.ProducerLambda;

import magazine.MagazineAnalyticsTracker;
import magazine.MagazineTracking;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

public final class MagazineListFragment extends HiltFragment {
    public static final int $stable = 0;

    public final Lazy adapter$delegate;

    /**
     * Not set in this class; it must be assigned from outside before onResume, which throws while
     * it is null.
     */
    public MagazineTracking analytics;

    public final d2_2 viewModelProvider$delegate;

    public MagazineListFragment() {
        super(R.layout.fragment_magazine_list, 5);
        n1_2 fragmentViewModelLazyKt$viewModels$2 = new n1_2(this, 9);
        Lazy lazyOf = AbstractEncoder.lazyOf(LazyThreadSafetyMode.NONE, new ProducerLambda(14, fragmentViewModelLazyKt$viewModels$2));
        this.viewModelProvider$delegate = d0_2.a(this, Reflection.getOrCreateKotlinClass(MagazineListViewModel.class),
                new ViewModelStoreLambda(lazyOf, 5),
                new ViewModelExtrasLambda(lazyOf, 5),
                new FragmentViewModelFactoryLambda(this, lazyOf, 5));
        // Read first in initViews, where the adapter is attached to the recycler view.
        this.adapter$delegate = AbstractEncoder.lazyNone(new j_2(this, 18));
    }

    @Override // app.booking.HiltFragment
    public final void initViews(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ((AbstractMagazineListBinding) getBinding()).setViewModel((MagazineListViewModel) this.viewModelProvider$delegate.getValue());
        ((AbstractMagazineListBinding) getBinding()).recyclerView.setAdapter((MagazineAdapter) this.adapter$delegate.getValue());
        ((AbstractMagazineListBinding) getBinding()).emptyLayout.setItem(new EmptyData(R.string.magazines__empty_title, R.string.blog__no_results_subtitle, 1, 0));
    }

    @Override
    public final void onResume() {
        super.onResume();
        MagazineTracking magazineTracking = this.analytics;
        // A null field raises an uninitialized-property exception; the throw after it is never
        // reached.
        if (magazineTracking != null) {
            ((MagazineAnalyticsTracker)magazineTracking).trackScreenView("magazine_list", "");
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("analytics");
            throw null;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        MagazineListViewModel magazineListViewModel = (MagazineListViewModel) this.viewModelProvider$delegate.getValue();
        LiveData results = magazineListViewModel.results;
        // The view lifecycle owner ends the observation when the view is destroyed.
        results.observe(getViewLifecycleOwner(), new a2_2(6, new i0_2(this, 27)));
    }
}
