package a0;

import androidx.compose.material3.SnackbarHostKt;

/**
 * A merged two-argument lambda: kind 18 is the feed's snackbar host (its composer and changed flags), kind 19 hands a
 * top feature's click (its card and position) on to the feed's callback.
 */
public final class m1_2 extends at.m_2 implements zs.e_2 {
    public final Object captured;
    public final int kind;

    public m1_2(Object captured, int kind) {
        super(2);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 18: {
                p0.d0_2 composer = (p0.d0_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.F()) {
                    composer.Z();
                } else {
                    SnackbarHostKt.SnackbarHost(((androidx.compose.material3.t1_2) captured).state, null, null,
                            runtime.ComposerImpl.real(composer), 0, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                ((zs.e_2) captured).invoke(first, second);
                return kotlin.Unit.INSTANCE;
        }
    }
}
