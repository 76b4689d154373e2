/*
 * Chooses cache keys for query fields. A field qualifies when its type, with one non-null wrapper
 * removed, is a non-scalar named type and it has an "id" argument that resolves to a String
 * against the request variables. Such a field is keyed by type name and that id. Every other field
 * goes to DefaultCacheKeyResolver.
 */
package app.content;

import app.check.Intrinsics;
import java.util.Iterator;
import java.util.Map;
import querylib.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import querylib.api.CompiledNamedType;
import querylib.api.ListType;
import querylib.api.NonNullType;
import querylib.api.TypeFactory;
import querylib.cache.CacheKey;
import querylib.cache.CacheKeyResolver;
import querylib.cache.DefaultCacheKeyResolver;
import querylib.execution.Variables;

public final class IdCacheKeyResolver implements CacheKeyResolver {
    @Override
    public final Object resolveFields(CompiledField field, Variables variables, Map map, String parentId) {
        Intrinsics.checkNotNullParameter(variables, "variables");
        Intrinsics.checkNotNullParameter(parentId, "parentId");
        Intrinsics type = field.type;
        Intrinsics innerType;
        // Only one non-null layer is stripped, so a non-null list reaches the list check below as
        // a ListType.
        if (type instanceof NonNullType) {
            innerType = ((NonNullType) type).ofType;
        } else {
            innerType = type;
        }
        Object result;
        // Objects with an "id" argument are keyed by their type name and that id
        if (innerType instanceof CompiledNamedType && !TypeFactory.isScalar((CompiledNamedType) innerType)) {
            // The name is read from the declared type, not from the unwrapped innerType.
            String typeName = type.typeInfo().name;
            Iterator iterator = ((Iterable) field.arguments).iterator();
            Object argument;
            // Walks the arguments in order and stops at the first one named "id". If none matches,
            // argument ends as null and result stays null.
            do {
                boolean hasNext = iterator.hasNext();
                result = null;
                if (!hasNext) {
                    argument = null;
                    break;
                }
                argument = iterator.next();
            } while (!Intrinsics.areEqual(((CompiledArgument) argument).name, "id"));
            CompiledArgument idArgument = (CompiledArgument) argument;
            // When there is no id argument, null is resolved. Only a String result makes a key, so
            // an id that resolves to a number, for example, falls through to the default resolver.
            Object id = TypeFactory.resolveArgument(idArgument != null ? idArgument.value : null, variables);
            if (id instanceof String) {
                result = new CacheKey(typeName, (String) id);
            }
            if (result != null) {
                return result;
            }
        }
        if (innerType instanceof ListType) {
            Intrinsics elementType = ((ListType) innerType).ofType;
            if (elementType instanceof NonNullType) {
                elementType = ((NonNullType) elementType).ofType;
            }
            if (elementType instanceof CompiledNamedType) {
                TypeFactory.isScalar((CompiledNamedType) elementType);
            }
        }
        // Reached when no String id was found or the type is not a non-scalar named type.
        result = DefaultCacheKeyResolver.INSTANCE.resolveFields(field, variables, map, parentId);
        return result;
    }
}
