package zs;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under its shrunk name. */
public interface c_2<P1, R> extends Function1<P1, R>, ms.c_2<R> {
}
