package runtime;

import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name the serializers call it by. */
public final class ClassTypes {
    private ClassTypes() {
    }

    public static KClass forJavaClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
