package Ac;

/**
 * R8-merged no-argument lambdas of the comment screens, by kind: 9 is a comment row's reply click, which hands the
 * row's comment to the onReplyClicked callback.
 */
public final class b_2 implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object a;
    private final Object b;

    public b_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                ((kotlin.jvm.functions.Function1) a).invoke(b);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
