package zs;

import kotlin.jvm.functions.Function4;

/** kotlin.jvm.functions.Function4 under its shrunk name; its implementations name invoke D. */
public interface g_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R>, ms.c_2<R> {

    R D(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return D(p1, p2, p3, p4);
    }
}
