package Ce;

import kotlin.Unit;

/**
 * The R8-merged lambdas that capture nothing (kind 15: the partner list's placeholder action, which does
 * nothing).
 */
public final class PsbCollectionLambda implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public PsbCollectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
