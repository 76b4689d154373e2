package check;

import androidx.databinding.ObservableField;
import checks.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import ui.FieldValid;

/**
 * kotlin.jvm.internal.Intrinsics under another name: the members of checks.Intrinsics and the same
 * checks under the names the files use, with FlowKt.mapLatest and the forms' field-state check.
 */
public final class Checks extends Intrinsics {

    private Checks() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void requireParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParam(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParameterNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.areEqual. */
    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void requireValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void checkExpressionNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void checkCallResultNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull. */
    public static void requireNotNull(Object value) {
        checkNotNull(value);
    }

    /** FlowKt.mapLatest. */
    public static <T, R> Flow<R> mapLatest(Flow<? extends T> flow, Function2<? super T, ? super Continuation<? super R>, ?> transform) {
        return FlowKt.mapLatest(flow, transform);
    }

    /** A form field's state is valid when it holds FieldValid (the forms' validate() results). */
    public static boolean isValid(ObservableField<?> state) {
        return state.get() instanceof FieldValid;
    }
}
