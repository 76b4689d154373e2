/*
 * Shows a photo-selection sheet whose view is a NavigationView filled from the photo menu, with
 * item taps going to a PhotoResultHandler. The fragment takes its UserDetailsViewModel from the
 * nav_user back-stack entry, so it shares one instance with any other fragment that scopes that
 * view model to the same entry. Two activity-result launchers are registered in the constructor,
 * each with its own PhotoResultHandler, and mediaFile is computed lazily on first use.
 */
package com.rentazo.user.ui.user.photo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.j_2;

import kotlin.jvm.internal.Reflection;

import com.google.android.material.navigation.NavigationView;
import com.rentazo.user.ui.user.details.UserDetailsViewModel;
import com.belnerex.urlaubspiraten.R;

import app.booking.FragmentViewModelFactoryLambda;

import androidx.activity.result.contract.ActivityResultContracts;

import app.ui2.HiltBaseFragment;

import app.filter.ui.BackStackEntryProvider;

import kotlin.Lazy;

import app.user.ui.ViewModelOwnerProvider;

import app.ui3.AbstractEncoder;

import app.user.photo.PhotoResultHandler;

import app.check.Intrinsics;

public final class UserPhotoFragment extends HiltBaseFragment {
    public static final int DEFAULT_VALUE;
    public final Lazy mediaFile;
    public final ActivityResultLauncher resultLauncher;
    public final ActivityResultLauncher secondResultLauncher;
    public final Lazy viewModel;

    static {
        DEFAULT_VALUE = 0;
    }

    public UserPhotoFragment() {
        super(5);
        // The nav_user entry is resolved lazily and serves as the owner and store for the view
        // model below.
        Lazy lazyNone = AbstractEncoder.lazyNone(new BackStackEntryProvider(this, R.id.nav_user, 10));
        ViewModelOwnerProvider lambda = new ViewModelOwnerProvider(lazyNone, 6);
        // Owner, store and factory all come from the same lazy entry, so the view model lives as
        // long as that graph entry stays on the back stack, not just as long as this fragment.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(UserDetailsViewModel.class), lambda, new ViewModelOwnerProvider(lazyNone, 7), new FragmentViewModelFactoryLambda(this, lazyNone, 26));
        this.mediaFile = AbstractEncoder.lazyNone(new j_2(this, 25));
        // Launchers must be registered before the fragment is created, and the constructor meets
        // that requirement; registering later throws.
        ActivityResultLauncher registerForActivityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new PhotoResultHandler(this, 0));
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "registerForActivityResult(...)");
        this.resultLauncher = registerForActivityResult;
        // Uses the same contract as the first launcher; only the handler's second argument
        // differs, 1 instead of 0, so each launcher's results go to their own handler.
        ActivityResultLauncher registerForActivityResult2 = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new PhotoResultHandler(this, 1));
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult2, "registerForActivityResult(...)");
        this.secondResultLauncher = registerForActivityResult2;
    }

    @Override
    public final int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated without attaching because the fragment framework adds the returned view.
        View inflate = inflater.inflate(R.layout.fragment_photo_selection, viewGroup, false);
        NavigationView navigationView = (NavigationView) inflate.findViewById(R.id.navigation_photos);
        // The menu items are added in code rather than in the layout, and the listener set next
        // receives their taps.
        navigationView.inflateMenu(R.menu.photo);
        navigationView.setNavigationItemSelectedListener(new PhotoResultHandler(this, 2));
        return inflate;
    }
}
