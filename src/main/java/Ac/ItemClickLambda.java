package Ac;

import kotlin.jvm.functions.Function1;

/**
 * The R8-merged click lambdas of list items (kind 29: a partner tab's click, which hands the tab's collection to
 * the click callback the list passes).
 */
public final class ItemClickLambda implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object callback;
    private final Object item;

    public ItemClickLambda(int kind, Object callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 29:
                return ((Function1) callback).invoke(item);
            default:
                throw new IllegalStateException("No click lambda of kind " + kind);
        }
    }
}
