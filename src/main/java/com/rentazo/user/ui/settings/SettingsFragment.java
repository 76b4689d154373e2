/*
 * Shows the settings screen and records campaign attribution. The navigation arguments carry three
 * UTM values, and initViews sends them to the tracker along with the data URI of the hosting
 * activity's intent. initViews also wires the toolbar the same way the info screen does, and
 * onResume reports a "settings" screen view.
 */
package com.rentazo.user.ui.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.n1_2;

import kotlin.jvm.internal.Reflection;

import com.belnerex.urlaubspiraten.R;

import analytics6.AnalyticsEventTrackerImpl;
import analytics6.AnalyticsTracker;

import app.booking.HiltFragment;
import app.check.Intrinsics;
import app.databinding3.SettingsBindingBase;
import app.dispatch.CallbackDispatcher;
import app.helpers.PostHelpers;

import attribution.CampaignFragmentArgs;

import extensions.ContextHelper;

import androidx.navigation.NavArgsLazy;

import androidx.core.view.ViewCompat;
import views.ViewTags;

import java.util.WeakHashMap;

public final class SettingsFragment extends HiltFragment {
    public static final int DEFAULT_INDEX = 0;
    public AnalyticsTracker analytics;
    /**
     * Nothing is parsed until the first getValue call; NavArgsLazy then keeps the parsed
     * CampaignFragmentArgs and returns it on later calls, so the three reads below share one
     * object.
     */
    public final NavArgsLazy navArgs;

    public SettingsFragment() {
        super(R.layout.fragment_settings, 18);
        this.navArgs = new NavArgsLazy(
                Reflection.getOrCreateKotlinClass(CampaignFragmentArgs.class),
                new n1_2(this, 29));
    }

    @Override
    public final void initViews(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        PostHelpers.setupToolbar(((SettingsBindingBase) getBinding()).toolbar, ContextHelper.findNavController(this));
        // Static read that only forces class initialization
        WeakHashMap viewMap = ViewTags.viewMap;
        ViewCompat.setOnApplyWindowInsetsListener(((SettingsBindingBase) getBinding()).toolbar, new CallbackDispatcher(this, 7));
        // The tracker is checked before any argument is read, so a missing tracker fails view
        // setup instead of silently dropping the campaign event.
        AnalyticsTracker analyticsTracker = this.analytics;
        if (analyticsTracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("analytics");
            throw null;
        }
        AnalyticsEventTrackerImpl analyticsEventTrackerImpl = (AnalyticsEventTrackerImpl) analyticsTracker;
        // String.valueOf turns an absent UTM value into the text "null", so the tracker always
        // gets three non-null strings; for example, with only utmSource set to "newsletter" it
        // receives "null", "null", "newsletter".
        String utmCampaign = String.valueOf(((CampaignFragmentArgs) this.navArgs.getValue()).utmCampaign);
        String utmMedium = String.valueOf(((CampaignFragmentArgs) this.navArgs.getValue()).utmMedium);
        String utmSource = String.valueOf(((CampaignFragmentArgs) this.navArgs.getValue()).utmSource);
        // getDataString returns null when the activity was not started with a data URI, and that
        // null is passed on unchanged; the campaign event is sent again each time initViews runs.
        String dataString = requireActivity().getIntent().getDataString();
        analyticsEventTrackerImpl.trackCampaign(utmCampaign, utmMedium, utmSource, dataString);
    }

    @Override
    public final void onResume() {
        super.onResume();
        AnalyticsTracker analyticsTracker = this.analytics;
        if (analyticsTracker != null) {
            ((AnalyticsEventTrackerImpl) analyticsTracker).trackScreenView("settings");
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("analytics");
        throw null;
    }
}
