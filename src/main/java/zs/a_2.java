package zs;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 under its shrunk name. */
public interface a_2<R> extends Function0<R>, ms.c_2<R> {
}
