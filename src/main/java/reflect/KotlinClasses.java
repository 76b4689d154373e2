package reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection under the name the files use; hands on to the library. */
public final class KotlinClasses {

    private KotlinClasses() {
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static <T> KClass<T> of(Class<T> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
