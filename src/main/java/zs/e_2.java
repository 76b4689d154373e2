package zs;

import kotlin.jvm.functions.Function2;

/** kotlin.jvm.functions.Function2 under its shrunk name. */
public interface e_2<P1, P2, R> extends Function2<P1, P2, R>, ms.c_2<R> {
}
