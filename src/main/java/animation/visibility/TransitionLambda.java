/*
 * One-argument lambda whose classId picks among several layout and drawing jobs, each built from a
 * packed long and one untyped content object. Case 0 places a Placeable. Case 1 turns an
 * EnterExitState into a slide offset. Case 4 draws content clipped around a label band. Case 3 and
 * every unlisted classId go through draw, which fills a rectangle or a rounded rectangle. The
 * content object's required type changes with classId, so a mismatch surfaces as a
 * ClassCastException on invoke.
 */
package animation.visibility;

import compose.LabelCutout;
import compose.LayoutDirectionSwitchMap;
import app.check.Checks;
import app.layout.PaddingValues;
import kotlin.Unit;
import app.instance.ComposeLambdas;
import drawing.Canvas;
import drawing.ContentDrawScope;
import drawing.DrawContext;
import drawing.DrawScope;
import drawing.DrawStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import geometry.SizeKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Lambda;
import measuring.PlacementScope;
import measuring.Placeable;
import node.DrawScopeImpl;
import numbers.MathUtils;
import unit.IntSize;
import unit.LayoutDirection;
import unit.Offset;

public final class TransitionLambda extends Lambda implements Function1 {
    public final int classId;
    public final Object content;
    public final long size;

    /**
     * Both constructors store the same three fields and differ only in argument order.
     */
    public TransitionLambda(long j, Object obj, int i) {
        super(1);
        this.classId = i;
        this.size = j;
        this.content = obj;
    }

    public TransitionLambda(Object obj, long j, int i) {
        super(1);
        this.classId = i;
        this.content = obj;
        this.size = j;
    }

    /**
     * invoke calls this for classId 3 and for any classId it has no case of its own for; those
     * others draw the rounded rectangle.
     */
    public final void draw(DrawScope drawScope) {
        int i = this.classId;
        Object obj = this.content;
        switch (i) {
            case 3:
                Checks.checkNotNullParameter(drawScope, "$this$Canvas");
                // For classId 3 the content is a Function0 whose numeric result is read on every
                // draw rather than captured once, then passed as a float.
                DrawScope.drawRect(drawScope, this.size, 0L, 0L, ((Number) ((Function0) obj).invoke()).floatValue(), 118);
                return;
            default: {
                Checks.checkNotNullParameter(drawScope, "$this$drawBehind");
                // The corner radius is 8 converted with toPx and used for both axes, so the
                // corners stay circular.
                float px = drawScope.toPx(8);
                long cornerRadius = ComposeLambdas.cornerRadius(px, px);
                DrawScope.drawRoundRect(drawScope, this.size, cornerRadius, (DrawStyle) obj);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        long j = this.size;
        Object obj2 = this.content;
        switch (i) {
            case 0:
                Checks.checkNotNullParameter((PlacementScope) obj, "$this$layout");
                // Case 0 uses the long as the position for the content Placeable.
                PlacementScope.placeOffset((Placeable) obj2, j, 0.0f);
                return unit;
            case 1: {
                EnterExitState enterExitState = (EnterExitState) obj;
                Checks.checkNotNullParameter(enterExitState, "it");
                SlideStates slideStates = (SlideStates) obj2;
                // Both offsets are computed from the current size. Each side's offset function
                // receives the size as an IntSize and yields a packed offset; that side falls back
                // to Offset.Zero when it has no slide data or no function.
                SlideData slideData = (SlideData) slideStates.enter.getValue();
                Function1 function1;
                long j2;
                if (slideData != null && (function1 = slideData.offset) != null) {
                    j2 = ((Offset) function1.invoke(new IntSize(j))).packedValue;
                } else {
                    j2 = Offset.Zero;
                }
                SlideData slideData2 = (SlideData) slideStates.exit.getValue();
                Function1 function12;
                long j3;
                if (slideData2 != null && (function12 = slideData2.offset) != null) {
                    j3 = ((Offset) function12.invoke(new IntSize(j))).packedValue;
                } else {
                    j3 = Offset.Zero;
                }
                // Visible sits at zero, PreEnter keeps the enter offset and PostExit takes the
                // exit offset. Any other state throws NoWhenBranchMatchedException.
                switch (enterExitState) {
                    case Visible:
                        j2 = Offset.Zero;
                        break;
                    case PreEnter:
                        break;
                    case PostExit:
                        j2 = j3;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return new Offset(j2);
            }
            case 3:
                draw((DrawScope) obj);
                return unit;
            case 4: {
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                Checks.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                float widthOf = SizeKt.widthOf(j);
                // A label width of zero or less skips all clipping and just draws the content.
                if (widthOf > 0.0f) {
                    float f = LabelCutout.padding;
                    DrawScopeImpl drawScopeImpl = (DrawScopeImpl) contentDrawScope;
                    float px = drawScopeImpl.toPx(f);
                    // The end padding in pixels, minus the label padding, is where the label band
                    // begins.
                    float calculateEndPadding = drawScopeImpl.toPx(((PaddingValues) obj2).calculateEndPadding(drawScopeImpl.getLayoutDirection())) - px;
                    float f2 = 2;
                    // The band end is the label width plus the adjusted end padding plus the label
                    // padding on both sides. For example, width 100, end padding 16 px and label
                    // padding 4 px give 12, then 100 + 12 + 8 = 120.
                    float f3 = (px * f2) + (widthOf + calculateEndPadding);
                    LayoutDirection layoutDirection = drawScopeImpl.getLayoutDirection();
                    int[] switchMap = LayoutDirectionSwitchMap.$SwitchMap$unit$LayoutDirection;
                    int ordinal = switchMap[layoutDirection.ordinal()];
                    DrawContext drawContext = drawScopeImpl.drawContext;
                    float max;
                    // When the switch map yields 1, the band is mirrored from the canvas's right
                    // edge. This start must be taken before the next switch overwrites f3. With a
                    // 300 px canvas the example gives 300 - 120 = 180; otherwise it gives max(12,
                    // 0) = 12.
                    switch (ordinal) {
                        case 1:
                            max = SizeKt.widthOf(drawContext.getSize()) - f3;
                            break;
                        default:
                            max = MathUtils.max(calculateEndPadding, 0.0f);
                            break;
                    }
                    // In the mirrored case the end becomes 300 - max(12, 0) = 288; otherwise it
                    // stays 120.
                    switch (switchMap[drawScopeImpl.getLayoutDirection().ordinal()]) {
                        case 1:
                            f3 = SizeKt.widthOf(drawContext.getSize()) - MathUtils.max(calculateEndPadding, 0.0f);
                            break;
                        default:
                            break;
                    }
                    // The band runs from minus half to plus half the label height around y = 0.
                    float heightOf = SizeKt.heightOf(j);
                    Canvas canvas = drawContext.canvas;
                    // The save count is taken before saving so that restoreToCount can unwind any
                    // saves still open, including ones left by drawContent.
                    long saveCount = canvas.getSaveCount();
                    canvas.getNativeCanvas().save();
                    // Clip out the label area, draw the content, then restore the canvas.
                    canvas.holder.canvas.getNativeCanvas().clipRect(max, -heightOf / f2, f3, heightOf / f2, 0);
                    drawScopeImpl.drawContent();
                    canvas.getNativeCanvas().restore();
                    canvas.restoreToCount(saveCount);
                } else {
                    ((DrawScopeImpl) contentDrawScope).drawContent();
                }
                return unit;
            }
            default:
                draw((DrawScope) obj);
                return unit;
        }
    }
}
