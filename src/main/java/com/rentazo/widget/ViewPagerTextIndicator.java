/*
 * Shows the pager's selected page, counted from one, next to its page count through the
 * pager_indicator string. setViewPager adds this view as a page-change and adapter-change listener
 * on the pager and removes it from any earlier pager. Selecting a page and swapping adapters both
 * refresh the text. A data-set observer on the current adapter is dropped from the adapter on
 * adapter swap, pager swap and detach, then made again and registered on the new adapter.
 */
package com.rentazo.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textview.MaterialTextView;
import com.belnerex.urlaubspiraten.R;

import i5.e_2;
import i5.f_2;

import java.util.ArrayList;

import m.e2_2;

import app.check.a_2;

public final class ViewPagerTextIndicator extends MaterialTextView implements f_2, e_2 {
    /**
     * Null until setViewPager is called, and every use checks it for null.
     */
    public ViewPager viewPager;
    /**
     * When this is non-null, an observer is taken to be registered, and detach and setViewPager
     * use that to decide whether to unregister it.
     */
    public e2_2 dataSetObserver;

    public ViewPagerTextIndicator(final Context context, final AttributeSet set) {
        super(context, set);
        a_2.G(context, "context");
        a_2.G(set, "attributeSet");
    }

    @Override
    public final void a(final ViewPager viewPager, final PagerAdapter oldAdapter, final PagerAdapter newAdapter) {
        a_2.G(viewPager, "viewPager");
        // The old observer is unregistered only from the old adapter and then dropped, so
        // registerObserver starts with a fresh one.
        if (oldAdapter != null) {
            final e2_2 dataSetObserver = this.dataSetObserver;
            if (dataSetObserver != null) {
                oldAdapter.unregisterDataSetObserver(dataSetObserver);
                this.dataSetObserver = null;
            }
        }
        // registerObserver and updateText read the adapter from the stored pager, not from
        // newAdapter, so they rely on this.viewPager being the pager passed in here.
        this.registerObserver();
        // The position comes from the pager passed in.
        this.updateText(viewPager.getCurrentItem());
    }

    @Override
    public final void e(final int n) {
    }

    @Override
    public final void g(final int n, final float n2) {
    }

    @Override
    public final void f(final int n) {
        this.updateText(n);
    }

    @Override
    public final void onDetachedFromWindow() {
        // If the pager or its adapter is already gone, dataSetObserver is left unchanged. If
        // unregistering throws, the exception is printed and detaching still goes on.
        if (this.dataSetObserver != null) {
            final ViewPager viewPager = this.viewPager;
            if (viewPager != null && viewPager.getAdapter() != null) {
                try {
                    final ViewPager viewPager2 = this.viewPager;
                    if (viewPager2 != null) {
                        final PagerAdapter adapter = viewPager2.getAdapter();
                        if (adapter != null) {
                            final e2_2 dataSetObserver = this.dataSetObserver;
                            a_2.D(dataSetObserver);
                            adapter.unregisterDataSetObserver(dataSetObserver);
                        }
                    }
                    this.dataSetObserver = null;
                }
                catch (IllegalStateException ex) {
                    ex.printStackTrace();
                }
            }
        }
        super.onDetachedFromWindow();
    }

    public final void registerObserver() {
        // A new observer is made on every call, even when no adapter exists yet; in that case it
        // is stored but never registered.
        this.dataSetObserver = new e2_2(this, 4);
        try {
            final ViewPager viewPager = this.viewPager;
            if (viewPager != null) {
                final PagerAdapter adapter = viewPager.getAdapter();
                if (adapter != null) {
                    final e2_2 dataSetObserver = this.dataSetObserver;
                    a_2.D(dataSetObserver);
                    adapter.registerDataSetObserver(dataSetObserver);
                }
            }
        }
        catch (IllegalStateException ex) {
            ex.printStackTrace();
        }
    }

    public final void updateText(final int n) {
        final Resources resources = this.getResources();
        final Object[] format2Args = new Object[2];
        int n2 = 0;
        // The displayed position is one-based. For example, index 0 of 5 pages passes the
        // arguments 1 and 5.
        format2Args[0] = n + 1;
        final ViewPager viewPager = this.viewPager;
        if (viewPager != null) {
            final PagerAdapter adapter = viewPager.getAdapter();
            // With no pager or no adapter, the count stays 0.
            if (adapter != null) {
                n2 = adapter.getCount();
            }
        }
        format2Args[1] = n2;
        this.setText(resources.getString(R.string.pager_indicator, format2Args));
    }

    public final void setViewPager(final ViewPager viewPager) {
        a_2.G(viewPager, "pager");
        // The old pager's observer and listeners are removed first, so that pager no longer drives
        // this text.
        final ViewPager viewPager2 = this.viewPager;
        if (viewPager2 != null) {
            final PagerAdapter oldAdapter = viewPager2.getAdapter();
            if (oldAdapter != null && this.dataSetObserver != null) {
                try {
                    oldAdapter.unregisterDataSetObserver(this.dataSetObserver);
                    this.dataSetObserver = null;
                }
                catch (IllegalStateException ex) {
                    ex.printStackTrace();
                }
            }
            viewPager2.removeOnPageChangeListener(this);
            viewPager2.removeOnAdapterChangeListener(this);
            this.viewPager = null;
        }
        // The field is set before updateText and registerObserver, because both read the pager
        // from it.
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(this);
        viewPager.addOnAdapterChangeListener(this);
        this.updateText(viewPager.getCurrentItem());
        this.registerObserver();
    }
}
