package zs;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under its shrunk name (the shrunk code uses it without type arguments). */
public interface c_2 extends Function1<Object, Object>, ms.c_2 {
}
