/*
 * Selections for a tag: a non-null sys object with its id, then slug, label, key and icon strings.
 * CategoryHighlightFields uses tagSelections as the body of its CategoryHighlight fragment, so
 * changes here alter that query as well.
 */
package content.fragments;

import static collections.Lists.listOf;
import static collections.Lists.singletonList;

import java.util.List;

import app.contentful.StringTypes;
import app.contentful.SysType;
import graphql.CompiledField;
import graphql.CompiledFieldBuilder;
import graphql.TypeFactory;

public abstract class TagFields {
    public static final List idSelections = singletonList(new CompiledFieldBuilder("id", TypeFactory.notNull(StringTypes.key.getType())).build());
    public static final List tagSelections;

    static {
        CompiledFieldBuilder sysBuilder = new CompiledFieldBuilder("sys", TypeFactory.notNull(SysType.sysField.getCompiledType()));
        sysBuilder.selections = idSelections;
        tagSelections = listOf(new CompiledField[]{sysBuilder.build(), new CompiledFieldBuilder("slug", StringTypes.key.getType()).build(), new CompiledFieldBuilder("label", StringTypes.key.getType()).build(), new CompiledFieldBuilder("key", StringTypes.key.getType()).build(), new CompiledFieldBuilder("icon", StringTypes.key.getType()).build()});
    }
}
