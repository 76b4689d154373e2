/*
 * Static Java entry points to two kotlinx.serialization helpers, each forwarding its arguments
 * unchanged.
 */
package plugin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** kotlinx.serialization's plugin helpers (PluginExceptionsKt, BuiltinSerializersKt) under the name the files use. */
public final class PluginExceptions {

    private PluginExceptions() {
    }

    /** PluginExceptionsKt.throwMissingFieldException. */
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        // The thrown exception names each field whose bit is set in goldenMask but not in seen.
        // For example, seen 0b01 with mask 0b11 names the second field.
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** BuiltinSerializersKt.getNullable. */
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        // The returned serializer also accepts null values.
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
