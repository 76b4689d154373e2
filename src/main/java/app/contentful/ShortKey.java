package app.contentful;

import com.apollographql.apollo3.api.CustomScalarType;

/**
 * The companion of a generated schema type (one object serves all of them): index says whose,
 * and getType gives that type, as the holders' static key fields use it.
 */
public final class ShortKey extends contentful.TypeCompanion {

    /** kind tells apart the merged companions that share this class; the types all use 0. */
    public ShortKey(int index, int kind) {
        super(index, kind);
    }

    @Override
    public c9.CompiledType getType() {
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
                throw unknown();
        }
    }

    /** The library's scalar type of a scalar's companion. */
    public CustomScalarType get() {
        return (CustomScalarType) getType().delegate;
    }

}
