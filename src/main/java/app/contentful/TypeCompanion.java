package app.contentful;

/** The companion of the generated object types Post, ContentTypeLocation and their collections: index says whose. */
public final class TypeCompanion extends contentful.TypeCompanion {

    public TypeCompanion(int index, int kind) {
        super(index, kind);
    }

    @Override
    public c9.CompiledType getType() {
        switch (index) {
            case 0:
                return ContentTypeLocationTypes.contentTypeLocationType;
            case 1:
                return ContentTypeLocationCollectionTypes.contentTypeLocationCollectionType;
            case 22:
                return PostTypes.postType;
            case 23:
                return PostCollectionTypes.postCollectionType;
            case 24:
                return PostDestinationsRefCollectionTypes.postDestinationsRefCollectionType;
            case 25:
                return PostHighlightsRefCollectionTypes.postHighlightsRefCollectionType;
            default:
                throw unknown();
        }
    }
}
