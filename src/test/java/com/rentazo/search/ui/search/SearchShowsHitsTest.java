package com.rentazo.search.ui.search;

import testing.Screens;
import static testing.Screens.showsText;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A query typed and submitted on the search screen runs the post search through the Algolia client, here against a
 * local search server (algolia_search_url), and the screen lists the hits, with the suggestions for the typed text.
 */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own (fresh statics): the app's start initializes Cloudinary's MediaManager once per process.
@Config(instrumentedPackages = "com.cloudinary.android")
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
        JsonArray results = new JsonArray();
        for (JsonElement query : request.getAsJsonArray("requests")) {
            String index = query.getAsJsonObject().get("indexName").getAsString();
            if (query.getAsJsonObject().has("facet")) {
                // a suggestion: the facet values matching the typed text
                results.add(JsonParser.parseString("{\"facetHits\":[{\"value\":\"Lazio\",\"highlighted\":\"Lazio\",\"count\":2}],"
                        + "\"exhaustiveFacetsCount\":true,\"processingTimeMS\":1}"));
                continue;
            }
            boolean found = index.startsWith("posts_") && query.toString().contains("rome");
            results.add(JsonParser.parseString("{\"hits\":[" + (found ? HIT : "") + "],\"nbHits\":" + (found ? 1 : 0)
                    + ",\"page\":0,\"nbPages\":1,\"hitsPerPage\":50,\"processingTimeMS\":1,\"exhaustiveNbHits\":true,"
                    + "\"query\":\"rome\",\"params\":\"\",\"index\":\"" + index + "\"}"));
        }
        JsonObject response = new JsonObject();
        response.add("results", results);
        Screens.answerJson(exchange, response.toString());
    }

    @Test
    public void submittedQueryListsTheHits() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/1/indexes/*/queries", SearchShowsHitsTest::answer);
        server.start();
        System.setProperty("algolia_search_url", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            android.app.Application app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Activity activity = Robolectric.buildActivity(
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class)).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            NavHostFragment host = null;
            for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (fragment instanceof NavHostFragment) {
                    host = (NavHostFragment) fragment;
                }
            }
            // The search tab's first screen lists no recent searches here and moves on to the search screen.
            host.getNavController().navigate(id(app, "nav_search"));
            shadowOf(Looper.getMainLooper()).idle();

            SearchView searchView = activity.findViewById(id(app, "searchView"));
            searchView.setQuery("rome", true);
            boolean shown = false;
            for (int i = 0; i < 100 && !shown; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                View screen = activity.getWindow().getDecorView();
                shown = showsText(screen, "Rome for 19 euros") && showsText(screen, "Lazio");
            }
            assertTrue("the hit and the typed text's suggestion are listed", shown);
        } finally {
            System.clearProperty("algolia_search_url");
            server.stop(0);
        }
    }

    private static int id(android.app.Application app, String name) {
        return app.getResources().getIdentifier(name, "id", app.getPackageName());
    }}
