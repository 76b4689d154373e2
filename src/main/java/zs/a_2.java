package zs;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 under its shrunk name (the shrunk code uses it without type arguments). */
public interface a_2 extends Function0<Object>, ms.c_2 {
}
