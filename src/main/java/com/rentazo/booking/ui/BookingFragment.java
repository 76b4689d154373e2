package com.rentazo.booking.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.analytics5.AnalyticsRepository;
import app.booking.HiltFragment;

import com.belnerex.urlaubspiraten.R;

/**
 * The booking screen among the Hilt screens (HiltFragment's variant 0), on the booking screen's layout. The nav
 * graph's booking_screen shows the same screen as com.rentazo.psb.ui.PsbPartnerListFragment, which holds its
 * content; this holds what HiltFragment injects.
 */
public final class BookingFragment extends HiltFragment {

    public AnalyticsRepository analytics;

    public BookingFragment() {
        super(R.layout.fragment_psb_partner_list, 0);
    }

    @Override
    public final void initViews(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    }
}
