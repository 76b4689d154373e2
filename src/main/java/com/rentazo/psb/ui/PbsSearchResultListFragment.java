/*
 * Shows the search result screen as Compose content inside a data-bound layout. Either onAttach
 * builds componentContext and then runs inject once, which fills psbStore, resultRenderer and
 * psbAnalytics from the singleton component. onCreate, which Android runs after attach, reads
 * title, label and partner name from psbStore and sends a screen_view event, so it depends on
 * inject having run first. initViews then puts the Compose content into the binding's composeView.
 */
package com.rentazo.psb.ui;

import Df.j_2;

import Ig.l_2;

import Rf.z_2;

import Ue.h_2;
import Ue.i_2;

import We.b_2;

import adapter.PbsSearchResultListAdapter;

import analytics.PsbAnalytics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider.Factory;
import kotlin.Lazy;

import base.BaseFragment;

import callback.ResultListCallback;

import com.bumptech.glide.d_2;
import com.rentazo.psb.data.PsbStore;

import component.FragmentComponentImpl;
import component.SingletonComponentImpl;

import content.ComposeContentLambda;

import databinding.FragmentPbsSearchResultListBinding;

import di.PbsSearchResultListFragmentInjector;

import factory.ViewModelFactoryProducer;

import java.util.LinkedHashMap;
import java.util.Map;

import owner.OwnerProducer;

import services.AnalyticsTracker;
import services.ResultRenderer;

import store.ViewModelStoreProducer;

import viewmodel.PbsSearchResultsViewModel;

public final class PbsSearchResultListFragment extends BaseFragment<FragmentPbsSearchResultListBinding> implements b_2 {
  public i_2 componentContext;

  public boolean disableGetContextFix;

  public volatile h_2 componentManager;

  public PbsSearchResultListAdapter adapter;

  public final Lazy viewModel;

  public PsbStore psbStore;

  public ResultRenderer resultRenderer;

  public PsbAnalytics psbAnalytics;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public PbsSearchResultListFragment() {
    super(com.rentazo.psb.R.layout.fragment_pbs_search_result_list);
    OwnerProducer ownerProducer = new OwnerProducer(this, 6);
    Df.h_2 owner = d_2.L(j_2.NONE, new OwnerProducer(ownerProducer, 7));
    viewModel = T8.b_2.t(this, z_2.a(PbsSearchResultsViewModel.class), new ViewModelStoreProducer(owner, 8),
        new ViewModelStoreProducer(owner, 9), new ViewModelFactoryProducer(1, this, owner));
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    i_2 currentContext = this.componentContext;
    // The check passes on the first attach, when componentContext is still null, or when the
    // stored context resolves to this same activity; the message names the case that fails.
    Vg.e_2.q(currentContext == null || h_2.b(currentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking with the volatile field creates componentManager at most once, even
    // when several threads call this at the same time, and publishes it fully built.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new h_2(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final Context getContext() {
    // While the fragment is detached, this returns null unless disableGetContextFix is set, in
    // which case the wrapped componentContext is returned instead.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public final Factory getDefaultViewModelProviderFactory() {
    return l_2.r(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void initViews(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    this.getBinding().composeView.setContent(new j0.a_2(true, -64150499, new ComposeContentLambda(this, 11)));
  }

  public final void inject() {
    // Fragment.onAttach(Context) can also invoke the Activity overload, so both overloads may run;
    // the injected flag keeps the fields from being fetched and replaced twice.
    if (!injected) {
      injected = true;
      FragmentComponentImpl component = (FragmentComponentImpl) (PbsSearchResultListFragmentInjector) generatedComponent();
      new ResultListCallback(18);
      adapter = new PbsSearchResultListAdapter();
      SingletonComponentImpl singletonComponent = component.singletonComponent;
      psbStore = (PsbStore) singletonComponent.psbStoreProvider.get();
      resultRenderer = (ResultRenderer) singletonComponent.resultRendererProvider.get();
      AnalyticsTracker tracker = (AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get();
      psbAnalytics = new PsbAnalytics(tracker, 3);
    }
  }

  public final PsbStore getPsbStore() {
    return psbStore;
  }

  // Wraps the host context so Hilt can resolve the fragment's component.
  public final void initializeComponentContext() {
    // The null check keeps the wrapper and disableGetContextFix fixed after the first attach, even
    // though both onAttach overloads call this.
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = new i_2(context, this);
      disableGetContextFix = N6.h_2.M(super.getContext());
    }
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // LinkedHashMap keeps insertion order, so the parameters reach trackEvent as screen_name,
    // title, label, partner_name.
    Map<String, Object> params = new LinkedHashMap<>();
    params.put("screen_name", "search_box_result");
    // psbStore is already set here only because inject ran in onAttach, which precedes onCreate.
    String orEmpty = this.getPsbStore().title;
    // A null title, label or partner name becomes an empty string, so every key is sent with a
    // String value.
    if (orEmpty == null) {
      orEmpty = "";
    }
    params.put("title", orEmpty);
    String orEmpty2 = this.getPsbStore().label;
    if (orEmpty2 == null) {
      orEmpty2 = "";
    }
    params.put("label", orEmpty2);
    String partnerName = this.getPsbStore().partnerName;
    if (partnerName == null) {
      partnerName = "";
    }
    params.put("partner_name", partnerName);
    this.psbAnalytics.trackEvent("screen_view", params);
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned into a new context rather than changed, so the parent's inflater
    // keeps its own context.
    return inflater.cloneInContext(new i_2(inflater, this));
  }
}
