package zs;

import kotlin.jvm.functions.Function4;

/**
 * kotlin.jvm.functions.Function4 under its shrunk name (used without type arguments); its
 * implementations name invoke D.
 */
public interface g_2 extends Function4<Object, Object, Object, Object, Object>, ms.c_2 {

    Object D(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return D(p1, p2, p3, p4);
    }
}
