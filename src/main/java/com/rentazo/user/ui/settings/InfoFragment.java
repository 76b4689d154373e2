/*
 * Shows the info screen: the layout resource and a numeric argument go to HiltFragment. initViews
 * points the toolbar at the fragment's NavController and registers a window-insets listener on it.
 * Every onResume reports an "info" screen view to the analytics tracker.
 */
package com.rentazo.user.ui.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.belnerex.urlaubspiraten.R;

import analytics6.AnalyticsEventTrackerImpl;
import analytics6.AnalyticsTracker;

import app.booking.HiltFragment;
import app.check.Intrinsics;
import app.databinding3.InfoBindingBase;
import app.dispatch.CallbackDispatcher;
import app.helpers.PostHelpers;

import extensions.ContextHelper;

import java.util.WeakHashMap;

import androidx.core.view.ViewCompat;
import views.ViewTags;

public final class InfoFragment extends HiltFragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Must be assigned before the fragment resumes, because onResume fails rather than skipping
     * the report when it is null.
     */
    public AnalyticsTracker analytics;

    public InfoFragment() {
        super(R.layout.fragment_info, 17);
    }

    @Override
    public final void initViews(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        PostHelpers.setupToolbar(((InfoBindingBase) getBinding()).toolbar, ContextHelper.findNavController(this));
        // Static read that only forces class initialization
        WeakHashMap viewMap = ViewTags.viewMap;
        ViewCompat.setOnApplyWindowInsetsListener(((InfoBindingBase) getBinding()).toolbar, new CallbackDispatcher(this, 6));
    }

    @Override
    public final void onResume() {
        super.onResume();
        AnalyticsTracker analyticsTracker = this.analytics;
        if (analyticsTracker != null) {
            ((AnalyticsEventTrackerImpl) analyticsTracker).trackScreenView("info");
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("analytics");
        // Reached only if the helper above returns; throw null then raises a NullPointerException,
        // so a missing tracker always ends onResume with an exception.
        throw null;
    }
}
