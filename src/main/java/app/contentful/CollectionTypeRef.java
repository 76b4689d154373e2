package app.contentful;

/** The companion of the generated object types MagazineIntroText, MagazineLandeDorCollection and MainTag: index says whose. */
public final class CollectionTypeRef extends contentful.TypeCompanion {

    public CollectionTypeRef(int index, int kind) {
        super(index, kind);
    }

    @Override
    public c9.CompiledType getType() {
        switch (index) {
            case 13:
                return MagazineIntroTextTypes.magazineIntroTextType;
            case 14:
                return MagazineLandeDorCollectionTypes.magazineLandeDorCollectionType;
            case 15:
                return MainTagTypes.mainTagType;
            default:
                throw unknown();
        }
    }
}
