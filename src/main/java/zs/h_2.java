package zs;

import kotlin.jvm.functions.Function5;

/** kotlin.jvm.functions.Function5 under its shrunk name (the shrunk code uses it without type arguments). */
public interface h_2 extends Function5<Object, Object, Object, Object, Object, Object>, ms.c_2 {
}
