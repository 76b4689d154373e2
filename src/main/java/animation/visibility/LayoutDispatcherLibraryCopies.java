/*
 * Selects among several Compose behaviours by the integer kind fixed at construction, and reads
 * the single state object as a type that depends on that kind. modifyComposed builds composed
 * modifiers. Kind 3 remembers a resolved text style, its resolved typeface and a TextLayoutState
 * whose minimum size it keeps current, while other kinds remember a packed size state and a
 * magnifier modifier around a SelectionManager. measure either passes the child's own size through
 * or clamps it to a TextLayoutState's stored minimum size. invoke is the three-argument entry that
 * routes each kind to one of these, returns a stored spec, draws text or returns a new lambda.
 * Every replaceable group opened on the composer is closed before the method returns.
 */
package animation.visibility;

import app.check.Intrinsics;
import app.layout.ButtonScope;
import app.layout.PlacementLambda;
import app.ui.util.CommonUtils;
import kotlin.Unit;
import app.favourite.coroutines.UiCallback;
import collections.AlignmentLines;
import dispatch.Dispatcher;
import flow.ScopeParameters;
import font.FontFamily;
import font.FontResolver;
import font.FontResolverImpl;
import font.FontStyleValue;
import font.FontSynthesisValue;
import font.FontWeightValue;
import foundation.CenterProvider;
import foundation.MagnifierModifierFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import material.TextComposable;
import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import motion.AnimateScope;
import motion.AnimationSpec;
import motion.Vector2;
import ranges.Ranges;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.ContentState;
import runtime.MutableState;
import runtime.SnapshotPolicies;
import selection.MagnifierSizeLambda;
import selection.Magnifiers;
import selection.SelectionManager;
import slots.SlotMarker;
import sources.Source;
import state.StateCollector;
import textlayout.TextLayoutHelper;
import textlayout.TextLayoutState;
import textstyle.SpanStyle;
import textstyle.TextStyle;
import ui.Modifier;
import ui.TextStyleModifier;
import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;
import unit.PackedSize;

/**
 * The kinds of LayoutDispatcher that nothing in the app builds: Compose's own lambdas the shrinker merged into it (the
 * AnimatedVisibility child measure and size clamp, animateFloat's spec, the text minimum-size and magnifier modifiers, a
 * TextButton's text) and two scope factories (kinds 7 and up) over classes the tree names only here. They call Compose
 * under shrunk names, so this file is kept out of the build (build/excluded-sources.txt); LayoutDispatcher keeps kind 6,
 * the magazine details' card impression that j_2 builds.
 */
public final class LayoutDispatcherLibraryCopies {
    /**
     * Chooses the branch in every method; the constructor does not check it, so an unexpected
     * value falls into each switch's default branch.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind: TransitionData for 0, AnimationSpec for 1, TextLayoutState
     * for 2, TextStyle for 3, SelectionManager for 4, String for 5, Source for 7 and Dispatcher
     * for the other default kinds; a mismatch shows up only as a ClassCastException at the cast.
     */
    public final Object state;

    public LayoutDispatcherLibraryCopies(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Called from invoke for kinds 3 and 4; kind 3 takes the text branch and every other kind the
     * magnifier branch. It must run inside composition, because it reads and writes slots in the
     * order the composer stored them, so the groups in each branch must keep their order.
     */
    public final TextStyleModifier modifyComposed(TextStyleModifier modifier, Composer composer) {
        // EMPTY is what nextSlot returns for a slot never written, so comparing against it detects
        // the first composition.
        SlotMarker empty = ComposerKeys.EMPTY;
        int kind = this.kind;
        // Used when the span style has no font synthesis; a missing font style falls back to 0 and
        // a missing weight to FontWeightValue.NORMAL.
        int defaultSynthesis = 1;
        Object state = this.state;
        switch (kind) {
            case 3: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1582736677);
                Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.j1_2.e);
                FontResolver fontResolver = (FontResolver) composerImpl.consume(androidx.compose.ui.platform.j1_2.h);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.j1_2.k);
                TextStyle style = (TextStyle) state;
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run, so the composer records
                // each input even when the first already reports a change; with || the second
                // input's stored value would go stale.
                boolean styleChanged = composerImpl.changed(style) | composerImpl.changed(layoutDirection);
                Object resolved = composerImpl.nextSlot();
                // Re-resolves the style when the style or layout direction changed, and on first
                // composition when the slot still holds EMPTY.
                if (styleChanged || resolved == empty) {
                    resolved = com.facebook.imagepipeline.nativecode.b_2.H0(style, layoutDirection);
                    composerImpl.updateValue(resolved);
                }
                composerImpl.endReplaceableGroup(false);
                TextStyle resolvedStyle = (TextStyle) resolved;
                composerImpl.startReplaceableGroup(511388516);
                // Keyed on the resolver and on the resolved style from the previous group, so
                // changing either produces a new typeface state.
                boolean fontChanged = composerImpl.changed(fontResolver) | composerImpl.changed(resolvedStyle);
                Object typefaceSlot = composerImpl.nextSlot();
                if (fontChanged || typefaceSlot == empty) {
                    SpanStyle spanStyle = resolvedStyle.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeightValue fontWeight = spanStyle.fontWeight;
                    FontWeightValue weight = fontWeight == null ? FontWeightValue.NORMAL : fontWeight;
                    FontStyleValue fontStyle = spanStyle.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.value : defaultSynthesis;
                    // The result is cast to ContentState below and read through getValue both when
                    // the layout state is created and on every later composition.
                    typefaceSlot = ((FontResolverImpl) fontResolver).resolve(fontFamily, weight, styleValue, synthesisValue);
                    composerImpl.updateValue(typefaceSlot);
                }
                composerImpl.endReplaceableGroup(false);
                ContentState typefaceState = (ContentState) typefaceSlot;
                composerImpl.startReplaceableGroup(-492369756);
                Object layoutSlot = composerImpl.nextSlot();
                // The layout state is created only once per slot; afterwards the same object is
                // updated in place rather than replaced.
                if (layoutSlot == empty) {
                    Object value = typefaceState.getValue();
                    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    Intrinsics.checkNotNullParameter(density, "density");
                    Intrinsics.checkNotNullParameter(fontResolver, "fontFamilyResolver");
                    Intrinsics.checkNotNullParameter(style, "resolvedStyle");
                    Intrinsics.checkNotNullParameter(value, "typeface");
                    TextLayoutState newState = new TextLayoutState();
                    layoutSlot = newState;
                    newState.layoutDirection = layoutDirection;
                    newState.density = density;
                    newState.fontFamilyResolver = fontResolver;
                    newState.resolvedStyle = style;
                    newState.typeface = value;
                    newState.minSize = TextLayoutHelper.computeMinSize(style, density, fontResolver);
                    composerImpl.updateValue(layoutSlot);
                }
                composerImpl.endReplaceableGroup(false);
                TextLayoutState layoutState = (TextLayoutState) layoutSlot;
                Object typeface = typefaceState.getValue();
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(fontResolver, "fontFamilyResolver");
                Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                Intrinsics.checkNotNullParameter(typeface, "typeface");
                // recompute the minimum size only when one of its inputs changed
                if (layoutDirection != layoutState.layoutDirection || !Intrinsics.areEqual(density, layoutState.density)
                        || !Intrinsics.areEqual(fontResolver, layoutState.fontFamilyResolver)
                        || !Intrinsics.areEqual(resolvedStyle, layoutState.resolvedStyle)
                        || !Intrinsics.areEqual(typeface, layoutState.typeface)) {
                    // All five inputs are stored together with the new minimum size, so the next
                    // composition compares against exactly the values that produced it.
                    layoutState.layoutDirection = layoutDirection;
                    layoutState.density = density;
                    layoutState.fontFamilyResolver = fontResolver;
                    layoutState.resolvedStyle = resolvedStyle;
                    layoutState.typeface = typeface;
                    layoutState.minSize = TextLayoutHelper.computeMinSize(resolvedStyle, density, fontResolver);
                }
                // The returned modifier is built around the same layoutState object that later
                // compositions update in place.
                TextStyleModifier result = androidx.compose.ui.layout.a_2.j(Modifier.Companion, new LayoutDispatcher(layoutState, 2));
                // Closes the outer group opened with key 1582736677 only after the result is
                // built; returning earlier would leave the composer's group stack unbalanced.
                composerImpl.endReplaceableGroup(false);
                return result;
            }
            default: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1980580247);
                Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.j1_2.e);
                composerImpl.startReplaceableGroup(-492369756);
                Object sizeSlot = composerImpl.nextSlot();
                // Creates the size state once with a PackedSize of 0 and the default snapshot
                // policy; later compositions reuse the same MutableState.
                if (sizeSlot == empty) {
                    sizeSlot = StateCollector.mutableStateOf(new PackedSize(0L), SnapshotPolicies.DEFAULT);
                    composerImpl.updateValue(sizeSlot);
                }
                composerImpl.endReplaceableGroup(false);
                MutableState sizeState = (MutableState) sizeSlot;
                SelectionManager selectionManager = (SelectionManager) state;
                // A new CenterProvider is built on every composition from the selection manager
                // and the shared size state; only the magnifier lambda below is cached.
                CenterProvider centerProvider = new CenterProvider(6, selectionManager, sizeState);
                composerImpl.startReplaceableGroup(511388516);
                // Same | pattern as the text branch: both inputs are recorded, and the lambda is
                // rebuilt when the size state object or the density changes.
                boolean inputsChanged = composerImpl.changed(sizeState) | composerImpl.changed(density);
                Object magnifierSlot = composerImpl.nextSlot();
                if (inputsChanged || magnifierSlot == empty) {
                    magnifierSlot = new MagnifierSizeLambda(density, sizeState, 1);
                    composerImpl.updateValue(magnifierSlot);
                }
                composerImpl.endReplaceableGroup(false);
                Function1 platformMagnifier = (Function1) magnifierSlot;
                Vector2 defaultVector = Magnifiers.DEFAULT_VECTOR;
                Intrinsics.checkNotNullParameter(platformMagnifier, "platformMagnifier");
                MagnifierModifierFactory factory = new MagnifierModifierFactory(2, centerProvider, platformMagnifier);
                TextStyleModifier result = CommonUtils.composed(modifier, androidx.compose.ui.platform.s_2.y, factory);
                composerImpl.endReplaceableGroup(false);
                return result;
            }
        }
    }

    /**
     * Kind 0 lays the child out at its measured size; every other kind reads state as a
     * TextLayoutState, so invoke reaches this for kinds 0 and 2 only.
     */
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Placeable placeable;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // The child is measured with the incoming constraints unchanged, and the layout
                // takes exactly the placeable's width and height with no alignment lines.
                placeable = measurable.measure(constraints);
                // Placement is handed to a ScalarTypes of kind 1, which receives the placeable and
                // the TransitionData state.
                return measureScope.layout(placeable.width, placeable.height, AlignmentLines.EMPTY, new ScalarTypes(1, placeable, (TransitionData) this.state));
            default:
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                androidx.compose.foundation.layout.d_2.a(Modifier.Companion, Float.NaN, Float.NaN);
                long packedValue = ((TextLayoutState) this.state).minSize;
                // width in the high 32 bits, height in the low 32 bits, each clamped to the incoming bounds
                placeable = measurable.measure(Constraints.copy(constraints, Ranges.coerceIn((int) (packedValue >> 32), Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints)), 0, Ranges.coerceIn((int) (packedValue & 4294967295L), Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints)), 0, 10));
                // Reports the child's resulting size and places it with a PlacementLambda of kind
                // 4.
                return measureScope.layout(placeable.width, placeable.height, AlignmentLines.EMPTY, new PlacementLambda(4, placeable));
        }
    }

    /**
     * p1 and p2 are cast to the kind's receiver and composer or measure types; p3 is a Constraints
     * for the measure kinds and a boxed Number for the composable kinds.
     */
    public final Object invoke(Object p1, Object p2, Object p3) {
        TextStyleModifier modifier;
        switch (this.kind) {
            case 0:
				// Unwraps the packed constraints long before measuring; kind 0 takes measure's
				// pass-through branch.
				return this.measure((MeasureScope) p1, (Measurable) p2, ((Constraints) p3).value);
            case 1:
            	AnimateScope animateScope = (AnimateScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(animateScope, "$this$animateFloat");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens and closes an empty group so the composer's group structure matches on
                // each call, then returns the stored spec unchanged; the boxed p3 is read but its
                // value is not used.
                composerImpl.startReplaceableGroup(438406499);
                AnimationSpec animationSpec = (AnimationSpec) this.state;
                composerImpl.endReplaceableGroup(false);
                return animationSpec;
            case 2:
                // Kind 2 reaches measure's default branch, which clamps the child to the
                // TextLayoutState's minimum size.
                return this.measure((MeasureScope) p1, (Measurable) p2, ((Constraints) p3).value);
            case 3:
                modifier = (TextStyleModifier) p1;
                composer = (Composer) p2;
                ((Number) p3).intValue();
                // Kind 3 takes the text minimum-size branch of modifyComposed.
                return modifyComposed(modifier, composer);
            case 4:
                TextStyleModifier modifier0 = (TextStyleModifier) p1;
                Composer composer0 = (Composer) p2;
                ((Number) p3).intValue();

                // Kind 4 takes modifyComposed's default branch, which builds the magnifier
                // modifier.
                return modifyComposed(modifier0, composer0);
            case 5:
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer buttonComposer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The group is skipped only when the masked flags equal 16 and the composer is
                // skipping: flags of 16 give 16 and may skip, while 17 gives 17 and 80 gives 80,
                // so both always draw the text.
                if ((flags & 81) == 16) {
                    ComposerImpl buttonComposerImpl = (ComposerImpl) buttonComposer;
                    if (buttonComposerImpl.isSkipping()) {
                        buttonComposerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Draws the stored string as the button text through the composer passed in.
                TextComposable.Text((String) this.state, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                ScopeParameters scopeParameters = (ScopeParameters) p1;
                Lambda lambda;
                // Kind 7 builds a FavouriteStore from p3, the Source state and the scope
                // parameters; any other default kind builds a UiCallback from the Dispatcher state
                // and p2, so p2 and p3 are each used by only one of the two.
                if (kind == 7) {
                    lambda = new FavouriteStore(p3, (Source) state, scopeParameters);
                } else {
                    lambda = new UiCallback(21, (Dispatcher) this.state, p2);
                }
                // The lambda is returned, not invoked.
                return lambda;
        }
    }
}
