package zs;

import kotlin.jvm.functions.Function5;

/** kotlin.jvm.functions.Function5 under its shrunk name. */
public interface h_2<P1, P2, P3, P4, P5, R> extends Function5<P1, P2, P3, P4, P5, R>, ms.c_2<R> {
}
