/*
 * Shows a theme picker screen in a fragment, built with Jetpack Compose inside a ComposeView, and
 * logs analytics for it. onAttach creates the context-wrapping component manager and runs inject()
 * once, which sets the analytics tracker. initViews and onResume both depend on that field.
 * initViews starts ThemeInitTask on the view model, installs the Compose content and logs a
 * theme-selection event built from the navigation arguments. The composable methods nest:
 * ThemeSection draws the header, the subtitle and a vertical grid, ThemeOptionItem draws one
 * option card, and ThemeOptionIcon draws the card's selection mark.
 */
package com.rentazo.user.ui.settings;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.FillModifiers;
import layouts.HorizontalArrangement;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import layouts.Spacers;
import layouts.Weights;

import grid.GridState;
import grid.GridStates;

import widgets.ViewModelFactories;
import widgets.Widgets;

import measure.LayoutMeasurement;

import locals.AndroidLocals;

import check.Checks;
import support.ClassReferences;

import injection.ComponentManagerHolder;
import injection.FragmentComponentManager;

import preconditions.ComponentPreconditions;

import components.GeneratedComponentSource;

import material.IconViews;
import material.Texts;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import ui.FillElement;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.r0_2;
import kotlin.Lazy;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.RecomposeScope;
import runtime.Updaters;

import text.FontFamily;
import text.FontWeight;

import com.bumptech.glide.d_2;

import coroutines.Launcher;

import tracking.AnalyticsTracker;

import composition.CompositeKeys;

import databinding.SelectThemeBinding;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;

import graphics.GraphicsDefaults;

import base.BaseFragment;

import themes.ComponentEntryPoint;
import themes.FragmentAction;
import themes.SelectThemeArgs;
import themes.SelectThemeFragmentInjector;
import themes.SelectThemeViewModel;
import themes.ThemeInitTask;
import themes.ThemeOption;
import themes.ThemeOptionItemCallback;
import themes.ThemeOptionsState;

import di.FragmentComponent;
import di.SingletonComponent;

import services.AppService;

import events.EventLogger;

import viewmodels.FragmentViewModels;

import owners.OwnerProducer;

import stores.LazyOwnerValue;

import factories.FactoryProducer;

import navigation.ArgumentsLazy;

import screens.ScreenContent;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import designsystem.Fonts;
import designsystem.Palette;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import clicks.SelectThemeClick;

import draw.Clipping;

import corners.RoundedCorners;

import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;

import resources.StringResources;

import units.TextUnits;

import images.Images;

import restarts.FlagRestart;
import restarts.StateRestart;

import display.DarkMode;

import shapes.Shape;

import typography.TextStyle;

import painting.Painter;

import painters.PainterResources;

import grids.GridContent;

import contextfix.GetContextFix;

public final class SelectThemeFragment extends BaseFragment implements GeneratedComponentSource {
    /**
     * Lock object that generatedComponent() synchronizes on, so that only one
     * ComponentManagerHolder is ever stored.
     */
    public final Object componentLock;
    /**
     * Volatile so the unlocked first null check in generatedComponent() sees a fully built holder
     * once another thread has published it.
     */
    public volatile ComponentManagerHolder generatedComponentCache;
    /**
     * Lazily reads SelectThemeArgs; initViews turns its category, action and label into the logged
     * event.
     */
    public final ArgumentsLazy navArgs;
    /**
     * Context wrapper built once by ensureComponentManager(); getContext() returns it in place of
     * the host context.
     */
    public FragmentComponentManager componentManager;
    /**
     * Set together with componentManager from GetContextFix.isDisabled. When true, getContext()
     * still goes on to build and return the wrapper after the base context is gone.
     */
    public boolean disableGetContextFix;
    /**
     * Filled only by inject(). initViews and onResume stop with an uninitialized-property error if
     * it is still null.
     */
    public AnalyticsTracker analytics;

    /**
     * Guards inject() so that both onAttach overloads, or repeated attaches, inject only once.
     */
    public boolean injected;
    /**
     * Lazy SelectThemeViewModel. It is resolved on first getValue() in initViews, not at
     * construction.
     */
    public final Lazy viewModel;

    public SelectThemeFragment() {
        super(2131558561);
        ComponentEntryPoint ownerEntryPoint;
        Lazy lazy;
        this.componentLock = new Object();
        this.injected = false;
        ownerEntryPoint = new ComponentEntryPoint(this, 1);
        // The owner lazy uses LazyThreadSafetyMode.NONE, so it is not synchronized and must be
        // first read on one thread, normally the main thread.
        lazy = d_2.L(LazyThreadSafetyMode.NONE, new OwnerProducer(ownerEntryPoint, 16));
        // The view model lazy takes two values derived from that same owner lazy plus a
        // FactoryProducer bound to this fragment. All of them share one owner instance.
        this.viewModel = FragmentViewModels.createViewModelLazy(this, ClassReferences.of(SelectThemeViewModel.class), new LazyOwnerValue(lazy, 20), new LazyOwnerValue(lazy, 21), new FactoryProducer(5, this, lazy));
        this.navArgs = new ArgumentsLazy(ClassReferences.of(SelectThemeArgs.class), new ComponentEntryPoint(this, 0));
        d_2.M(new FragmentAction(this, 0));
    }

    /**
     * Creates the component holder at most once with double-checked locking, then asks it for the
     * component. The outer check avoids locking on every call, and the inner check stops two
     * threads that both saw null from each making a holder.
     */
    @Override
    public final Object generatedComponent() {
        Object obj;
        if (this.generatedComponentCache == null) {
            obj = this.componentLock;
            synchronized (obj) {
                if (this.generatedComponentCache == null) {
                    this.generatedComponentCache = new ComponentManagerHolder(this);
                }
            }
        }
        return this.generatedComponentCache.generatedComponent();
    }

    /**
     * Returns the component-manager wrapper instead of the raw host context. It returns null when
     * the host context is gone, unless disableGetContextFix is set. initViews relies on the
     * non-null result being that wrapper when it casts it.
     */
    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    /**
     * Wraps the default factory from the superclass with ViewModelFactories.fragmentFactory so
     * that the viewModel lazy gets its instances through this fragment's factory.
     */
    @Override
    public final Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Sets up the screen once the view is inflated. If getContext() is null it returns before the
     * view model, content or logging are touched.
     */
    @Override
    public final void initViews(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Checks.checkNotNullParameter(inflater, "inflater");
        Context context = getContext();
        if (context == null) {
            return;
        }

        final SelectThemeViewModel themeViewModel;
        final FragmentComponentManager contextWrapper;
        final ComposeView composeView;
        AnalyticsTracker analytics;
        ArgumentsLazy args;
        // The first getValue() creates or fetches the view model here. Its preferences supply the
        // theme that is currently stored.
        themeViewModel = (SelectThemeViewModel) this.viewModel.getValue();
        String selectedTheme = themeViewModel.preferences.selectedTheme();
        // Launches ThemeInitTask on the view model with the context wrapper and the stored theme.
        // The cast of context to FragmentComponentManager holds because getContext() returns
        // componentManager on the non-null path.
        Launcher.launch(r0_2.m(themeViewModel), null, null, new ThemeInitTask(themeViewModel, contextWrapper = (FragmentComponentManager) context, selectedTheme, null), 3);
        // The inflated binding must expose composeView, and the Compose tree below replaces
        // whatever that view showed.
        composeView = ((SelectThemeBinding) getBinding()).composeView;
        ScreenContent content = new ScreenContent(6, this, contextWrapper);
        // Installs the screen as a composable lambda wrapping ScreenContent, which holds this
        // fragment and the context wrapper.
        composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-742637206, true, new w0.b_2.Block(content, false)));
        analytics = this.analytics;
        // analytics is set only by inject(), which onAttach runs. Reaching here without it stops
        // with an uninitialized-property error, and no event is logged.
        if (analytics == null) {
            Checks.throwUninitialized("analytics");
            throw null;
        }
        args = this.navArgs;
        // String.valueOf turns a missing argument into the four-letter text "null". For example, a
        // null category is logged as "null" rather than failing.
        String category = String.valueOf(((SelectThemeArgs) args.getValue()).category);
        String action = String.valueOf(((SelectThemeArgs) args.getValue()).action);
        String label = String.valueOf(((SelectThemeArgs) args.getValue()).label);
        requireActivity().getIntent().getDataString();
        ((EventLogger) analytics.eventLogger).logThemeSelection(category, action, label);
    }

    /**
     * Pulls dependencies from the singleton component reached through this fragment's generated
     * component. The injected flag is set first, so the body runs at most once per instance even
     * though both onAttach overloads call it.
     */
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            SingletonComponent singletonComponent = ((FragmentComponent) (SelectThemeFragmentInjector) generatedComponent()).singletonComponent;
            // This is the only place analytics is assigned.
            this.analytics = SingletonComponent.provideAnalyticsTracker(singletonComponent);
            AppService appService = (AppService) singletonComponent.serviceProvider.get();
        }
    }

    /**
     * Builds the component manager before injecting, because inject() calls generatedComponent(),
     * whose holder is created from this fragment.
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        inject();
    }

    /**
     * Older Activity-based attach path. It performs the same wrapper-then-inject sequence after
     * checking that the fragment is not being attached to a second activity.
     */
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes when no wrapper exists yet, or when the existing wrapper's activity is this same
        // activity. Otherwise it throws with the given message rather than reuse a wrapper bound
        // to an old activity.
        ComponentPreconditions.checkState(this.componentManager == null || ComponentManagerHolder.findActivity(this.componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        inject();
    }

    /**
     * Draws one theme option as a clickable, shadowed, rounded card with a title, the option's
     * label and a selection icon. Compose passes the change bits in changed. The modifier argument
     * is used only when the whole group is skipped; otherwise the item is built from
     * EmptyModifier.instance.
     */
    public final void ThemeOptionItem(ThemeOption themeOption, EmptyModifier modifier, Function1 clickCallback, Composer composer, int changed) {
        Checks.checkNotNullParameter(themeOption, "themeOption");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-50414963);
        // Builds the dirty mask with one slot per input, where a higher value marks a change:
        // themeOption is 4 or 2, modifier is forced to 0x30, clickCallback is 256 or 128, and this
        // is 2048 or 1024. The forced 0x30 includes the 0x10 unchanged bit, so the modifier never
        // forces a redraw.
        int dirty = changed | (composerImpl.changed(themeOption) ? 4 : 2) | 0x30 | (composerImpl.changedInstance(clickCallback) ? 256 : 128) | (composerImpl.changedInstance(this) ? 2048 : 1024);
        EmptyModifier itemModifier;
        // The mask 0x493 covers bit 0 and the low bit of each slot. It equals 1170 (2+16+128+1024)
        // only when every slot reads unchanged and bit 0 is clear. Only then, and only if the
        // composer allows skipping, is the previous output reused.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            itemModifier = modifier;
        } else {
            itemModifier = EmptyModifier.instance;
            EmptyMarker empty = Composers.empty;
            // Reads the current Context from the composition locals to check for dark mode.
            // Recomposing after a configuration change can therefore switch the palette.
            boolean darkMode = DarkMode.isEnabled((Context) composerImpl.consume(AndroidLocals.localContext), "getResources(...)");
            long lightText = Palette.lightText;
            long mutedText = Palette.mutedLightText;
            boolean selected = themeOption.selected;
            // Worked cases. Dark and unselected gives a lightContent selectedTitleColor, a
            // mutedText subtitle and a darkContent card. Light or selected gives a darkContent
            // selectedTitleColor and a secondaryText subtitle.
            long selectedTitleColor = darkMode && !selected ? Palette.lightContent : Palette.darkContent;
            long subtitleColor = darkMode && !selected ? mutedText : Palette.secondaryText;
            long cardColor = darkMode ? Palette.darkContent : Palette.lightContent;
            // Selected cards always use selectedTitleColor, which is darkContent whenever selected
            // is true. Unselected cards use darkContent in light mode and lightText in dark mode.
            long titleColor = selected ? selectedTitleColor : !darkMode ? Palette.darkContent : lightText;
            composerImpl.startReplaceGroup(185359141);
            // The click handler is rebuilt only when the themeOption slot reads 4 (changed) or the
            // clickCallback slot reads 256. Any other state keeps the remembered instance, so the
            // clickable modifier stays stable.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            // Composers.empty marks the first composition, when nothing has been remembered yet.
            if (invalid != 0 || remembered == empty) {
                remembered = new SelectThemeClick(1, clickCallback, themeOption);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.end(false);
            // The clickable is applied before the width fill, shadow, padding, clip and
            // background. The whole card area therefore responds to taps, and the tap invokes
            // clickCallback with this themeOption.
            UiModifier clickable = androidx.compose.foundation.a_2.f(itemModifier, false, null, onClick, 7);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            UiModifier wrapped = androidx.compose.foundation.layout.c_2.m(clickable.then(fillWidth));
            long spotColor = GraphicsDefaults.color(167772160);
            // Adds a shadow of elevation 24 using the same color for ambient and spot, before
            // clipping, so the shadow is drawn outside the rounded shape.
            UiModifier shadowed = Widgets.shadow(wrapped, 24, null, GraphicsDefaults.color(167772160), spotColor, 6);
            float padding;
            // One value of 16 serves as the card's side padding, the inner box padding and the
            // column's end padding.
            float endPadding = padding = 16;
            UiModifier card = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.a_2.m(shadowed, padding, 0.0F,
                    endPadding, 12, 2), RoundedCorners.of(8)), selected ? Palette.selectedBackground : cardColor, GraphicsDefaults.rectangle);
            // Each of the four nested layouts below follows the same pattern: start a reusable
            // node, create it on first insert or reuse it otherwise, set the measure policy and
            // locals, and update the key hash only when it is new or changed. Each is closed by
            // its own end(true).
            HorizontalArrangement arrangement = Arrangements.start;

            // Card row
            RowMeasurePolicy cardPolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignments.top, composerImpl, 0);
            // Outer card row, top-aligned, carrying the clickable, shadowed, clipped and colored
            // modifier chain.
            int cardKey = composerImpl.compoundKeyHash;
            LocalMap cardLocals = composerImpl.currentLocalMap();
            UiModifier cardModifier = Modifiers.materialize(composerImpl, card);
            NodeConstructor constructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composerImpl, cardPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(setLocalMap, composerImpl, cardLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written on insert, or when it differs from the remembered
            // value. This avoids a node update on every recomposition.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), cardKey)) {
                CompositeKeys.update(cardKey, composerImpl, cardKey, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composerImpl, cardModifier);

            // Padded box inside the card
            UiModifier boxPadding = androidx.compose.foundation.layout.a_2.i(fillWidth, padding);
            // Inner box that fills the card width and pads its content by 16 on all sides inside
            // the rounded background.
            LayoutMeasurement boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int boxKey = composerImpl.compoundKeyHash;
            LocalMap boxLocals = composerImpl.currentLocalMap();
            UiModifier boxModifier = Modifiers.materialize(composerImpl, boxPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(setMeasurePolicy, composerImpl, boxPolicy);
            Updaters.set(setLocalMap, composerImpl, boxLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxKey)) {
                CompositeKeys.update(boxKey, composerImpl, boxKey, setCompositeKeyHash);
            }
            Updaters.set(setModifier, composerImpl, boxModifier);

            // Row with the texts and the selection icon
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignments.centerVertically, composerImpl, 48);
            int rowKey = composerImpl.compoundKeyHash;
            LocalMap rowLocals = composerImpl.currentLocalMap();
            UiModifier rowModifier = Modifiers.materialize(composerImpl, itemModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(setMeasurePolicy, composerImpl, rowPolicy);
            Updaters.set(setLocalMap, composerImpl, rowLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKey)) {
                CompositeKeys.update(rowKey, composerImpl, rowKey, setCompositeKeyHash);
            }
            Updaters.set(setModifier, composerImpl, rowModifier);

            // Column with title and label
            UiModifier columnPadding = androidx.compose.foundation.layout.a_2.m(itemModifier, 0.0F, 0.0F, padding, 0.0F, 11);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int columnKey = composerImpl.compoundKeyHash;
            LocalMap columnLocals = composerImpl.currentLocalMap();
            UiModifier columnModifier = Modifiers.materialize(composerImpl, columnPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(setMeasurePolicy, composerImpl, columnPolicy);
            Updaters.set(setLocalMap, composerImpl, columnLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKey)) {
                CompositeKeys.update(columnKey, composerImpl, columnKey, setCompositeKeyHash);
            }
            Updaters.set(setModifier, composerImpl, columnModifier);
            // Every card shows the same title string resource, and only the label below varies by
            // option.
            String title = StringResources.stringResource(composerImpl, 2132017875);
            long titleSize = TextUnits.sp(16);
            FontWeight titleWeight = new FontWeight(600);
            FontFamily body = Fonts.body;
            // Title uses size 16 sp, weight 600 and the body font, colored by titleColor.
            Texts.text(title, null, titleColor, titleSize, null, titleWeight, body, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 130962);
            String label = StringResources.stringResource(composerImpl, themeOption.labelRes);
            FontWeight labelWeight = new FontWeight(400);
            // Label color: mutedText when the card is unselected in dark mode, otherwise
            // subtitleColor, which in that case is secondaryText.
            Texts.text(label, null, !selected && darkMode ? mutedText : subtitleColor, TextUnits.sp(12), null, labelWeight, body, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 199680, 0, 130962);
            // Closes the text column; the three end(true) calls after the icon close the row, the
            // box and the card, in that order.
            composerImpl.end(true);
            // A weight of 1 lets the spacer take all leftover width, pushing the icon to the row's
            // end.
            Spacers.spacer(composerImpl, Weights.weight(1.0F));
            // Shifts dirty right by 6 and masks with 0x70, which moves this fragment's change bits
            // (1024/2048) into the icon's 16/32 slot. The selected slot is left at 0, so the icon
            // checks selected itself.
            ThemeOptionIcon(selected, composerImpl, dirty >> 6 & 0x70);
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // A non-null scope means this group may recompose on its own. The stored callback
        // re-invokes the item with its original arguments and the caller's changed bits, not the
        // computed dirty mask.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeOptionItemCallback(this, themeOption, itemModifier, clickCallback, changed);
        }
    }

    /**
     * Draws the selection mark at size 16, choosing one of two image resources by selected.
     */
    public final void ThemeOptionIcon(boolean selected, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(35385192);
        // When the caller leaves the selected slot undetermined ((changed & 6) == 0), it is
        // compared here, giving 4 if changed or 2 if not. Drawing is skipped only when the result
        // masked with 3 is 2, that is, unchanged with bit 0 clear, and the composer allows
        // skipping.
        if ((((changed & 6) == 0 ? (composerImpl.changed(selected) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int iconRes = selected ? 2131231360 : 2131231361;
            UiModifier iconSize = androidx.compose.foundation.layout.c_2.h(EmptyModifier.instance, 16);
            Images.image(iconRes, iconSize, null, null, null, "", null, null, composerImpl, 196656, 220);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart callback that redraws the icon with the same selected value and the original
            // changed bits.
            scope.block = new FlagRestart(this, selected, changed, 3);
        }
    }

    /**
     * Draws the full screen: a column with a header box holding a centered title and a back icon,
     * a subtitle, and a vertical grid whose content comes from selectThemeOptionsState. Taps on
     * grid items go to clickCallback.
     */
    public final void ThemeSection(ThemeOptionsState selectThemeOptionsState, Function1 clickCallback, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(598519095);
        // Dirty slots: the state instance is 4 or 2, clickCallback is 32 or 16, and this is 256 or
        // 128.
        int dirty = changed | (composerImpl.changedInstance(selectThemeOptionsState) ? 4 : 2) | (composerImpl.changedInstance(clickCallback) ? 32 : 16) | (composerImpl.changedInstance(this) ? 256 : 128);
        // Skips only when the masked value equals 146 (2+16+128), meaning all three inputs are
        // unchanged and bit 0 is clear, and the composer allows skipping.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Dark mode picks darkBackground for the screen and grid and lightContent for the back
            // icon tint. Light mode uses lightBackground and darkContent.
            boolean darkMode = DarkMode.isEnabled((Context) composerImpl.consume(AndroidLocals.localContext), "getResources(...)");
            long background;
            if (darkMode) {
                background = Palette.darkBackground;
            } else {
                background = Palette.lightBackground;
            }
            long iconTint = darkMode ? Palette.lightContent : Palette.darkContent;
            // The grid scroll state is remembered across recompositions, so changes to the options
            // list keep the current scroll position.
            GridState gridState = GridStates.remember(0, composerImpl, 3);
            EmptyModifier baseModifier = EmptyModifier.instance;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            Shape rectangle = GraphicsDefaults.rectangle;
            // The screen column fills the available size and paints the background before padding.
            // The 72 padding value therefore sits inside the colored area.
            UiModifier screenModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(fillSize, background, rectangle), 0.0F, 0.0F,
                    0.0F, 72, 7);

            // Screen column
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            // Screen column; it is closed by the final end(true) after the grid.
            int columnKey = composerImpl.compoundKeyHash;
            LocalMap columnLocals = composerImpl.currentLocalMap();
            UiModifier columnModifier = Modifiers.materialize(composerImpl, screenModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composerImpl, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(setLocalMap, composerImpl, columnLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKey)) {
                CompositeKeys.update(columnKey, composerImpl, columnKey, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composerImpl, columnModifier);

            // Header box with title and back icon
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Header box that fills the width, uses darkHeader or lightContent as its background,
            // and takes the size value 90.
            UiModifier headerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(fillWidth,
                    darkMode ? Palette.darkHeader : Palette.lightContent, rectangle), 90);
            LayoutMeasurement boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int boxKey = composerImpl.compoundKeyHash;
            LocalMap boxLocals = composerImpl.currentLocalMap();
            UiModifier boxModifier = Modifiers.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(setMeasurePolicy, composerImpl, boxPolicy);
            Updaters.set(setLocalMap, composerImpl, boxLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxKey)) {
                CompositeKeys.update(boxKey, composerImpl, boxKey, setCompositeKeyHash);
            }
            Updaters.set(setModifier, composerImpl, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String title = StringResources.stringResource(composerImpl, 2132017875);
            // boxScope.a aligns the title to the center of the header box. Its top padding uses
            // the shared spacing of 16.
            UiModifier titleAlign = boxScope.a(androidx.compose.foundation.layout.c_2.n(baseModifier, 3), Alignments.center);
            float spacing = 16;
            UiModifier titleModifier = androidx.compose.foundation.layout.a_2.m(titleAlign, 0.0F, spacing, 0.0F, 0.0F, 13);
            long titleSize = TextUnits.sp(20);
            long titleLineHeight = TextUnits.sp(24);
            FontFamily heading = Fonts.heading;
            FontWeight titleWeight = new FontWeight(700);
            long titleColor = darkMode ? Palette.lightContent : Palette.darkContent;
            // The title's color, 20 sp size, 24 sp line height, weight 700 and heading font all
            // come through the TextStyle. The scalar color and size arguments are left at 0L.
            Texts.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyle(titleColor, titleSize, titleWeight, heading, 0L, 3, titleLineHeight, null, 16613336), composerImpl, 0, 0, 65532);
            Painter backPainter = PainterResources.painterResource(2131231076, composerImpl, 0);
            // Back icon area: size 48, aligned center-start, padded 16 on two sides, then clipped
            // to corners of radius 12 so the click ripple follows the rounded shape.
            UiModifier backModifier = Clipping.clip(androidx.compose.foundation.layout.a_2.m(boxScope.a(androidx.compose.foundation.layout.c_2.h(baseModifier,
                    48), Alignments.centerStart), spacing, spacing, 0.0F, 0.0F, 12), RoundedCorners.of(12));
            composerImpl.startReplaceGroup(-219273826);
            boolean changedThis = composerImpl.changedInstance(this);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = Composers.empty;
            // The back action FragmentAction(this, 1) is remembered and rebuilt only when this
            // fragment instance changes or on first composition.
            if (changedThis || remembered == empty) {
                remembered = new FragmentAction(this, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composerImpl.end(false);
            // An empty content description is passed, and the tint follows the dark-mode choice
            // made above.
            IconViews.icon(backPainter, "", androidx.compose.foundation.a_2.f(backModifier, false, null, onBack, 7), iconTint, composerImpl, 48, 0);
            composerImpl.end(true);
            // Spacers of 16 separate the header, the subtitle and the grid.
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
            long subtitleColor = darkMode ? Palette.lightText : Palette.darkContent;
            String subtitle = StringResources.stringResource(composerImpl, 2132017874);
            UiModifier subtitleModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.m(fillWidth), spacing, 0.0F,
                    0.0F, 0.0F, 14);
            long subtitleSize = TextUnits.sp(16);
            long subtitleLineHeight = TextUnits.sp(21);
            FontFamily body = Fonts.body;
            FontWeight subtitleWeight = new FontWeight(600);
            // Subtitle is 16 sp with a 21 sp line height and weight 600, in lightText in dark mode
            // and darkContent in light mode.
            Texts.text(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyle(subtitleColor, subtitleSize, subtitleWeight, body, 0L, 0, subtitleLineHeight, null, 16646104), composerImpl, 48, 0, 65532);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
            // The grid fills the remaining space and repeats the screen background, so areas with
            // no items match the screen.
            UiModifier gridModifier = androidx.compose.foundation.a_2.b(FillModifiers.fill(), background, rectangle);
            composerImpl.startReplaceGroup(2067683042);
            // Grid content is rebuilt when the state instance or this fragment changes, or when
            // the clickCallback slot reads 32. For example, a new click lambda gives (dirty &
            // 0x70) == 32 and rebuilds GridContent.
            boolean invalid = composerImpl.changedInstance(selectThemeOptionsState) | composerImpl.changedInstance(this) | (dirty & 0x70) == 32;
            Object rememberedContent = composerImpl.rememberedValue();
            if (invalid || rememberedContent == empty) {
                rememberedContent = new GridContent(selectThemeOptionsState, this, clickCallback, 9);
                composerImpl.updateRememberedValue(rememberedContent);
            }
            Function1 gridContent = (Function1) rememberedContent;
            composerImpl.end(false);
            // The remembered content and the remembered grid state drive the vertical grid.
            Widgets.verticalGrid(gridModifier, gridState, null, null, null, null, false, gridContent, composerImpl, 0, 252);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart callback that redraws the section with the same state and callback and the
            // caller's original changed bits.
            scope.block = new StateRestart(this, selectThemeOptionsState, clickCallback, changed, 8);
        }
    }

    /**
     * Builds the wrapper and reads the fix flag together on first use only. getContext(), both
     * onAttach overloads and inject() after it rely on componentManager being non-null once this
     * returns.
     */
    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = new FragmentComponentManager(context, this);
            this.disableGetContextFix = GetContextFix.isDisabled(super.getContext());
        }
    }

    /**
     * Clones the inflater into a FragmentComponentManager context, so views inflated for this
     * fragment see the fragment's component-aware context instead of the bare activity context.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new FragmentComponentManager(inflater, this));
    }

    /**
     * Records a "theme" screen view on every resume, including returns from other screens. The
     * view is not recorded only once per creation.
     */
    @Override
    public final void onResume() {
        super.onResume();
        AnalyticsTracker analytics = this.analytics;
        // analytics comes only from inject() during attach; a resume without it stops with an
        // uninitialized-property error.
        if (analytics == null) {
            Checks.throwUninitialized("analytics");
            throw null;
        }
        analytics.trackScreen("theme");
    }
}
