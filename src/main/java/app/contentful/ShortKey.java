package app.contentful;

import com.apollographql.apollo3.api.CompiledNamedType;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.ObjectType;

/**
 * The companion of a generated schema type (one object serves all of them): index says whose,
 * and getType gives that type, as the holders' static key fields use it.
 */
public final class ShortKey {
    public final int index;

    /** kind tells apart the merged companions that share this class; the types all use 0. */
    public ShortKey(int index, int kind) {
        this.index = index;
    }

    public CompiledNamedType getType() {
        switch (this.index) {
            case 0:
                return QueryTypes.queryCollection;
            case 1:
                return ScaffoldType.type;
            case 2:
                return ScaffoldCollectionType.type;
            case 3:
                return SectionDmoV1Type.type;
            case 4:
                return SectionDmoV1CollectionType.type;
            case 5:
                return SectionDmoV1PagesCollectionType.type;
            case 9:
                return SeoPageIntroType.introType;
            case 10:
                return SysType.sysType;
            case 11:
                return TopFeaturedDealsType.type;
            case 12:
                return TopFeaturedDealsCollectionType.type;
            case 13:
                return TopFeaturedDealsDealsCollectionType.type;
            default:
                throw new IllegalStateException("No schema type for key " + this.index);
        }
    }

    /** The type of a scalar's companion. */
    public CustomScalarType get() {
        return (CustomScalarType) getType();
    }

    /** The type of an object type's companion. */
    public ObjectType objectTypeRef() {
        return (ObjectType) getType();
    }

    /** Builds the type, for holders that need it built before they are used. */
    public CompiledNamedType register() {
        return getType();
    }
}
