/*
 * Exposes the library's shared empty serializer array as the static field b, so callers need not
 * allocate one.
 */
package bu;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** kotlinx.serialization's PluginHelperInterfacesKt; b is EMPTY_SERIALIZER_ARRAY. */
public final class v0_2 {
    public static final KSerializer<?>[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private v0_2() {
    }
}
