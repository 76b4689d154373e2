/*
 * Builds the GraphQL selection set for a magazine: sys with id and publishedAt, title, slug,
 * mainImage, and a category object. The category is polymorphic: __typename plus a
 * CategoryMagazine fragment that reuses CategoryPageFields.categoryPageSelections. The static
 * lists are built top to bottom, and each one is complete before a later builder takes it as
 * selections.
 */
package content.fragments;

import static collections.Lists.listOf;
import static collections.Lists.singletonList;

import java.util.List;

import app.contentful.CategoryMagazineType;
import app.contentful.DateTimeType;
import app.contentful.JsonType;
import app.contentful.StringTypes;
import app.contentful.SysType;
import graphql.CompiledField;
import graphql.CompiledFieldBuilder;
import graphql.FragmentBuilder;
import graphql.SelectionNode;
import graphql.TypeFactory;

public abstract class MagazineFields {
    /**
     * Unlike most sys selections in this package, this one also asks for publishedAt as a nullable
     * date-time.
     */
    public static final List idSelections = listOf(new CompiledField[]{new CompiledFieldBuilder("id", TypeFactory.notNull(StringTypes.key.getType())).build(), new CompiledFieldBuilder("publishedAt", DateTimeType.typeIndex.getType()).build()});
    public static final List magazineSelections;
    public static final List categorySelections;

    static {
        // Slot 0 names the concrete type; slot 1 holds the fields that apply when that type is
        // CategoryMagazine.
        SelectionNode[] magazineNodes = new SelectionNode[2];
        magazineNodes[0] = new CompiledFieldBuilder("__typename", TypeFactory.notNull(StringTypes.key.getType())).build();
        FragmentBuilder magazineFragment = new FragmentBuilder("CategoryMagazine", singletonList("CategoryMagazine"));
        magazineFragment.selections(CategoryPageFields.categoryPageSelections);
        magazineNodes[1] = magazineFragment.build();
        magazineSelections = listOf(magazineNodes);
        CompiledFieldBuilder sysBuilder = new CompiledFieldBuilder("sys", TypeFactory.notNull(SysType.sysField.getCompiledType()));
        sysBuilder.selections = idSelections;
        CompiledField sysField = sysBuilder.build();
        CompiledField titleField = new CompiledFieldBuilder("title", StringTypes.key.getType()).build();
        CompiledField slugField = new CompiledFieldBuilder("slug", StringTypes.key.getType()).build();
        CompiledField mainImageField = new CompiledFieldBuilder("mainImage", JsonType.key.getType()).build();
        CompiledFieldBuilder categoryBuilder = new CompiledFieldBuilder("category", CategoryMagazineType.magazineField.getObjectType());
        // The category field's children are the two polymorphic nodes, not the category page
        // fields directly.
        categoryBuilder.selections = magazineSelections;
        categorySelections = listOf(new CompiledField[]{sysField, titleField, slugField, mainImageField, categoryBuilder.build()});
    }
}
