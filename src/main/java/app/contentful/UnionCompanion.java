package app.contentful;

/** The companion of the generated union types: index says whose (14: TopFeaturedDealsDealsItem). */
public final class UnionCompanion extends contentful.TypeCompanion {

    public UnionCompanion(int index, int kind) {
        super(index, kind);
    }

    @Override
    public c9.CompiledType getType() {
        if (index == 14) {
            return TopFeaturedDealsTypes.dealsItemType;
        }
        throw unknown();
    }
}
