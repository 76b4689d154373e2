/*
 * Selections for a link: a non-null sys object with its id, then title and url strings and
 * mainImage as a JSON scalar. idSelections is built before the static block attaches it to sys.
 */
package content.fragments;

import static collections.Lists.listOf;
import static collections.Lists.singletonList;

import java.util.List;

import app.contentful.JsonType;
import app.contentful.StringTypes;
import app.contentful.SysType;
import graphql.CompiledField;
import graphql.CompiledFieldBuilder;
import graphql.TypeFactory;

public abstract class LinkFields {
    public static final List idSelections = singletonList(new CompiledFieldBuilder("id", TypeFactory.notNull(StringTypes.key.getType())).build());
    public static final List linkSelections;

    static {
        CompiledFieldBuilder sysBuilder = new CompiledFieldBuilder("sys", TypeFactory.notNull(SysType.sysField.getCompiledType()));
        sysBuilder.selections = idSelections;
        linkSelections = listOf(new CompiledField[]{sysBuilder.build(), new CompiledFieldBuilder("title", StringTypes.key.getType()).build(), new CompiledFieldBuilder("url", StringTypes.key.getType()).build(), new CompiledFieldBuilder("mainImage", JsonType.key.getType()).build()});
    }
}
