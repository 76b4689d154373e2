/*
 * Keeps one SerializerRegistry, created at class load and shared by every user.
 */
package app.registry;

public abstract class SerializerRegistryHolder {
    public static final SerializerRegistry REGISTRY = new SerializerRegistry();
}
