/*
 * Renders one pager page for the item at the given index: an image, a translucent overlay that
 * holds the click handler, and a bottom-aligned column with the shared title and the item's own
 * title. The pager calls invoke with its scope, the page index, the Composer and changed flags,
 * and those flags decide whether the whole page can be skipped. Both layouts follow the same node
 * sequence: open groups, create or reuse a node, push measure policy, locals and key hash, start
 * content, and close both with the two endLayout calls at the end.
 */
package app.blog.compose;

import androidx.compose.material3.q3_2;

import app.check.ArgumentChecks;

import app.common.AppHelpers;

import app.layout.ArrangementSpacing;
import app.layout.BoxLayout;
import app.layout.HorizontalArrangement;
import app.layout.PagerScope;
import app.layout.RowLayout;

import app.postlist.PostActionHandler;

import app.referral.content.ContentItem;

import com.rentazo.image.entity.Image;

import composables.ComposableLambda;

import composeutil.ComposeErrors;

import graphics.Color2;
import graphics.Shapes;

import helpers.ComposerHelper;

import java.util.List;

import kotlin.Unit;

import measure.MeasurePolicyState;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.ComposeUi;

import runtime.ApplierMarker;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ContentSetter;
import runtime.PersistentCompositionLocalMap;
import runtime.SlotValues;

import shapes.CornerShapes;

import support.ComposeNodeUpdater;
import kotlin.jvm.internal.Lambda;

import text.TextFont;
import text.TypographyStyle;

import theme.ColorPalette;
import theme.Fonts;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;

import units.ContextHelper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

public final class PiratePagerItem extends Lambda implements Function4 {
    /**
     * Handed to d_2.e for every page's image modifier; captured once when the lambda is built.
     */
    public final float itemHeight;
    /**
     * Indexed by the page number, so the pager must not ask for a page at or past its size, or get
     * throws.
     */
    public final List items;
    /**
     * Wrapped with the page's item and index into the remembered click handler.
     */
    public final Function2 onItemClick;
    /**
     * Shown as the bold heading on every page, above that page's own item title.
     */
    public final String title;

    public PiratePagerItem(List list, float f, Function2 function2, String str) {
        super(4);
        this.items = list;
        this.itemHeight = f;
        this.onItemClick = function2;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        ArgumentChecks.checkNotNullParameter(pagerScope, "$this$PiratePagerComponent");
        // When no bit of 112 is set, the caller gave no change info for page, so the composer is
        // asked and 32 (changed) or 16 (unchanged) is added; e.g. flags 0 with the same page as
        // last time become 16.
        if ((changedFlags & 112) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(page) ? 32 : 16;
        }
        ComposerImpl skippingComposer;
        // Skipping needs the masked flags to equal exactly 144 and the composer to be skipping:
        // incoming 128 plus an unchanged page gives 144 and may skip, while 0 plus an unchanged
        // page gives 16 and always renders.
        if ((changedFlags & 721) == 144 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Looked up before this method opens any group, so a bad page index fails before the
            // composer's groups are touched.
            ContentItem contentItem = (ContentItem) this.items.get(page);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            float smallSpacing = 8;
            // The 8 goes into the second and fourth positions and 0 into the others, with 5 last;
            // this result is the input to the corner-shape call below.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0f, smallSpacing, 0.0f, smallSpacing, 5);
            float largeSpacing = 16;
            // The radius 16 shape is passed to a_2.b here, and clippedModifier reaches the box
            // node only through boxContent.
            Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(paddedModifier, CornerShapes.rounded(largeSpacing));
            String str2 = this.title;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            // Outer box: image with a clickable overlay and the text column on top
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicyState boxMeasurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and local map are read before the node starts and are written to it
            // right after it is created or reused.
            int boxKeyHash = composerImpl.compositeKeyHash;
            PersistentCompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUi.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.NODE_FACTORY;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.m(clippedModifier);
            // Checked once; the result is reused for the column node, since both nodes go through
            // the same composer.
            boolean hasApplier = composerImpl.applier instanceof ApplierMarker;
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                // throw null runs only if invalidApplier returns, and then raises
                // NullPointerException, so control never continues past a wrong applier.
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insert a node comes from the factory; on recomposition the node already in
            // place is reused and only its properties are pushed again.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposeNodeUpdater.set(composerImpl, boxLocals, setLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged hash causes no node update.
            if (composerImpl.inserting || !ArgumentChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposerHelper.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            // Starts the content derived from the modifier; everything emitted until the box is
            // closed at the end becomes its child.
            ComposerHelper.startContent(0, boxContent, new ContentSetter(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The 2.638f value and itemHeight build the image modifier; the overlay below uses the
            // same 2.638f, so both layers come from the same number.
            Modifier imageModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.e(baseModifier, 2.638f), this.itemHeight);
            Image image = contentItem.getImage();
            // A missing image passes null as the URL instead of failing; the trailing 0 and 252
            // are passed as they are.
            AppHelpers.ReferralInfoText(image != null ? image.getOriginalUrl() : null, ui.Modifiers.real(imageModifier), null, null, null, null, null, null, runtime.ComposerImpl.real(composerImpl), 0, 252);
            // The overlay uses the default colour at 0.25 alpha on a rectangle shape and is
            // emitted after the image.
            Modifier overlayModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(baseModifier), 2.638f), Color2.withAlpha(Color2.DEFAULT, 0.25f), Shapes.RECTANGLE);
            composerImpl.startReplaceableGroup(59882092);
            Function2 function2 = this.onItemClick;
            // The page bit test plus changed() on the callback and the item decide whether to
            // rebuild; the non-short-circuit | makes both changed() calls run on every pass.
            boolean changedInputs = (changedFlags & 112) == 32 | (composerImpl.changed(function2) | composerImpl.changed(contentItem));
            Object remembered = composerImpl.rememberedValue();
            // Rebuilt when any input changed or the slot is still empty, otherwise the stored
            // handler is reused; e.g. a new onItemClick forces a new PostActionHandler even for
            // the same page.
            if (changedInputs || remembered == SlotValues.EMPTY) {
                remembered = new PostActionHandler(function2, contentItem, page, 3);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            // Closes the 59882092 group opened just for this remembered value.
            composerImpl.end(false);
            // An empty box built from overlayModifier and clickAction through a_2.i; it has no
            // children of its own.
            BoxLayout.box(androidx.compose.foundation.a_2.i(overlayModifier, clickAction), composerImpl, 0);
            // Starts from BOTTOM_START in the box scope, then gets 24 in the fourth a_2.q position
            // with 7 last.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(baseModifier, Alignments.BOTTOM_START), 0.0f, 0.0f, 0.0f, 24, 7);

            // Text column aligned to the bottom of the box
            composerImpl.startReplaceableGroup(-483455358);
            HorizontalArrangement arrangement = ArrangementSpacing.DEFAULT;
            MeasurePolicyState columnMeasurePolicy = RowLayout.measurePolicy(Alignments.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Read again instead of reusing boxKeyHash, because groups and a node have been
            // started since then.
            int columnKeyHash = composerImpl.compositeKeyHash;
            PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
            // Reuses the applier check made for the box.
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composerImpl, columnLocals, setLocals);
            // Same conditional key-hash write as for the box.
            if (composerImpl.inserting || !ArgumentChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposerHelper.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerHelper.startContent(0, columnContent, new ContentSetter(composerImpl), composerImpl, 2058660585);
            // 16 goes into the first and third positions, with 10 last.
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, largeSpacing, 0.0f, largeSpacing, 0.0f, 10);
            TextFont titleFontFamily = Fonts.HEADING;
            // Heading text is 20sp with a 24sp line height, bold, in the heading font.
            long titleSize = ContextHelper.toSp(20);
            long titleLineHeight = ContextHelper.toSp(24);
            long textColor = ColorPalette.TEXT;
            q3_2.b(str2, titleModifier, textColor, titleSize, null, TypographyStyle.BOLD, titleFontFamily, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composerImpl, 199728, 6, 129936);
            // Reuses 16 on both sides plus 4 in the second position, with 8 last.
            Modifier itemTitleModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, largeSpacing, 4, largeSpacing, 0.0f, 8);
            String itemTitle = contentItem.getTitle();
            // A null item title becomes an empty string, so the text call always receives a
            // non-null value.
            String itemTitleText = itemTitle == null ? "" : itemTitle;
            long itemTitleLineHeight = ContextHelper.toSp(20);
            // Body font at 16sp with a 20sp line height and no weight given.
            q3_2.b(itemTitleText, itemTitleModifier, textColor, ContextHelper.toSp(16), null, null, Fonts.BODY, 0L, null, null, itemTitleLineHeight, 0, false, 0, 0, null, null, composerImpl, 3072, 6, 129968);
            // One endLayout call for each of the two layouts opened above, inner column first;
            // dropping one would leave their groups open.
            ComposerHelper.endLayout(composerImpl, false, true, false, false);
            ComposerHelper.endLayout(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
