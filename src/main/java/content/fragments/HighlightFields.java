/*
 * Selections for a highlight: a non-null sys object with its id, imageForHomeScreen as a JSON
 * scalar, a title string and an endDate date-time. imageForHomeScreen takes no child selections,
 * because a JSON scalar is returned as a single value.
 */
package content.fragments;

import static collections.Lists.listOf;
import static collections.Lists.singletonList;

import java.util.List;

import app.contentful.JsonType;
import app.contentful.DateTimeType;
import app.contentful.StringTypes;
import app.contentful.SysType;
import graphql.CompiledField;
import graphql.CompiledFieldBuilder;
import graphql.TypeFactory;

public abstract class HighlightFields {
    public static final List idSelections = singletonList(new CompiledFieldBuilder("id", TypeFactory.notNull(StringTypes.key.getType())).build());
    public static final List highlightSelections;

    static {
        CompiledFieldBuilder sysBuilder = new CompiledFieldBuilder("sys", TypeFactory.notNull(SysType.sysField.getCompiledType()));
        sysBuilder.selections = idSelections;
        highlightSelections = listOf(new CompiledField[]{sysBuilder.build(), new CompiledFieldBuilder("imageForHomeScreen", JsonType.key.getType()).build(), new CompiledFieldBuilder("title", StringTypes.key.getType()).build(), new CompiledFieldBuilder("endDate", DateTimeType.typeIndex.getType()).build()});
    }
}
