/*
 * Builds the GraphQL selections for a category highlight: sys id, slug, title, key, icon and a
 * category object. The category is requested polymorphically, as __typename plus a
 * CategoryHighlight fragment whose body is TagFields.tagSelections. Reading TagFields here
 * initializes that class first if needed, so its list exists before the fragment is built.
 */
package content.fragments;

import static collections.Lists.listOf;
import static collections.Lists.singletonList;

import java.util.List;

import app.contentful.CategoryHighlightType;
import app.contentful.StringTypes;
import app.contentful.SysType;
import graphql.CompiledField;
import graphql.CompiledFieldBuilder;
import graphql.FragmentBuilder;
import graphql.SelectionNode;
import graphql.TypeFactory;

public abstract class CategoryHighlightFields {
    public static final List idSelections = singletonList(new CompiledFieldBuilder("id", TypeFactory.notNull(StringTypes.key.getType())).build());
    public static final List typeSelections;
    public static final List highlightSelections;

    static {
        // Two slots: the type name, which identifies the concrete type in the response, and a
        // fragment conditioned on the CategoryHighlight type.
        SelectionNode[] typeNodes = new SelectionNode[2];
        typeNodes[0] = new CompiledFieldBuilder("__typename", TypeFactory.notNull(StringTypes.key.getType())).build();
        FragmentBuilder highlightFragment = new FragmentBuilder("CategoryHighlight", singletonList("CategoryHighlight"));
        highlightFragment.selections(TagFields.tagSelections);
        typeNodes[1] = highlightFragment.build();
        typeSelections = listOf(typeNodes);
        CompiledFieldBuilder sysBuilder = new CompiledFieldBuilder("sys", TypeFactory.notNull(SysType.sysField.getCompiledType()));
        sysBuilder.selections = idSelections;
        CompiledField sysField = sysBuilder.build();
        CompiledField slugField = new CompiledFieldBuilder("slug", StringTypes.key.getType()).build();
        CompiledField titleField = new CompiledFieldBuilder("title", StringTypes.key.getType()).build();
        CompiledField keyField = new CompiledFieldBuilder("key", StringTypes.key.getType()).build();
        CompiledField iconField = new CompiledFieldBuilder("icon", StringTypes.key.getType()).build();
        CompiledFieldBuilder categoryBuilder = new CompiledFieldBuilder("category", CategoryHighlightType.highlightField.getObjectType());
        // typeSelections is assigned before build, so the category field carries both the
        // __typename node and the fragment node.
        categoryBuilder.selections = typeSelections;
        highlightSelections = listOf(new CompiledField[]{sysField, slugField, titleField, keyField, iconField, categoryBuilder.build()});
    }
}
