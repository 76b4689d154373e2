/*
 * Hands a Java Class to Kotlin's Reflection.getOrCreateKotlinClass and returns its KClass
 * unchanged.
 */
package Rf;

import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection. */
public final class z_2 {
    private z_2() {
    }

    /** getOrCreateKotlinClass */
    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
