package zs;

import kotlin.jvm.functions.Function7;

/** kotlin.jvm.functions.Function7 under its shrunk name (the shrunk code uses it without type arguments). */
public interface i_2 extends Function7<Object, Object, Object, Object, Object, Object, Object, Object>, ms.c_2 {
}
