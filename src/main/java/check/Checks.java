package check;

import androidx.databinding.ObservableField;
import checks.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import ui.FieldValid;

/**
 * kotlin.jvm.internal.Intrinsics under another name: the members of checks.Intrinsics and the same
 * checks under the names the files use, with FlowKt.transformLatest (as mapLatest) and the forms' field-state check.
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

    /**
     * FlowKt.transformLatest: its one caller's block, MarketFavouritesBlock (kind 1), is the merged transform lambda
     * whose kind 0 is the favourites repository's FetchFavouritesFlow (Intrinsics.transformFlow), emitting a stream.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T, R> Flow<R> mapLatest(Flow<? extends T> flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    /** A form field's state is valid when it holds FieldValid (the forms' validate() results). */
    public static boolean isValid(ObservableField<?> state) {
        return state.get() instanceof FieldValid;
    }
}
