package zs;

import kotlin.jvm.functions.Function2;

/** kotlin.jvm.functions.Function2 under its shrunk name (the shrunk code uses it without type arguments). */
public interface e_2 extends Function2<Object, Object, Object>, ms.c_2 {
}
