/*
 * Turns an inflated view into the matching data binding for 23 layouts, and names ten more mappers
 * to consult. getDataBinder looks the layout id up in layoutIdCodes and requires the view to carry
 * a tag. A per-layout case then compares that tag with one expected string: a match builds the
 * binding, and any other tag throws. Some cases only call a constructor with the view. The rest
 * read views from the array a0_2.mapBindings returns and pass them to a constructor, then set
 * every flag bit, clear tags, attach the root and call invalidateAll, in that order.
 */
package com.rentazo.user;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import databinding.FragmentSignInBinding;
import app.binding.DestinationsBindingImpl;
import databinding.FragmentSignUpBinding;
import app.binding.AccountSettingsBindingImpl;
import app.binding.AccountScreenBindingImpl;
import app.binding.UserFieldsBindingImpl;
import app.binding.DestinationItemBindingImpl;
import app.binding.LoginBindingImpl;
import app.binding.MainTagItemBindingImpl;
import app.binding.OnboardingHomeBindingImpl;
import app.binding.DestinationItemBindingImpl2;
import app.binding.MainTagTextBindingImpl;
import app.binding.TravelStyleBindingImpl;
import app.binding.SelectedLandeDorBinding;
import app.binding.SelectedListBinding;
import app.binding.ContentBinding;
import app.binding.PasswordResetBinding2;
import app.binding.TagSelectionBinding;
import app.binding.TagListBinding;
import app.binding.OnboardingBinding;
import app.binding.UserDetailsFormBinding;
import app.binding.TabsPagerBinding;
import app.binding.UserDetailsBinding2;
import app.binding.LoginFormBinding;
import app.binding.ComposeOnlyBindingImpl;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.belnerex.urlaubspiraten.R;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps layout resource ids to the case numbers handled in getDataBinder.
    public static final SparseIntArray layoutIdCodes = new SparseIntArray(23);
    static {
        // Codes start at 1 because SparseIntArray.get returns 0 for a missing key, and
        // getDataBinder treats any code not above 0 as an unknown layout. A new layout needs both
        // a put here and a matching case.
        layoutIdCodes.put(R.layout.fragment_destinations,1);
        layoutIdCodes.put(R.layout.fragment_email_update,2);
        layoutIdCodes.put(R.layout.fragment_forgot_password,3);
        layoutIdCodes.put(R.layout.fragment_login,4);
        layoutIdCodes.put(R.layout.fragment_login_home_page,5);
        layoutIdCodes.put(R.layout.fragment_main_tags,6);
        layoutIdCodes.put(R.layout.fragment_password_reset,7);
        layoutIdCodes.put(R.layout.fragment_password_update,8);
        layoutIdCodes.put(R.layout.fragment_preferences_viewpager,9);
        layoutIdCodes.put(R.layout.fragment_profile,10);
        layoutIdCodes.put(R.layout.fragment_register,11);
        layoutIdCodes.put(R.layout.fragment_sign_in,12);
        layoutIdCodes.put(R.layout.fragment_sign_up,13);
        layoutIdCodes.put(R.layout.fragment_user_details,14);
        layoutIdCodes.put(R.layout.fragment_username,15);
        layoutIdCodes.put(R.layout.item_add_destination_label,16);
        layoutIdCodes.put(R.layout.item_add_maintag_label,17);
        layoutIdCodes.put(R.layout.item_selected_destination,18);
        layoutIdCodes.put(R.layout.item_selected_maintag,19);
        layoutIdCodes.put(R.layout.layout_selected_destinations,20);
        layoutIdCodes.put(R.layout.layout_selected_landedor,21);
        layoutIdCodes.put(R.layout.layout_travel_style_list,22);
        layoutIdCodes.put(R.layout.onboarding_home_background,23);
    }
    /**
     * Throws RuntimeException for a known layout whose view has no tag and
     * IllegalArgumentException for a known layout with the wrong tag. Returns null for any layout
     * id not in layoutIdCodes.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get yields 0 for an id that was never put, so every layout not listed
        // above lands on code 0 here.
        int localizedLayoutId = layoutIdCodes.get(layoutId);
        // A code of 0 goes straight to the final return null without reading the view's tag.
        if (localizedLayoutId > 0) {
            // The tag is read once and every case compares against this same value. A null tag for
            // a known layout fails here, before any case could say which layout it was.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                // Example: for R.layout.fragment_destinations the code is 1, and only the exact
                // tag "layout/fragment_destinations_0" builds a binding.
                case  1: {
                    if ("layout/fragment_destinations_0".equals(tag)) {
                        Object includes = DestinationsBindingImpl.INCLUDED_LAYOUTS;
                        // Asks for nine slots using this binding class's include and id tables.
                        // The indices read below must agree with those tables, or the casts throw
                        // ClassCastException.
                        Object[] bindings = androidx.databinding.a0_2.mapBindings(null, view, 9, DestinationsBindingImpl.INCLUDED_LAYOUTS, DestinationsBindingImpl.SPARSE_INT_ARRAY_VIEW_IDS);
                        RecyclerView recyclerView = (RecyclerView) bindings[1];
                        ProgressBar progressBar = (ProgressBar) bindings[3];
                        // Slot 0 is read as a ConstraintLayout and passed as the rootLayout
                        // argument, while the root's tag is cleared through getRoot() further
                        // down.
                        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                        MaterialButton button = (MaterialButton) bindings[8];
                        SearchView searchView = (SearchView) bindings[6];
                        // Slot 4 holds a nested binding rather than a plain view, and is cast to
                        // the binding type this class expects there.
                        SelectedLandeDorBinding selectedLayout = (SelectedLandeDorBinding) bindings[4];
                        ConstraintLayout contentLayout = (ConstraintLayout) bindings[2];
                        ConstraintLayout headerLayout = (ConstraintLayout) bindings[5];
                        AppCompatTextView titleView = (AppCompatTextView) bindings[7];
                        // Constructor order differs from slot order: slots 1, 3, 5, 8, 6, 4, 2, 0,
                        // 7 are passed in that sequence, so a change on either side needs the
                        // other updated.
                        DestinationsBindingImpl binding = new DestinationsBindingImpl(null, view, recyclerView, progressBar, headerLayout, button, searchView, selectedLayout, contentLayout, rootLayout, titleView);
                        // -1L sets all 64 bits of the flag field before invalidateAll runs, so the
                        // first pass starts with every bit set.
                        binding.pendingBindings = -1L;
                        // Clears the tags of the recycler view, progress bar, root and content
                        // layout. Slot views not listed here keep whatever tag they had.
                        binding.recyclerView.setTag(null);
                        binding.progressBar.setTag(null);
                        binding.getRoot().setTag(null);
                        androidx.databinding.a0_2.setContainedBinding(binding, binding.destinationsList);
                        binding.contentLayout.setTag(null);
                        // Case 1 attaches the root through the binding's own setRootTag, while
                        // most later cases call a0_2.setRootTag with the binding. In both forms
                        // invalidateAll comes last.
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    // Reached for any tag other than the exact expected string, for instance one
                    // differing only in its suffix, such as "layout/fragment_destinations_1".
                    throw new IllegalArgumentException("The tag for fragment_destinations is invalid. Received: " + tag);
                }
                case  2: {
                    if ("layout/fragment_email_update_0".equals(tag)) {
                        // Cases 2, 4, 5, 7 to 11, 14, 15 and 23 leave all setup to a constructor
                        // that takes only the view, so the DataBindingComponent is not passed on.
                        return new AccountSettingsBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_email_update is invalid. Received: " + tag);
                }
                case  3: {
                    if ("layout/fragment_forgot_password_0".equals(tag)) {
                        // Only one slot is requested, and slot 0 is cast to ComposeView, so this
                        // layout must yield a ComposeView there or the cast throws.
                        ComposeView composeView = (ComposeView) androidx.databinding.a0_2.mapBindings(null, view, 1, null, null)[0];
                        ComposeOnlyBindingImpl binding = new ComposeOnlyBindingImpl(null, view, composeView);
                        // The flag field is named dirtyFlags here; other bindings name it
                        // pendingBindings or mDirtyFlags, but every built case sets it to -1L the
                        // same way.
                        binding.dirtyFlags = -1L;
                        binding.composeView.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
                }
                case  4: {
                    if ("layout/fragment_login_0".equals(tag)) {
                        return new LoginBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
                }
                case  5: {
                    if ("layout/fragment_login_home_page_0".equals(tag)) {
                        return new OnboardingHomeBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_login_home_page is invalid. Received: " + tag);
                }
                case  6: {
                    if ("layout/fragment_main_tags_0".equals(tag)) {
                        Object includes = TravelStyleBindingImpl.sIncludes;
                        // Uses the same nine-slot arrangement as fragment_destinations. The
                        // include in slot 4 is a SelectedLandeDorLayoutBinding instead of the
                        // destinations one.
                        Object[] bindings = androidx.databinding.a0_2.mapBindings(null, view, 9, TravelStyleBindingImpl.sIncludes, TravelStyleBindingImpl.sViewsWithIds);
                        RecyclerView recyclerView = (RecyclerView) bindings[1];
                        ProgressBar progressBar = (ProgressBar) bindings[3];
                        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                        MaterialButton button = (MaterialButton) bindings[8];
                        SearchView searchView = (SearchView) bindings[6];
                        // Slot 4 is cast to ContentBinding here, so a nested binding of any other
                        // type in that slot fails this cast.
                        ContentBinding selectedLayout = (ContentBinding) bindings[4];
                        ConstraintLayout contentLayout = (ConstraintLayout) bindings[2];
                        ConstraintLayout headerLayout = (ConstraintLayout) bindings[5];
                        AppCompatTextView titleView = (AppCompatTextView) bindings[7];
                        // Arguments follow the same slot sequence as case 1: 1, 3, 5, 8, 6, 4, 2,
                        // 0, 7.
                        TravelStyleBindingImpl binding = new TravelStyleBindingImpl(null, view, recyclerView, progressBar, headerLayout, button, searchView, selectedLayout, contentLayout, rootLayout, titleView);
                        binding.mDirtyFlags = -1L;
                        binding.tagsList.setTag(null);
                        binding.loading.setTag(null);
                        binding.getRoot().setTag(null);
                        androidx.databinding.a0_2.setContainedBinding(binding, binding.selectedTagsInclude);
                        binding.searchLayout.setTag(null);
                        androidx.databinding.a0_2.setRootTag(binding, view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for fragment_main_tags is invalid. Received: " + tag);
                }
                case  7: {
                    if ("layout/fragment_password_reset_0".equals(tag)) {
                        return new PasswordResetBinding2(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_password_reset is invalid. Received: " + tag);
                }
                case  8: {
                    if ("layout/fragment_password_update_0".equals(tag)) {
                        return new UserDetailsFormBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_password_update is invalid. Received: " + tag);
                }
                case  9: {
                    if ("layout/fragment_preferences_viewpager_0".equals(tag)) {
                        return new TabsPagerBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_preferences_viewpager is invalid. Received: " + tag);
                }
                case  10: {
                    if ("layout/fragment_profile_0".equals(tag)) {
                        return new UserDetailsBinding2(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
                }
                case  11: {
                    if ("layout/fragment_register_0".equals(tag)) {
                        return new LoginFormBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
                }
                case  12: {
                    if ("layout/fragment_sign_in_0".equals(tag)) {
                        // Cases 12 and 13 are the only ones that hand the incoming
                        // DataBindingComponent to the binding. Every other case passes null or
                        // nothing.
                        return new FragmentSignInBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
                }
                case  13: {
                    if ("layout/fragment_sign_up_0".equals(tag)) {
                        return new FragmentSignUpBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
                }
                case  14: {
                    if ("layout/fragment_user_details_0".equals(tag)) {
                        return new AccountScreenBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_user_details is invalid. Received: " + tag);
                }
                case  15: {
                    if ("layout/fragment_username_0".equals(tag)) {
                        return new UserFieldsBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_username is invalid. Received: " + tag);
                }
                case  16: {
                    if ("layout/item_add_destination_label_0".equals(tag)) {
                        Object viewsWithIds = DestinationItemBindingImpl.viewIdMap;
                        // Four slots are read with the id table only; the include table is passed
                        // as null.
                        Object[] bindings = androidx.databinding.a0_2.mapBindings(null, view, 4, null, DestinationItemBindingImpl.viewIdMap);
                        MaterialCardView cardView = (MaterialCardView) bindings[0];
                        LinearLayout container = (LinearLayout) bindings[3];
                        AppCompatImageView iconView = (AppCompatImageView) bindings[2];
                        TextView labelView = (TextView) bindings[1];
                        // The constructor takes slots 0, 2 and 1 in that order.
                        DestinationItemBindingImpl binding = new DestinationItemBindingImpl(null, view, cardView, iconView, labelView);
                        // As in the other built cases, all flag bits are set before the tags are
                        // cleared and invalidateAll runs.
                        binding.dirtyFlags = -1L;
                        binding.card.setTag(null);
                        binding.icon.setTag(null);
                        binding.label.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for item_add_destination_label is invalid. Received: " + tag);
                }
                case  17: {
                    if ("layout/item_add_maintag_label_0".equals(tag)) {
                        Object viewsWithIds = MainTagItemBindingImpl.sViewsWithIds;
                        // Same four-slot read and argument order as case 16, but the id table
                        // comes from MainTagItemBindingImpl and the root is attached through
                        // a0_2.setRootTag.
                        Object[] bindings = androidx.databinding.a0_2.mapBindings(null, view, 4, null, MainTagItemBindingImpl.sViewsWithIds);
                        MaterialCardView cardView = (MaterialCardView) bindings[0];
                        LinearLayout container = (LinearLayout) bindings[3];
                        AppCompatImageView iconView = (AppCompatImageView) bindings[2];
                        TextView labelView = (TextView) bindings[1];
                        MainTagItemBindingImpl binding = new MainTagItemBindingImpl(null, view, cardView, iconView, labelView);
                        binding.mDirtyFlags = -1L;
                        binding.itemCard.setTag(null);
                        binding.checkIcon.setTag(null);
                        binding.nameText.setTag(null);
                        androidx.databinding.a0_2.setRootTag(binding, view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for item_add_maintag_label is invalid. Received: " + tag);
                }
                case  18: {
                    if ("layout/item_selected_destination_0".equals(tag)) {
                        // Both tables are null here, and slot 0 must be a MaterialCardView and
                        // slot 1 a MaterialTextView for the casts to pass.
                        Object[] bindings = androidx.databinding.a0_2.mapBindings(null, view, 2, null, null);
                        MaterialCardView cardView = (MaterialCardView) bindings[0];
                        MaterialTextView textView = (MaterialTextView) bindings[1];
                        DestinationItemBindingImpl2 binding = new DestinationItemBindingImpl2(null, view, cardView, textView);
                        // After the flags are set, the fields contentView and titleText are cast
                        // back to their concrete types before their tags are cleared.
                        binding.mDirtyFlags = -1L;
                        ((MaterialCardView) binding.contentView).setTag(null);
                        ((MaterialTextView) binding.titleText).setTag(null);
                        androidx.databinding.a0_2.setRootTag(binding, view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for item_selected_destination is invalid. Received: " + tag);
                }
                case  19: {
                    if ("layout/item_selected_maintag_0".equals(tag)) {
                        // Matches case 18 step for step, apart from building
                        // MainTagTextBindingImpl.
                        Object[] bindings = androidx.databinding.a0_2.mapBindings(null, view, 2, null, null);
                        MaterialCardView cardView = (MaterialCardView) bindings[0];
                        MaterialTextView textView = (MaterialTextView) bindings[1];
                        MainTagTextBindingImpl binding = new MainTagTextBindingImpl(null, view, cardView, textView);
                        binding.mDirtyFlags = -1L;
                        ((MaterialCardView) binding.contentView).setTag(null);
                        ((MaterialTextView) binding.titleText).setTag(null);
                        androidx.databinding.a0_2.setRootTag(binding, view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for item_selected_maintag is invalid. Received: " + tag);
                }
                case  20: {
                    if ("layout/layout_selected_destinations_0".equals(tag)) {
                        Object viewsWithIds = SelectedListBinding.sViewsWithIds;
                        // Four slots with the id table only. The constructor takes slots 3, 0, 2,
                        // 1 in that order.
                        Object[] bindings = androidx.databinding.a0_2.mapBindings(null, view, 4, null, SelectedListBinding.sViewsWithIds);
                        MaterialButton button = (MaterialButton) bindings[3];
                        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                        RecyclerView recyclerView = (RecyclerView) bindings[2];
                        AppCompatTextView titleView = (AppCompatTextView) bindings[1];
                        SelectedListBinding binding = new SelectedListBinding(null, view, button, rootLayout, recyclerView, titleView);
                        binding.mDirtyFlags = -1L;
                        // Only the root's tag is cleared here; the button, recycler view and title
                        // keep theirs.
                        binding.getRoot().setTag(null);
                        androidx.databinding.a0_2.setRootTag(binding, view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for layout_selected_destinations is invalid. Received: " + tag);
                }
                case  21: {
                    if ("layout/layout_selected_landedor_0".equals(tag)) {
                        Object viewsWithIds = TagSelectionBinding.sViewsWithIds;
                        // Mirrors case 20 slot for slot, with TagSelectionBinding's id table and
                        // class.
                        Object[] bindings = androidx.databinding.a0_2.mapBindings(null, view, 4, null, TagSelectionBinding.sViewsWithIds);
                        MaterialButton button = (MaterialButton) bindings[3];
                        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                        RecyclerView recyclerView = (RecyclerView) bindings[2];
                        AppCompatTextView titleView = (AppCompatTextView) bindings[1];
                        TagSelectionBinding binding = new TagSelectionBinding(null, view, button, rootLayout, recyclerView, titleView);
                        binding.mDirtyFlags = -1L;
                        binding.getRoot().setTag(null);
                        androidx.databinding.a0_2.setRootTag(binding, view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for layout_selected_landedor is invalid. Received: " + tag);
                }
                case  22: {
                    if ("layout/layout_travel_style_list_0".equals(tag)) {
                        // A single slot is read as the RecyclerView. This constructor takes the
                        // view first, then the RecyclerView, then null, unlike the null-first
                        // order of the other built cases.
                        RecyclerView recyclerView = (RecyclerView) androidx.databinding.a0_2.mapBindings(null, view, 1, null, null)[0];
                        TagListBinding binding = new TagListBinding(view, recyclerView, null);
                        // After the flags are set, the boundView field is cast back to
                        // RecyclerView so its tag can be cleared.
                        binding.mDirtyFlags = -1L;
                        ((RecyclerView) binding.boundView).setTag(null);
                        androidx.databinding.a0_2.setRootTag(binding, view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for layout_travel_style_list is invalid. Received: " + tag);
                }
                case  23: {
                    if ("layout/onboarding_home_background_0".equals(tag)) {
                        return new OnboardingBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for onboarding_home_background is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the code is 0 or less, because every case from 1 to 23 either returns
        // inside its block or throws.
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // An empty array returns null before layoutIdCodes is consulted, so views[0] below is
        // never read out of range.
        if(views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIdCodes.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked, and only for a known layout. After that check
            // every path returns null, so no binding is built from a view array here.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final List collectDependencies() {
        // The capacity of 10 matches the ten mappers added, and a new instance of each is created
        // on every call.
        ArrayList result = new ArrayList(10);
        // The library's base-adapters mapper comes first, then the nine module mappers in
        // alphabetical package order.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.rentazo.analytics.DataBinderMapperImpl());
        result.add(new com.rentazo.contentful.DataBinderMapperImpl());
        result.add(new com.rentazo.core.DataBinderMapperImpl());
        result.add(new com.rentazo.core.logging.DataBinderMapperImpl());
        result.add(new com.rentazo.core.ui.DataBinderMapperImpl());
        result.add(new com.rentazo.database.DataBinderMapperImpl());
        result.add(new com.rentazo.image.DataBinderMapperImpl());
        result.add(new com.rentazo.recycler.DataBinderMapperImpl());
        result.add(new com.rentazo.settings.DataBinderMapperImpl());
        return result;
    }

    /** R8 dropped this mapper's tag table: no layout is known here by tag. */
    @Override
    public int getLayoutId(String tag) {
        // Returns 0 for every tag, null included, without reading it.
        return 0;
    }

    /** R8 dropped this mapper's BR name table. */
    @Override
    public String convertBrIdToString(int localId) {
        // Every id, valid or not, yields null.
        return null;
    }
}
