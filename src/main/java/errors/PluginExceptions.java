package errors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's PluginExceptionsKt (serialplugin.PluginExceptions) under the name the search requests use. */
public final class PluginExceptions {

    private PluginExceptions() {
    }

    /** PluginExceptionsKt.throwMissingFieldException. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        serialplugin.PluginExceptions.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
