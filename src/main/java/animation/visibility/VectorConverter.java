/*
 * Function1 whose kind, fixed at construction, selects one conversion in invoke. The conversions
 * are boolean passthrough, colour to a four-component vector, packed offset to Vector2 and back,
 * integer mappings, and a fallback that returns Transitions.NONE. The public constants cover kinds
 * 0 to 9 and 12; kinds 10 and 11 can only be reached through the public constructor.
 */
package animation.visibility;

import app.check.Intrinsics;
import colorspace.ColorSpace;
import colorspace.ColorSpaces;
import kotlin.jvm.functions.Function1;
import graphics.Color2;
import graphics.PackedOffset;
import helpers.ContextHelper;
import kotlin.jvm.internal.Lambda;
import motion.AnimateScope;
import motion.TwoWayConverter;
import motion.TwoWayConverters;
import motion.Vector2;
import motion.Vector4;
import unit.PackedSize;

public final class VectorConverter extends Lambda implements Function1 {

    public static final VectorConverter BOOLEAN                = new VectorConverter(0);
    public static final VectorConverter BOOLEAN_PASSTHROUGH    = new VectorConverter(1);
    public static final VectorConverter COLOR_SPACE            = new VectorConverter(3);
    public static final VectorConverter OFFSET                 = new VectorConverter(4);
    public static final VectorConverter OFFSET_PACKED          = new VectorConverter(5);
    public static final VectorConverter INT_OFFSET             = new VectorConverter(6);
    public static final VectorConverter INT_OFFSET_PACKED      = new VectorConverter(7);
    public static final VectorConverter INT_SIZE               = new VectorConverter(8);
    public static final VectorConverter SIZE                   = new VectorConverter(9);
    public static final VectorConverter DP                     = new VectorConverter(12);
    public static final VectorConverter RECT                   = new VectorConverter(2);

    public final int kind;

    public VectorConverter(int value) {
        super(1);
        this.kind = value;
    }

    /**
     * Kinds 7 and 9 map every value to 0. Any other kind returns the negated half with truncating
     * division, so 5 gives -2 and -5 gives 2. Integer.MIN_VALUE negates to itself and gives
     * -1073741824.
     */
    public final Integer convertToInteger(int value) {
        switch (this.kind) {
            case 7:
            case 9:
                return 0;
            case 10:
            default:
                return -value / 2;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The packed zero pair is wrapped in a new PackedSize as the result of kinds 6 and 8.
        long origin = ContextHelper.packIntPair(0, 0);
        Object result;
        switch (kind) {
            case 0:
               // Kinds 0 and 1 unbox and rebox the Boolean, so a non-Boolean input throws
               // ClassCastException and a null input throws NullPointerException.
               boolean animateScope = (Boolean) obj;

                switch (kind) {
                    case 0:
                        result = animateScope;
                        break;
                    default:
                        result = animateScope;
                        break;
                }
                break;
            case 1:
            	boolean animateScope1 = (Boolean) obj;

                switch (kind) {
                    case 0:
                        result = animateScope1;
                        break;
                    default:
                        result = animateScope1;
                        break;
                }
                break;
            case 2:
            	long colorValue = ((Color2) obj).value;
                // The colour is converted to sRGB first, and the Vector4 is ordered alpha, red,
                // green, blue.
                long s = Color2.convert(colorValue, ColorSpaces.Srgb);
                float c = Color2.red(s);
                float g = Color2.green(s);
                float b = Color2.blue(s);
                float a = Color2.alpha(s);
                result = new Vector4(a, c, g, b);
                break;
            case 3:
                ColorSpace colorSpace = (ColorSpace) obj;
                Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");
                ColorSpaceLambda toColor = new ColorSpaceLambda(colorSpace, 1);
                TwoWayConverter defaultConverter = TwoWayConverters.DEFAULT;
            	// The converter pairs the RECT instance (kind 2, colour to Vector4) with a
            	// ColorSpaceLambda built for the given colour space.
            	result = new TwoWayConverter(RECT, toColor);
                break;
            case 4:
            	long offset = ((PackedOffset) obj).packedValue;
                // The high 32 bits hold x and the low 32 bits hold y, each reinterpreted as float
                // bits; this reverses the packing done in kind 5.
                result = new Vector2(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (0xFFFFFFFFL & offset)));
                break;
            case 5:
            	Vector2 vector2 = (Vector2) obj;
                Intrinsics.checkNotNullParameter(vector2, "it");
                long x = Float.floatToIntBits(vector2.x);
                long y = Float.floatToIntBits(vector2.y);
                // x goes into the high 32 bits, y into the low 32 bits
                long packed = (x << 32) | (y & 0xFFFFFFFFL);
                result = new PackedOffset(packed);
                break;
            case 6:
            	long packedValue = ((PackedSize) obj).packedValue;
                result = new PackedSize(origin);
                break;
            case 7:
            	// Through convertToInteger, kinds 7 and 9 yield 0 and kinds 10 and 11 yield the
            	// negated half.
            	result = convertToInteger(((Number) obj).intValue());
                break;
            case 8:
            	long packedValue2 = ((PackedSize) obj).packedValue;
                result = new PackedSize(origin);
                break;
            case 9:
            	result = convertToInteger(((Number) obj).intValue());
                break;
            case 10:
            	result = convertToInteger(((Number) obj).intValue());
                break;
            case 11:
            	result = convertToInteger(((Number) obj).intValue());
                break;
            default:
                // Every kind above 11, including 12 used by DP, only casts the input to
                // AnimateScope, checks that it is non-null and returns Transitions.NONE.
                Intrinsics.checkNotNullParameter((AnimateScope) obj, "$this$animate");
                result = Transitions.NONE;
                break;
        }
        return result;
    }
}
