/*
 * Flat selection for a sort option: key and label strings, an integer order and a boolean visible
 * flag. All four are nullable, and none has nested selections.
 */
package content.fragments;

import static collections.Lists.listOf;

import java.util.List;

import app.contentful.BooleanType;
import app.contentful.IntType;
import app.contentful.StringTypes;
import graphql.CompiledField;
import graphql.CompiledFieldBuilder;

public abstract class SortOptionFields {
    public static final List optionSelections = listOf(new CompiledField[]{new CompiledFieldBuilder("key", StringTypes.key.getType()).build(), new CompiledFieldBuilder("label", StringTypes.key.getType()).build(), new CompiledFieldBuilder("order", IntType.typeIndex.getType()).build(), new CompiledFieldBuilder("visible", BooleanType.typeIndex.getType()).build()});
}
