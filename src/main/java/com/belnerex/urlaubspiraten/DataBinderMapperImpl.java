/*
 * Maps a layout resource id and its inflated root view to a generated data binding object for
 * eleven layouts. getDataBinder first turns the resource id into a local constant through
 * layoutIds. It then checks that the root view carries the exact "layout/<name>_0" string tag
 * before building anything. Most branches collect the tagged views into an array, cast them by
 * index, construct the binding, mark it fully dirty and attach it to the root view.
 * collectDependencies returns the further mappers to consult alongside this one, and getLayoutId
 * and convertBrIdToString answer 0 and null for every input.
 */
package com.belnerex.urlaubspiraten;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;
import java.util.List;

import app.databinding4.CookieSettingsBinding;
import app.databinding4.CookieSettingsCompactBinding;
import app.databinding4.ComposeRootAltBinding;
import app.databinding4.ComposeRootCoordinatorBinding;
import app.databinding4.PostImageItemBinding;
import app.databinding4.PrivacyPolicyBinding;
import app.databinding4.ReferralListBinding;
import app.databinding4.SectionListBinding;
import app.databinding4.CardWithFavouriteBinding;
import app.databinding4.RecyclerListBinding;
import app.databinding4.TravelDealsBinding;

import text.StringConcat;

/**
 * Holds no instance state; the only data is the static layoutIds table, so any instance serves
 * every lookup the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The local layout constants run from 1 to 11 and none is 0, because SparseIntArray.get
     * returns 0 for a missing key and getDataBinder treats 0 as an unknown layout.
     */
    private static final int LAYOUT_FRAGMENTFUNCTIONALCOOKIES = 1;

    private static final int LAYOUT_FRAGMENTHOME = 2;

    private static final int LAYOUT_FRAGMENTNECESSARYCOOKIES = 3;

    private static final int LAYOUT_FRAGMENTNOTIFICATIONINFO = 4;

    private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 5;

    private static final int LAYOUT_FRAGMENTREFERRAL = 6;

    private static final int LAYOUT_FRAGMENTREFERRALLIST = 7;

    private static final int LAYOUT_ITEMDMOPAGE = 8;

    private static final int LAYOUT_ITEMDMOS = 9;

    private static final int LAYOUT_ITEMTOPDEAL = 10;

    private static final int LAYOUT_ITEMTOPFEATUREDEALS = 11;

    /**
     * Keyed by R.layout resource id and valued by the local constants above; the initial capacity
     * of 11 matches the eleven entries put in the static block.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(11);

    static {
        // Each resource id maps to one constant; a layout id left out of this table makes
        // getDataBinder return null instead of throwing.
        layoutIds.put(R.layout.fragment_functional_cookies, LAYOUT_FRAGMENTFUNCTIONALCOOKIES);
        layoutIds.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        layoutIds.put(R.layout.fragment_necessary_cookies, LAYOUT_FRAGMENTNECESSARYCOOKIES);
        layoutIds.put(R.layout.fragment_notification_info, LAYOUT_FRAGMENTNOTIFICATIONINFO);
        layoutIds.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
        layoutIds.put(R.layout.fragment_referral, LAYOUT_FRAGMENTREFERRAL);
        layoutIds.put(R.layout.fragment_referral_list, LAYOUT_FRAGMENTREFERRALLIST);
        layoutIds.put(R.layout.item_dmo_page, LAYOUT_ITEMDMOPAGE);
        layoutIds.put(R.layout.item_dmos, LAYOUT_ITEMDMOS);
        layoutIds.put(R.layout.item_top_deal, LAYOUT_ITEMTOPDEAL);
        layoutIds.put(R.layout.item_top_feature_deals, LAYOUT_ITEMTOPFEATUREDEALS);
    }

    /**
     * Returns null for an unknown layout id, throws RuntimeException when the root has no tag, and
     * throws IllegalArgumentException when the tag does not match the layout, so only a known id
     * with its matching tag yields a binding.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        // Example: R.layout.fragment_home yields 2 and enters the LAYOUT_FRAGMENTHOME case, while
        // an id never put into layoutIds yields 0, skips the whole block and ends at return null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout id is known, so an untagged view with an
            // unknown layout id still gets null rather than an exception.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_FRAGMENTFUNCTIONALCOOKIES: {
                    // The comparison uses equals on the whole string including the _0 suffix; any
                    // other tag falls through to the IllegalArgumentException below.
                    if("layout/fragment_functional_cookies_0".equals(tag)) {
                        // The count 29 sizes the array for indexes 0 through 28, the highest read
                        // below; if the layout gains or loses a mapped view, this count and the
                        // index casts must change together or an index runs past the end.
                        Object[] bindings = androidx.databinding.a0_2.mapBindings(null, view, 29, null,
                                CookieSettingsBinding.sViewsWithIds);
                        // Each cast must match the view type found at that index in the inflated
                        // layout, or a ClassCastException is thrown during binding.
                        ComposeView composeView25 = (ComposeView) bindings[25];
                        ComposeView composeView28 = (ComposeView) bindings[28];
                        MaterialTextView textView27 = (MaterialTextView) bindings[27];
                        MaterialTextView textView24 = (MaterialTextView) bindings[24];
                        ComposeView composeView22 = (ComposeView) bindings[22];
                        MaterialTextView textView21 = (MaterialTextView) bindings[21];
                        ComposeView composeView4 = (ComposeView) bindings[4];
                        AppBarLayout appBarLayout2 = (AppBarLayout) bindings[2];
                        ComposeView composeView16 = (ComposeView) bindings[16];
                        MaterialTextView textView15 = (MaterialTextView) bindings[15];
                        ComposeView composeView13 = (ComposeView) bindings[13];
                        MaterialTextView textView12 = (MaterialTextView) bindings[12];
                        ComposeView composeView19 = (ComposeView) bindings[19];
                        MaterialTextView textView18 = (MaterialTextView) bindings[18];
                        MaterialButton button6 = (MaterialButton) bindings[6];
                        LinearLayout linearLayout7 = (LinearLayout) bindings[7];
                        ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
                        MaterialTextView textView9 = (MaterialTextView) bindings[9];
                        ComposeView composeView10 = (ComposeView) bindings[10];
                        ConstraintLayout constraintLayout8 = (ConstraintLayout) bindings[8];
                        ConstraintLayout constraintLayout23 = (ConstraintLayout) bindings[23];
                        ConstraintLayout constraintLayout26 = (ConstraintLayout) bindings[26];
                        ConstraintLayout constraintLayout20 = (ConstraintLayout) bindings[20];
                        ConstraintLayout constraintLayout14 = (ConstraintLayout) bindings[14];
                        ConstraintLayout constraintLayout11 = (ConstraintLayout) bindings[11];
                        ConstraintLayout constraintLayout17 = (ConstraintLayout) bindings[17];
                        MaterialTextView textView5 = (MaterialTextView) bindings[5];
                        NestedScrollView scrollView1 = (NestedScrollView) bindings[1];
                        MaterialToolbar toolbar3 = (MaterialToolbar) bindings[3];
                        // Thirteen array entries, besides the root view, go to the constructor in
                        // its parameter order; swapping two ComposeView arguments still compiles
                        // but wires the wrong views.
                        CookieSettingsBinding binding = new CookieSettingsBinding(null, view, composeView25,
                                composeView28, composeView22, composeView4, composeView16, composeView13,
                                composeView19, button6, linearLayout7, constraintLayout0, composeView10,
                                scrollView1, toolbar3);
                        // -1L sets every bit of the dirty mask so every bound expression counts as
                        // changed, and invalidateAll below then schedules that first full
                        // rebinding.
                        binding.dirtyFlags = -1L;
                        // The root and the scroll view lose their layout string tags once the
                        // binding has been built from them, and only then is the binding attached
                        // to the root.
                        binding.rootView.setTag(null);
                        binding.scrollView.setTag(null);
                        androidx.databinding.a0_2.setRootTag(binding, view);
                        binding.invalidateAll();
                        return binding;
                    }
                    // The message includes the received tag, so a mismatch shows what the view was
                    // actually tagged with.
                    throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_functional_cookies is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if("layout/fragment_home_0".equals(tag)) {
                        // Two slots: index 0 is cast to the coordinator layout and index 1 to the
                        // single ComposeView.
                        Object[] bindings = androidx.databinding.a0_2.mapBindings(null, view, 2, null,
                                ComposeRootCoordinatorBinding.sViewsWithIds);
                        ComposeView composeView1 = (ComposeView) bindings[1];
                        CoordinatorLayout coordinatorLayout0 = (CoordinatorLayout) bindings[0];
                        // The fragment_referral and fragment_referral_list branches build their
                        // bindings in the same shape with their own binding classes, also ending
                        // with a null argument.
                        ComposeRootCoordinatorBinding binding = new ComposeRootCoordinatorBinding(view, composeView1,
                                coordinatorLayout0, null);
                        binding.dirtyFlags = -1L;
                        binding.rootView.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_home is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTNECESSARYCOOKIES: {
                    if("layout/fragment_necessary_cookies_0".equals(tag)) {
                        // The count 26 covers indexes 0 through 25, the highest read below; ten of
                        // the mapped views, besides the root view, are passed to
                        // CookieSettingsCompactBinding.
                        Object[] bindings = androidx.databinding.a0_2.mapBindings(null, view, 26, null,
                                CookieSettingsCompactBinding.sViewsWithIds);
                        ComposeView composeView25 = (ComposeView) bindings[25];
                        MaterialTextView textView24 = (MaterialTextView) bindings[24];
                        AppBarLayout appBarLayout2 = (AppBarLayout) bindings[2];
                        MaterialTextView textView15 = (MaterialTextView) bindings[15];
                        ComposeView composeView22 = (ComposeView) bindings[22];
                        MaterialTextView textView21 = (MaterialTextView) bindings[21];
                        ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
                        MaterialTextView textView18 = (MaterialTextView) bindings[18];
                        ComposeView composeView19 = (ComposeView) bindings[19];
                        ComposeView composeView10 = (ComposeView) bindings[10];
                        MaterialTextView textView9 = (MaterialTextView) bindings[9];
                        ComposeView composeView16 = (ComposeView) bindings[16];
                        ComposeView composeView13 = (ComposeView) bindings[13];
                        MaterialTextView textView12 = (MaterialTextView) bindings[12];
                        LinearLayout linearLayout4 = (LinearLayout) bindings[4];
                        MaterialTextView textView5 = (MaterialTextView) bindings[5];
                        ConstraintLayout constraintLayout23 = (ConstraintLayout) bindings[23];
                        ConstraintLayout constraintLayout20 = (ConstraintLayout) bindings[20];
                        ConstraintLayout constraintLayout17 = (ConstraintLayout) bindings[17];
                        ConstraintLayout constraintLayout8 = (ConstraintLayout) bindings[8];
                        ConstraintLayout constraintLayout14 = (ConstraintLayout) bindings[14];
                        ConstraintLayout constraintLayout11 = (ConstraintLayout) bindings[11];
                        MaterialTextView textView7 = (MaterialTextView) bindings[7];
                        ComposeView composeView6 = (ComposeView) bindings[6];
                        NestedScrollView scrollView1 = (NestedScrollView) bindings[1];
                        MaterialToolbar toolbar3 = (MaterialToolbar) bindings[3];
                        CookieSettingsCompactBinding binding = new CookieSettingsCompactBinding(null, view,
                                composeView25, composeView22, constraintLayout0, composeView19, composeView10,
                                composeView16, composeView13, composeView6, scrollView1, toolbar3);
                        binding.dirtyFlags = -1L;
                        binding.rootView.setTag(null);
                        binding.scrollView.setTag(null);
                        androidx.databinding.a0_2.setRootTag(binding, view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_necessary_cookies is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTNOTIFICATIONINFO: {
                    if("layout/fragment_notification_info_0".equals(tag)) {
                        // Seven slots cover indexes 0 through 6, but only the button at 6 and the
                        // constraint layout at 0 reach the TravelDealsBinding constructor.
                        Object[] bindings = androidx.databinding.a0_2.mapBindings(null, view, 7, null,
                                TravelDealsBinding.sViewsWithIds);
                        AppBarLayout appBarLayout1 = (AppBarLayout) bindings[1];
                        MaterialButton button6 = (MaterialButton) bindings[6];
                        ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
                        LinearLayout linearLayout3 = (LinearLayout) bindings[3];
                        LinearLayout linearLayout2 = (LinearLayout) bindings[2];
                        LinearLayout linearLayout5 = (LinearLayout) bindings[5];
                        LinearLayout linearLayout4 = (LinearLayout) bindings[4];
                        TravelDealsBinding binding = new TravelDealsBinding(null, view, button6, constraintLayout0);
                        binding.dirtyFlags = -1L;
                        binding.rootView.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_notification_info is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
                    if("layout/fragment_privacy_policy_0".equals(tag)) {
                        // No view array is built here: the binding is constructed straight from
                        // the root view, and this branch sets no dirty flags or root tag itself.
                        return new databinding.FragmentPrivacyPolicyBinding(null, view);
                    }
                    throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_privacy_policy is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTREFERRAL: {
                    if("layout/fragment_referral_0".equals(tag)) {
                        Object[] bindings = androidx.databinding.a0_2.mapBindings(null, view, 2, null,
                                ComposeRootAltBinding.sViewsWithIds);
                        ComposeView composeView1 = (ComposeView) bindings[1];
                        CoordinatorLayout coordinatorLayout0 = (CoordinatorLayout) bindings[0];
                        ComposeRootAltBinding binding = new ComposeRootAltBinding(view, composeView1,
                                coordinatorLayout0, null);
                        binding.dirtyFlags = -1L;
                        binding.rootView.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_referral is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTREFERRALLIST: {
                    if("layout/fragment_referral_list_0".equals(tag)) {
                        Object[] bindings = androidx.databinding.a0_2.mapBindings(null, view, 2, null,
                                ReferralListBinding.sViewsWithIds);
                        CoordinatorLayout coordinatorLayout0 = (CoordinatorLayout) bindings[0];
                        ComposeView composeView1 = (ComposeView) bindings[1];
                        ReferralListBinding binding = new ReferralListBinding(view, composeView1,
                                coordinatorLayout0, null);
                        binding.dirtyFlags = -1L;
                        binding.rootView.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_referral_list is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMDMOPAGE: {
                    if("layout/item_dmo_page_0".equals(tag)) {
                        // This branch, item_dmos and item_top_deal each construct their binding
                        // from the root view alone, with no view array, dirty flags or tag
                        // handling in this method.
                        return new PostImageItemBinding(view);
                    }
                    throw new IllegalArgumentException(StringConcat.concat("The tag for item_dmo_page is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMDMOS: {
                    if("layout/item_dmos_0".equals(tag)) {
                        return new SectionListBinding(view);
                    }
                    throw new IllegalArgumentException(StringConcat.concat("The tag for item_dmos is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMTOPDEAL: {
                    if("layout/item_top_deal_0".equals(tag)) {
                        return new CardWithFavouriteBinding(view);
                    }
                    throw new IllegalArgumentException(StringConcat.concat("The tag for item_top_deal is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMTOPFEATUREDEALS: {
                    if("layout/item_top_feature_deals_0".equals(tag)) {
                        // A count of 1 with no ids table gives a one-slot array, and slot 0 must
                        // hold a RecyclerView or the cast throws.
                        RecyclerView recyclerView0 = (RecyclerView) androidx.databinding.a0_2.mapBindings(null, view, 1, null,
                                null)[0];
                        RecyclerListBinding binding = new RecyclerListBinding(view, recyclerView0, null);
                        binding.dirtyFlags = -1L;
                        ((RecyclerView) binding.boundView).setTag(null);
                        // The RecyclerView's string tag is cleared just above, before the binding
                        // is attached to the root view.
                        androidx.databinding.a0_2.setRootTag(binding, view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException(StringConcat.concat("The tag for item_top_feature_deals is invalid. Received: ", tag));
                }
            }
        }
        // Reached only when layoutIds has no entry for layoutId; every case for a known layout
        // either returns a binding or throws.
        return null;
    }

    /**
     * The multi-root overload returns null for an empty array. It throws when the first view of a
     * known layout has no tag, and otherwise returns null, since none of the eleven layouts is
     * built here.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        // Checked first so that views[0] below cannot index past the end of an empty array.
        if(views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; the remaining views are never read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity 25 equals the number of mappers added: the androidx base adapters mapper
        // followed by 24 module mappers.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(25);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.rentazo.algolia.DataBinderMapperImpl());
        result.add(new com.rentazo.analytics.DataBinderMapperImpl());
        result.add(new com.rentazo.booking.DataBinderMapperImpl());
        result.add(new com.rentazo.comment.DataBinderMapperImpl());
        result.add(new com.rentazo.contentful.DataBinderMapperImpl());
        result.add(new com.rentazo.core.DataBinderMapperImpl());
        result.add(new com.rentazo.core.logging.DataBinderMapperImpl());
        result.add(new com.rentazo.core.ui.DataBinderMapperImpl());
        result.add(new com.rentazo.database.DataBinderMapperImpl());
        result.add(new com.rentazo.date.DataBinderMapperImpl());
        result.add(new com.rentazo.favourite.DataBinderMapperImpl());
        result.add(new com.rentazo.favourite.data.DataBinderMapperImpl());
        result.add(new com.rentazo.foryou.DataBinderMapperImpl());
        result.add(new com.rentazo.image.DataBinderMapperImpl());
        result.add(new com.rentazo.magazine.DataBinderMapperImpl());
        result.add(new com.rentazo.market.DataBinderMapperImpl());
        result.add(new com.rentazo.page.DataBinderMapperImpl());
        result.add(new com.rentazo.post.DataBinderMapperImpl());
        result.add(new com.rentazo.recycler.DataBinderMapperImpl());
        result.add(new com.rentazo.richtext.DataBinderMapperImpl());
        result.add(new com.rentazo.search.DataBinderMapperImpl());
        result.add(new com.rentazo.settings.DataBinderMapperImpl());
        result.add(new com.rentazo.user.DataBinderMapperImpl());
        result.add(new com.rentazo.user.service.data.DataBinderMapperImpl());
        // Each call builds a new list holding new mapper instances.
        return result;
    }

    /** R8 dropped this mapper's tag table: no layout is known here by tag. */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    /** R8 dropped this mapper's BR name table. */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
