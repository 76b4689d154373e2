package app.contentful;

import com.apollographql.apollo3.api.CustomScalarType;

/**
 * The companion of a generated schema type (one object serves all of them): index says whose,
 * and getType gives that type, as the holders' static key fields use it.
 */
public final class LongKey extends contentful.TypeCompanion {

    /** kind tells apart the merged companions that share this class; the types all use 0. */
    public LongKey(int index, int kind) {
        super(index, kind);
    }

    @Override
    public c9.CompiledType getType() {
        switch (this.index) {
            case 2:
                return DateTimeType.dateTimeScalar;
            case 4:
                return EntryTypes.entryCollection;
            case 5:
                return ExternalPageType.externalPageCollection;
            case 6:
                return BooleanType.booleanScalar;
            case 7:
                return IntType.intScalar;
            case 8:
                return StringTypes.type;
            case 9:
                return HighlightType.type;
            case 10:
                return JsonType.type;
            case 11:
                return MagazineType.type;
            case 12:
                return MagazineCollectionType.type;
            case 16:
                return MarketType.marketType;
            case 17:
                return MarketCollectionType.marketCollectionType;
            case 18:
                return MenuType.menuType;
            case 19:
                return MenuCollectionType.type;
            case 20:
                return MenuItemType.type;
            case 21:
                return MonthType.type;
            case 26:
                return PostLandeDorTypes.postLandeDorCollection;
            case 27:
                return PostMonthsTypes.postMonthsCollection;
            case 28:
                return PostOriginsRefTypes.postOriginsRefCollection;
            case 29:
                return PostSelviNexTypes.postSelviNexCollection;
            default:
                throw unknown();
        }
    }

    /** The library's scalar type of a scalar's companion. */
    public CustomScalarType get() {
        return (CustomScalarType) getType().delegate;
    }

}
