/*
 * Static entry points that forward unchanged to plugin.PluginExceptions: two names for the
 * missing-field check and one that wraps a serializer as nullable.
 */
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's plugin helpers (plugin.PluginExceptions) under the name the search entities use. */
public final class PluginExceptions {

    private PluginExceptions() {
    }

    /** PluginExceptionsKt.throwMissingFieldException. */
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        plugin.PluginExceptions.throwMissingField(seen, goldenMask, descriptor);
    }

    /** PluginExceptionsKt.throwMissingFieldException. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        // Same as throwMissingField: both names pass seen, goldenMask and the descriptor straight
        // through, so callers may use either.
        plugin.PluginExceptions.throwMissingField(seen, goldenMask, descriptor);
    }

    /** BuiltinSerializersKt.getNullable. */
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return plugin.PluginExceptions.nullable(serializer);
    }
}
