/*
 * Shows a Compose screen of titled rows inside a fragment and wires Hilt injection into it.
 * initViews installs a composable lambda on the binding's ComposeView. SettingsContent emits a
 * header box and a vertically scrolling column of section headers and rows, and SettingsItem draws
 * each row with a remembered click action. Injection runs in onAttach: ensureComponentContext
 * wraps the base context, generatedComponent lazily builds the component manager, and analytics is
 * filled once for onResume to use. openUrl launches https links through a VIEW intent and shows a
 * toast if the launch throws.
 */
package com.rentazo.user.ui.settings;

import composelambdas.ContentLambda;
import composelambdas.ScopeUpdateLambda;

import layout.ArrangementKt;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutWeight;
import layout.ListModifiers;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.VerticalArrangement;

import support.ScrollKt;
import support.ViewModelFactories;

import restart.SectionScopeUpdate;

import measure.MeasurePolicy;

import corners.ColorsKt;

import node.ComposeUiNode;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import platform.AndroidCompositionLocals;

import checks.Intrinsics;

import hilt.FragmentComponentManager;
import hilt.FragmentContextWrapper;

import preconditions.Preconditions;

import components.GeneratedComponentManagerOwner;

import material.MaterialText;
import material.IconKt;

import di.AnalyticsModule;
import di.ComponentEntryPoint;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.compose.foundation.layout.BoxScopeInstance;
import ui.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import font.FontFamily;
import font.FontWeight;

import analytics.Analytics;

import wrappers.FunctionWrapper;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import graphics.RectangleShapes;

import shapes.RectangleShape;

import base.BaseFragment;

import databinding.ComposeBinding;

import infocontact.ContactClickHandler;
import infocontact.GeneratedComponent;

import display.ThemeUtils;

import resources.PainterResources;

import designsystem.AppColors;
import designsystem.AppFonts;

import actions.OnClickAction;

import stringres.StringResources;

import units.TextUnitKt;

import draw.ClipKt;

import style.TextStyle;

import contextfix.ContextExtensions;

import nodes.CompositeKeys;

import kotlin.text.StringsKt;

import composables.ComposableLambda;

import painter.Painter;

import lambdas.SerializerSupplier;

/**
 * Implementing GeneratedComponentManagerOwner lets injection code reach this fragment's component
 * through generatedComponent.
 */
public final class InfoAndContactFragment extends BaseFragment implements GeneratedComponentManagerOwner {
   /**
    * Wrapper around the base context, created lazily by ensureComponentContext; getContext returns
    * it instead of the raw base context.
    */
   public FragmentContextWrapper componentContext;

   /**
    * Records whether the base context was already injected when the wrapper was made; getContext
    * uses it to return the wrapper even when the base context is null.
    */
   public boolean contextInjected;
   /**
    * Volatile so the double-checked creation in generatedComponent makes a fully built manager
    * visible to other threads.
    */
   public volatile FragmentComponentManager componentManager;
   /**
    * Filled in onAttach and read through getAnalytics, which throws while it is still null.
    */
   public Analytics analytics;
   /**
    * Monitor used only while creating componentManager.
    */
   public final Object componentLock;
   /**
    * Makes injection happen once, even if both onAttach overloads run for one attachment.
    */
   public boolean injected;

   public InfoAndContactFragment() {
      // The base class receives the integer argument; injected starts false, so the first onAttach
      // performs injection.
      super(2131558534);
      this.componentLock = new Object();
      this.injected = false;
   }

   /**
    * Emits one row: a clickable box that holds a row with a column (title and optional subtitle),
    * a weighted spacer and a trailing icon. The changed argument carries three bits per parameter
    * from the caller. This method fills in any slot the caller left at zero by asking the composer
    * whether title, subtitle or onClick differ from the last composition.
    */
   public final void SettingsItem(String title, String subtitle, OnClickAction onClick, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(subtitle, "subtitle");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // The restart group lets the runtime re-run only this call when its inputs change;
      // endRestartGroup closes it at the end.
      composerImpl.startRestartGroup(1348722843);
      int dirty;
      // If title's slot bits (mask 6) are zero, the caller gave no state for it, so changed()
      // decides: 4 means different and 2 means same.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changed(subtitle) ? 32 : 16;
      }

      // Subtitle uses 32 or 16 in the same way; onClick uses 256 or 128 and is compared by
      // instance through changedInstance.
      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
      }

      // Mask 0x93 keeps the force bit and each parameter's "same" bit. The result is 146 only when
      // all three are the same and nothing forces a run, e.g. 2 + 16 + 128 = 146; the body is then
      // skipped if the composer allows skipping.
      if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         EmptySlot empty = ComposerKt.empty;
         ProvidableCompositionLocal localContext = AndroidCompositionLocals.localContext;
         boolean darkMode = ThemeUtils.isDarkTheme((Context) composerImpl.consume(localContext), "getResources(...)");
         // Background, text and subtitle colours are each picked from the dark or light palette,
         // based on the theme read from the current Context.
         long backgroundColor = darkMode ? AppColors.dark : AppColors.light;
         long contentColor = ThemeUtils.isDarkTheme((Context) composerImpl.consume(localContext), "getResources(...)") ? AppColors.textOnDark : AppColors.dark;
         long subtitleColor = darkMode ? AppColors.subtitleOnDark : AppColors.subtitleOnLight;
         EmptyModifier modifier = EmptyModifier.instance;
         Modifier fillWidth = SizeKt.m(SizeKt.a);
         float spacing = 16;
         float halfSpacing = 8;
         Modifier background = androidx.compose.foundation.a_2.b(PaddingKt.l(fillWidth, spacing, halfSpacing, spacing, halfSpacing),
               backgroundColor, ColorsKt.shape(halfSpacing));
         // A replace group around the remembered click wrapper keeps its slot position stable.
         composerImpl.startReplaceGroup(-483843982);
         // dirty & 0x380 equals 256 only when onClick was reported different. A caller passing
         // 0x180 yields 384 here, so its wrapper is built only once, on first composition while
         // the slot is still empty.
         int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
         Object remembered = composerImpl.rememberedValue();
         if (onClickChanged != 0 || remembered == empty) {
            remembered = new FunctionWrapper(18, onClick);
            composerImpl.updateRememberedValue(remembered);
         }

         OnClickAction clickAction = (OnClickAction) remembered;
         composerImpl.end(false);
         Modifier clickable = androidx.compose.foundation.a_2.f(background, false, null, clickAction, 7);
         MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.boxAlignment, false);
         int boxKeyHash = composerImpl.compositeKeyHash;
         CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
         Modifier boxModifier = ComposedModifierKt.materialize(composerImpl, clickable);
         // Every layout node follows the same order: start a reusable node, create it while
         // inserting or reuse the existing one, then set the measure policy, composition locals,
         // key hash and modifier before emitting children. A matching end(true) closes the node.
         ComposeUiNode.Companion.getClass();
         ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.constructor;
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
         Updater.set(setMeasurePolicy, composerImpl, boxPolicy);
         ComposeUiNodeSetter setLocals = ComposeUiNodeSetters.setResolvedCompositionLocals;
         Updater.set(setLocals, composerImpl, boxLocals);
         ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
         // The key hash is written only on insertion or when the remembered value differs, so an
         // unchanged node skips that update.
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            CompositeKeys.update(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
         }

         ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
         Updater.set(setModifier, composerImpl, boxModifier);
         VerticalAlignment rowAlignment = Alignments.rowAlignment;
         Modifier rowModifier = PaddingKt.i(modifier, spacing);
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementKt.start, rowAlignment, composerImpl, 48);
         int rowKeyHash = composerImpl.compositeKeyHash;
         CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materialize(composerImpl, rowModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         Updater.set(setMeasurePolicy, composerImpl, rowPolicy);
         Updater.set(setLocals, composerImpl, rowLocals);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            CompositeKeys.update(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }

         Updater.set(setModifier, composerImpl, rowMaterialized);
         Modifier columnModifier = PaddingKt.m(modifier, 0.0F, 0.0F, spacing, 0.0F, 11);
         // This column stacks the title above the optional subtitle.
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.top, Alignments.columnAlignment, composerImpl, 0);
         int columnKeyHash = composerImpl.compositeKeyHash;
         CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materialize(composerImpl, columnModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         Updater.set(setMeasurePolicy, composerImpl, columnPolicy);
         Updater.set(setLocals, composerImpl, columnLocals);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            CompositeKeys.update(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }

         Updater.set(setModifier, composerImpl, columnMaterialized);
         long titleSize = TextUnitKt.sp(16);
         FontWeight titleWeight = new FontWeight(600);
         FontFamily bodyFamily = AppFonts.body;
         // dirty & 0xe forwards title's change bits into Text's first parameter slot, so Text can
         // skip work when the title is unchanged.
         MaterialText.Text(title, null, contentColor, titleSize, null, titleWeight, bodyFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
               dirty & 0xe | 0x30c00, 0, 130962);
         // A replace group around the conditional subtitle keeps the slot layout consistent
         // whether or not the subtitle is emitted.
         composerImpl.startReplaceGroup(-451187615);
         // An empty subtitle, which SettingsContent passes for several rows, leaves the row with
         // only the title line.
         if (subtitle.length() > 0) {
            FontWeight subtitleWeight = new FontWeight(400);
            // Shifting dirty right by 3 moves subtitle's bits down into Text's first slot.
            MaterialText.Text(subtitle, null, subtitleColor, TextUnitKt.sp(12), null, subtitleWeight, bodyFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                  composerImpl, dirty >> 3 & 0xe | 0x30c00, 0, 130962);
         }

         // Closes the subtitle's replace group first, then the column node.
         composerImpl.end(false);
         composerImpl.end(true);
         // A spacer with weight 1 takes the remaining width, so the icon sits at the row's end.
         SpacerKt.spacer(composerImpl, LayoutWeight.weight(1.0F));
         IconKt.Icon(PainterResources.painterResource(2131231216, composerImpl, 0), "", null, contentColor, composerImpl, 48, 4);
         // Closes the row node and then the box node, in reverse of the order they were opened.
         composerImpl.end(true);
         composerImpl.end(true);
      }

      // A non-null scope means the runtime may recompose this call later; the stored block
      // receives the same arguments and the original changed flags.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new SectionScopeUpdate(this, title, subtitle, onClick, changed);
      }
   }

   /**
    * Builds the whole screen: a column filling the screen, holding a header box and a scrolling
    * list column. The fragment instance is its only input, so dirty holds a single slot.
    */
   public final void SettingsContent(Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(881970116);
      // changedInstance(this) adds 4 when the fragment instance differs from last time and 2
      // otherwise; skipping needs the low bits to equal exactly 2, with no force bit.
      int dirty = changed | (composerImpl.changedInstance(this) ? 4 : 2);
      if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         boolean darkMode = ThemeUtils.isDarkTheme((Context) composerImpl.consume(AndroidCompositionLocals.localContext), "getResources(...)");
         long screenColor = darkMode ? AppColors.screenDark : AppColors.screenLight;
         // The header icon colour follows the same theme check as the screen background.
         long iconColor = darkMode ? AppColors.light : AppColors.dark;
         EmptyModifier modifier = EmptyModifier.instance;
         FillElement fillSize = SizeKt.c;
         RectangleShape rectangle = RectangleShapes.rectangle;
         Modifier screenModifier = androidx.compose.foundation.a_2.b(fillSize, screenColor, rectangle);
         VerticalArrangement top = ArrangementKt.top;
         HorizontalAlignment columnAlignment = Alignments.columnAlignment;
         ColumnMeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(top, columnAlignment, composerImpl, 0);
         int screenKeyHash = composerImpl.compositeKeyHash;
         CompositionLocalMap screenLocals = composerImpl.currentCompositionLocalMap();
         Modifier screenMaterialized = ComposedModifierKt.materialize(composerImpl, screenModifier);
         ComposeUiNode.Companion.getClass();
         ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.constructor;
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
         Updater.set(setMeasurePolicy, composerImpl, screenPolicy);
         ComposeUiNodeSetter setLocals = ComposeUiNodeSetters.setResolvedCompositionLocals;
         Updater.set(setLocals, composerImpl, screenLocals);
         ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), screenKeyHash)) {
            CompositeKeys.update(screenKeyHash, composerImpl, screenKeyHash, setKeyHash);
         }

         ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
         Updater.set(setModifier, composerImpl, screenMaterialized);
         FillElement fillWidth = SizeKt.a;
         // The header box contains the screen title and a clickable icon, each aligned inside the
         // box.
         Modifier headerModifier = SizeKt.c(androidx.compose.foundation.a_2.b(fillWidth,
               darkMode ? AppColors.headerDark : AppColors.light, rectangle), 90);
         MeasurePolicy headerPolicy = BoxKt.boxMeasurePolicy(Alignments.boxAlignment, false);
         int headerKeyHash = composerImpl.compositeKeyHash;
         CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
         Modifier headerMaterialized = ComposedModifierKt.materialize(composerImpl, headerModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         Updater.set(setMeasurePolicy, composerImpl, headerPolicy);
         Updater.set(setLocals, composerImpl, headerLocals);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
            CompositeKeys.update(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
         }

         Updater.set(setModifier, composerImpl, headerMaterialized);
         BoxScopeInstance boxScope = BoxScopeInstance.a;
         // The title string comes from a resource resolved through the composer.
         String title = StringResources.stringResource(composerImpl, 2132017875);
         Modifier titleAligned = boxScope.a(SizeKt.n(modifier, 3), Alignments.titleAlignment);
         float spacing = 16;
         Modifier titleModifier = PaddingKt.m(titleAligned, 0.0F, spacing, 0.0F, 0.0F, 13);
         long titleSize = TextUnitKt.sp(20);
         long titleLineHeight = TextUnitKt.sp(24);
         FontFamily headingFamily = AppFonts.heading;
         FontWeight titleWeight = new FontWeight(700);
         long titleColor = darkMode ? AppColors.light : AppColors.dark;
         MaterialText.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               new TextStyle(titleColor, titleSize, titleWeight, headingFamily, 0L, 3, titleLineHeight, null, 16613336), composerImpl, 0, 0, 65532);
         Painter headerIcon = PainterResources.painterResource(2131231076, composerImpl, 0);
         Modifier headerIconModifier = ClipKt.clip(PaddingKt.m(boxScope.a(SizeKt.h(modifier, 48), Alignments.iconAlignment),
               spacing, spacing, 0.0F, 0.0F, 12), ColorsKt.shape(12));
         // Handlers that capture the fragment are rebuilt whenever changedInstance(this) reports a
         // different fragment, so they do not keep the previous one.
         composerImpl.startReplaceGroup(-846792803);
         boolean headerIconChanged = composerImpl.changedInstance(this);
         Object headerIconRemembered = composerImpl.rememberedValue();
         EmptySlot empty = ComposerKt.empty;
         if (headerIconChanged || headerIconRemembered == empty) {
            // Each ContactClickHandler gets its own index: 0 for the header icon, 1 to 6 for the
            // rows below.
            headerIconRemembered = new ContactClickHandler(this, 0);
            composerImpl.updateRememberedValue(headerIconRemembered);
         }

         OnClickAction headerIconAction = (OnClickAction) headerIconRemembered;
         composerImpl.end(false);
         IconKt.Icon(headerIcon, "", androidx.compose.foundation.a_2.f(headerIconModifier, false, null, headerIconAction, 7), iconColor,
               composerImpl, 48, 0);
         // Closes the header box before the list column is opened as its sibling.
         composerImpl.end(true);
         // The list column scrolls vertically, using a scroll state remembered across
         // recompositions.
         Modifier listModifier = ScrollKt.verticalScroll(ListModifiers.base(), ScrollKt.rememberScrollState(composerImpl));
         ColumnMeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(top, columnAlignment, composerImpl, 0);
         int listKeyHash = composerImpl.compositeKeyHash;
         CompositionLocalMap listLocals = composerImpl.currentCompositionLocalMap();
         Modifier listMaterialized = ComposedModifierKt.materialize(composerImpl, listModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         Updater.set(setMeasurePolicy, composerImpl, listPolicy);
         Updater.set(setLocals, composerImpl, listLocals);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), listKeyHash)) {
            CompositeKeys.update(listKeyHash, composerImpl, listKeyHash, setKeyHash);
         }

         Updater.set(setModifier, composerImpl, listMaterialized);
         // All three section headers share this colour, chosen by the same theme check.
         long sectionColor = darkMode ? AppColors.textOnDark : AppColors.dark;
         SpacerKt.spacer(composerImpl, SizeKt.c(modifier, spacing));
         String firstHeader = StringResources.stringResource(composerImpl, 2132017462);
         Modifier firstHeaderModifier = PaddingKt.m(SizeKt.m(fillWidth), spacing, 0.0F, 0.0F, 0.0F, 14);
         long firstHeaderSize = TextUnitKt.sp(16);
         long firstHeaderLineHeight = TextUnitKt.sp(21);
         FontFamily bodyFamily = AppFonts.body;
         FontWeight firstHeaderWeight = new FontWeight(600);
         MaterialText.Text(firstHeader, firstHeaderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               new TextStyle(sectionColor, firstHeaderSize, firstHeaderWeight, bodyFamily, 0L, 0, firstHeaderLineHeight, null, 16646104),
               composerImpl, 48, 0, 65532);
         float halfSpacing = 8;
         SpacerKt.spacer(composerImpl, SizeKt.c(modifier, halfSpacing));
         String firstItemTitle = StringResources.stringResource(composerImpl, 2132017464);
         String firstItemSubtitle = StringResources.stringResource(composerImpl, 2132017182);
         // This action does not depend on the fragment, so it is created only on first composition
         // and reused afterwards.
         composerImpl.startReplaceGroup(-846742766);
         Object firstItemRemembered = composerImpl.rememberedValue();
         if (firstItemRemembered == empty) {
            firstItemRemembered = new SerializerSupplier(15);
            composerImpl.updateRememberedValue(firstItemRemembered);
         }

         OnClickAction firstItemAction = (OnClickAction) firstItemRemembered;
         composerImpl.end(false);
         // Dirty bit for `this` is moved into the receiver slot of SettingsItem
         int itemChanged = dirty << 9 & 0x1c00;
         // The extra 0x180 marks onClick as static for this row, so SettingsItem skips
         // changedInstance for it and never rebuilds its wrapper after the first composition.
         this.SettingsItem(firstItemTitle, firstItemSubtitle, firstItemAction, composerImpl, itemChanged | 0x180);
         String secondItemTitle = StringResources.stringResource(composerImpl, 2132017479);
         String secondItemSubtitle = StringResources.stringResource(composerImpl, 2132017477);
         composerImpl.startReplaceGroup(-846735610);
         boolean secondItemChanged = composerImpl.changedInstance(this);
         Object secondItemRemembered = composerImpl.rememberedValue();
         if (secondItemChanged || secondItemRemembered == empty) {
            secondItemRemembered = new ContactClickHandler(this, 1);
            composerImpl.updateRememberedValue(secondItemRemembered);
         }

         OnClickAction secondItemAction = (OnClickAction) secondItemRemembered;
         composerImpl.end(false);
         // This row leaves onClick's bits at zero, so SettingsItem compares the handler instance
         // itself.
         this.SettingsItem(secondItemTitle, secondItemSubtitle, secondItemAction, composerImpl, itemChanged);
         SpacerKt.spacer(composerImpl, SizeKt.c(modifier, halfSpacing));
         String secondHeader = StringResources.stringResource(composerImpl, 2132017465);
         Modifier secondHeaderModifier = PaddingKt.m(SizeKt.m(fillWidth), spacing, 0.0F, 0.0F, 0.0F, 14);
         long secondHeaderSize = TextUnitKt.sp(16);
         long secondHeaderLineHeight = TextUnitKt.sp(21);
         FontWeight secondHeaderWeight = new FontWeight(600);
         MaterialText.Text(secondHeader, secondHeaderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               new TextStyle(sectionColor, secondHeaderSize, secondHeaderWeight, bodyFamily, 0L, 0, secondHeaderLineHeight, null, 16646104),
               composerImpl, 48, 0, 65532);
         SpacerKt.spacer(composerImpl, SizeKt.c(modifier, halfSpacing));
         String thirdItemTitle = StringResources.stringResource(composerImpl, 2132017476);
         String thirdItemSubtitle = StringResources.stringResource(composerImpl, 2132017474);
         composerImpl.startReplaceGroup(-846700613);
         boolean thirdItemChanged = composerImpl.changedInstance(this);
         Object thirdItemRemembered = composerImpl.rememberedValue();
         if (thirdItemChanged || thirdItemRemembered == empty) {
            thirdItemRemembered = new ContactClickHandler(this, 2);
            composerImpl.updateRememberedValue(thirdItemRemembered);
         }

         OnClickAction thirdItemAction = (OnClickAction) thirdItemRemembered;
         composerImpl.end(false);
         this.SettingsItem(thirdItemTitle, thirdItemSubtitle, thirdItemAction, composerImpl, itemChanged);
         String fourthItemTitle = StringResources.stringResource(composerImpl, 2132017470);
         String fourthItemSubtitle = StringResources.stringResource(composerImpl, 2132017468);
         composerImpl.startReplaceGroup(-846680397);
         boolean fourthItemChanged = composerImpl.changedInstance(this);
         Object fourthItemRemembered = composerImpl.rememberedValue();
         if (fourthItemChanged || fourthItemRemembered == empty) {
            fourthItemRemembered = new ContactClickHandler(this, 3);
            composerImpl.updateRememberedValue(fourthItemRemembered);
         }

         OnClickAction fourthItemAction = (OnClickAction) fourthItemRemembered;
         composerImpl.end(false);
         this.SettingsItem(fourthItemTitle, fourthItemSubtitle, fourthItemAction, composerImpl, itemChanged);
         SpacerKt.spacer(composerImpl, SizeKt.c(modifier, halfSpacing));
         String thirdHeader = StringResources.stringResource(composerImpl, 2132017473);
         Modifier thirdHeaderModifier = PaddingKt.m(SizeKt.m(fillWidth), spacing, 0.0F, 0.0F, 0.0F, 14);
         long thirdHeaderSize = TextUnitKt.sp(16);
         long thirdHeaderLineHeight = TextUnitKt.sp(21);
         FontWeight thirdHeaderWeight = new FontWeight(600);
         MaterialText.Text(thirdHeader, thirdHeaderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               new TextStyle(sectionColor, thirdHeaderSize, thirdHeaderWeight, bodyFamily, 0L, 0, thirdHeaderLineHeight, null, 16646104),
               composerImpl, 48, 0, 65532);
         SpacerKt.spacer(composerImpl, SizeKt.c(modifier, halfSpacing));
         String fifthItemTitle = StringResources.stringResource(composerImpl, 2132017466);
         composerImpl.startReplaceGroup(-846648468);
         boolean fifthItemChanged = composerImpl.changedInstance(this);
         Object fifthItemRemembered = composerImpl.rememberedValue();
         if (fifthItemChanged || fifthItemRemembered == empty) {
            fifthItemRemembered = new ContactClickHandler(this, 4);
            composerImpl.updateRememberedValue(fifthItemRemembered);
         }

         OnClickAction fifthItemAction = (OnClickAction) fifthItemRemembered;
         composerImpl.end(false);
         // Adding 0x30 marks the subtitle as static, because the remaining rows pass an empty
         // literal; SettingsItem then skips changed() for it.
         int itemWithoutSubtitleChanged = itemChanged | 0x30;
         this.SettingsItem(fifthItemTitle, "", fifthItemAction, composerImpl, itemWithoutSubtitleChanged);
         // This string is read from the fragment's resources directly, not through the composer.
         String optionalUrl = this.getString(2132017483);
         Intrinsics.checkNotNullExpressionValue(optionalUrl, "getString(...)");
         // A replace group wraps the optional row so the slot layout stays consistent whether it
         // appears or not.
         composerImpl.startReplaceGroup(-846638946);
         // The entry is only shown when the configured link is an https URL
         if (StringsKt.startsWith(optionalUrl, "https", false)) {
            String optionalItemTitle = StringResources.stringResource(composerImpl, 2132017482);
            composerImpl.startReplaceGroup(-846632764);
            boolean optionalItemChanged = composerImpl.changedInstance(this);
            Object optionalItemRemembered = composerImpl.rememberedValue();
            if (optionalItemChanged || optionalItemRemembered == empty) {
               optionalItemRemembered = new ContactClickHandler(this, 5);
               composerImpl.updateRememberedValue(optionalItemRemembered);
            }

            OnClickAction optionalItemAction = (OnClickAction) optionalItemRemembered;
            composerImpl.end(false);
            this.SettingsItem(optionalItemTitle, "", optionalItemAction, composerImpl, itemWithoutSubtitleChanged);
         }

         // Closes the conditional group in both cases, emitted or not.
         composerImpl.end(false);
         String lastItemTitle = StringResources.stringResource(composerImpl, 2132017460);
         composerImpl.startReplaceGroup(-846620962);
         boolean lastItemChanged = composerImpl.changedInstance(this);
         Object lastItemRemembered = composerImpl.rememberedValue();
         if (lastItemChanged || lastItemRemembered == empty) {
            lastItemRemembered = new ContactClickHandler(this, 6);
            composerImpl.updateRememberedValue(lastItemRemembered);
         }

         OnClickAction lastItemAction = (OnClickAction) lastItemRemembered;
         composerImpl.end(false);
         this.SettingsItem(lastItemTitle, "", lastItemAction, composerImpl, itemWithoutSubtitleChanged);
         // Closes the list column, then the outer screen column.
         composerImpl.end(true);
         composerImpl.end(true);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block receives this fragment and the original changed value.
         scope.block = new ScopeUpdateLambda(this, changed, 9);
      }
   }

   /**
    * Creates the wrapper only once; later calls keep the first wrapper and its contextInjected
    * value.
    */
   public final void ensureComponentContext() {
      if (this.componentContext == null) {
         Context context = super.getContext();
         this.componentContext = new FragmentContextWrapper(context, this);
         this.contextInjected = ContextExtensions.isInjected(super.getContext());
      }
   }

   /**
    * Throws if analytics has not been injected yet, e.g. when called before onAttach has run.
    */
   public final Analytics getAnalytics() {
      Analytics analytics = this.analytics;
      if (analytics == null) {
         Intrinsics.throwUninitializedPropertyAccessException("analytics");
         throw null;
      }

      return analytics;
   }

   /**
    * Double-checked locking: the first null check avoids the lock once the manager exists, and the
    * second check inside the lock stops two threads from both creating one.
    */
   @Override
   public final Object generatedComponent() {
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new FragmentComponentManager(this);
            }
         }
      }

      return this.componentManager.generatedComponent();
   }

   @Override
   public final Context getContext() {
      // Returns null only when there is no base context and it was not injected; otherwise returns
      // the wrapper, creating it if needed.
      if (super.getContext() == null && !this.contextInjected) {
         return null;
      } else {
         this.ensureComponentContext();
         return this.componentContext;
      }
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // The superclass's default factory is passed to ViewModelFactories, which supplies the
      // returned factory.
      return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final void initViews(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      // The cast assumes the binding held by the base class is a ComposeBinding.
      ComposeView composeView = ((ComposeBinding) this.getBinding()).composeView;
      ContentLambda content = new ContentLambda(this, 14);
      composeView.setContent(new ComposableLambda(true, -33612720, content));
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      FragmentContextWrapper wrapper = this.componentContext;
      // Rejects reattachment to a different activity: if a wrapper already exists, the activity it
      // wraps must be the one passed in.
      Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureComponentContext();
      // Analytics comes from the singleton component reached through generatedComponent; the flag
      // stops a second onAttach from providing it again.
      if (!this.injected) {
         this.injected = true;
         this.analytics = AnalyticsModule.provideAnalytics(((ComponentEntryPoint) (GeneratedComponent) this.generatedComponent()).singletonComponent);
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      // Same injection as the Activity overload, without the reattachment check, and guarded by
      // the same flag.
      this.ensureComponentContext();
      if (!this.injected) {
         this.injected = true;
         this.analytics = AnalyticsModule.provideAnalytics(((ComponentEntryPoint) (GeneratedComponent) this.generatedComponent()).singletonComponent);
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Cloning with a FragmentContextWrapper gives views inflated by this fragment the wrapped
      // context.
      return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
   }

   @Override
   public final void onResume() {
      super.onResume();
      // Runs on every resume, so each return to the screen records another screen event.
      this.getAnalytics().trackScreen("info_and_contact");
   }

   public final void openUrl(String url) {
      // Only URLs that start with "https", compared case-sensitively, are opened; any other URL is
      // ignored without feedback.
      if (StringsKt.startsWith(url, "https", false)) {
         try {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(url));
            // The activity is started only while a context exists; with no context, nothing
            // happens.
            if (this.getContext() != null) {
               this.startActivity(intent);
               return;
            }
         } catch (Throwable error) {
            Context context = this.getContext();
            if (context != null) {
               Toast.makeText(context, this.getString(2132017305), 0).show();
            }
         }
      }
   }
}
