/*
 * Flat selection of space data: id, domain, title, disableComment and country, all nullable, so id
 * here is not wrapped as non-null. MarketFields and PageFields use this list as the body of their
 * Market fragments.
 */
package content.fragments;

import static collections.Lists.listOf;

import java.util.List;

import app.contentful.BooleanType;
import app.contentful.StringTypes;
import graphql.CompiledField;
import graphql.CompiledFieldBuilder;

public abstract class SpaceFields {
    public static final List spaceSelections = listOf(new CompiledField[]{new CompiledFieldBuilder("id", StringTypes.key.getType()).build(), new CompiledFieldBuilder("domain", StringTypes.key.getType()).build(), new CompiledFieldBuilder("title", StringTypes.key.getType()).build(), new CompiledFieldBuilder("disableComment", BooleanType.typeIndex.getType()).build(), new CompiledFieldBuilder("country", StringTypes.key.getType()).build()});
}
