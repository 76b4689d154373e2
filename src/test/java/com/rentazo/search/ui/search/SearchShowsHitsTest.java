package com.rentazo.search.ui.search;

import com.belnerex.urlaubspiraten.FirstScreen;
import testing.Screens;
import testing.content.LocalContentServer;
import static testing.Screens.showsText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.rentazo.search.ui.filter.FilterListFragment;
import org.junit.After;
import org.junit.Before;
import androidx.appcompat.widget.SearchView;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.zip.GZIPInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * A query typed and submitted on the search screen runs the post search through the Algolia client, here against a
 * local search server (algolia_search_url), and the screen lists the hits, with the suggestions for the typed text.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SearchShowsHitsTest {
    private static final String HIT = "{\"objectID\":\"p1\",\"slug\":\"rome\",\"title\":\"Rome for 19 euros\","
            + "\"subtitle\":\"Flights in May\",\"categoryId\":\"deal\",\"mainImage\":{\"width\":800,\"height\":600},"
            + "\"expired\":false,\"featuredTag\":null,\"createdAt\":\"2026-12-01T10:00:00.000\",\"releaseDate\":null}";

    /** Answers Algolia's multiple-queries call: the posts index finds the post when the request names "rome". */
    private static void answer(HttpExchange exchange) throws java.io.IOException {
        InputStream body = exchange.getRequestBody();
        if ("gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
            body = new GZIPInputStream(body);
        }
        JsonObject request = JsonParser.parseReader(new InputStreamReader(body, StandardCharsets.UTF_8)).getAsJsonObject();
        if (!request.has("requests")) {
            // the filter screen's facet search: the destinations of the hits
            Screens.answerJson(exchange, "{\"hits\":[],\"nbHits\":1,\"page\":0,\"nbPages\":1,\"hitsPerPage\":20,\"processingTimeMS\":1,"
                    + "\"exhaustiveNbHits\":true,\"facets\":{\"destinations\":{\"Italy\":1}},\"query\":\"rome\",\"params\":\"\"}");
            return;
        }
        JsonArray results = new JsonArray();
        for (JsonElement query : request.getAsJsonArray("requests")) {
            String index = query.getAsJsonObject().get("indexName").getAsString();
            if (query.getAsJsonObject().has("facet")) {
                // a suggestion: the facet values matching the typed text
                results.add(JsonParser.parseString("{\"facetHits\":[{\"value\":\"Lazio\",\"highlighted\":\"Lazio\",\"count\":2}],"
                        + "\"exhaustiveFacetsCount\":true,\"processingTimeMS\":1}"));
                continue;
            }
            boolean found = index.startsWith("posts_") && query.toString().matches(".*(rome|destinations%3AItaly).*");
            String hit = query.toString().contains("destinations%3AItaly") ? HIT.replace("19 euros", "Italy only") : HIT;
            results.add(JsonParser.parseString("{\"hits\":[" + (found ? hit : "") + "],\"nbHits\":" + (found ? 1 : 0)
                    + ",\"page\":0,\"nbPages\":1,\"hitsPerPage\":50,\"processingTimeMS\":1,\"exhaustiveNbHits\":true,"
                    + "\"query\":\"rome\",\"params\":\"\",\"index\":\"" + index + "\"}"));
        }
        JsonObject response = new JsonObject();
        response.add("results", results);
        Screens.answerJson(exchange, response.toString());
    }

    private HttpServer server;
    private LocalContentServer content;
    /** The content the content server answers from (its data file), which a test may add to. */
    private JsonObject contentData;

    @Before
    public void startSearchServer() throws Exception {
        Screens.forgetMediaManager();
        // the filter screen's sections come from the content service (categories) and the chosen market
        contentData = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/content/content-data.json"),
                StandardCharsets.UTF_8)).getAsJsonObject();
        content = new LocalContentServer(contentData);
        System.setProperty("content_graphql_url", content.url());
        Screens.firstRunDone();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/1/indexes/", SearchShowsHitsTest::answer);
        server.start();
        System.setProperty("algolia_search_url", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopSearchServer() throws Exception {
        Screens.forgetMediaManager();
        System.clearProperty("algolia_search_url");
        server.stop(0);
        Screens.stopContent(content);
    }

    /** Starts the app, opens the search tab and submits the query there. */
    private static Activity search(String query) throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        // The search tab's first screen lists no recent searches here and moves on to the search screen.
        Screens.navHost(activity).getNavController().navigate(id(app, "nav_search"));
        shadowOf(Looper.getMainLooper()).idle();
        SearchView searchView = activity.findViewById(id(app, "searchView"));
        searchView.setQuery(query, true);
        return activity;
    }

    private static boolean waitForText(View screen, String... texts) throws InterruptedException {
        boolean shown = false;
        for (int i = 0; i < 100 && !shown; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            shown = java.util.Arrays.stream(texts).allMatch(text -> showsText(screen, text));
        }
        return shown;
    }

    @Test
    public void submittedQueryListsTheHits() throws Exception {
        Activity activity = search("rome");
        assertTrue("the hit and the typed text's suggestion are listed",
                waitForText(activity.getWindow().getDecorView(), "Rome for 19 euros", "Lazio"));
    }

    /**
     * A destination chosen on the filter screen narrows the search results its show-results button returns to; without
     * category tags the button reads its plain label, the destinations' show-more link "SHOW MORE".
     */
    @Test
    public void chosenFilterNarrowsTheResults() throws Exception {
        Activity activity = search("rome");
        View sheet = filterSheetWith(activity, "Italy");
        assertEquals("Show results", ((TextView) sheet.findViewById(id(activity.getApplication(), "show_results"))).getText().toString());
        assertTrue(findText(sheet, "SHOW MORE") != null);
        sheet.findViewById(id(activity.getApplication(), "show_results")).performClick();
        assertTrue("the filtered hit is listed", waitForText(activity.getWindow().getDecorView(), "Rome for Italy only"));
    }

    /** From home's filter icon, with no query typed, a chosen destination's show-results button lists its hits. */
    @Test
    public void homeFilterListsTheDestinationsHits() throws Exception {
        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        new home.HomeActionLambda((com.belnerex.urlaubspiraten.ui.home.HomeFragment) FirstScreen.shownFragment(activity), 2).invoke();
        chooseInSheet(activity, "Italy").findViewById(id(activity.getApplication(), "show_results")).performClick();
        assertTrue("the filtered hit is listed", waitForText(activity.getWindow().getDecorView(), "Rome for Italy only"));
    }

    /** A market's category tags each get their section on the filter screen, whose button then reads the result count. */
    @Test
    public void categoryTagsGetTheirSectionsAndTheButtonTheCount() throws Exception {
        contentData.add("categoryTagCollection", JsonParser.parseString("{\"skip\":0,\"limit\":20,\"total\":1,\"items\":[{\"__typename\":"
                + "\"CategoryTag\",\"key\":\"beach\",\"label\":\"Beach holidays\",\"order\":1,\"visible\":true}]}"));
        Activity activity = search("rome");
        View sheet = filterSheet(activity);
        TextView button = sheet.findViewById(id(activity.getApplication(), "show_results"));
        Screens.waitFor(() -> findText(sheet, "Beach holidays") != null && button.getText().toString().matches("Show \\d+ results"));
        assertTrue(findText(sheet, "Beach holidays") != null);
        assertTrue(button.getText().toString(), button.getText().toString().matches("Show \\d+ results"));
    }

    /** The filter screen's reset clears the chosen filters: show results searches without them. */
    @Test
    public void resetClearsTheChosenFilters() throws Exception {
        Activity activity = search("rome");
        View sheet = filterSheetWith(activity, "Italy");
        sheet.findViewById(id(activity.getApplication(), "resetFilters")).performClick();
        Screens.waitFor(() -> false);
        sheet.findViewById(id(activity.getApplication(), "show_results")).performClick();
        assertTrue("the unfiltered hit is listed", waitForText(activity.getWindow().getDecorView(), "Rome for 19 euros"));
    }

    /** The search tab's first screen lists every recent search, newest first. */
    @Test
    public void preSearchListsTheRecentSearches() throws Exception {
        android.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("recentSearchList", "rome,paris,oslo").commit();
        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        Screens.navHost(activity).getNavController().navigate(id(activity.getApplication(), "nav_search"));
        Screens.waitFor(() -> false);
        View list = activity.findViewById(id(activity.getApplication(), "recyclerViewRecentSearch"));
        assertTrue("the oldest recent search is listed too", findText(list, "oslo") != null);
    }

    /** Back from the search screen the empty pre-search moved on to leaves the search tab for home, not back to the search. */
    @Test
    public void backFromTheForwardedSearchLeavesTheTab() throws Exception {
        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        androidx.navigation.NavController nav = Screens.navHost(activity).getNavController();
        nav.navigate(id(activity.getApplication(), "nav_search"));
        Screens.waitFor(() -> nav.getCurrentDestination().getId() == id(activity.getApplication(), "posts_search"));
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        Screens.waitFor(() -> false);
        assertEquals("home", id(activity.getApplication(), "home_screen"), nav.getCurrentDestination().getId());
    }

    /** Opens the filter screen over the search results and chooses the facet value there; returns the screen's view. */
    private static View filterSheetWith(Activity activity, String value) throws InterruptedException {
        filterSheet(activity);
        return chooseInSheet(activity, value);
    }

    /** Chooses the facet value on the open filter screen; returns the screen's view. */
    private static View chooseInSheet(Activity activity, String value) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        View sheet = Screens.navHost(activity).getChildFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof FilterListFragment).findFirst().get().requireView();
        Screens.waitFor(() -> findText(sheet, value) != null);
        View item = findText(sheet, value);
        while (!item.isClickable()) {
            item = (View) item.getParent();
        }
        item.performClick();
        Screens.waitFor(() -> false); // the filter state reaches the shared search state
        return sheet;
    }

    /** Opens the filter screen over the search results; returns the screen's view. */
    private static View filterSheet(Activity activity) throws InterruptedException {
        waitForText(activity.getWindow().getDecorView(), "Rome for 19 euros");
        activity.findViewById(id(activity.getApplication(), "filter")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return Screens.navHost(activity).getChildFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof FilterListFragment).findFirst().get().requireView();
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static int id(android.app.Application app, String name) {
        return app.getResources().getIdentifier(name, "id", app.getPackageName());
    }}
