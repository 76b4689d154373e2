package zs;

import kotlin.jvm.functions.Function3;

/**
 * kotlin.jvm.functions.Function3 under its shrunk name (used without type arguments); its
 * implementations name invoke v.
 */
public interface f_2 extends Function3<Object, Object, Object, Object>, ms.c_2 {

    Object v(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return v(p1, p2, p3);
    }
}
