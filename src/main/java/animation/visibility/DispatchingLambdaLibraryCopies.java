/*
 * Packs many unrelated callbacks into one class, and the kind field, fixed when the object is
 * built, picks which one runs. The fields first, second and third hold the values that callback
 * captured, and each branch casts them back to the types it needs. invoke is the single entry
 * point. Most kinds run inline there, while some hand off to applyEffect (disposable effects),
 * layoutChildren (child placement) or handleFailure (work after a throwable), and each of those
 * switches on kind again. The constructor shown builds kind 24, which reports an element a channel
 * could not deliver; a kind with no case of its own falls to each switch's default.
 */
package animation.visibility;

import android.graphics.Matrix;
import android.graphics.Path;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import androidx.fragment.app.Fragment;
import app.check.Intrinsics;
import app.dispatch4.DispatchLambda;
import app.foryou.NoOpClickHandler;
import app.foryou.PersonalisedDealsItemsContent;
import app.graphql.adapter.Helpers;
import app.instance.ComposeLambdas;
import app.layout.AlignmentModifier;
import app.layout.AlignModifier;
import app.layout.FlowMeasurePolicy;
import app.layout.FlowMeasureResult;
import app.layout.OffsetModifier;
import app.layout.Orientation;
import app.layout.ParentData;
import app.layout.SizeModifier;
import app.ui.util.CommonUtils;
import app.ui3.Checks;
import coil.request.NullRequestDataException;
import com.rentazo.foryou.ui.PersonalisedDealsFragment;
import textfield.EditCommandHandler;
import textfield.LayoutResultWrapper;
import textfield.TextFieldState;
import textfield.UndoStack;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.internal.UndeliveredElementException;
import runtime.ContentState;
import motion.Spec;

/**
 * The kinds of DispatchingLambda that nothing in the app builds: library lambdas the shrinker merged into it
 * (Compose animation, layout, text field, flow row and semantics internals, the coroutines channel's undelivered
 * element handler, coil's request failure, ktor's byte channel read). They reach into the libraries' internals and
 * can't be made to compile against the served libraries, so this file is kept out of the build
 * (build/excluded-sources.txt); DispatchingLambda keeps the kinds the app builds.
 */
public final class DispatchingLambdaLibraryCopies {
    /**
     * Chooses the branch in invoke and in every helper. Kinds 20, 21 and any number above 24 reach
     * the default of invoke, which routes them to handleFailure's default; kind 22 reaches the
     * default of applyEffect.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind: for example a ViewTreeObserver for kind 22,
     * a callback holder for kind 24, or the text command for kind 12.
     */
    public final Object first;
    /**
     * Second captured value. For kind 24 this is the element being delivered, and it is compared
     * against the channel's CLOSED token.
     */
    public final Object second;
    /**
     * Third captured value. For kinds 24 and the handleFailure default this is where the
     * continuation that receives any undelivered-element exception is found.
     */
    public final Object third;

    /**
     * The parameter order differs from the field order: the element goes to second, the holder of
     * the onUndelivered callback goes to first, and the continuation wrapper goes to third.
     * handleFailure's case 24 reads them back in exactly these slots.
     */
    public DispatchingLambdaLibraryCopies(Object second, channels.OnUndeliveredHolder onUndelivered, continuations.ContinuationWrapper wrapper) {
        this.kind = 24;
        this.second = second;
        this.first = onUndelivered;
        this.third = wrapper;
    }

    /**
     * invoke calls this for kinds 0 and 22. Kind 0 returns a TransitionDisposable built from the
     * three slots. Any other kind registers a global-layout listener and returns an object holding
     * that observer and listener. A receiver of null fails the not-null check before anything is
     * registered.
     */
    public final runtime.DisposableEffectResult applyEffect(runtime.DisposableEffectScope scope) {
        Object obj = this.first;
        int i = this.kind;
        Object obj2 = this.third;
        Object obj3 = this.second;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new TransitionDisposable((saveable.TransitionHost) obj, obj3, (TransitionState) obj2);
            // Reached for kind 22. In this kind first is the ViewTreeObserver, second the View,
            // and third the callback that the listener wraps.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                com.google.firebase.perf.util.a_2 layoutListener = new com.google.firebase.perf.util.a_2((View) obj3, (viewlayout.GlobalLayoutCallback) obj2, 2);
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) obj;
                // The listener is registered before the disposable is built, and the disposable is
                // handed the same listener instance. ViewTreeObserver removes listeners by object
                // identity, so only this exact instance can undo the registration.
                viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
                return new motion.ViewTreeDisposable(8, viewTreeObserver, layoutListener);
        }
    }

    /**
     * Runs the failure or cleanup work for kinds 14, 19 and 24, and for any kind that reaches
     * invoke's default. The throwable is passed through to callbacks; it is never thrown from
     * here.
     */
    public final void handleFailure(Throwable th) {
        Object obj = this.first;
        int i = this.kind;
        Object obj2 = this.third;
        Object obj3 = this.second;
        switch (i) {
            // Kind 14 first hands the throwable to the callback in first, then closes the mailbox
            // held by second with the same throwable. Only after that does it drain the elements
            // that are still queued.
            case 14: {
                ((kotlin.jvm.functions.Function1) obj).invoke(th);
                components.ViewModelComponentBuilder viewModelComponentBuilder = (components.ViewModelComponentBuilder) obj3;
                ((channels.Mailbox) viewModelComponentBuilder.mailbox).close(th);
                // Hand every element still queued to the undelivered-element callback.
                Object unwrap;
                // do-while polls at least once. With an empty mailbox the first unwrap gives null,
                // so third is never called. With three queued elements, third runs three times and
                // the fourth poll ends the loop.
                do {
                    unwrap = channels.PollUtils.unwrap(((channels.Mailbox) viewModelComponentBuilder.mailbox).pollNext());
                    if (unwrap != null) {
                        ((kotlin.jvm.functions.Function2) obj2).invoke(unwrap, th);
                    }
                } while (unwrap != null);
                return;
            }
            // Kind 19 removes the pre-draw listener held in third. second holds the observer the
            // listener was most likely added to, and first holds the object whose view is used as
            // the fallback.
            case 19: {
                sizing.PreDrawRemover preDrawRemover = (sizing.PreDrawRemover) obj;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) obj3;
                sizing.PreDrawListener preDrawListener = (sizing.PreDrawListener) obj2;
                // getClass() here only forces a NullPointerException when first is null, so a
                // missing remover fails before any listener is touched.
                preDrawRemover.getClass();
                // A ViewTreeObserver that is no longer alive throws IllegalStateException on any
                // call. When the stored observer is dead, the listener is removed through the
                // view's current observer instead.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(preDrawListener);
                    return;
                } else {
                    ((sizing.PreDrawBase) preDrawRemover).view.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
                    return;
                }
            }
            // Kind 24 does nothing when the element is the CLOSED token. Otherwise it builds an
            // exception from the holder's onUndelivered callback and the element, and passes it
            // with the continuation to o0. A null result from newUndeliveredException ends the
            // call with nothing passed on.
            case 24:
                if (obj3 != channels.ChannelTokens.CLOSED) {
                    kotlin.jvm.functions.Function1 function1 = ((channels.OnUndeliveredHolder) obj).onUndelivered;
                    coroutinecontext.Continuation continuation = ((continuations.ContinuationHolder) ((continuations.ContinuationWrapper) obj2)).continuation;
                    UndeliveredElementException newUndeliveredException = errors.PluginExceptions.newUndeliveredException(function1, obj3, null);
                    if (newUndeliveredException != null) {
                        com.facebook.imagepipeline.nativecode.b_2.o0(continuation, newUndeliveredException);
                        return;
                    }
                    return;
                }
                return;
            // Same reporting as kind 24, but here first is the callback itself and third is the
            // continuation itself, not holders. There is no CLOSED-token check, so every element
            // gets reported.
            default: {
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) obj;
                coroutinecontext.Continuation continuation2 = (coroutinecontext.Continuation) obj2;
                UndeliveredElementException newUndeliveredException2 = errors.PluginExceptions.newUndeliveredException(function12, obj3, null);
                if (newUndeliveredException2 != null) {
                    com.facebook.imagepipeline.nativecode.b_2.o0(continuation2, newUndeliveredException2);
                    return;
                }
                return;
            }
        }
    }

    /**
     * invoke calls this for kinds 3 to 7, each with a different layout of the three slots. Every
     * branch rejects a null placement scope before placing anything.
     */
    public final void layoutChildren(layout.PlacementScope placementScope) {
        int i = this.kind;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            // Kind 3 places the child in second at the x and y stored in the modifier, converted
            // to pixels by the measure scope. When the rtl flag is set, placeRelative is used,
            // which mirrors x in right-to-left layouts. Otherwise place uses x exactly as given.
            case 3: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                OffsetModifier offsetModifier = (OffsetModifier) obj3;
                if (offsetModifier.rtl) {
                    layout.Placeable placeable = (layout.Placeable) obj2;
                    layout.MeasureScope measureScope = (layout.MeasureScope) obj;
                    layout.PlacementScope.placeRelative(placementScope, placeable, measureScope.toPx(offsetModifier.x), measureScope.toPx(offsetModifier.y));
                    return;
                }
                layout.Placeable placeable2 = (layout.Placeable) obj2;
                layout.MeasureScope measureScope2 = (layout.MeasureScope) obj;
                layout.PlacementScope.place(placeable2, measureScope2.toPx(offsetModifier.x), measureScope2.toPx(offsetModifier.y), 0.0f);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                SizeModifier sizeModifier = (SizeModifier) obj3;
                // sizeFn gives an IntOffset packed into one long: x in the high 32 bits and y in
                // the low 32. For example 0x0000000A00000014 unpacks to x 10 and y 20.
                long packedValue = ((units.IntOffset) sizeModifier.sizeFn.invoke((layout.MeasureScope) obj2)).packedValue;
                // With exact set, the child is placed at the absolute position and never mirrored.
                // Otherwise it is placed through placeWithLayer with no layer block and the flags
                // value 12.
                if (sizeModifier.exact) {
                    layout.PlacementScope.placeAbsolute(placementScope, (layout.Placeable) obj, (int) (packedValue >> 32), (int) (packedValue & 0xffffffffL));
                    return;
                } else {
                    layout.PlacementScope.placeWithLayer(placementScope, (layout.Placeable) obj, (int) (packedValue >> 32), (int) (packedValue & 0xffffffffL), null, 12);
                    return;
                }
            }
            // Kind 5 follows the same rules as kind 3, but reads x, y and the rtl flag from an
            // AlignModifier.
            case 5: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                AlignModifier alignModifier = (AlignModifier) obj3;
                if (alignModifier.rtl) {
                    layout.Placeable placeable4 = (layout.Placeable) obj2;
                    layout.MeasureScope measureScope3 = (layout.MeasureScope) obj;
                    layout.PlacementScope.placeRelative(placementScope, placeable4, measureScope3.toPx(alignModifier.x), measureScope3.toPx(alignModifier.y));
                    return;
                }
                layout.Placeable placeable5 = (layout.Placeable) obj2;
                layout.MeasureScope measureScope4 = (layout.MeasureScope) obj;
                layout.PlacementScope.place(placeable5, measureScope4.toPx(alignModifier.x), measureScope4.toPx(alignModifier.y), 0.0f);
                return;
            }
            // Kind 6 stores its slots in a different order: the placeable is in first, the measure
            // scope in second and the modifier in third. x comes from the alignment resolved for
            // the current layout direction, and y comes from the alignment's size, both converted
            // to pixels.
            case 6: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                layout.Placeable placeable6 = (layout.Placeable) obj3;
                layout.MeasureScope measureScope5 = (layout.MeasureScope) obj2;
                AlignmentModifier alignmentModifier = (AlignmentModifier) obj;
                layout.PlacementScope.place(placeable6, measureScope5.toPx(alignmentModifier.alignment.align(measureScope5.getLayoutDirection())), measureScope5.toPx(alignmentModifier.alignment.size()), 0.0f);
                return;
            }
            // Kind 7 and any other kind that reaches here place one row or column of a flow
            // layout. Only the children from start up to, but not including, end are placed; those
            // indexes address the policy's placeables and measurables.
            default: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                FlowMeasurePolicy flowMeasurePolicy = (FlowMeasurePolicy) obj3;
                FlowMeasureResult flowMeasureResult = (FlowMeasureResult) obj2;
                units.LayoutDirection layoutDirection = ((layout.MeasureScope) obj).getLayoutDirection();
                flowMeasurePolicy.getClass();
                Intrinsics.checkNotNullParameter(flowMeasureResult, "measureResult");
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                // positions holds the main-axis positions for just this line, so it is indexed
                // from zero with i4 - i2. For example, with start 3 and end 6, children 3, 4 and 5
                // read positions[0], [1] and [2].
                int i2 = flowMeasureResult.start;
                int i3 = flowMeasureResult.end;
                for (int i4 = i2; i4 < i3; i4++) {
                    layout.Placeable placeable7 = flowMeasurePolicy.placeables[i4];
                    // Every placeable in the range must already have been measured; a null slot
                    // throws here.
                    Intrinsics.checkNotNull(placeable7);
                    Object parentData = ((layout.Measurable) flowMeasurePolicy.measurables.get(i4)).parentData();
                    ParentData parentData2 = parentData instanceof ParentData ? (ParentData) parentData : null;
                    alignment.AlignmentStrategy alignmentStrategy;
                    // A child's own alignment from its ParentData wins. When the parent data is
                    // missing, of another type, or has no alignment, the policy's default
                    // alignment is used.
                    if (parentData2 == null || (alignmentStrategy = parentData2.alignment) == null) {
                        alignmentStrategy = flowMeasurePolicy.defaultAlignment;
                    }
                    int crossAxisSize = flowMeasurePolicy.crossAxisSize(placeable7);
                    // Free cross-axis space is the result's width minus this child's crossAxisSize.
                    // For example, 100 and 40 leave 60 for the alignment to place within.
                    int i5 = flowMeasureResult.width - crossAxisSize;
                    Orientation orientation = Orientation.Horizontal;
                    Orientation orientation2 = flowMeasurePolicy.orientation;
                    // In a horizontal flow the cross axis is vertical, so Ltr is passed in place
                    // of the real direction. A vertical flow passes the real direction, so its
                    // cross-axis position can follow right-to-left.
                    int calculatePosition = alignmentStrategy.calculatePosition(i5, orientation2 == orientation ? units.LayoutDirection.Ltr : layoutDirection, placeable7);
                    int[] iArr = flowMeasureResult.positions;
                    // Horizontal flows put the main-axis position in x and the cross-axis position
                    // in y; vertical flows swap the two.
                    if (orientation2 == orientation) {
                        layout.PlacementScope.place(placeable7, iArr[i4 - i2], calculatePosition, 0.0f);
                    } else {
                        layout.PlacementScope.place(placeable7, calculatePosition, iArr[i4 - i2], 0.0f);
                    }
                }
                return;
            }
        }
    }

    /**
     * Single entry point for every kind. Most kinds return Unit. Kind 8 returns Boolean.TRUE, kind
     * 15 returns a back-stack entry or null, kind 18 returns an event, and kinds 0 and 22 return a
     * disposable.
     */
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                return applyEffect((runtime.DisposableEffectScope) obj);
            case 1: {
                // Kind 1 copies animated values into the graphics layer on each call. Alpha comes
                // from first, both scaleX and scaleY come from second so the scaling is always
                // uniform, and the shape comes from third.
                graphics.GraphicsLayerScope graphicsLayerScope = (graphics.GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                ContentState contentState = (ContentState) obj4;
                Spec defaultSpec = Defaults.value;
                graphicsLayerScope.alpha = ((Number) contentState.getValue()).floatValue();
                ContentState scaleState = (ContentState) obj3;
                graphicsLayerScope.scaleX = ((Number) scaleState.getValue()).floatValue();
                graphicsLayerScope.scaleY = ((Number) scaleState.getValue()).floatValue();
                graphicsLayerScope.shape = ((graphics.ShapeHolder) ((ContentState) obj2).getValue()).shape;
                return unit;
            }
            case 2: {
                float floatValue = ((Number) obj).floatValue();
                // f turns the incoming delta into the consumer's direction, and multiplying by f
                // again turns the consumed amount back into the caller's sign. For example, with
                // reverse false and a delta of 30, consumeScroll receives -30. A return of -30
                // gives scrollBy 30 and nothing is cancelled. A return of -10 gives scrollBy 10,
                // which is less than 30, so the continuation in third is cancelled.
                float f = ((scrolling.ScrollConfig) obj4).reverse ? 1.0f : -1.0f;
                float scrollBy = ((scrolling.ScrollConsumer) obj3).consumeScroll(floatValue * f) * f;
                // Consuming less than requested cancels the waiting continuation, which ends the
                // animation. The comparison uses absolute values, so either direction is judged
                // the same way.
                if (Math.abs(scrollBy) < Math.abs(floatValue)) {
                    ((kotlinx.coroutines.CancellableContinuation) obj2).cancel(CommonUtils.newCancellationException("Scroll animation cancelled because scroll was not consumed (" + scrollBy + " < " + floatValue + ')', null));
                }
                return unit;
            }
            case 3:
                layoutChildren((layout.PlacementScope) obj);
                return unit;
            case 4:
                layoutChildren((layout.PlacementScope) obj);
                return unit;
            case 5:
                layoutChildren((layout.PlacementScope) obj);
                return unit;
            case 6:
                layoutChildren((layout.PlacementScope) obj);
                return unit;
            case 7:
                layoutChildren((layout.PlacementScope) obj);
                return unit;
            case 8: {
                // Kind 8 fetches the list layout fresh from the Function0 in first on every call,
                // so the bounds check uses the current item count.
                int intValue = ((Number) obj).intValue();
                lazylist.LazyListLayout lazyListLayout = (lazylist.LazyListLayout) ((kotlin.jvm.functions.Function0) obj4).invoke();
                // Valid indexes run from 0 up to itemCount minus 1. With 5 items, index 5 throws
                // "Can't scroll to index 5, it is out of bounds [0, 5)", and with an empty list
                // every index throws.
                if (intValue < 0 || intValue >= lazyListLayout.itemCount()) {
                    StringBuilder m = Helpers.startBuilder("Can't scroll to index ", intValue, ", it is out of bounds [0, ");
                    m.append(lazyListLayout.itemCount());
                    m.append(')');
                    throw new IllegalArgumentException(m.toString());
                }
                // The scroll runs in a coroutine launched in the scope held by second, so TRUE is
                // returned as soon as it starts, before the scroll finishes.
                CommonUtils.launch((kotlinx.coroutines.CoroutineScope) obj3, null, null, new lazylist.ScrollToItemBlock((lazylist.LazyListState) obj2, intValue, null), 3);
                return Boolean.TRUE;
            }
            case 9: {
                // Kind 9 always stores the full new value, including its selection, in second. The
                // callback in first runs only when the text differs from the string kept in third,
                // so a change that moves only the selection does not call it.
                input.TextFieldValue textFieldValue = (input.TextFieldValue) obj;
                Intrinsics.checkNotNullParameter(textFieldValue, "newTextFieldValueState");
                ((runtime.MutableState) obj3).setValue(textFieldValue);
                runtime.MutableState mutableState = (runtime.MutableState) obj2;
                // The comparison has to happen before third is overwritten on the next line. Done
                // the other way round, the two strings would always be equal and the callback
                // would never run.
                boolean z2 = !Intrinsics.areEqual((String) mutableState.getValue(), textFieldValue.annotatedString.text);
                mutableState.setValue(textFieldValue.annotatedString.text);
                if (z2) {
                    ((kotlin.jvm.functions.Function1) obj4).invoke(textFieldValue.annotatedString.text);
                }
                return unit;
            }
            case 10: {
                // Kind 10 draws the text field's content. With no layout result yet, nothing is
                // drawn and Unit is returned.
                drawing.DrawScope drawScope = (drawing.DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                TextFieldState textFieldState = (TextFieldState) obj4;
                LayoutResultWrapper c = textFieldState.getLayoutResult();
                if (c != null) {
                    input.TextFieldValue textFieldValue2 = (input.TextFieldValue) obj3;
                    input.OffsetMapping offsetMapping = (input.OffsetMapping) obj2;
                    graphics.Canvas canvas = drawScope.drawContext().canvas();
                    Intrinsics.checkNotNullParameter(canvas, "canvas");
                    Intrinsics.checkNotNullParameter(textFieldValue2, "value");
                    Intrinsics.checkNotNullParameter(offsetMapping, "offsetMapping");
                    text.TextLayoutResult textLayoutResult = c.value;
                    Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
                    graphics.SelectionPaint selectionPaint = textFieldState.selectionPaint;
                    Intrinsics.checkNotNullParameter(selectionPaint, "selectionPaint");
                    long j = textFieldValue2.selection;
                    text.MultiParagraph multiParagraph = textLayoutResult.multiParagraph;
                    // Draw the selection highlight behind the text.
                    if (!text.TextRange.isCollapsed(j)) {
                        // Selection ends are mapped through the offset mapping from positions in
                        // the original text to positions in the shown text. When both ends map to
                        // the same position, nothing is highlighted even though the original range
                        // is not empty.
                        int mapOffset = offsetMapping.mapOffset(text.TextRange.getMin(j));
                        int mapOffset2 = offsetMapping.mapOffset(text.TextRange.getMax(j));
                        if (mapOffset != mapOffset2) {
                            text.MultiParagraphIntrinsics intrinsics = multiParagraph.intrinsics;
                            // The mapped range must satisfy 0 <= start <= end <= text length. For
                            // example, a length of 10 with start 4 and end 12 throws
                            // IllegalArgumentException before any path is built.
                            if (mapOffset < 0 || mapOffset > mapOffset2 || mapOffset2 > intrinsics.annotatedString.text.length()) {
                                String message = "Start(" + mapOffset + ") or End(" + mapOffset2 + ") is out of range [0.."
                                        + intrinsics.annotatedString.text.length() + "), or start > end!";
                                throw new IllegalArgumentException(message);
                            }
                            graphics.ComposePath selectionPath;
                            if (mapOffset != mapOffset2) {
                                ArrayList paragraphs = multiParagraph.paragraphs;
                                // Starts at the paragraph that contains the selection start. The
                                // loop stops at the first paragraph that begins at or after the
                                // selection end, so only paragraphs the selection touches add to
                                // the path.
                                int index = ComposeLambdas.findParagraphByIndex(mapOffset, paragraphs);
                                selectionPath = androidx.compose.ui.graphics.a_2.i();
                                int size = paragraphs.size();
                                for (; index < size; index++) {
                                    text.ParagraphInfo paragraphInfo = (text.ParagraphInfo) paragraphs.get(index);
                                    int startIndex = paragraphInfo.startIndex;
                                    if (startIndex >= mapOffset2) {
                                        break;
                                    }
                                    // Paragraphs whose start equals their end have no characters
                                    // and add nothing; they are skipped.
                                    if (startIndex != paragraphInfo.endIndex) {
                                        // toLocalIndex converts the global offsets into this
                                        // paragraph's own index range. The check that follows
                                        // requires them to fit the paragraph's char sequence, and
                                        // raises AssertionError if they do not.
                                        int a = paragraphInfo.toLocalIndex(mapOffset);
                                        int a2 = paragraphInfo.toLocalIndex(mapOffset2);
                                        text.AndroidParagraph paragraph = paragraphInfo.paragraph;
                                        CharSequence charSequence = paragraph.charSequence;
                                        if (a < 0 || a > a2 || a2 > charSequence.length()) {
                                            throw new AssertionError("Start(" + a + ") or End(" + a2 + ") is out of Range(0.."
                                                    + charSequence.length() + "), or start > end!");
                                        }
                                        Path path = new Path();
                                        textlayout.TextLayout textLayout = paragraph.layout;
                                        textLayout.layout.getSelectionPath(a, a2, path);
                                        int topPadding = textLayout.topPadding;
                                        // Android's Layout gives the selection path without the
                                        // paragraph's top padding, so a non-zero padding moves the
                                        // path down by that many pixels. An empty path is left
                                        // alone.
                                        if (topPadding != 0 && !path.isEmpty()) {
                                            path.offset(0.0f, topPadding);
                                        }
                                        graphics.ComposePath composePath = new graphics.ComposePath(path);
                                        // The paragraph's path is shifted down to the paragraph's
                                        // top within the whole text and then added to the combined
                                        // path at offset zero. A paragraph with top 40 therefore
                                        // has its highlight drawn 40 pixels lower.
                                        long offset = coroutines.Offsets.pack(0.0f, paragraphInfo.top);
                                        Matrix matrix = composePath.matrix;
                                        matrix.reset();
                                        matrix.setTranslate(geometry.Offset.getX(offset), geometry.Offset.getY(offset));
                                        Path translatedPath = composePath.path;
                                        translatedPath.transform(matrix);
                                        long zero = geometry.Offset.ZERO;
                                        float zeroX = geometry.Offset.getX(zero);
                                        float zeroY = geometry.Offset.getY(zero);
                                        selectionPath.path.addPath(translatedPath, zeroX, zeroY);
                                    }
                                }
                            } else {
                                selectionPath = androidx.compose.ui.graphics.a_2.i();
                            }
                            canvas.drawPath(selectionPath, selectionPaint);
                        }
                    }
                    long layoutSize = textLayoutResult.size;
                    // The text overflows visibly when the laid-out width or height is smaller than
                    // the paragraphs' width or height, or when the maximum line count was
                    // exceeded. The width sits in the high 32 bits of size and the height in the
                    // low 32.
                    boolean hasVisualOverflow = (int) (layoutSize >> 32) < multiParagraph.width || multiParagraph.didExceedMaxLines
                            || (int) (layoutSize & 0xffffffffL) < multiParagraph.height;
                    text.TextLayoutInput layoutInput = textLayoutResult.layoutInput;
                    // Clipping is applied only when the text overflows and the layout's overflow
                    // mode does not match 3 under TextOverflow.isEqual.
                    boolean z3 = hasVisualOverflow && !overflow.TextOverflow.isEqual(layoutInput.overflow, 3);
                    if (z3) {
                        geometry.Rect bounds = textfield.TextFieldHelpers.rectOf(geometry.Offset.ZERO, sizes.SizeUtils.sizeOf((int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL)));
                        // save and clipRect keep the text inside the layout bounds. Each save is
                        // matched by one restore: in the catch block if painting throws, and after
                        // painting if it does not.
                        canvas.save();
                        graphics.Canvas.clipRect(canvas, bounds);
                    }
                    text.SpanStyle spanStyle = layoutInput.style.spanStyle;
                    textstyle.ForegroundStyle foreground = spanStyle.foreground;
                    textstyle.TextDecoration textDecoration = spanStyle.textDecoration;
                    // Missing decoration, shadow and draw style fall back to NONE, NONE and Fill,
                    // so the paint calls below never receive null for them.
                    if (textDecoration == null) {
                        textDecoration = textstyle.TextDecoration.NONE;
                    }
                    graphics.Shadow shadow = spanStyle.shadow;
                    if (shadow == null) {
                        shadow = graphics.Shadow.NONE;
                    }
                    drawing.DrawStyle drawStyle = spanStyle.drawStyle;
                    if (drawStyle == null) {
                        drawStyle = drawing.Fill.INSTANCE;
                    }
                    try {
                        graphics.Brush brush = foreground.brush();
                        textstyle.UnspecifiedForeground unspecified = textstyle.UnspecifiedForeground.INSTANCE;
                        // A foreground that has a brush paints through the brush; otherwise a
                        // solid colour is used. When the foreground is the unspecified singleton,
                        // the brush path uses alpha 1.0 and the colour path uses
                        // Color.UNSPECIFIED.
                        if (brush != null) {
                            text.MultiParagraph.paintBrush(textLayoutResult.multiParagraph, canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0f, shadow, textDecoration, drawStyle);
                        } else {
                            text.MultiParagraph.paintColor(textLayoutResult.multiParagraph, canvas, foreground != unspecified ? foreground.color() : graphics.Color.UNSPECIFIED, shadow, textDecoration, drawStyle);
                        }
                    } catch (Throwable th) {
                        if (z3) {
                            canvas.restore();
                        }
                        throw th;
                    }
                    if (z3) {
                        canvas.restore();
                    }
                    return unit;
                }
                return unit;
            }
            case 11: {
                // Kind 11 hands the list of edit commands to applyEditCommands, together with the
                // edit processor, the value callback and the current input session held in third's
                // SessionHolder. An empty list still goes through.
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                textfield.TextFieldHelpers.applyEditCommands(list, (input.EditProcessor) obj4, (kotlin.jvm.functions.Function1) obj3, (input.TextInputSession) ((jvm.SessionHolder) obj2).value);
                return unit;
            }
            case 12: {
                selection.CommandExecutionContext commandExecutionContext = (selection.CommandExecutionContext) obj;
                Intrinsics.checkNotNullParameter(commandExecutionContext, "$this$commandExecutionContext");
                // Kind 12 carries out a keyboard command, chosen by the ordinal of the command in
                // first. second holds the edit handler, used for the clipboard, deletion, undo and
                // text-insertion cases.
                int ordinal = ((textfield.TextFieldCommand) obj4).ordinal();
                text.TextLayoutResult layoutResult = commandExecutionContext.layoutResult;
                LayoutResultWrapper layoutProxy = commandExecutionContext.layoutProxy;
                selection.SelectionState selectionState = commandExecutionContext.state;
                switch (ordinal) {
                    // Left and right character moves with a collapsed cursor go to the selection
                    // action. A selection range instead collapses to the edge in the direction of
                    // travel. For example, a range of 2 to 7 with Left in left-to-right text
                    // becomes 2 to 2, and in right-to-left text becomes 7 to 7.
                    case 0: {
                        textfield.SelectionAction selectionAction = textfield.SelectionAction.MOVE_LEFT_CHAR;
                        selectionState.pending = null;
                        // Like most cases below, this does nothing with empty text, apart from
                        // clearing pending.
                        if (commandExecutionContext.text.text.length() > 0) {
                            if (text.TextRange.isCollapsed(commandExecutionContext.selection)) {
                                selectionAction.invoke(commandExecutionContext);
                            } else if (commandExecutionContext.isLtr()) {
                                int min = text.TextRange.getMin(commandExecutionContext.selection);
                                commandExecutionContext.setSelection(min, min);
                            } else {
                                int max = text.TextRange.getMax(commandExecutionContext.selection);
                                commandExecutionContext.setSelection(max, max);
                            }
                        }
                        break;
                    }
                    case 1: {
                        textfield.SelectionAction selectionAction2 = textfield.SelectionAction.MOVE_RIGHT_CHAR;
                        selectionState.pending = null;
                        if (commandExecutionContext.text.text.length() > 0) {
                            if (text.TextRange.isCollapsed(commandExecutionContext.selection)) {
                                selectionAction2.invoke(commandExecutionContext);
                            } else if (commandExecutionContext.isLtr()) {
                                int max2 = text.TextRange.getMax(commandExecutionContext.selection);
                                commandExecutionContext.setSelection(max2, max2);
                            } else {
                                int min2 = text.TextRange.getMin(commandExecutionContext.selection);
                                commandExecutionContext.setSelection(min2, min2);
                            }
                        }
                        break;
                    }
                    // Word moves follow visual direction. Ordinal 2 goes to the next word in
                    // left-to-right text and to the previous word in right-to-left text, and
                    // ordinal 3 does the opposite. A null offset, where no word boundary exists,
                    // leaves the selection unchanged.
                    case 2:
                        selectionState.pending = null;
                        if (commandExecutionContext.text.text.length() > 0) {
                            if (commandExecutionContext.isLtr()) {
                                selectionState.pending = null;
                                if (commandExecutionContext.text.text.length() > 0) {
                                    Number d = commandExecutionContext.nextWordOffset();
                                    if (d != null) {
                                        int intValue2 = d.intValue();
                                        commandExecutionContext.setSelection(intValue2, intValue2);
                                    }
                                }
                            } else {
                                selectionState.pending = null;
                                if (commandExecutionContext.text.text.length() > 0) {
                                    Number e = commandExecutionContext.previousWordOffset();
                                    if (e != null) {
                                        int intValue3 = e.intValue();
                                        commandExecutionContext.setSelection(intValue3, intValue3);
                                    }
                                }
                            }
                        }
                        break;
                    case 3:
                        selectionState.pending = null;
                        if (commandExecutionContext.text.text.length() > 0) {
                            if (commandExecutionContext.isLtr()) {
                                selectionState.pending = null;
                                if (commandExecutionContext.text.text.length() > 0) {
                                    Number e2 = commandExecutionContext.previousWordOffset();
                                    if (e2 != null) {
                                        int intValue4 = e2.intValue();
                                        commandExecutionContext.setSelection(intValue4, intValue4);
                                    }
                                }
                            } else {
                                selectionState.pending = null;
                                if (commandExecutionContext.text.text.length() > 0) {
                                    Number d2 = commandExecutionContext.nextWordOffset();
                                    if (d2 != null) {
                                        int intValue5 = d2.intValue();
                                        commandExecutionContext.setSelection(intValue5, intValue5);
                                    }
                                }
                            }
                        }
                        break;
                    case 4:
                        commandExecutionContext.moveToNextParagraph();
                        break;
                    case 5:
                        commandExecutionContext.moveToPreviousParagraph();
                        break;
                    case 6:
                        commandExecutionContext.moveToLineStart();
                        break;
                    case 7:
                        commandExecutionContext.moveToLineEnd();
                        break;
                    // Ordinals 8 and 9 pick line start or line end by text direction, so the
                    // cursor moves the same way on screen either way.
                    case 8:
                        selectionState.pending = null;
                        if (commandExecutionContext.text.text.length() > 0) {
                            if (commandExecutionContext.isLtr()) {
                                commandExecutionContext.moveToLineStart();
                            } else {
                                commandExecutionContext.moveToLineEnd();
                            }
                        }
                        break;
                    case 9:
                        selectionState.pending = null;
                        if (commandExecutionContext.text.text.length() > 0) {
                            if (commandExecutionContext.isLtr()) {
                                commandExecutionContext.moveToLineEnd();
                            } else {
                                commandExecutionContext.moveToLineStart();
                            }
                        }
                        break;
                    // Line moves need the text layout result, and page moves in ordinals 12 and 13
                    // need the layout proxy. When the one they need is null, the command does
                    // nothing.
                    case 10:
                        if (commandExecutionContext.text.text.length() > 0 && layoutResult != null) {
                            int line = commandExecutionContext.offsetByLines(layoutResult, -1);
                            commandExecutionContext.setSelection(line, line);
                        }
                        break;
                    case 11:
                        if (commandExecutionContext.text.text.length() > 0 && layoutResult != null) {
                            int line2 = commandExecutionContext.offsetByLines(layoutResult, 1);
                            commandExecutionContext.setSelection(line2, line2);
                        }
                        break;
                    case 12:
                        if (commandExecutionContext.text.text.length() > 0 && layoutProxy != null) {
                            int page = commandExecutionContext.offsetByPages(layoutProxy, -1);
                            commandExecutionContext.setSelection(page, page);
                        }
                        break;
                    case 13:
                        if (commandExecutionContext.text.text.length() > 0 && layoutProxy != null) {
                            int page2 = commandExecutionContext.offsetByPages(layoutProxy, 1);
                            commandExecutionContext.setSelection(page2, page2);
                        }
                        break;
                    // Ordinals 14 and 15 move the cursor to offset 0 and to the text length. For
                    // text "hello" that is 0,0 and 5,5.
                    case 14:
                        selectionState.pending = null;
                        if (commandExecutionContext.text.text.length() > 0) {
                            commandExecutionContext.setSelection(0, 0);
                        }
                        break;
                    case 15:
                        selectionState.pending = null;
                        if (commandExecutionContext.text.text.length() > 0) {
                            int length = commandExecutionContext.text.text.length();
                            commandExecutionContext.setSelection(length, length);
                        }
                        break;
                    // Ordinals 16, 17 and 18 pass copy, paste and cut to the handler's selection
                    // manager. Copy is passed false.
                    case 16:
                        ((EditCommandHandler) obj3).selectionManager.copy(false);
                        break;
                    case 17:
                        ((EditCommandHandler) obj3).selectionManager.paste();
                        break;
                    case 18:
                        ((EditCommandHandler) obj3).selectionManager.cut();
                        break;
                    // Ordinals 19 to 24 delete. deleteIfSelectedOr returns the edit commands to
                    // apply: it removes the selection if there is one, otherwise it uses the given
                    // action. A null result means no edit is applied.
                    case 19: {
                        List a3 = commandExecutionContext.deleteIfSelectedOr(textfield.SelectionAction.DELETE_PREV_CHAR);
                        if (a3 != null) {
                            ((EditCommandHandler) obj3).apply(a3);
                        }
                        break;
                    }
                    case 20: {
                        List a4 = commandExecutionContext.deleteIfSelectedOr(textfield.SelectionAction.DELETE_NEXT_CHAR);
                        if (a4 != null) {
                            ((EditCommandHandler) obj3).apply(a4);
                        }
                        break;
                    }
                    case 21: {
                        List a5 = commandExecutionContext.deleteIfSelectedOr(textfield.SelectionAction.DELETE_PREV_WORD);
                        if (a5 != null) {
                            ((EditCommandHandler) obj3).apply(a5);
                        }
                        break;
                    }
                    case 22: {
                        List a6 = commandExecutionContext.deleteIfSelectedOr(textfield.SelectionAction.DELETE_NEXT_WORD);
                        if (a6 != null) {
                            ((EditCommandHandler) obj3).apply(a6);
                        }
                        break;
                    }
                    case 23: {
                        List a7 = commandExecutionContext.deleteIfSelectedOr(textfield.SelectionAction.DELETE_FROM_LINE_START);
                        if (a7 != null) {
                            ((EditCommandHandler) obj3).apply(a7);
                        }
                        break;
                    }
                    case 24: {
                        List a8 = commandExecutionContext.deleteIfSelectedOr(textfield.SelectionAction.DELETE_TO_LINE_END);
                        if (a8 != null) {
                            ((EditCommandHandler) obj3).apply(a8);
                        }
                        break;
                    }
                    // Select-all sets the range from 0 to the text length. For text "hello" the
                    // range becomes 0 to 5.
                    case 25:
                        selectionState.pending = null;
                        if (commandExecutionContext.text.text.length() > 0) {
                            commandExecutionContext.setSelection(0, commandExecutionContext.text.text.length());
                        }
                        break;
                    // Ordinals 26 to 41 repeat the moves above but end with selectMovement, which
                    // extends the selection instead of replacing it. Ordinals 26 and 27 jump to
                    // the paragraph break before or after the selection end, which is read from
                    // the low 32 bits. A result of -1 means there is no break and the selection is
                    // left unchanged.
                    case 26:
                        selectionState.pending = null;
                        if (commandExecutionContext.text.text.length() > 0) {
                            if (commandExecutionContext.isLtr()) {
                                selectionState.pending = null;
                                if (commandExecutionContext.text.text.length() > 0) {
                                    String content = commandExecutionContext.text.text;
                                    long j3 = commandExecutionContext.selection;
                                    int noCursor = text.TextRange.NO_CURSOR;
                                    int u2 = helpers.ParagraphBreaks.findPrecedingBreak((int) (j3 & 0xffffffffL), content);
                                    if (u2 != -1) {
                                        commandExecutionContext.setSelection(u2, u2);
                                    }
                                }
                            } else {
                                selectionState.pending = null;
                                if (commandExecutionContext.text.text.length() > 0) {
                                    String content2 = commandExecutionContext.text.text;
                                    long j4 = commandExecutionContext.selection;
                                    int noCursor2 = text.TextRange.NO_CURSOR;
                                    int t = helpers.ParagraphBreaks.findFollowingBreak((int) (j4 & 0xffffffffL), content2);
                                    if (t != -1) {
                                        commandExecutionContext.setSelection(t, t);
                                    }
                                }
                            }
                        }
                        commandExecutionContext.selectMovement();
                        break;
                    case 27:
                        selectionState.pending = null;
                        if (commandExecutionContext.text.text.length() > 0) {
                            if (commandExecutionContext.isLtr()) {
                                selectionState.pending = null;
                                if (commandExecutionContext.text.text.length() > 0) {
                                    String content3 = commandExecutionContext.text.text;
                                    long j5 = commandExecutionContext.selection;
                                    int noCursor3 = text.TextRange.NO_CURSOR;
                                    int t2 = helpers.ParagraphBreaks.findFollowingBreak((int) (j5 & 0xffffffffL), content3);
                                    if (t2 != -1) {
                                        commandExecutionContext.setSelection(t2, t2);
                                    }
                                }
                            } else {
                                selectionState.pending = null;
                                if (commandExecutionContext.text.text.length() > 0) {
                                    String content4 = commandExecutionContext.text.text;
                                    long j6 = commandExecutionContext.selection;
                                    int noCursor4 = text.TextRange.NO_CURSOR;
                                    int u3 = helpers.ParagraphBreaks.findPrecedingBreak((int) (j6 & 0xffffffffL), content4);
                                    if (u3 != -1) {
                                        commandExecutionContext.setSelection(u3, u3);
                                    }
                                }
                            }
                        }
                        commandExecutionContext.selectMovement();
                        break;
                    case 28:
                        if (commandExecutionContext.text.text.length() > 0 && layoutResult != null) {
                            int line3 = commandExecutionContext.offsetByLines(layoutResult, -1);
                            commandExecutionContext.setSelection(line3, line3);
                        }
                        commandExecutionContext.selectMovement();
                        break;
                    case 29:
                        if (commandExecutionContext.text.text.length() > 0 && layoutResult != null) {
                            int line4 = commandExecutionContext.offsetByLines(layoutResult, 1);
                            commandExecutionContext.setSelection(line4, line4);
                        }
                        commandExecutionContext.selectMovement();
                        break;
                    case 30:
                        if (commandExecutionContext.text.text.length() > 0 && layoutProxy != null) {
                            int page3 = commandExecutionContext.offsetByPages(layoutProxy, -1);
                            commandExecutionContext.setSelection(page3, page3);
                        }
                        commandExecutionContext.selectMovement();
                        break;
                    case 31:
                        if (commandExecutionContext.text.text.length() > 0 && layoutProxy != null) {
                            int page4 = commandExecutionContext.offsetByPages(layoutProxy, 1);
                            commandExecutionContext.setSelection(page4, page4);
                        }
                        commandExecutionContext.selectMovement();
                        break;
                    case 32:
                        selectionState.pending = null;
                        if (commandExecutionContext.text.text.length() > 0) {
                            commandExecutionContext.setSelection(0, 0);
                        }
                        commandExecutionContext.selectMovement();
                        break;
                    case 33:
                        selectionState.pending = null;
                        if (commandExecutionContext.text.text.length() > 0) {
                            int length2 = commandExecutionContext.text.text.length();
                            commandExecutionContext.setSelection(length2, length2);
                        }
                        commandExecutionContext.selectMovement();
                        break;
                    case 34:
                        selectionState.pending = null;
                        if (commandExecutionContext.text.text.length() > 0) {
                            if (commandExecutionContext.isLtr()) {
                                selectionState.pending = null;
                                if (commandExecutionContext.text.text.length() > 0) {
                                    Number e3 = commandExecutionContext.previousWordOffset();
                                    if (e3 != null) {
                                        int intValue8 = e3.intValue();
                                        commandExecutionContext.setSelection(intValue8, intValue8);
                                    }
                                }
                            } else {
                                selectionState.pending = null;
                                if (commandExecutionContext.text.text.length() > 0) {
                                    Number d3 = commandExecutionContext.nextWordOffset();
                                    if (d3 != null) {
                                        int intValue9 = d3.intValue();
                                        commandExecutionContext.setSelection(intValue9, intValue9);
                                    }
                                }
                            }
                        }
                        commandExecutionContext.selectMovement();
                        break;
                    case 35:
                        selectionState.pending = null;
                        if (commandExecutionContext.text.text.length() > 0) {
                            if (commandExecutionContext.isLtr()) {
                                selectionState.pending = null;
                                if (commandExecutionContext.text.text.length() > 0) {
                                    Number d4 = commandExecutionContext.nextWordOffset();
                                    if (d4 != null) {
                                        int intValue10 = d4.intValue();
                                        commandExecutionContext.setSelection(intValue10, intValue10);
                                    }
                                }
                            } else {
                                selectionState.pending = null;
                                if (commandExecutionContext.text.text.length() > 0) {
                                    Number e4 = commandExecutionContext.previousWordOffset();
                                    if (e4 != null) {
                                        int intValue11 = e4.intValue();
                                        commandExecutionContext.setSelection(intValue11, intValue11);
                                    }
                                }
                            }
                        }
                        commandExecutionContext.selectMovement();
                        break;
                    case 36:
                        commandExecutionContext.moveToNextParagraph();
                        commandExecutionContext.selectMovement();
                        break;
                    case 37:
                        commandExecutionContext.moveToPreviousParagraph();
                        commandExecutionContext.selectMovement();
                        break;
                    case 38:
                        commandExecutionContext.moveToLineStart();
                        commandExecutionContext.selectMovement();
                        break;
                    case 39:
                        commandExecutionContext.moveToLineEnd();
                        commandExecutionContext.selectMovement();
                        break;
                    case 40:
                        selectionState.pending = null;
                        if (commandExecutionContext.text.text.length() > 0) {
                            if (commandExecutionContext.isLtr()) {
                                commandExecutionContext.moveToLineStart();
                            } else {
                                commandExecutionContext.moveToLineEnd();
                            }
                        }
                        commandExecutionContext.selectMovement();
                        break;
                    case 41:
                        selectionState.pending = null;
                        if (commandExecutionContext.text.text.length() > 0) {
                            if (commandExecutionContext.isLtr()) {
                                commandExecutionContext.moveToLineEnd();
                            } else {
                                commandExecutionContext.moveToLineStart();
                            }
                        }
                        commandExecutionContext.selectMovement();
                        break;
                    // Collapses the selection to its end, again read from the low 32 bits. A range
                    // of 2 to 7 becomes 7 to 7.
                    case 42:
                        selectionState.pending = null;
                        if (commandExecutionContext.text.text.length() > 0) {
                            long j7 = commandExecutionContext.selection;
                            int i3 = text.TextRange.NO_CURSOR;
                            int end = (int) (j7 & 0xffffffffL);
                            commandExecutionContext.setSelection(end, end);
                            break;
                        }
                        break;
                    // Enter in a single-line field does not insert anything: the field's imeAction
                    // goes to onImeAction, wrapped in a SetSelectionCommand. In a multi-line
                    // field, a newline is committed with cursor step 1.
                    case 43: {
                        EditCommandHandler editCommandHandler = (EditCommandHandler) obj3;
                        if (editCommandHandler.singleLine) {
                            editCommandHandler.state.onImeAction.invoke(new input.SetSelectionCommand(editCommandHandler.imeAction));
                        } else {
                            editCommandHandler.apply(Checks.singletonList(new input.CommitTextCommand("\n", 1)));
                        }
                        break;
                    }
                    // Tab commits a tab character only in a multi-line field. In a single-line
                    // field it sets the flag held in third to false instead.
                    case 44: {
                        EditCommandHandler editCommandHandler2 = (EditCommandHandler) obj3;
                        if (!editCommandHandler2.singleLine) {
                            editCommandHandler2.apply(Checks.singletonList(new input.CommitTextCommand("\t", 1)));
                            break;
                        } else {
                            ((jvm.FlagHolder) obj2).value = false;
                            break;
                        }
                    }
                    // Undo first saves the current value as a snapshot, so a later redo can bring
                    // it back. It then restores the node below the top one.
                    case 45: {
                        EditCommandHandler editCommandHandler3 = (EditCommandHandler) obj3;
                        UndoStack undoStack = editCommandHandler3.undoManager;
                        if (undoStack != null) {
                            undoStack.makeSnapshot(input.TextFieldValue.snapshot$default(commandExecutionContext.composition, commandExecutionContext.text, commandExecutionContext.selection, 4));
                        }
                        UndoStack undoStack2 = editCommandHandler3.undoManager;
                        if (undoStack2 != null) {
                            input.TextFieldValue previousValue = null;
                            // Undo needs at least two nodes. With B on top of A, A becomes the
                            // top, B is pushed onto the redo stack, storedCharacters drops by the
                            // length of B's text, and A is sent to onValueChange. With only one
                            // node, nothing is restored and nothing is sent.
                            undo.UndoNode undoNode4 = undoStack2.undoTop;
                            if (undoNode4 != null) {
                                undo.UndoNode undoNode5 = (undo.UndoNode) undoNode4.next;
                                if (undoNode5 != null) {
                                    undoStack2.undoTop = undoNode5;
                                    undoStack2.storedCharacters -= ((input.TextFieldValue) undoNode4.value).annotatedString.text.length();
                                    undoStack2.redoTop = new undo.UndoNode(undoStack2.redoTop, (input.TextFieldValue) undoNode4.value);
                                    previousValue = (input.TextFieldValue) undoNode5.value;
                                }
                            }
                            if (previousValue != null) {
                                editCommandHandler3.onValueChange.invoke(previousValue);
                            }
                        }
                        break;
                    }
                    case 46: {
                        EditCommandHandler editCommandHandler4 = (EditCommandHandler) obj3;
                        UndoStack undoStack3 = editCommandHandler4.undoManager;
                        if (undoStack3 != null) {
                            input.TextFieldValue nextValue = null;
                            // Redo pops the top redo node and pushes it back onto the undo stack,
                            // adding its text length back to storedCharacters. For example,
                            // redoing a 5-character value after undo raises storedCharacters by 5
                            // and sends that value to onValueChange. An empty redo stack does
                            // nothing.
                            undo.UndoNode undoNode6 = undoStack3.redoTop;
                            if (undoNode6 != null) {
                                undoStack3.redoTop = (undo.UndoNode) undoNode6.next;
                                undoStack3.undoTop = new undo.UndoNode(undoStack3.undoTop, (input.TextFieldValue) undoNode6.value);
                                undoStack3.storedCharacters = ((input.TextFieldValue) undoNode6.value).annotatedString.text.length() + undoStack3.storedCharacters;
                                nextValue = (input.TextFieldValue) undoNode6.value;
                            }
                            if (nextValue != null) {
                                editCommandHandler4.onValueChange.invoke(nextValue);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                return unit;
            }
            case 13: {
                // Kind 13 sets the text value semantics property, through property slot 2, to the
                // string in first. A click action is added only while the menu held in second is
                // open, built as DispatchLambda kind 7 with the menu state and the scope held in
                // third.
                semantics.SemanticsPropertyReceiver semanticsPropertyReceiver = (semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                String str = (String) obj4;
                helpers.KProperty[] kPropertyArr = semantics.SemanticsProperties.PROPERTIES;
                Intrinsics.checkNotNullParameter(str, "<set-?>");
                semantics.SemanticsPropertyKey.TEXT_VALUE.set(semanticsPropertyReceiver, semantics.SemanticsProperties.PROPERTIES[2], str);
                menu.MenuState menuState = (menu.MenuState) obj3;
                if (((menu.MenuValue) menuState.state.menuValue.getValue()) == menu.MenuValue.Open) {
                    semantics.SemanticsProperties.setAction(semanticsPropertyReceiver, new DispatchLambda(7, menuState, (kotlinx.coroutines.CoroutineScope) obj2));
                }
                return unit;
            }
            case 14:
                handleFailure((Throwable) obj);
                return unit;
            case 15: {
                // Kind 15 returns null when the entry's destination is missing or is not a
                // NavDestination, or when the navigator returns null.
                navigation.BackStackEntry backStackEntry = (navigation.BackStackEntry) obj;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                Object result = null;
                navigation.NavDestination navDestination = backStackEntry.destination;
                if (!(navDestination instanceof navigation.NavDestination)) {
                    navDestination = null;
                }
                if (navDestination != null) {
                    navigation.Navigator navigator = (navigation.Navigator) obj4;
                    Bundle arguments = backStackEntry.getArguments();
                    navigation.NavOptions navOptions = (navigation.NavOptions) obj3;
                    Helpers.requireNull(obj2);
                    navigation.NavDestination navigate = navigator.navigate(navDestination, arguments, navOptions);
                    if (navigate != null) {
                        // When the navigator keeps the same destination, the original entry is
                        // returned unchanged. Otherwise a new entry is built for the returned
                        // destination, with that destination's default arguments added to the
                        // entry's arguments and the graph's id, arguments and owner.
                        if (Intrinsics.areEqual(navigate, navDestination)) {
                            result = backStackEntry;
                        } else {
                            navigation.NavigatorState navigatorState = navigator.getState();
                            Bundle defaultedArguments = navigate.addDefaultArguments(backStackEntry.getArguments());
                            int sequence = navigation.BackStackEntry.sequence;
                            navigation.NavGraph graph = navigatorState.graph;
                            result = androidx.databinding.s_2.a(graph.id, navigate, defaultedArguments, graph.getArgs(), graph.owner);
                        }
                    }
                }
                return result;
            }
            case 16: {
                // Kind 16 attaches an observer to the fragment's view lifecycle only if no tracked
                // entry's second value equals the fragment's tag. A null owner skips this as well.
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) obj;
                fragments.FragmentTracker fragmentTracker = (fragments.FragmentTracker) obj4;
                ArrayList arrayList = fragmentTracker.entries;
                Fragment fragment = (Fragment) obj3;
                boolean z4 = false;
                if (!(arrayList instanceof Collection) || !arrayList.isEmpty()) {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual(((base.TagEntry) it.next()).second, fragment.getTag())) {
                            z4 = true;
                            break;
                        }
                    }
                }
                if (owner != null && !z4) {
                    // getViewLifecycleOwner throws IllegalStateException when the fragment has no
                    // view. The state from b() must be at least CREATED before a() is called with
                    // the observer the factory builds from the back-stack entry in third.
                    androidx.lifecycle.Lifecycle lifecycle = fragment.getViewLifecycleOwner().getLifecycle();
                    if (lifecycle.b().isAtLeast(androidx.lifecycle.Lifecycle.State.CREATED)) {
                        lifecycle.a((androidx.lifecycle.LifecycleObserver) fragmentTracker.observerFactory.invoke((navigation.BackStackEntry) obj2));
                    }
                }
                return unit;
            }
            case 17: {
                imagerequest.RequestEvent requestEvent = (imagerequest.RequestEvent) obj;
                // Kind 17 routes start, progress and error events to the callbacks in first,
                // second and third. Any of these callbacks may be null and is then skipped. Cancel
                // events and any other event type are ignored.
                if (requestEvent instanceof imagerequest.StartEvent) {
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) obj4;
                    if (function1 != null) {
                        function1.invoke(requestEvent);
                    }
                } else if (requestEvent instanceof imagerequest.ProgressEvent) {
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) obj3;
                    if (function12 != null) {
                        function12.invoke(requestEvent);
                    }
                } else if (requestEvent instanceof imagerequest.ErrorEvent) {
                    kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) obj2;
                    if (function13 != null) {
                        function13.invoke(requestEvent);
                    }
                } else {
                    boolean z5 = requestEvent instanceof imagerequest.CancelEvent;
                }
                return unit;
            }
            case 18: {
                imagerequest.RequestEvent requestEvent2 = (imagerequest.RequestEvent) obj;
                // Kind 18 returns the event, possibly rewrapped with a listener. A start event
                // gets the listener in first. An error event gets the listener in second when its
                // throwable is a NullRequestDataException, and the one in third otherwise. A null
                // listener, or any other event type, returns the event unchanged.
                if (requestEvent2 instanceof imagerequest.StartEvent) {
                    painting.EventListener eventListener = (painting.EventListener) obj4;
                    imagerequest.StartEvent startEvent = (imagerequest.StartEvent) requestEvent2;
                    return eventListener == null ? startEvent : new imagerequest.StartEvent(eventListener);
                } else if (requestEvent2 instanceof imagerequest.ErrorEvent) {
                    imagerequest.ErrorEvent errorEvent = (imagerequest.ErrorEvent) requestEvent2;
                    results.ErrorInfo errorInfo = errorEvent.info;
                    return errorInfo.throwable instanceof NullRequestDataException ? (painting.EventListener) obj3 == null ? errorEvent : new imagerequest.ErrorEvent((painting.EventListener) obj3, errorInfo) : (painting.EventListener) obj2 == null ? errorEvent : new imagerequest.ErrorEvent((painting.EventListener) obj2, errorInfo);
                } else {
                    return requestEvent2;
                }
            }
            case 19:
                handleFailure((Throwable) obj);
                return unit;
            case 22:
                return applyEffect((runtime.DisposableEffectScope) obj);
            case 23: {
                // Kind 23 reads from the source in second into the given buffer and stores the
                // count in the result held in first. A SocketTimeoutException is first converted
                // through o with the request context in third; any other throwable is rethrown as
                // it is.
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                Intrinsics.checkNotNullParameter(byteBuffer, "buffer");
                jvm.ReadResult readResult = (jvm.ReadResult) obj4;
                int read;
                try {
                    read = ((bytes.ByteChannelSource) obj3).read(byteBuffer);
                } catch (Throwable th2) {
                    requests.RequestContext requestContext = (requests.RequestContext) obj2;
                    // sneakyThrow never returns. Writing "throw" before the call only ends the
                    // branch for the compiler, which is why read is always assigned on the line
                    // after the try.
                    throw sneakyThrow(th2 instanceof SocketTimeoutException
                            ? com.facebook.imagepipeline.nativecode.b_2.o(requestContext, th2) : th2);
                }
                readResult.value = read;
                return unit;
            }
            case 24:
                handleFailure((Throwable) obj);
                return unit;
            default:
                handleFailure((Throwable) obj);
                return unit;
        }
    }

    /** Rethrows the given throwable unchanged, also when it is a checked exception. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at run time, so a checked exception
        // passes through without a throws clause. The RuntimeException return type is never
        // produced.
        throw (T) thrown;
    }
}
