package h0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Merged no-argument lambda around one Function0: variant 2 runs it and answers true (an
 * accessibility action), variant 21 answers what it returns (a lazy initializer), any other
 * variant (18, a refresh callback) runs it for Unit.
 */
public final class m_2 extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final Function0 block;

    public m_2(int variant, Function0 block) {
        super(0);
        this.variant = variant;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 2:
                this.block.invoke();
                return Boolean.TRUE;
            case 21:
                return this.block.invoke();
            default:
                this.block.invoke();
                return Unit.INSTANCE;
        }
    }
}
