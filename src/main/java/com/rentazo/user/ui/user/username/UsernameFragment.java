/*
 * Shows the username screen as a sheet styled by BottomSheetDialogTheme and bound to a
 * UserDetailsViewModel that is looked up through the nav_user back-stack entry rather than through
 * this fragment alone. The layout is inflated with data binding and given that view model and the
 * view's lifecycle. Once the view exists, the fragment listens to the view model's export events
 * for as long as the view lives.
 */
package com.rentazo.user.ui.user.username;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.a0_2;
import androidx.databinding.h_2;
import androidx.fragment.app.d0_2;
import androidx.lifecycle.d2_2;

import at.z_2;

import app.binding.UserDetailsBindingBase;
import app.ui2.HiltBaseFragment;
import post.details.ScreenEventHandler;
import events.livedata.SingleEventObserver;
import landedor.ui.ViewModelFactoryProvider;
import kotlin.Lazy;
import app.filter.ui.BackStackEntryProvider;
import app.user.ui.ViewModelOwnerProvider;
import utils.UiUtils;
import app.check.a_2;

import com.rentazo.user.ui.user.details.UserDetailsViewModel;
import com.belnerex.urlaubspiraten.R;

public final class UsernameFragment extends HiltBaseFragment {
    public final d2_2 viewModel;

    public UsernameFragment() {
        super(6);
        // A single Lazy feeds both owner producers and the factory provider, so all three draw on
        // the same back-stack entry, and Kotlin's Lazy resolves that entry at most once.
        final Lazy lazy = UiUtils.createLazy(new BackStackEntryProvider(this, R.id.nav_user, 15));
        final ViewModelOwnerProvider ownerProducer = new ViewModelOwnerProvider(lazy, 16);
        final ViewModelOwnerProvider ownerProducer2 = new ViewModelOwnerProvider(lazy, 17);
        this.viewModel = d0_2.a(this, z_2.a(UserDetailsViewModel.class), ownerProducer, ownerProducer2, new ViewModelFactoryProvider(this, lazy, 1));
    }

    @Override
    public final int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        a_2.G(layoutInflater, "inflater");
        final int layoutId = UserDetailsBindingBase.DEFAULT_FLAGS;
        final DataBinderMapperImpl mapper = h_2.a;
        final UserDetailsBindingBase binding = (UserDetailsBindingBase) a0_2.inflateInternal(layoutInflater, R.layout.fragment_username, viewGroup, false, null);
        // The view model is read at this point and not earlier, so by now the fragment is attached
        // and the back-stack lookup can resolve.
        binding.setViewModel((UserDetailsViewModel) this.viewModel.getValue());
        // Binding to the view's lifecycle rather than the fragment's stops LiveData from updating
        // the layout once the view is destroyed, even while the fragment instance lives on.
        binding.setLifecycleOwner(this.getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        a_2.G(view, "view");
        // The export-event observer is added after the base setup and tied to the view's lifecycle
        // owner, so LiveData removes it when the view is destroyed and adds a new one when the
        // view is created again.
        super.onViewCreated(view, bundle);
        ((UserDetailsViewModel) this.viewModel.getValue()).exportEvent.observe(this.getViewLifecycleOwner(), new SingleEventObserver(new ScreenEventHandler(this, 11)));
    }
}
