/*
 * A two-field selection of slug and title, both nullable strings. PageFields uses it as the body
 * of its MainTag fragment.
 */
package content.fragments;

import static collections.Lists.listOf;

import java.util.List;

import app.contentful.StringTypes;
import graphql.CompiledField;
import graphql.CompiledFieldBuilder;

public abstract class PageRefFields {
    public static final List slugSelections = listOf(new CompiledField[]{new CompiledFieldBuilder("slug", StringTypes.key.getType()).build(), new CompiledFieldBuilder("title", StringTypes.key.getType()).build()});
}
