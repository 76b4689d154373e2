/*
 * Builds the GraphQL selection set for a market page: sys id, a polymorphic market, title,
 * mainImage, displayName, a parentPage, slug and paths. The market is requested as __typename plus
 * a Market fragment whose body is SpaceFields.spaceSelections. The parentPage object requests only
 * its title, through titleSelections. The helper lists are built before pageSelections, which
 * attaches them to their fields.
 */
package content.fragments;

import static collections.Lists.listOf;
import static collections.Lists.singletonList;

import java.util.List;

import app.contentful.CampaignPageType;
import app.contentful.JsonType;
import app.contentful.MarketType;
import app.contentful.StringTypes;
import app.contentful.SysType;
import graphql.CompiledField;
import graphql.CompiledFieldBuilder;
import graphql.FragmentBuilder;
import graphql.SelectionNode;
import graphql.TypeFactory;

public abstract class MarketFields {
    public static final List idSelections = singletonList(new CompiledFieldBuilder("id", TypeFactory.notNull(StringTypes.key.getType())).build());
    public static final List marketSelections;
    public static final List titleSelections;
    public static final List pageSelections;

    static {
        // The same __typename-plus-fragment shape that PageFields builds for its own market field.
        SelectionNode[] marketNodes = new SelectionNode[2];
        marketNodes[0] = new CompiledFieldBuilder("__typename", TypeFactory.notNull(StringTypes.key.getType())).build();
        FragmentBuilder marketFragment = new FragmentBuilder("Market", singletonList("Market"));
        marketFragment.selections(SpaceFields.spaceSelections);
        marketNodes[1] = marketFragment.build();
        marketSelections = listOf(marketNodes);
        // titleSelections is a one-field list that serves only as the children of parentPage.
        titleSelections = singletonList(new CompiledFieldBuilder("title", StringTypes.key.getType()).build());
        CompiledFieldBuilder sysBuilder = new CompiledFieldBuilder("sys", TypeFactory.notNull(SysType.sysField.getCompiledType()));
        sysBuilder.selections = idSelections;
        CompiledField sysField = sysBuilder.build();
        CompiledFieldBuilder marketBuilder = new CompiledFieldBuilder("market", MarketType.marketField.getObjectType());
        marketBuilder.selections = marketSelections;
        CompiledField marketField = marketBuilder.build();
        CompiledField titleField = new CompiledFieldBuilder("title", StringTypes.key.getType()).build();
        CompiledField mainImageField = new CompiledFieldBuilder("mainImage", JsonType.key.getType()).build();
        CompiledField displayNameField = new CompiledFieldBuilder("displayName", StringTypes.key.getType()).build();
        CompiledFieldBuilder parentPageBuilder = new CompiledFieldBuilder("parentPage", CampaignPageType.key.getObjectType());
        parentPageBuilder.selections = titleSelections;
        // Eight entries; slug and paths are built inline, and paths is a JSON scalar without
        // children.
        pageSelections = listOf(new CompiledField[]{sysField, marketField, titleField, mainImageField, displayNameField, parentPageBuilder.build(), new CompiledFieldBuilder("slug", StringTypes.key.getType()).build(), new CompiledFieldBuilder("paths", JsonType.key.getType()).build()});
    }
}
