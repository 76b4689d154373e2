/*
 * Draws a referral detail sheet in Compose: an outer box node holds a card column with rounded top
 * corners, and the column shows a close label above a rich-text body. ReferralContent fills in
 * defaults for its optional arguments and records change flags for each parameter. It then either
 * rebuilds the node tree or skips to the end of its group. Colors come from the darkTheme flag
 * combined with a dark-mode check on the current Context's Resources. When the restart group
 * closes, the scope gets a ReferralContentRecomposeLambda that holds the resolved arguments, so
 * the runtime can call the function again.
 */
package app.referral;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.ui.platform.r0_2;
import app.base.ComposeNodeUpdater;
import app.binding.ImageBindingBase;
import app.callbacks.IndexedCallback;
import app.check.Intrinsics;
import app.clickable.ComposeErrors;
import app.composable.ComposableLambda;
import app.composehelper.ComposerHelper;
import app.content4.Heading3;
import app.content4.Paragraph;
import app.content4.RichText2;
import app.content4.RichTextTitle;
import app.font.ScalarTypes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.graphics.ShapeSpec;
import app.graphics.Shapes;
import app.interaction.InteractionState;
import app.layout.ArrangementSpacing;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.markers.EmptyMarker;
import app.measure.MeasurePolicyState;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.TextStyleModifier;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeSetters;
import app.node.ComposeUi;
import app.resources.StringResources;
import app.runtime.ApplierMarker;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerImpl;
import app.runtime.LocalKey;
import app.runtime.LocalValues;
import app.runtime.RestartScope;
import app.runtime.UpdateScope;
import app.shape.CornerShapes;
import app.text.AnnotatedText;
import app.text.AnnotatedTextBuilder;
import app.text.TextStyleSpec;
import app.theme.ColorPalette;
import app.theme.Fonts;
import app.ui3.AbstractEncoder;
import app.ui3.Checks;
import app.units.ContextHelper;
import com.rentazo.richtext.RichText;
import com.belnerex.urlaubspiraten.R;
import richtext.MarkType;

public abstract class ReferralContentKt {

    /**
     * Bits 1, 2, 4, 8 and 16 of defaults mark richText, darkTheme, textStyleModifier, onLinkClick
     * and onCloseClick as defaulted. In changed, each parameter has three bits: richText uses mask
     * 14, and the others use 112, 896, 7168 and 57344.
     */
    public static final void ReferralContent(RichText richText, boolean darkTheme, TextStyleModifier textStyleModifier, Function1 onLinkClick, Function0 onCloseClick, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(richText, "data");
        // Internal fields of the composer are used throughout, so the Composer passed in must be a
        // ComposerImpl, or this cast fails.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end; that call supplies the
        // scope used to run this function again.
        composerImpl.startRestartGroup(-127291372);
        if ((defaults & 1) != 0) {
            // A defaulted slot is marked 6. Under the skip mask 46811 it reads as 2, the same as
            // an unchanged argument, so defaulted parameters never force the body to run.
            dirty = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                // If the caller sent no flags for this slot, the composer compares the value
                // against its stored copy and writes 4 when it differs or 2 when it matches.
                dirty = changed | (composerImpl.changed(richText) ? 4 : 2);
            } else {
                dirty = changed;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(darkTheme) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        TextStyleModifier currentModifier = textStyleModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(textStyleModifier) ? 256 : 128;
        }
        int linkClickDefault = defaults & 8;
        Function1 currentOnLinkClick = onLinkClick;
        if (linkClickDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // Function arguments are checked with changedInstance, which compares by instance, not
            // with changed.
            dirty |= composerImpl.changedInstance(onLinkClick) ? 2048 : 1024;
        }
        int closeClickDefault = defaults & 16;
        Function0 currentOnCloseClick = onCloseClick;
        if (closeClickDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onCloseClick) ? 16384 : 8192;
        }
        // Recompose unless every parameter is unchanged and the composer may skip
        if (((46811 & dirty) ^ 9362) != 0 || !composerImpl.getSkipping()) {
            // Worked mask: with every argument unchanged, dirty is 2 + 16 + 128 + 1024 + 8192 =
            // 9362. Masking with 46811 leaves 9362, the XOR gives zero, and the body is skipped if
            // skipping is allowed. A changed richText puts 4 in slot 0, the mask drops it, the XOR
            // gives 2, and this branch runs.
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Defaults are filled in only inside this branch. The original defaults mask is still
            // handed to the restart lambda, so a later call resolves them again.
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (linkClickDefault != 0) {
                // Both callbacks fall back to no-op singletons: onLinkClick to EmailChangeHandler
                // and onCloseClick to DefaultOnClickAction.
                currentOnLinkClick = EmailChangeHandler.INSTANCE;
            }
            if (closeClickDefault != 0) {
                currentOnCloseClick = DefaultOnClickAction.INSTANCE;
            }
            // cardColor first follows darkTheme alone, and the dark-mode check below replaces it
            // with darkCardColor. With darkTheme true it becomes accent on a light system and
            // surfaceDark on a dark one. With darkTheme false it is surfaceLight either way.
            long cardColor = darkTheme ? ColorPalette.accent : ColorPalette.surfaceLight;
            long darkCardColor = darkTheme ? ColorPalette.surfaceDark : ColorPalette.surfaceLight;
            LocalKey localContext = r0_2.b;
            // Resources come from the Context consumed through localContext, and the result is
            // asserted non-null. Each of the four dark-mode checks reads it again.
            Resources resources = ((Context) composerImpl.consume(localContext)).getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
            // Body text is accent only when the Resources report dark mode and darkTheme is also
            // true; otherwise it is secondaryText. closeTextColor follows the same rule and picks
            // surfaceLight or surfaceDark.
            long bodyTextColor = AbstractEncoder.isDarkMode(resources) && darkTheme ? ColorPalette.accent : ColorPalette.secondaryText;
            Resources resources1 = ((Context) composerImpl.consume(localContext)).getResources();
            Intrinsics.checkNotNullExpressionValue(resources1, "getResources(...)");
            long closeTextColor = AbstractEncoder.isDarkMode(resources1) && darkTheme ? ColorPalette.surfaceLight : ColorPalette.surfaceDark;
            Resources resources2 = ((Context) composerImpl.consume(localContext)).getResources();
            Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
            if (AbstractEncoder.isDarkMode(resources2)) {
                cardColor = darkCardColor;
            }
            Resources resources3 = ((Context) composerImpl.consume(localContext)).getResources();
            Intrinsics.checkNotNullExpressionValue(resources3, "getResources(...)");
            // The backdrop depends only on the dark-mode check, not on darkTheme, and picks
            // scrimDark or scrimLight.
            long backgroundColor = AbstractEncoder.isDarkMode(resources3) ? ColorPalette.scrimDark : ColorPalette.scrimLight;
            composerImpl.startReplaceableGroup(1915106889);
            // The InteractionState is created only when the slot still holds
            // ComposerDefaults.EMPTY, which happens on first composition. Later recompositions get
            // the same instance back, and the surrounding replaceable group keeps the slot
            // position stable.
            Object interaction = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (interaction == empty) {
                interaction = new InteractionState();
                composerImpl.updateRememberedValue(interaction);
            }
            InteractionState interactionState = (InteractionState) interaction;
            composerImpl.end(false);
            // The outer chain starts from the caller's modifier and receives the remembered
            // interactionState and the no-op DefaultOnDismissAction. The next step adds
            // backgroundColor with a rectangle shape and the value 32.
            TextStyleModifier clickableModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.c(currentModifier), interactionState, null, false, null, DefaultOnDismissAction.INSTANCE, 28);
            ShapeSpec rectangle = Shapes.RECTANGLE;
            TextStyleModifier outerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(clickableModifier, backgroundColor, rectangle), 0.0F, 32, 0.0F, 0.0F, 13);
            // Outer box node
            composerImpl.startReplaceableGroup(733328855);
            // Box children are aligned to TOP_START. The measure policy, the current local values
            // and the compound key hash are captured here and written into the node below.
            MeasurePolicyState boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            LocalValues boxLocals = composerImpl.currentLocalValues();
            ComposeUi.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.m(outerModifier);
            // The applier must be an ApplierMarker, or ComposeErrors.invalidApplier is called
            // before any node is made. This result is reused for the column node.
            boolean hasApplier = composerImpl.applier instanceof ApplierMarker;
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is built with CONSTRUCTOR only while inserting; on recomposition the
            // existing node is reused in its place.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalValues = ComposeNodeSetters.SET_LOCAL_VALUES;
            ComposeNodeUpdater.set(composerImpl, boxLocals, setLocalValues);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs from
            // boxKeyHash, so an unchanged node is not updated again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            // boxContent, built from outerModifier, goes to applyMaterializer with a fresh
            // UpdateScope before the card's children are emitted.
            ComposerHelper.applyMaterializer(0, boxContent, new UpdateScope(composerImpl), composerImpl, 2058660585);
            // The card gets radius 24 on its two top corners and 0 on its two bottom corners, then
            // cardColor, then padding of 16. The same 16 later spaces the body text from the close
            // label.
            float topRadius = 24;
            float bottomRadius = 0;
            TextStyleModifier cardModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(emptyModifier, CornerShapes.rounded(topRadius, topRadius, bottomRadius, bottomRadius)), cardColor, rectangle));
            float padding = 16;
            TextStyleModifier paddedModifier = androidx.compose.foundation.layout.a_2.m(cardModifier, padding);
            // Card column node
            composerImpl.startReplaceableGroup(-483455358);
            ArrangementSpacing top = Arrangements.TOP;
            // Column children stack with START alignment. The node setup below repeats the box
            // steps in the same order with the same setters.
            MeasurePolicyState columnPolicy = ColumnLayout.columnMeasurePolicy(Alignments.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalValues columnLocals = composerImpl.currentLocalValues();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.m(paddedModifier);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composerImpl, columnLocals, setLocalValues);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerHelper.applyMaterializer(0, columnContent, new UpdateScope(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-806260952);
            // The close label is built as annotated text from the referral__close string resource,
            // inside its own replaceable group.
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            builder.append(StringResources.stringResource(R.string.referral__close, composerImpl));
            AnnotatedText closeText = builder.toAnnotatedText();
            composerImpl.end(false);
            TextStyleSpec defaultStyle = TextStyleSpec.DEFAULT;
            ScalarTypes fontFamily = Fonts.bodyFont;
            // The close style copies the default style with closeTextColor and the body font, plus
            // sizes 14 and 19 converted with ContextHelper.toSp.
            TextStyleSpec closeStyle = TextStyleSpec.copy(defaultStyle, closeTextColor, ContextHelper.toSp(14), fontFamily, null, ContextHelper.toSp(19), 16646108);
            composerImpl.startReplaceableGroup(-806260777);
            // Slot value 16384, which is 4 shifted into bits 13 to 15, means the onCloseClick
            // instance changed, so the wrapper is rebuilt. A defaulted slot (24576) or an
            // unchanged one (8192) reuses the remembered wrapper.
            int closeClickChanged = (dirty & 57344) == 16384 ? 1 : 0;
            Object onClick = composerImpl.rememberedValue();
            if (closeClickChanged != 0 || onClick == empty) {
                // The stored wrapper is a Function1 built around currentOnCloseClick, which is the
                // form clickableText receives.
                onClick = new IndexedCallback(4, currentOnCloseClick);
                composerImpl.updateRememberedValue(onClick);
            }
            Function1 onCloseTextClick = (Function1) onClick;
            composerImpl.end(false);
            ComposeErrors.clickableText(closeText, null, closeStyle, false, 0, 0, null, onCloseTextClick, composerImpl, 0, 122);
            // richText's flags pass through unchanged (dirty & 14). onLinkClick's bits 10 to 12
            // are shifted left by 12 into bits 22 to 24 (mask 29360128), the slot of the callee's
            // eighth argument, where currentOnLinkClick is passed.
            AbstractEncoder.RichTextBlock(richText, androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0f, padding, 0.0f, 0.0f, 13), bodyTextColor, 0L, 0L, 0.0f, 0.0f, currentOnLinkClick, composerImpl, (dirty & 14) | 56 | ((dirty << 12) & 29360128), 120);
            // The two endLayoutGroups calls close the column and then the box opened above. Each
            // node block needs its own call, or the groups are left unbalanced.
            ComposerHelper.endLayoutGroups(composerImpl, false, true, false, false);
            ComposerHelper.endLayoutGroups(composerImpl, false, true, false, false);
        } else {
            // Every argument is unchanged and skipping is allowed, so the previous output stays
            // and the composer jumps past this group.
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart scope gets the resolved arguments together with the original changed and
            // defaults values, so a restart runs this function again with them.
            restartScope.block = new ReferralContentRecomposeLambda(richText, darkTheme, currentModifier, currentOnLinkClick, currentOnCloseClick, changed, defaults);
        }
    }

    static {
        new RichText(Checks.listOfAll(new RichTextTitle[]{new Heading3(Checks.listOfOne(new RichText2("This is what you see when you click on the read more\"", Checks.listOfOne(MarkType.BOLD)))), new Paragraph(Checks.listOfOne(new RichText2("Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Nisi scelerisque eu ultrices vitae auctor eu augue. Placerat duis ultricies lacus sed turpis tincidunt. Nec dui nunc mattis enim ut. Risus quis varius quam quisque id diam vel quam. Pulvinar pellentesque habitant morbi tristique senectus. Eros donec ac odio tempor. In metus vulputate eu scelerisque felis imperdiet. Interdum velit euismod in pellentesque massa placerat duis ultricies. Sagittis nisl rhoncus mattis rhoncus urna neque. Blandit aliquam etiam erat velit scelerisque in dictum non. Turpis tincidunt id aliquet risus feugiat in ante. Justo donec enim diam vulputate ut pharetra. Egestas maecenas pharetra convallis posuere morbi leo urna molestie. Erat velit scelerisque in dictum non consectetur a erat nam.\n\nUltrices in iaculis nunc sed augue lacus viverra. Eu sem integer vitae justo eget magna fermentum iaculis. Vulputate dignissim suspendisse in est. Mauris nunc congue nisi vitae suscipit tellus. Faucibus scelerisque eleifend donec pretium.", ImageBindingBase.EMPTY)))}));
    }
}
