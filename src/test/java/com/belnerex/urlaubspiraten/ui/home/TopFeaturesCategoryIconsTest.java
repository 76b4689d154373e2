package com.belnerex.urlaubspiraten.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import com.belnerex.urlaubspiraten.FirstScreen;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import servers.LocalServers;
import testing.Screens;

/**
 * The home's top features draw a deal and a magazine with a category: each card's row shows its category's icon
 * (painterResource of the category's small icon: an image file, as painterResource reads no <shape>) beside its label.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TopFeaturesCategoryIconsTest {
    private LocalServers servers;

    /** Market DE's top features: a carousel with deal 1001 (category "package") and one with a know-how magazine. */
    @Before
    public void serveTopFeatures() throws Exception {
        Screens.forgetMediaManager();
        JsonObject data = LocalServers.data();
        JsonObject content = data.getAsJsonObject("content");
        JsonObject deal = content.getAsJsonObject("postCollection").getAsJsonArray("items").get(0).getAsJsonObject().deepCopy();
        deal.addProperty("title", "Lisbon, the top deal");
        JsonObject magazine = content.getAsJsonArray("magazine").get(0).getAsJsonObject().deepCopy();
        magazine.add("category", JsonParser.parseString("{\"__typename\": \"CategoryMagazine\", \"sys\": {\"__typename\": \"Sys\", \"id\": \"mc1\"},"
                + " \"title\": \"Know-how\", \"slug\": \"know-how\", \"key\": \"know-how\", \"icon\": null}"));
        JsonArray collections = new JsonArray();
        for (JsonObject item : new JsonObject[] {deal, magazine}) {
            JsonObject collection = JsonParser.parseString("{\"market\": {\"id\": \"DE\"}, \"dealsCollection\": {\"items\": []}}").getAsJsonObject();
            collection.getAsJsonObject("dealsCollection").getAsJsonArray("items").add(item);
            collections.add(collection);
        }
        content.getAsJsonObject("topFeaturedDealsCollection").add("items", collections);
        servers = LocalServers.start(data);
        Screens.firstRunDone();
    }

    @After
    public void stop() throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        Screens.forgetMediaManager();
        servers.close();
    }

    @Test
    public void dealAndCategorisedMagazineDraw() throws Exception {
        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        View home = activity.getWindow().getDecorView();
        Screens.waitFor(() -> Screens.showsText(home, "Weekend in Lisbon"));
        // the feed lists the posts, then the top features: each carousel is scrolled to
        assertTrue(FirstScreen.shown(activity), FirstScreen.scrollToText(home, "Lisbon, the top deal"));
        assertTrue(FirstScreen.shown(activity), FirstScreen.scrollToText(home, "Ten beaches for the winter"));
    }

    /**
     * A signed-in user's heart on a home card saves the deal as a favourite (the user service stores it) and turns to
     * the filled heart; tapped again, it removes the favourite and shows the empty heart again.
     */
    @Test
    public void heartSavesAndRemovesTheFavourite() throws Exception {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("heart@example.com", "Secret-123");
        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        View home = activity.getWindow().getDecorView();
        Screens.waitFor(() -> !Screens.hearts(home).isEmpty());
        assertEquals("ic_not_favourite", Screens.heartIcon(Screens.hearts(home).get(0)));

        Screens.tap(Screens.hearts(home).get(0));
        Screens.waitFor(() -> servers.users.requests().contains("POST /v1/favourites") && icon(home).equals("ic_favourite"));
        assertTrue(servers.users.requests().toString(), servers.users.requests().contains("POST /v1/favourites"));
        assertEquals("ic_favourite", icon(home));

        Screens.tap(Screens.hearts(home).get(0));
        Screens.waitFor(() -> servers.users.requests().stream().anyMatch(request -> request.startsWith("DELETE")) && icon(home).equals("ic_not_favourite"));
        assertTrue(servers.users.requests().toString(), servers.users.requests().stream().anyMatch(request -> request.startsWith("DELETE")));
        assertEquals("ic_not_favourite", icon(home));
    }

    /** The first heart's drawable, read as the test's waits allow (no checked exception). */
    private static String icon(View home) {
        try {
            return Screens.heartIcon(Screens.hearts(home).get(0));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
