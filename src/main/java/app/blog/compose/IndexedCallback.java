/*
 * Adapts a two-argument callback into a function of one index: each call hands the stored receiver
 * and the boxed index to the callback, and the generic invoke returns the unit value from r_2.a.
 * The variant number picks a switch branch, but all three branches make the same call, so variant
 * only marks where the adapter was built.
 */
package app.blog.compose;

import ms.r_2;

public final class IndexedCallback extends at.m_2 implements zs.c_2 {
    public final int variant;
    public final zs.e_2 callback;
    public final Object receiver;

    public IndexedCallback(zs.e_2 func2, Object obj, int i) {
        super(1);
        this.variant = i;
        this.callback = func2;
        this.receiver = obj;
    }

    // Forwards the captured receiver together with the given index to the wrapped callback.
    public final void invoke(int index) {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.receiver, Integer.valueOf(index));
                return;
            case 1:
                this.callback.invoke(this.receiver, Integer.valueOf(index));
                return;
            default:
                this.callback.invoke(this.receiver, Integer.valueOf(index));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = r_2.a;
        switch (this.variant) {
            case 0:
                // The argument must be a Number; a null or any other type fails at the cast or
                // unboxing, before the callback runs.
                invoke(((Number) obj).intValue());
                return unit;
            case 1:
                invoke(((Number) obj).intValue());
                return unit;
            default:
                invoke(((Number) obj).intValue());
                return unit;
        }
    }
}
