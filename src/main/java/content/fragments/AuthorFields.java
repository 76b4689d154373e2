/*
 * Builds, once at class initialization, the GraphQL selection set for an author: its sys id,
 * userName, and a profilePicture with title, url, width and height. Each object field gets its
 * child list assigned on the builder before build is called, so that list has to exist first. Java
 * initializes the static fields declared above the static block before running it, which
 * guarantees this.
 */
package content.fragments;

import static collections.Lists.listOf;
import static collections.Lists.singletonList;

import java.util.List;

import app.contentful.AssetType;
import app.contentful.IntType;
import app.contentful.StringTypes;
import app.contentful.SysType;
import graphql.CompiledField;
import graphql.CompiledFieldBuilder;
import graphql.TypeFactory;

public abstract class AuthorFields {
    public static final List idSelections = singletonList(new CompiledFieldBuilder("id", TypeFactory.notNull(StringTypes.key.getType())).build());
    public static final List imageSelections = listOf(new CompiledField[]{new CompiledFieldBuilder("title", StringTypes.key.getType()).build(), new CompiledFieldBuilder("url", StringTypes.key.getType()).build(), new CompiledFieldBuilder("width", IntType.typeIndex.getType()).build(), new CompiledFieldBuilder("height", IntType.typeIndex.getType()).build()});
    public static final List authorSelections;

    static {
        // Only sys and its id are wrapped as non-null; userName, profilePicture and the image
        // fields keep nullable types.
        CompiledFieldBuilder sysBuilder = new CompiledFieldBuilder("sys", TypeFactory.notNull(SysType.sysField.getCompiledType()));
        sysBuilder.selections = idSelections;
        CompiledField sysField = sysBuilder.build();
        CompiledField userNameField = new CompiledFieldBuilder("userName", StringTypes.key.getType()).build();
        CompiledFieldBuilder pictureBuilder = new CompiledFieldBuilder("profilePicture", AssetType.key.getObjectType());
        pictureBuilder.selections = imageSelections;
        authorSelections = listOf(new CompiledField[]{sysField, userNameField, pictureBuilder.build()});
    }
}
