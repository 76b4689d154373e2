/*
 * Selections for a typed item: a non-null sys object with its id, plus type and title strings.
 * idSelections is declared before the static block, so it is set by the time the sys builder uses
 * it.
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

public abstract class TypedItemFields {
    public static final List idSelections = singletonList(new CompiledFieldBuilder("id", TypeFactory.notNull(StringTypes.key.getType())).build());
    public static final List itemSelections;

    static {
        CompiledFieldBuilder sysBuilder = new CompiledFieldBuilder("sys", TypeFactory.notNull(SysType.sysField.getCompiledType()));
        sysBuilder.selections = idSelections;
        itemSelections = listOf(new CompiledField[]{sysBuilder.build(), new CompiledFieldBuilder("type", StringTypes.key.getType()).build(), new CompiledFieldBuilder("title", StringTypes.key.getType()).build()});
    }
}
