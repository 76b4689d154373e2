/*
 * Gives the KClass for a Java class by handing on to Kotlin's Reflection.getOrCreateKotlinClass.
 */
package runtime;

import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass. */
public final class KClassFactory {
    private KClassFactory() {
    }

    public static KClass create(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
