/*
 * Emits the content of a card as a Compose box aligned top-start, holding the search hint text at
 * the start and a filter icon at the end. The invoke method receives the card scope, the composer
 * and a changed bitmask; when the composer agrees it may skip, nothing is emitted. Otherwise the
 * box node is created or reused, and its measure policy, local scope and key hash are written. The
 * hint and the icon are then emitted inside it. The icon's modifier carries a remembered action
 * built around the onFilterClick callback held by this lambda.
 */
package app.ui.search;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.e0_2;
import androidx.compose.material3.q3_2;

import app.check.Intrinsics;

import codec.RecordCodec;

import colors.Color2;

import com.belnerex.urlaubspiraten.R;

import composeutil.ComposeErrors;
import composeutil.IndexedAction;

import composing.ComposerHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import helpers.ContextHelper;

import app.layout.BoxLayout;
import layout.CardScope;

import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import nodes.ComposeNodeSetters;
import nodes.ComposeUi;

import runtime.ApplierMarker;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.ContentSetter;

import support.ComposeNodeUpdater;
import kotlin.jvm.internal.Lambda;

import typography.AppTextStyles;

public final class SearchBarContent extends Lambda implements Function3 {

    /**
     * Color value handed to the hint text on each composition.
     */
    public final long textColor;
    /**
     * Callback wrapped in the remembered action given to the filter icon's modifier; a new action
     * is made only when this reference changes.
     */
    public final Function0 onFilterClick;

    public SearchBarContent(long textColor, Function0 onFilterClick) {
        super(3);
        this.textColor = textColor;
        this.onFilterClick = onFilterClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope Card = (CardScope) obj;
        Composer composer = (Composer) obj2;
        // Bitmask of changed parameters supplied by the composer; it drives the skip check below.
        int i = ((Number) obj3).intValue();

        Intrinsics.checkParameter(Card, "$this$Card");
        // Nothing changed since the last composition: skip this group.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;

            // The mask alone does not skip: content is still emitted unless the composer also
            // reports it is skipping.
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();

                return Unit.INSTANCE;
            }
        }

        ModifierCompanion modifier = ModifierCompanion.instance;

        var measurePolicy = d_2.c(modifier);
        var contentColor = this.textColor;
        var composer2 = (ComposerImpl) composer;

        // Groups opened here and at the next start stay open while the node and both children are
        // emitted, and are closed together after the icon, so the text and icon land inside the
        // box.
        composer2.startGroup(733328855);

        var boxMeasurePolicy = BoxLayout.rememberMeasurePolicy(Alignment.topStart, false, composer2);

        composer2.startGroup(-1323940314);

        var currentCompositeKeyHash = composer2.compositeKeyHash;
        var currentCompositionLocalScope = composer2.currentLocalScope();

        ComposeUi.companion.getClass();

        var materializedModifier = androidx.compose.ui.layout.a_2.m(measurePolicy);

        // The node can be attached only under an ApplierMarker applier; the throw after the error
        // call ends this path if that call ever returns.
        if (!(composer2.applier instanceof ApplierMarker)) {
            ComposeErrors.throwInvalidApplier();

            throw null;
        }

        composer2.startNode();

        // On first composition a new node is built from the factory; on recomposition the existing
        // node is reused and only its properties are handed on.
        if (composer2.inserting) {
            composer2.createNode(ComposeNodeSetters.nodeFactory);
        } else {
            composer2.useNode();
        }

        // Measure policy and local scope are passed to the updater on every pass, inserting or
        // not.
        ComposeNodeUpdater.set(composer2, boxMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
        ComposeNodeUpdater.set(composer2, currentCompositionLocalScope, ComposeNodeSetters.setLocalScope);

        var currentCompositeKeyHashUpdate = ComposeNodeSetters.setCompositeKeyHash;

        // The key hash is rewritten only when the node is new or the remembered hash differs from
        // the current one; a recomposition at the same position with an unchanged hash skips this
        // update.
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
            ComposerHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, currentCompositeKeyHashUpdate);

        }

        ComposerHelper.applyContent(0, materializedModifier, new ContentSetter(composer2), composer2, 2058660585);

        var boxScope = androidx.compose.foundation.layout.b_2.a;
        // Hint text is read from the search hint string resource through the composer.
        var hint = RecordCodec.string(R.string.search__hint, composer2);

        // Receives the hint, a modifier aligned to the box's center-start, textColor, a 20 sp size
        // and the body text style; the remaining arguments are left at zero, false or null.
        q3_2.b(
                hint,
                boxScope.a(
                        d_2.o(modifier, null, 3),
                        Alignment.centerStart
                ),
                contentColor,
                ContextHelper.sp(20),
                null, null, AppTextStyles.body,
                0L, null, null,
                0L, 0,
                false, 0, 0,
                null, null, composer2, 3072, 0, 130992);

        // The icon is aligned center-end inside the same box, opposite the hint.
        var modifier3 = boxScope.a(modifier, Alignment.centerEnd);

        var iconPadding = androidx.compose.foundation.layout.a_2.q(
                modifier3,
                0.0f,
                0.0f,
                8.0f,
                0.0f,
                11
        );

        Modifier clickableModifier = d_2.b(iconPadding);

        composer2.startGroup(-1159283658);

        // The action is rebuilt only when the callback reference changed or the slot still holds
        // the empty marker, as on first composition; otherwise the stored action is reused across
        // recompositions.
        var onFilterClick = this.onFilterClick;
        boolean changed = composer2.changed(onFilterClick);
        var remember = composer2.rememberedValue();

        if (changed || remember == ComposerDefaults.empty) {
            remember = new IndexedAction(25, onFilterClick);

            composer2.updateRememberedValue(remember);
        }

        // Closes the group opened for the remembered action before the icon is emitted.
        composer2.endGroup(false);

        var clickedModifier = androidx.compose.foundation.a_2.i(clickableModifier, (Function0) remember);

        // Receives the filter drawable, the description "Filter Icon", the modifier carrying the
        // remembered action, and the default tint.
        e0_2.a(
                ComposeErrors.painter(R.drawable.filter_button, composer2),
                "Filter Icon",
                clickedModifier,
                Color2.defaultTint,
                composer2,
                3128, 0
        );
        ComposerHelper.endGroups(composer2, false, true, false, false);

        return Unit.INSTANCE;
    }
}
