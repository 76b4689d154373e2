/*
 * Static helpers for a content-driven Android app. The parsers turn Gson JSON from the content
 * feed into post-list filters and into typed content blocks grouped into page sections, and a
 * serializer turns paragraph blocks back into rich-text JSON. Other helpers build market URIs,
 * wire Material toolbars to a NavController, round-trip search requests through
 * kotlinx.serialization and cue YouTube videos. Two Compose UI functions drive a ComposerImpl
 * directly. The methods share no state, and both parsers thread the given market into every filter
 * and page link they build. The Compose functions must run inside composition, where each opens
 * groups, closes them and then registers a restart block.
 */
package app.helpers;

import android.net.Uri;

import androidx.compose.material3.z0_2;

import app.content4.Paragraph;
import app.content4.LongKey;

import kotlin.collections.CollectionsKt;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;
import com.rentazo.image.entity.Image;
import com.rentazo.post.data.model.PostCategory;
import com.rentazo.post.data.model.PostListFilter;
import com.rentazo.post.data.model.PostTag;
import com.rentazo.richtext.RichText;

import content.ContentBlock;
import content.CtaBlock;
import content.ImageBlock;
import content.ImageLink;
import content.InstagramBlock;
import content.MainPostList;
import content.PageLink;
import content.PostList;
import content.TextBlock;
import content.YouTubeBlock;

import app.layout2.BlockType;

import app.image.ImageParser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.check.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

import app.model2.Country;

import androidx.navigation.NavController;

import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import nodes.NodeType;

import kotlin.jvm.internal.Reflection;

import rich.RichTextJson;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;

import search.SearchRequest;
import search.SearchRequestType;
import search.SearchTermRequest;

import page.PageContent;

import kotlinx.serialization.json.Json;

import kotlinx.serialization.SerializersKt;

import theme.ColorPalette;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.lazy.LazyListState;
import favourite.FavouritePost;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import animation.visibility.ComposableLambdaWrapper;
import ui.Modifier;

import app.content.UrlBuilder;

import app.core.RenderLambda;

import youtube.YouTubePlayer;

import youtubeweb.WebViewYouTubePlayer;

/**
 * Declared abstract and holds only static members, so callers use it without creating instances.
 */
public abstract class PostHelpers {
    // Full-size box with a centered progress indicator.
    public static final void loadingPlaceholder(Composer composer, int changed) {
        // The cast requires the runtime's ComposerImpl; any other Composer implementation throws
        // ClassCastException here. The restart group opened on the next line is closed by
        // endRestartGroup at the end of the method.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1359506472);
        // The function takes no inputs besides changed. So when changed is 0 and the composer is
        // skipping, the previous output is kept and the body does not run.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            a1.m_2 modifierCompanion = a1.m_2.c;
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion);
            a1.g_2 alignment = a1.a_2.f;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = a0.u_2.c(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            u1.m_2.m0.getClass();
            u1.k_2 nodeConstructor = u1.l_2.b;
            w0.b_2 skippableContent = androidx.compose.ui.layout.a_2.m(boxModifier);
            // Node creation below requires the composer's applier to be an Applier; otherwise the
            // throw keeps control from reaching startReusableNode.
            if (!(composerImpl.applier instanceof Applier)) {
                h0.l1_2.s();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the composer is inserting, so a new layout node is created; on
            // recomposition the existing node in the slot table is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            at.l_2.l(composerImpl, measurePolicy, u1.l_2.f);
            at.l_2.l(composerImpl, localMap, u1.l_2.e);
            u1.j_2 setCompositeKeyHash = u1.l_2.i;
            // The composite key hash is written to the node only when inserting or when it differs
            // from the remembered value, which avoids redundant updates on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                s4.d_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            s4.d_2.p(0, skippableContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The progress indicator is emitted as the box's single child and is tinted with
            // ColorPalette.progressIndicator.
            z0_2.a(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 50), ColorPalette.progressIndicator,
                    0.0F, 0L, 0, composerImpl, 6, 28);
            s4.d_2.u(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns null when nothing in the group can trigger a restart, so the
        // block is attached only when a scope exists. It is given a RenderLambda built from
        // changed, which the runtime calls to re-run this function.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderLambda(changed, 0);
        }
    }

    /**
     * Throws an IllegalArgumentException with no message when the condition is false, e.g.
     * checkArgument(2 > 3) throws and checkArgument(3 > 2) returns normally.
     */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    // Serializes paragraph blocks into rich text document nodes.
    public static JsonArray blocksToJson(List blocks) {
        // A null list fails here, before any JSON is built.
        Intrinsics.checkNotNullParameter(blocks, "blocks");
        JsonArray array = new JsonArray();
        // Every element must be a LongKey or the loop throws ClassCastException. Elements that are
        // not Paragraph are skipped silently, so [Paragraph, other, Paragraph] yields an array of
        // two nodes.
        for (LongKey block : (List<LongKey>) blocks) {
            if (block instanceof Paragraph) {
                JsonObject node = new JsonObject();
                // Each node gets the paragraph nodeType key, an empty data object and the
                // paragraph's content converted by RichTextJson, and nodes keep the input order.
                node.addProperty("nodeType", NodeType.PARAGRAPH.getKey());
                node.add("data", new JsonObject());
                node.add("content", RichTextJson.toJson(((Paragraph) block).content));
                array.add(node);
            }
        }
        return array;
    }

    /**
     * Exact int comparison with no tolerance, so intsEqual(3, 3) is true and intsEqual(3, 4) is
     * false.
     */
    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static final void cueYouTubeVideo(YouTubePlayer player, boolean canLoad, String videoId,
            float startSeconds) {
        // The player is checked under the name "<this>", so a null player fails before either
        // branch.
        Intrinsics.checkNotNullParameter(player, "<this>");
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        // Both branches cast to WebViewYouTubePlayer, so any other YouTubePlayer implementation
        // throws ClassCastException. With canLoad true the work is posted to the player's
        // main-thread handler and runs later on that thread; with false, cueVideo runs at once on
        // the calling thread.
        if (canLoad) {
            WebViewYouTubePlayer webPlayer = (WebViewYouTubePlayer) player;
            webPlayer.mainThreadHandler.post(new jp.d_2(webPlayer, videoId, startSeconds, 1));
        } else {
            ((WebViewYouTubePlayer) player).cueVideo(videoId, startSeconds);
        }
    }

    public static final MainPostList parsePostListSection(JsonObject json, Country market) {
        // A null object yields null rather than a filter, so callers must handle a missing
        // section.
        if (json != null) {
            Map members = json.asMap();
            // headline is optional and stays null when absent. postCount is required: json.get
            // returns null for a missing key, so getAsInt then throws NullPointerException.
            String headline = members.containsKey("headline") ? json.get("headline").getAsString() : null;
            int postCount = json.get("postCount").getAsInt();
            PostCategory category;
            // Every optional member below becomes null when absent rather than an empty list, so
            // the filter can tell a missing criterion from an empty one. For example,
            // {"postCount":5,"months":["a","b"]} gives months [a, b], no headline and null for all
            // other criteria.
            if (members.containsKey("categoryId")) {
                String categoryId = json.get("categoryId").getAsString();
                Intrinsics.checkNotNullExpressionValue(categoryId, "getAsString(...)");
                category = new PostCategory(categoryId);
            } else {
                category = null;
            }
            ArrayList monthKeys;
            if (members.containsKey("monthKeys")) {
                JsonArray array = json.get("monthKeys").getAsJsonArray();
                int size = jt.m_2.y0(array, 10);
                monthKeys = new ArrayList<>(size);
                // Each array element must be a JSON primitive; getAsString throws on a nested
                // object.
                for (JsonElement element : array) {
                    monthKeys.add(element.getAsString());
                }
            } else {
                monthKeys = null;
            }
            ArrayList months;
            if (members.containsKey("months")) {
                JsonArray array = json.get("months").getAsJsonArray();
                int size = jt.m_2.y0(array, 10);
                months = new ArrayList<>(size);
                for (JsonElement element : array) {
                    months.add(element.getAsString());
                }
            } else {
                months = null;
            }
            ArrayList locationsFrom;
            if (members.containsKey("locationsFrom")) {
                JsonArray array = json.get("locationsFrom").getAsJsonArray();
                int size = jt.m_2.y0(array, 10);
                locationsFrom = new ArrayList<>(size);
                for (JsonElement element : array) {
                    locationsFrom.add(element.getAsString());
                }
            } else {
                locationsFrom = null;
            }
            ArrayList locationsTo;
            if (members.containsKey("locationsTo")) {
                JsonArray array = json.get("locationsTo").getAsJsonArray();
                int size = jt.m_2.y0(array, 10);
                locationsTo = new ArrayList<>(size);
                for (JsonElement element : array) {
                    locationsTo.add(element.getAsString());
                }
            } else {
                locationsTo = null;
            }
            ArrayList tags;
            // Each string under this key becomes a PostTag with a null second argument, keeping
            // the array order.
            if (members.containsKey("landeDor")) {
                JsonArray array = json.get("landeDor").getAsJsonArray();
                int size = jt.m_2.y0(array, 10);
                tags = new ArrayList<>(size);
                for (JsonElement element : array) {
                    String tag = element.getAsString();
                    tags.add(new PostTag(tag, null));
                }
            } else {
                tags = null;
            }
            // The constructor order differs from the parse order: locationsTo comes before months,
            // then monthKeys, then locationsFrom. Keep that order when editing, because all of
            // these are plain string lists and a swap would still compile. The trailing 384 is
            // passed unchanged here and in parseContentRows.
            PostListFilter filter = new PostListFilter(market, category, locationsTo, months, monthKeys,
                    locationsFrom, tags, postCount, 384);
            return new MainPostList(headline, filter);
        }
        return null;
    }

    public static final Uri buildMarketUri(Country market, String query, String linkJson) {
        Intrinsics.checkNotNullParameter(market, "market");
        Uri uri;
        // A null link JSON short-circuits to Uri.EMPTY without touching the market host.
        if (linkJson != null) {
            // The parsed element must be a JSON object, or getAsJsonObject throws.
            JsonObject link = DeepLinkHandler.parse(linkJson).getAsJsonObject();
            boolean containsKey = link.has("path");
            String path = null;
            if (containsKey) {
                JsonElement pathElement = link.get("path");
                if (pathElement != null) {
                    path = pathElement.getAsString();
                }
            }
            // path stays null when the key is missing, and is passed through as null. For example,
            // {"path":"/x"} with query "q" calls buildUrl(market host, "/x", "q").
            uri = UrlBuilder.buildUrl(market.getHost(), path, query);
        } else {
            uri = Uri.EMPTY;
            Intrinsics.checkNotNullExpressionValue(uri, "EMPTY");
        }
        return uri;
    }

    // Parses content sections: each has a title and rows of columns holding typed elements.
    public static final List parseContentRows(String json, MainPostList source, Country market) {
        Intrinsics.checkNotNullParameter(market, "market");
        List result;
        // With null input nothing is parsed and the value of ns.r_2.b is returned as is.
        if (json != null) {
            // The top level must be an array. Each section needs a title, because a missing one
            // makes get return null and getAsString throw, and it needs a rows array.
            JsonArray sectionArray = DeepLinkHandler.parse(json).getAsJsonArray();
            int size = jt.m_2.y0(sectionArray, 10);
            ArrayList sections = new ArrayList<>(size);
            result = sections;
            for (JsonElement sectionElement : sectionArray) {
                JsonObject section = sectionElement.getAsJsonObject();
                String title = section.get("title").getAsString();
                JsonArray rows = section.getAsJsonArray("rows");
                Intrinsics.checkNotNullExpressionValue(rows, "getAsJsonArray(...)");
                // All columns of all rows in one section are flattened into a single block list in
                // row-then-column order, so row boundaries are lost. Two rows of two text columns
                // give four TextBlocks.
                ArrayList blocks = new ArrayList<>();
                for (JsonElement row : rows) {
                    JsonArray columns = row.getAsJsonObject().getAsJsonArray("columns");
                    Intrinsics.checkNotNullExpressionValue(columns, "getAsJsonArray(...)");
                    for (JsonElement columnElement : columns) {
                        JsonObject column = columnElement.getAsJsonObject();
                        Map columnMembers = column.asMap();
                        // Columns missing either element or value are skipped, and element types
                        // matching none of the branches below also add nothing.
                        if (columnMembers.containsKey("element") && columnMembers.containsKey("value")) {
                            String elementType = column.get("element").getAsString();
                            // Each branch compares against a BlockType key, so a renamed key in
                            // the feed silently drops those columns.
                            if (Intrinsics.areEqual(elementType, BlockType.TEXT_BLOCK.getKey())) {
                                JsonObject value = column.getAsJsonObject("value");
                                Intrinsics.checkNotNullExpressionValue(value, "getAsJsonObject(...)");
                                RichText text = RichTextJson.fromJson(value);
                                blocks.add(new TextBlock(text));
                            } else if (Intrinsics.areEqual(elementType, BlockType.IMAGE.getKey())) {
                                Image.Companion imageParser = Image.Companion;
                                JsonArray imageJson = column.getAsJsonArray("value");
                                imageParser.getClass();
                                // An image that ImageParser cannot parse returns null and the
                                // column adds no block.
                                Image image = ImageParser.parse(imageJson);
                                if (image != null) {
                                    blocks.add(new ImageBlock(image));
                                }
                            } else if (Intrinsics.areEqual(elementType, BlockType.IMAGE_TEXT_HORIZONTAL.getKey())
                                    || Intrinsics.areEqual(elementType, BlockType.IMAGE_TEXT_VERTICAL.getKey())) {
                                JsonObject value = column.getAsJsonObject("value");
                                // Both text and image must be present. If the image parses to
                                // null, the already built text block is dropped as well.
                                if (value.has("text") && value.has("image")) {
                                    JsonObject textJson = value.getAsJsonObject("text");
                                    Intrinsics.checkNotNullExpressionValue(textJson, "getAsJsonObject(...)");
                                    RichText text = RichTextJson.fromJson(textJson);
                                    TextBlock textBlock = new TextBlock(text);
                                    Image.Companion imageParser = Image.Companion;
                                    JsonArray imageJson = value.getAsJsonArray("image");
                                    imageParser.getClass();
                                    Image image = ImageParser.parse(imageJson);
                                    ImageBlock imageBlock;
                                    if (image != null) {
                                        imageBlock = new ImageBlock(image);
                                    } else {
                                        imageBlock = null;
                                    }
                                    if (imageBlock != null) {
                                        // imageBeforeText is required once the image parses. True
                                        // gives image then text, false gives text then image.
                                        blocks.addAll((Collection) (value.get("imageBeforeText").getAsBoolean()
                                                ? CollectionsKt.listOf(new ContentBlock[]{imageBlock, textBlock})
                                                : CollectionsKt.listOf(new ContentBlock[]{textBlock, imageBlock})));
                                    }
                                }
                            } else if (Intrinsics.areEqual(elementType, BlockType.IMAGE_LINK.getKey())) {
                                JsonObject value = column.getAsJsonObject("value");
                                if (value.has("label")) {
                                    Map valueMembers = value.asMap();
                                    // Label, url and image must all be present. A url that
                                    // addReferralSource turns into null, or an unparseable image,
                                    // drops the column.
                                    if (valueMembers.containsKey("url") && valueMembers.containsKey("image")) {
                                        Uri uri = UrlBuilder.addReferralSource(value.get("url").getAsString());
                                        if (uri != null) {
                                            Image.Companion imageParser = Image.Companion;
                                            JsonArray imageJson = value.getAsJsonArray("image");
                                            imageParser.getClass();
                                            Image image = ImageParser.parse(imageJson);
                                            if (image != null) {
                                                String label = value.get("label").getAsString();
                                                Intrinsics.checkNotNullExpressionValue(label, "getAsString(...)");
                                                // external is required here; a missing key makes
                                                // getAsBoolean throw NullPointerException.
                                                boolean external = value.get("external").getAsBoolean();
                                                blocks.add(new ImageLink(label, uri, image, external));
                                            }
                                        }
                                    }
                                }
                            } else if (Intrinsics.areEqual(elementType, BlockType.CTA.getKey())) {
                                JsonObject value = column.getAsJsonObject("value");
                                // Call-to-action columns need both label and url. The url goes
                                // through addReferralSource, and a null result skips the block.
                                if (value.has("label") && value.has("url")) {
                                    Uri uri = UrlBuilder.addReferralSource(value.get("url").getAsString());
                                    if (uri != null) {
                                        String label = value.get("label").getAsString();
                                        Intrinsics.checkNotNullExpressionValue(label, "getAsString(...)");
                                        blocks.add(new CtaBlock(label, uri));
                                    }
                                }
                            } else if (Intrinsics.areEqual(elementType, BlockType.INSTAGRAM.getKey())) {
                                JsonObject value = column.getAsJsonObject("value");
                                // The Instagram url is stored as raw text, without the
                                // addReferralSource step used for link and call-to-action columns.
                                if (value.has("url")) {
                                    String url = value.get("url").getAsString();
                                    Intrinsics.checkNotNullExpressionValue(url, "getAsString(...)");
                                    blocks.add(new InstagramBlock(url));
                                }
                            } else if (Intrinsics.areEqual(elementType, BlockType.YOU_TUBE.getKey())) {
                                JsonObject value = column.getAsJsonObject("value");
                                // Only videoId is read from the value; a column without it is
                                // skipped.
                                if (value.has("videoId")) {
                                    String videoId = value.get("videoId").getAsString();
                                    Intrinsics.checkNotNullExpressionValue(videoId, "getAsString(...)");
                                    blocks.add(new YouTubeBlock(videoId));
                                }
                            } else if (Intrinsics.areEqual(elementType, BlockType.POST_LIST.getKey())) {
                                // Repeats parsePostListSection's rules inline but reads them from
                                // the column's value and wraps the result in PostList. headline is
                                // optional, postCount is required, and absent criteria become
                                // null.
                                JsonObject value = column.getAsJsonObject("value");
                                String headline = value.has("headline")
                                        ? value.get("headline").getAsString() : null;
                                int postCount = value.get("postCount").getAsInt();
                                Map valueMembers = value.asMap();
                                PostCategory category;
                                if (valueMembers.containsKey("categoryId")) {
                                    String categoryId = value.get("categoryId").getAsString();
                                    Intrinsics.checkNotNullExpressionValue(categoryId, "getAsString(...)");
                                    category = new PostCategory(categoryId);
                                } else {
                                    category = null;
                                }
                                ArrayList locationsFrom;
                                if (valueMembers.containsKey("locationsFrom")) {
                                    JsonArray array = value.get("locationsFrom").getAsJsonArray();
                                    int count = jt.m_2.y0(array, 10);
                                    locationsFrom = new ArrayList<>(count);
                                    for (JsonElement element : array) {
                                        locationsFrom.add(element.getAsString());
                                    }
                                } else {
                                    locationsFrom = null;
                                }
                                ArrayList locationsTo;
                                if (valueMembers.containsKey("locationsTo")) {
                                    JsonArray array = value.get("locationsTo").getAsJsonArray();
                                    int count = jt.m_2.y0(array, 10);
                                    locationsTo = new ArrayList<>(count);
                                    for (JsonElement element : array) {
                                        locationsTo.add(element.getAsString());
                                    }
                                } else {
                                    locationsTo = null;
                                }
                                ArrayList tags;
                                if (valueMembers.containsKey("landeDor")) {
                                    JsonArray array = value.get("landeDor").getAsJsonArray();
                                    int count = jt.m_2.y0(array, 10);
                                    tags = new ArrayList<>(count);
                                    for (JsonElement element : array) {
                                        String tag = element.getAsString();
                                        tags.add(new PostTag(tag, null));
                                    }
                                } else {
                                    tags = null;
                                }
                                ArrayList monthKeys;
                                if (valueMembers.containsKey("monthKeys")) {
                                    JsonArray array = value.get("monthKeys").getAsJsonArray();
                                    int count = jt.m_2.y0(array, 10);
                                    monthKeys = new ArrayList<>(count);
                                    for (JsonElement element : array) {
                                        monthKeys.add(element.getAsString());
                                    }
                                } else {
                                    monthKeys = null;
                                }
                                ArrayList months;
                                if (valueMembers.containsKey("months")) {
                                    JsonArray array = value.get("months").getAsJsonArray();
                                    int count = jt.m_2.y0(array, 10);
                                    months = new ArrayList<>(count);
                                    for (JsonElement element : array) {
                                        months.add(element.getAsString());
                                    }
                                } else {
                                    months = null;
                                }
                                // Same argument order as in parsePostListSection: locationsTo,
                                // months, monthKeys, locationsFrom, tags. Keep the two call sites
                                // in step.
                                PostListFilter filter = new PostListFilter(market, category, locationsTo, months,
                                        monthKeys, locationsFrom, tags, postCount, 384);
                                blocks.add(new PostList(headline, filter));
                            } else if (Intrinsics.areEqual(elementType, BlockType.PAGE_LINK.getKey())) {
                                JsonObject value = column.getAsJsonObject("value");
                                // entryId is required. When the preview object is absent the link
                                // gets an empty thumbnail, an empty title and the content type
                                // "post".
                                if (value.has("entryId")) {
                                    String entryId = value.get("entryId").getAsString();
                                    Intrinsics.checkNotNullExpressionValue(entryId, "getAsString(...)");
                                    Map valueMembers = value.asMap();
                                    boolean containsKey = valueMembers.containsKey("contentfulPreview");
                                    String pageTitle = "";
                                    String thumbnailUrl;
                                    if (containsKey) {
                                        JsonElement element = value.getAsJsonObject("contentfulPreview").get("thumbnailUrl");
                                        thumbnailUrl = String.valueOf(element != null ? element.getAsString() : null);
                                    } else {
                                        thumbnailUrl = "";
                                    }
                                    if (valueMembers.containsKey("contentfulPreview")) {
                                        JsonElement element = value.getAsJsonObject("contentfulPreview").get("title");
                                        pageTitle = String.valueOf(element != null ? element.getAsString() : null);
                                    }
                                    String contentType;
                                    if (valueMembers.containsKey("contentfulPreview")) {
                                        JsonElement element = value.getAsJsonObject("contentfulPreview").get("contentType");
                                        contentType = String.valueOf(element != null ? element.getAsString() : null);
                                    } else {
                                        contentType = "post";
                                    }
                                    // Each PageLink receives its own new androidx.databinding.l_2;
                                    // none is shared between links.
                                    androidx.databinding.l_2 observable = new androidx.databinding.l_2();
                                    blocks.add(new PageLink(entryId, market, thumbnailUrl, pageTitle, contentType,
                                            observable));
                                }
                            }
                        }
                    }
                }
                // Every section gets the same source, and the result keeps the sections in their
                // input order.
                sections.add(new PageContent(title, blocks, source));
            }
        } else {
            result = ns.r_2.b;
        }
        return result;
    }

    public static final void setupToolbarWithNavController(MaterialToolbar toolbar, NavController navController,
            AppBarConfiguration configuration) {
        // Only the controller and configuration are null-checked here; the toolbar is handed
        // straight to NavigationUI.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        // NavigationUI then keeps the toolbar title and up button in sync with the controller's
        // current destination, using the configuration's top-level destinations.
        NavigationUI.setupWithNavController(toolbar, navController, configuration);
    }

    public static void setupCollapsingToolbar(CollapsingToolbarLayout layout, MaterialToolbar toolbar,
            NavController navController) {
        // Top-level destinations and fallback listener come from the graph (navigation-ui's NavigationUI).
        NavigationUI.setupWithNavController(layout, toolbar, navController);
    }

    /**
     * Uses the overload without a configuration, so top-level destinations come from the
     * controller's graph.
     */
    public static void setupToolbar(MaterialToolbar toolbar, NavController navController) {
        NavigationUI.setupWithNavController(toolbar, navController);
    }

    // Falls back to an empty term request when the stored value can't be decoded.
    public static SearchRequest deserialize(String json) {
        SearchRequest request;
        try {
            // Any exception is caught, including malformed JSON or an unknown SearchRequest
            // subtype.
            Json format = Json.Default;
            request = (SearchRequest) format.decodeFromString(
                    SerializersKt.serializer(format.getSerializersModule(),
                            Reflection.typeOf(SearchRequest.class)),
                    json);
        } catch (Exception e) {
            // Callers cannot tell a decoding failure from a stored request with an empty term and
            // undefined type.
            request = new SearchTermRequest("", SearchRequestType.UNDEFINED);
        }
        return request;
    }

    /**
     * Builds the serializer from the same Json.Default module and SearchRequest type as
     * deserialize, so its output decodes back through that method. Exceptions here are not caught.
     */
    public static String serialize(SearchRequest request) {
        Json format = Json.Default;
        return format.encodeToString(
                SerializersKt.serializer(format.getSerializersModule(),
                        Reflection.typeOf(SearchRequest.class)),
                request);
    }

    // Favourite posts list wrapped in a pull-to-refresh box.
    public static final void favouritePostsContent(Modifier modifier, boolean refreshing, LazyListState scrollSate,
            List posts, Function1 removeFromFavourite, Function1 onClick, Function0 refresh, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(scrollSate, "scrollSate");
        Intrinsics.checkNotNullParameter(posts, "posts");
        Intrinsics.checkNotNullParameter(removeFromFavourite, "removeFromFavourite");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(refresh, "refresh");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-241783623);
        a1.m_2 modifierCompanion = a1.m_2.c;
        Modifier actualModifier;
        // Bit 0 of defaults means the caller omitted the modifier, and a1.m_2.c is used in its
        // place.
        if ((defaults & 1) != 0) {
            actualModifier = modifierCompanion;
        } else {
            actualModifier = modifier;
        }
        composerImpl.startReplaceableGroup(-673891248);
        // The refresh parameter's change bits sit in mask 0x380000. If they equal 0x100000, the
        // second test alone is true. If they are 0, then 0 ^ 0x180000 = 0x180000 > 0x100000, so
        // composerImpl.changed(refresh) decides.
        int refreshChanged = (changed & 0x380000 ^ 0x180000) > 1048576 && composerImpl.changed(refresh)
                || (changed & 0x180000) == 1048576 ? 1 : 0;
        Object remembered = composerImpl.rememberedValue();
        // The refresh wrapper is rebuilt only when refresh changed or the slot still holds
        // p0.k_2.b. Otherwise the remembered instance is reused, so the pull-refresh state keeps a
        // stable callback across recompositions.
        if (refreshChanged != 0 || remembered == p0.k_2.b) {
            remembered = new h0.m_2(18, refresh);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 onRefresh = (Function0) remembered;
        composerImpl.end(false);
        // Shifting by 3 aligns the parameter bit groups; the 0xe mask keeps refreshing's bits. For
        // example, changed 0x30 gives shifted 0x6 and refreshingChanged 6.
        int shiftedChanged = changed >> 3;
        int refreshingChanged = shiftedChanged & 0xe;
        m0.q_2 pullRefreshState = at.l_2.k(refreshing, onRefresh, composerImpl, refreshingChanged);
        Iterable iterable = (Iterable) posts;
        // Each favourite is mapped to its post field in the same order. Both the original
        // favourites and this list are handed to the list content.
        ArrayList list = new ArrayList<>(jt.m_2.y0(iterable, 10));
        for (FavouritePost favouritePost : (Iterable<FavouritePost>) iterable) {
            list.add(favouritePost.post);
        }
        Modifier pullRefreshModifier = ke.a_2.T(actualModifier, pullRefreshState);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = a0.u_2.c(a1.a_2.b, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        u1.m_2.m0.getClass();
        u1.k_2 nodeConstructor = u1.l_2.b;
        w0.b_2 skippableContent = androidx.compose.ui.layout.a_2.m(pullRefreshModifier);
        // Same applier requirement as in loadingPlaceholder: node creation runs only when the
        // applier is an Applier.
        if (!(composerImpl.applier instanceof Applier)) {
            h0.l1_2.s();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        at.l_2.l(composerImpl, measurePolicy, u1.l_2.f);
        at.l_2.l(composerImpl, localMap, u1.l_2.e);
        u1.j_2 setCompositeKeyHash = u1.l_2.i;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            s4.d_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        s4.d_2.p(0, skippableContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The list receives the caller's scroll state, and the 0x70 mask forwards only those bits
        // of the shifted flags.
        com.facebook.imagepipeline.nativecode.b_2.i(null, scrollSate, null, false, null, null, null, false,
                new v.a_2(posts, list, removeFromFavourite, onClick, 9), composerImpl, shiftedChanged & 0x70, 253);
        // The indicator is emitted after the list, so it draws above it, aligned within the box by
        // a1.a_2.c.
        m0.h_2.a(refreshing, pullRefreshState, boxScope.align(modifierCompanion, a1.a_2.c), 0L, 0L, false,
                composerImpl, refreshingChanged | 0x40, 56);
        // These four end calls close, innermost first, the node and groups opened for the box.
        // Removing or reordering them unbalances the composer.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved modifier rather than the parameter, together
            // with the same changed and defaults, so a restart re-runs with identical inputs.
            scope.block = new ComposableLambdaWrapper(actualModifier, refreshing, scrollSate, posts, removeFromFavourite, onClick,
                    refresh, changed, defaults);
        }
    }
}
