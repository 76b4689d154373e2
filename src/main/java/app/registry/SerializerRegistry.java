/*
 * Holds serializer lookup maps keyed by class; the constructor points all five fields at the
 * single EmptyMap instance, so every table starts with the same empty contents.
 */
package app.registry;

import app.collections.EmptyMap;
import app.graphql.adapter.Helpers;
import kotlin.reflect.KClass;

import java.util.Map;

public final class SerializerRegistry {
    public final Map serializers;
    public final Map polymorphic;
    public final Map contextual;
    public final Map defaults;
    public final Map all;

    public SerializerRegistry() {
        EmptyMap empty = EmptyMap.INSTANCE;
        this.serializers = empty;
        this.polymorphic = this.serializers;
        this.contextual = this.polymorphic;
        this.defaults = this.contextual;
        this.all = this.defaults;
    }

    public static void requireSerializer(SerializerRegistry registry, KClass kClass) {
        // Looks the class up in serializers and passes the result to Helpers.consume; nothing is
        // returned to the caller.
        Helpers.consume(registry.serializers.get(kClass));
    }
}
