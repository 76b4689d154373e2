package at;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection under its shrunk name; hands on to the library. */
public class z_2 {

    protected z_2() {
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
