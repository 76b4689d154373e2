/*
 * Shows a Compose screen driven by the uiState of PsbViewModel and wires up the dependency
 * injection that the screen needs. initViews puts the content on the binding's ComposeView and
 * registers a back callback. renderContent picks a loading, empty or content layout from the
 * current PsbState, and the content layout is given a lambda that holds the state and this
 * fragment. renderCollectionTab draws one clickable tab with a rounded background, a tinted remote
 * icon and an optional label. On the DI side, generatedComponent builds the component manager
 * once, both onAttach overloads inject the tracker only once, and getContext and
 * onGetLayoutInflater hand out a FragmentContextWrapper rather than the raw context.
 */
package com.rentazo.psb.ui;

import Ab.ComposeContentFactory;
import Ab.ContentUpdateLambda;

import Ac.ItemClickLambda;

import Ce.PsbCollectionLambda;

import kotlin.Lazy;
import Df.LazyThreadSafetyMode;

import E6.h_2;

import Ee.UpdateLambda;

import F.P_2;
import F.t0_2;
import F.v0_2;
import F.v_2;

import G6.PsbEmptyState;

import Ga.PsbTracker;

import H6.i_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import K6.Images;

import dagger.hilt.android.flags.FragmentGetContextFix;

import Pe.PsbColors;
import Pe.PsbTypography;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import Rf.Reflection;

import S7.ComposeHelpers;


import Ue.FragmentComponentManager;
import Ue.FragmentContextWrapper;

import Vg.Preconditions;

import W0.TextStyle;

import We.b_2;

import X.TextKt;

import Z9.ContentLambda;

import a.a_2;

import app.di.AppDependencyGraph;
import app.di.FragmentComponentImpl;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import b0.Composer;
import b0.ComposerImpl;
import b0.S_2;
import b0.e0_2;
import b0.i0_2;

import b1.FontWeight;

import com.rentazo.psb.data.model.PsbCollection;

import i7.n_2;

import ka.Tracker;

import kotlin.NoWhenBranchMatchedException;

import o0.Modifier;

import rb.StoreOwnerLambda;

import tb.ProviderLambda;

import tc.PsbPartnerListBinding;

import u3.ClickHandler;

import v0.s_2;

import vd.ViewModelFactory;

import wc.FragmentCallback;
import app.ui.booking.BookingComponent;

import app.fragment.BaseNavFragment;

import yc.PsbContent;
import yc.PsbEmpty;
import yc.PsbLoading;
import yc.PsbState;
import yc.PsbViewModel;

/**
 * Navigation fragment that renders PSB collections with Compose and holds its own injection state
 * instead of relying on a generated base class.
 */
public final class PsbPartnerListFragment extends BaseNavFragment implements b_2 {
    /**
     * Built lazily by initContextWrapper and reused afterwards; getContext and the onAttach check
     * both read it.
     */
    public FragmentContextWrapper contextWrapper;
    /**
     * Holds the value of FragmentGetContextFix.isFragmentGetContextFixDisabled. When it is true,
     * getContext keeps returning the wrapper even after super.getContext() becomes null.
     */
    public boolean contextReady;

    /**
     * Volatile so that the unlocked null check in generatedComponent sees a manager published by
     * another thread.
     */
    public volatile FragmentComponentManager componentHolder;
    public final Object componentLock = new Object();
    /**
     * Guards the one-time tracker injection, because both onAttach overloads may run for the same
     * attach.
     */
    public boolean injected = false;
    public PsbTracker tracker;
    /**
     * The PsbViewModel is resolved when getValue is first called. renderContent reads it on every
     * composition to get uiState.
     */
    public final ViewModelLazy viewModel;

    public PsbPartnerListFragment() {
        super(2131558556);

        Lazy parent;
        // The parent Lazy uses mode NONE, so its value is computed without locking. The same
        // instance is passed to both StoreOwnerLambdas and to the factory, so all three share one
        // parent.
        parent = com.bumptech.glide.d_2.L(LazyThreadSafetyMode.NONE, new ProviderLambda(new ProviderLambda(this, 11), 12));

        this.viewModel = (ViewModelLazy) T8.b_2.t(
            this,
            Reflection.getOrCreateKotlinClass(PsbViewModel.class),
            new StoreOwnerLambda(parent, 16),
            new StoreOwnerLambda(parent, 17),
            new ViewModelFactory(2, this, parent));
    }

    @Override
    public final void initViews(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // getBinding() is cast to PsbPartnerListBinding, so this only works once the base class
        // has created that binding.
        ComposeView composeView = ((PsbPartnerListBinding) getBinding()).composeView;

        ComposeContentFactory content = new ComposeContentFactory(this, 12);
        // All screen UI enters through this one setContent call. The factory holds this fragment,
        // and the fragment's state is reached through it.
        composeView.setContent(new j0.a_2(true, 1837790023, content));

        OnBackPressedDispatcher onBackPressedDispatcher = requireActivity().getOnBackPressedDispatcher();
        Intrinsics.checkNotNullExpressionValue(onBackPressedDispatcher, "<get-onBackPressedDispatcher>(...)");
        // The back callback is registered with this fragment as its owner, so its registration
        // follows the fragment and not the activity.
        ComposeHelpers.addBackCallback(onBackPressedDispatcher, this, new FragmentCallback(this, 0));
    }

    public final void renderContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(641417534);
        // The bit for this is 4 when h(this) is true and 2 otherwise. For example, with changed =
        // 0 and h false the value is 2, 2 & 3 = 2, so the body is skipped when D() also holds.
        // With h true the value is 4, 4 & 3 = 0, and the screen is always rebuilt.
        if (((changed | (composerImpl.h(this) ? 4 : 2)) & 3) == 2 && composerImpl.D()) {
            composerImpl.R();
        } else {
            long darkText = PsbColors.darkText;
            long textColor = android.support.v4.media.session.b_2.H(darkText, PsbColors.lightText, composerImpl, 0);
            // Reads the current state on every pass. Each of the three branches below handles one
            // PsbState subtype.
            PsbState uiState = (PsbState) b0.d_2.w(((PsbViewModel) viewModel.getValue()).uiState, composerImpl).getValue();
            boolean isLoading = uiState instanceof PsbLoading;
            S_2 empty = b0.k.a;
            o0.l_2 modifier = o0.l_2.b;
            // The loading state reuses the EmptyState component with three fixed strings rather
            // than a spinner.
            if (isLoading) {
                composerImpl.X(-1806201060);
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                String title = a_2.I(composerImpl, 2132017307);
                String description = a_2.I(composerImpl, 2132017305);
                String actionLabel = a_2.I(composerImpl, 2132017306);

                composerImpl.X(357379459);
                Object remembered = composerImpl.M();
                // The lambda is built only when the stored value equals the sentinel b0.k.a. Later
                // passes reuse the same instance, so EmptyState sees a stable onAction.
                if (remembered == empty) {
                    remembered = new PsbCollectionLambda(15);
                    composerImpl.h0(remembered);
                }
                Function0 onAction = (Function0) remembered;
                composerImpl.q(false);

                PsbEmptyState.EmptyState(paddedModifier, title, description, actionLabel, null, 0.0F, 0.0F, onAction, null, composerImpl, 12582918, 368);
                composerImpl.q(false);
            } else if (uiState instanceof PsbEmpty) {
                composerImpl.X(-1805706331);
                ComposeHelpers.EmptyContent(0, 1, composerImpl, null);
                composerImpl.q(false);
            } else {
                // Any PsbState that is neither PsbLoading, PsbEmpty nor PsbContent ends up here
                // and throws NoWhenBranchMatchedException.
                if (!(uiState instanceof PsbContent)) {
                    composerImpl.X(357378263);
                    composerImpl.q(false);
                    throw new NoWhenBranchMatchedException();
                }

                composerImpl.X(-1805500460);
                Modifier columnModifier = (Modifier) androidx.compose.foundation.a_2.b(modifier,
                        android.support.v4.media.session.b_2.H(PsbColors.lightBackground, darkText, composerImpl, 0), s_2.a)
                        .h(androidx.compose.foundation.layout.c_2.c);
                F.x_2 columnPolicy = v_2.a(F.k.c, o0.b_2.n, composerImpl, 0);
                // The key hash, local map and materialized modifier are captured before the column
                // node is emitted and are then set on it in order. keyHash is written again only
                // when O is set or the stored value differs.
                int keyHash = composerImpl.P;
                e0_2 localMap = composerImpl.m();
                Modifier materialized = o0.a_2.c(composerImpl, columnModifier);
                // Emit the column layout node
                N0.i_2 nodeFactory = N0.j_2.b;
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                b0.d_2.U(N0.j_2.f, composerImpl, columnPolicy);
                b0.d_2.U(N0.j_2.e, composerImpl, localMap);
                N0.h_2 setKeyHash = N0.j_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), keyHash)) {
                    n_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                }
                b0.d_2.U(N0.j_2.d, composerImpl, materialized);

                String topBarTitle = a_2.I(composerImpl, 2132017831);
                composerImpl.X(1600128654);
                boolean thisChanged = composerImpl.h(this);
                Object remembered = composerImpl.M();
                // The back handler is rebuilt when h(this) reports a change as well as on first
                // use, so it never keeps hold of an older fragment instance.
                if (thisChanged || remembered == empty) {
                    remembered = new ClickHandler(this, 4);
                    composerImpl.h0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composerImpl.q(false);
                ComposeHelpers.TopBar(topBarTitle, null, onBack, null, false, false, 0.0F, null, composerImpl, 0, 250);
                F.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 24));

                String header = a_2.I(composerImpl, 2132017804);
                b1.l_2 titleFont = PsbTypography.titleFont;
                long fontSize = h_2.z(20);
                long lineHeight = h_2.z(24);
                FontWeight fontWeight = FontWeight.j;
                float padding = 16;
                // The header is shifted 16 from the start only. Size 20 and line height 24 come
                // from h_2.z, and the color is the textColor chosen above.
                TextKt.b(header, androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, null, fontWeight, titleFont,
                        0L, null, null, lineHeight, 0, false, 0, 0, null, composerImpl, 199728, 6, 129936);
                F.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, padding));
                Modifier listModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, padding, 0.0F,
                        padding, padding, 2);
                float spacing = 8;
                // Items get a gap of 8 in both directions. The item content lambda receives the
                // PsbContent state cast from uiState and this fragment.
                P_2.a(listModifier, F.k.g(spacing), F.k.g(spacing), 0, 0, null,
                        j0.f_2.b(1355862745, new ContentLambda(2, (PsbContent) uiState, this), composerImpl), composerImpl, 1573302);
                composerImpl.q(true);
                composerImpl.q(false);
            }
        }

        // A scope is returned only in some cases. When it is, the fragment and the original
        // changed flags are stored in it, so a later pass runs with the same inputs. A null scope
        // stores nothing.
        i0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ContentUpdateLambda(this, changed, 8);
        }
    }

    public final void renderCollectionTab(PsbCollection collection, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1048548744);
        // Packs two flags: collection uses 4 or 2 and onClick uses 32 or 16. For example, changed
        // = 0 with both h calls false gives 2 | 16 = 18, and 18 & 0x13 = 18, so the tab is skipped
        // when D() holds.
        int dirty = changed | (composerImpl.h(collection) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.D()) {
            composerImpl.R();
        } else {
            long tabBackground = PsbColors.tabBackground;
            long tabContent = PsbColors.tabContent;
            long background = android.support.v4.media.session.b_2.H(tabBackground, tabContent, composerImpl, 0);
            o0.l_2 modifier = o0.l_2.b;
            float smallSpacing = 8;
            M.d_2 corner = new M.d_2(smallSpacing);
            // The same rounded shape with radius 8 on all four corners is used for clipping and
            // then for the background. The clickable modifier is applied on top of this.
            Modifier tabModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.b(i_2.i(modifier,
                    new M.a_2(corner, corner, corner, corner)), background, s_2.a));
            composerImpl.X(1708292487);
            // (dirty & 0x70) == 32 is true when the onClick bit is 32. Together with
            // h(collection), this rebuilds the click lambda whenever either captured value may
            // have changed.
            boolean invalid = (dirty & 0x70) == 32 | composerImpl.h(collection);
            Object remembered = composerImpl.M();
            if (invalid || remembered == b0.k.a) {
                remembered = new ItemClickLambda(29, onClick, collection);
                composerImpl.h0(remembered);
            }
            Function0 onTabClick = (Function0) remembered;
            composerImpl.q(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.f(tabModifier, false, null, onTabClick, 7);
            v0_2 rowPolicy = t0_2.b(F.k.e, o0.b_2.l, composerImpl, 54);
            int keyHash = composerImpl.P;
            e0_2 localMap = composerImpl.m();
            Modifier materialized = o0.a_2.c(composerImpl, clickableModifier);
            // Emit the row layout node
            N0.i_2 nodeFactory = N0.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            b0.d_2.U(N0.j_2.f, composerImpl, rowPolicy);
            b0.d_2.U(N0.j_2.e, composerImpl, localMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), keyHash)) {
                n_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b0.d_2.U(N0.j_2.d, composerImpl, materialized);

            long contentColor = android.support.v4.media.session.b_2.H(tabContent, PsbColors.lightBackground, composerImpl, 0);
            // The icon source is always passed on as a String built with String.valueOf, whatever
            // getTabIcon returns.
            String iconUrl = String.valueOf(collection.getTabIcon());
            float iconSize = 39;
            // Width and height are both 39, and a start padding of 16 is added around the icon.
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(modifier, iconSize), iconSize);
            float horizontalPadding = 16;
            Images.RemoteImage(iconUrl, androidx.compose.foundation.layout.a_2.m(iconModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), null, null, L0.i_2.c,
                    null,
                    new v0.o_2(contentColor, 5,
                    Build.VERSION.SDK_INT >= 29 ? v0.p_2.a.a(contentColor, 5) : new PorterDuffColorFilter(s_2.D(contentColor), s_2.G(5))),
                    null, composerImpl, 24624, 172);
            String tabLabel = collection.getTabLabel();
            composerImpl.X(802581813);
            // A null label leaves just the icon, with no spacer and no text. The group opened just
            // above is still closed either way.
            if (tabLabel != null) {
                F.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.k(modifier, smallSpacing));
                float verticalPadding = 12;
                Modifier labelModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, verticalPadding, horizontalPadding, verticalPadding, 1);
                long fontSize = h_2.z(16);
                b1.l_2 bodyFont = PsbTypography.bodyFont;
                FontWeight fontWeight = new FontWeight(400);
                // All styling is passed in the TextStyle, and the separate color and size
                // arguments are left at 0L.
                TextKt.b(tabLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        new TextStyle(contentColor, fontSize, fontWeight, bodyFont, 0L, 0, 0L, null, 16777176), composerImpl, 0, 0, 65532);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }

        i0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new UpdateLambda(this, collection, onClick, changed, 6);
        }
    }

    /**
     * Runs only while contextWrapper is null, so the wrapper and contextReady are set once. Later
     * calls keep the first context even if super.getContext() changes.
     */
    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new FragmentContextWrapper(context, this);
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the base factory so that view models obtained through the default factory go
        // through DefaultViewModelFactories.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is created before injection, and the injected flag stops the second overload
        // from building another PsbTracker.
        initContextWrapper();
        if(!injected) {
            injected = true;

            // The component is reached through two casts. If generatedComponent returns anything
            // else, a ClassCastException is thrown here.
            AppDependencyGraph appComponent = ((FragmentComponentImpl) (BookingComponent) generatedComponent()).singletonComponent;
            tracker = new PsbTracker((Tracker) appComponent.trackerProvider.get(), 3);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper contextWrapper = this.contextWrapper;
        // The condition holds when no wrapper exists yet, or when the existing wrapper's activity
        // is the one being attached. This rejects a retained fragment that is reattached to a new
        // activity.
        Preconditions.q(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
        initContextWrapper();
        if(!injected) {
            injected = true;

            AppDependencyGraph appComponent = ((FragmentComponentImpl) (BookingComponent) generatedComponent()).singletonComponent;
            tracker = new PsbTracker((Tracker) appComponent.trackerProvider.get(), 3);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Every view inflated through this inflater sees a FragmentContextWrapper that belongs to
        // this fragment.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }


    @Override
    public Object generatedComponent() {
        // Double-checked locking means that when several threads race, only one
        // FragmentComponentManager is created, and later calls skip the lock.
        if (componentHolder == null) {
            synchronized (componentLock) {
                if (componentHolder == null) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null only when the fragment has no context and the flag is false. Otherwise it
        // makes sure the wrapper exists and returns it, even after detach if contextReady is true.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

}
