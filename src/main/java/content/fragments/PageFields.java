/*
 * Assembles the GraphQL selection set for a magazine page by combining lists from other classes.
 * The static block first builds four polymorphic child lists, for market, category, author and
 * main tag. Each pairs __typename with a fragment reusing SpaceFields, CategoryPageFields,
 * AuthorFields or PageRefFields. It then builds jsonSelections and itemsSelections, and finally
 * pageSelections, which attaches all of them to its fields. Five fields bind a locale argument to
 * the query variable "locale", which GraphQL requires any query using pageSelections to declare.
 */
package content.fragments;

import static collections.Lists.listOf;
import static collections.Lists.singletonList;

import java.util.List;

import app.contentful.AuthorType;
import app.contentful.CategoryMagazineType;
import app.contentful.DateTimeType;
import app.contentful.JsonType;
import app.contentful.MagazineIntroTextTypes;
import app.contentful.MagazineLandeDorCollectionTypes;
import app.contentful.MainTagTypes;
import app.contentful.MarketType;
import app.contentful.StringTypes;
import app.contentful.SysType;
import arguments.ArgumentBuilder;
import graphql.CompiledField;
import graphql.CompiledFieldBuilder;
import graphql.FragmentBuilder;
import graphql.SelectionNode;
import graphql.TypeFactory;
import graphql.VariableRef;

public abstract class PageFields {
    /**
     * Page sys also requests publishedAt, so results carry a publish time beside the id.
     */
    public static final List idSelections = listOf(new CompiledField[]{new CompiledFieldBuilder("id", TypeFactory.notNull(StringTypes.key.getType())).build(), new CompiledFieldBuilder("publishedAt", DateTimeType.typeIndex.getType()).build()});
    public static final List marketSelections;
    public static final List categorySelections;
    public static final List authorSelections;
    public static final List jsonSelections;
    public static final List tagSelections;
    public static final List itemsSelections;
    public static final List pageSelections;

    static {
        // Built the same way as MarketFields.marketSelections, but as a separate list object.
        SelectionNode[] marketNodes = new SelectionNode[2];
        marketNodes[0] = new CompiledFieldBuilder("__typename", TypeFactory.notNull(StringTypes.key.getType())).build();
        FragmentBuilder marketFragment = new FragmentBuilder("Market", singletonList("Market"));
        marketFragment.selections(SpaceFields.spaceSelections);
        marketNodes[1] = marketFragment.build();
        marketSelections = listOf(marketNodes);

        // Same structure as MagazineFields.magazineSelections: __typename plus a CategoryMagazine
        // fragment holding the category page fields.
        SelectionNode[] categoryNodes = new SelectionNode[2];
        categoryNodes[0] = new CompiledFieldBuilder("__typename", TypeFactory.notNull(StringTypes.key.getType())).build();
        FragmentBuilder categoryFragment = new FragmentBuilder("CategoryMagazine", singletonList("CategoryMagazine"));
        categoryFragment.selections(CategoryPageFields.categoryPageSelections);
        categoryNodes[1] = categoryFragment.build();
        categorySelections = listOf(categoryNodes);

        // Reading AuthorFields.authorSelections initializes AuthorFields first if needed, so its
        // nested sys and profilePicture lists exist here.
        SelectionNode[] authorNodes = new SelectionNode[2];
        authorNodes[0] = new CompiledFieldBuilder("__typename", TypeFactory.notNull(StringTypes.key.getType())).build();
        FragmentBuilder authorFragment = new FragmentBuilder("Author", singletonList("Author"));
        authorFragment.selections(AuthorFields.authorSelections);
        authorNodes[1] = authorFragment.build();
        authorSelections = listOf(authorNodes);

        // json is non-null and is the only child requested inside introText.
        jsonSelections = singletonList(new CompiledFieldBuilder("json", TypeFactory.notNull(JsonType.key.getType())).build());

        SelectionNode[] tagNodes = new SelectionNode[2];
        tagNodes[0] = new CompiledFieldBuilder("__typename", TypeFactory.notNull(StringTypes.key.getType())).build();
        FragmentBuilder tagFragment = new FragmentBuilder("MainTag", singletonList("MainTag"));
        tagFragment.selections(PageRefFields.slugSelections);
        tagNodes[1] = tagFragment.build();
        tagSelections = listOf(tagNodes);

        // items is a non-null list of MainTag objects. Each element is read through tagSelections,
        // which gives its __typename and, for MainTag, its slug and title.
        CompiledFieldBuilder itemsBuilder = new CompiledFieldBuilder("items", TypeFactory.notNull(TypeFactory.list(MainTagTypes.mainTagKey.getObjectType())));
        itemsBuilder.selections = tagSelections;
        itemsSelections = singletonList(itemsBuilder.build());

        CompiledFieldBuilder sysBuilder = new CompiledFieldBuilder("sys", TypeFactory.notNull(SysType.sysField.getCompiledType()));
        sysBuilder.selections = idSelections;
        CompiledField sysField = sysBuilder.build();
        CompiledFieldBuilder marketBuilder = new CompiledFieldBuilder("market", MarketType.marketField.getObjectType());
        marketBuilder.selections = marketSelections;
        CompiledField marketField = marketBuilder.build();
        CompiledFieldBuilder categoryBuilder = new CompiledFieldBuilder("category", CategoryMagazineType.magazineField.getObjectType());
        categoryBuilder.selections = categorySelections;
        CompiledField categoryField = categoryBuilder.build();
        CompiledFieldBuilder authorBuilder = new CompiledFieldBuilder("author", AuthorType.key.getObjectType());
        authorBuilder.selections = authorSelections;
        CompiledField authorField = authorBuilder.build();

        // Localized fields take the "locale" query variable as argument
        CompiledFieldBuilder titleBuilder = new CompiledFieldBuilder("title", StringTypes.key.getType());
        VariableRef titleLocale = new VariableRef("locale");
        // Each localized field builds its own VariableRef and argument rather than sharing one
        // instance. The name and value are set on the builder fields before build.
        ArgumentBuilder titleArgument = new ArgumentBuilder(0);
        titleArgument.name = "locale";
        titleArgument.value = titleLocale;
        titleBuilder.arguments = singletonList(titleArgument.build());
        CompiledField titleField = titleBuilder.build();

        CompiledFieldBuilder introTextBuilder = new CompiledFieldBuilder("introText", MagazineIntroTextTypes.magazineIntroTextKey.getObjectType());
        VariableRef introTextLocale = new VariableRef("locale");
        ArgumentBuilder introTextArgument = new ArgumentBuilder(0);
        introTextArgument.name = "locale";
        introTextArgument.value = introTextLocale;
        introTextBuilder.arguments = singletonList(introTextArgument.build());
        // introText is an object type, so it needs both the locale argument and a child selection.
        introTextBuilder.selections = jsonSelections;
        CompiledField introTextField = introTextBuilder.build();

        // slug is requested without a locale argument.
        CompiledField slugField = new CompiledFieldBuilder("slug", StringTypes.key.getType()).build();

        CompiledFieldBuilder mainImageBuilder = new CompiledFieldBuilder("mainImage", JsonType.key.getType());
        VariableRef mainImageLocale = new VariableRef("locale");
        ArgumentBuilder mainImageArgument = new ArgumentBuilder(0);
        mainImageArgument.name = "locale";
        mainImageArgument.value = mainImageLocale;
        mainImageBuilder.arguments = singletonList(mainImageArgument.build());
        CompiledField mainImageField = mainImageBuilder.build();

        CompiledFieldBuilder mainContentBuilder = new CompiledFieldBuilder("mainContent", JsonType.key.getType());
        VariableRef mainContentLocale = new VariableRef("locale");
        ArgumentBuilder mainContentArgument = new ArgumentBuilder(0);
        mainContentArgument.name = "locale";
        mainContentArgument.value = mainContentLocale;
        mainContentBuilder.arguments = singletonList(mainContentArgument.build());
        CompiledField mainContentField = mainContentBuilder.build();

        // landeDorCollection carries both the locale argument and the items selection.
        CompiledFieldBuilder landeDorBuilder = new CompiledFieldBuilder("landeDorCollection", MagazineLandeDorCollectionTypes.magazineLandeDorCollectionKey.getObjectType());
        VariableRef landeDorLocale = new VariableRef("locale");
        ArgumentBuilder landeDorArgument = new ArgumentBuilder(0);
        landeDorArgument.name = "locale";
        landeDorArgument.value = landeDorLocale;
        landeDorBuilder.arguments = singletonList(landeDorArgument.build());
        // The resulting nesting is landeDorCollection, then items, then __typename and the MainTag
        // fragment with slug and title.
        landeDorBuilder.selections = itemsSelections;

        // Ten top-level fields; the object fields market, category, author, introText and
        // landeDorCollection carry their nested selections.
        pageSelections = listOf(new CompiledField[]{sysField, marketField, categoryField, authorField, titleField, introTextField, slugField, mainImageField, mainContentField, landeDorBuilder.build()});
    }
}
