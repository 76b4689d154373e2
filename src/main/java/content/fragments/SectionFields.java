/*
 * Defines a section selection: a non-null sys object carrying its id, then title, slug, key and
 * icon as nullable strings. The class-level idSelections is initialized before the static block
 * attaches it to sys.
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

public abstract class SectionFields {
    public static final List idSelections = singletonList(new CompiledFieldBuilder("id", TypeFactory.notNull(StringTypes.key.getType())).build());
    public static final List sectionSelections;

    static {
        CompiledFieldBuilder sysBuilder = new CompiledFieldBuilder("sys", TypeFactory.notNull(SysType.sysField.getCompiledType()));
        sysBuilder.selections = idSelections;
        sectionSelections = listOf(new CompiledField[]{sysBuilder.build(), new CompiledFieldBuilder("title", StringTypes.key.getType()).build(), new CompiledFieldBuilder("slug", StringTypes.key.getType()).build(), new CompiledFieldBuilder("key", StringTypes.key.getType()).build(), new CompiledFieldBuilder("icon", StringTypes.key.getType()).build()});
    }
}
