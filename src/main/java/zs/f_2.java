package zs;

import kotlin.jvm.functions.Function3;

/** kotlin.jvm.functions.Function3 under its shrunk name; its implementations name invoke v. */
public interface f_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R>, ms.c_2<R> {

    R v(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return v(p1, p2, p3);
    }
}
