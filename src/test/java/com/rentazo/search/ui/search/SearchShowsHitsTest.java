package com.rentazo.search.ui.search;

import com.belnerex.urlaubspiraten.FirstScreen;
import testing.Screens;
import servers.LocalServers;
import static testing.Screens.showsText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.rentazo.search.ui.filter.FilterListFragment;
import org.junit.After;
import org.junit.Before;
import androidx.appcompat.widget.SearchView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * A query typed and submitted on the search screen runs the post search through the Algolia client, here against the
 * search service's stand-in (stubs/servers, algolia_search_url), and the screen lists the hits the query finds, with the
 * suggestions for the typed text; the filter screen's facet values narrow them.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SearchShowsHitsTest {
    private LocalServers servers;
    @org.junit.Rule
    public final org.junit.rules.TestName test = new org.junit.rules.TestName();

    @Before
    public void startServers() throws Exception {
        Screens.forgetMediaManager();
        // the filter screen's sections come from the content service (categories) and the chosen market
        com.google.gson.JsonObject data = LocalServers.data();
        if (test.getMethodName().startsWith("categoryTags")) {
            data.getAsJsonObject("content").add("categoryTagCollection", com.google.gson.JsonParser.parseString("{\"skip\":0,\"limit\":20,"
                    + "\"total\":1,\"items\":[{\"__typename\":\"CategoryTag\",\"key\":\"beach\",\"label\":\"Beach holidays\",\"order\":1,\"visible\":true}]}"));
        }
        if (test.getMethodName().startsWith("hits")) {
            // three hits for "flight", priced
            com.google.gson.JsonArray posts = data.getAsJsonObject("search").getAsJsonObject("indexes").getAsJsonArray("posts_de_1_1");
            com.google.gson.JsonObject third = posts.get(1).getAsJsonObject().deepCopy();
            third.addProperty("objectID", "1003");
            third.addProperty("title", "Flights to Malaga");
            posts.add(third);
            for (com.google.gson.JsonElement post : posts) {
                post.getAsJsonObject().add("price", com.google.gson.JsonParser.parseString("{\"value\":\"49\",\"currency\":\"EUR\",\"type\":\"FROM\",\"distribution\":\"PER_PERSON\"}"));
            }
        }
        servers = LocalServers.start(data);
        Screens.forgetSignIn();
        Screens.firstRunDone();
    }

    @After
    public void stopServers() throws Exception {
        Screens.forgetMediaManager();
        servers.close();
    }

    /** Starts the app, opens the search tab and submits the query there. */
    private static Activity search(String query) throws Exception {
        Activity activity = searchScreen();
        SearchView searchView = activity.findViewById(id(activity.getApplication(), "searchView"));
        searchView.setQuery(query, true);
        return activity;
    }

    /** Starts the app and opens the search tab, whose first screen lists no recent searches here and moves on to the search screen. */
    private static Activity searchScreen() throws Exception {
        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        Screens.navHost(activity).getNavController().navigate(id(activity.getApplication(), "nav_search"));
        shadowOf(Looper.getMainLooper()).idle();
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

    /** A word of one hit's title finds that hit and not the others; the result count shows the one hit. */
    @Test
    public void submittedQueryListsTheHitsItFinds() throws Exception {
        Activity activity = search("rome");
        View screen = activity.getWindow().getDecorView();
        assertTrue("the hit is listed", waitForText(screen, "Cheap flights to Rome"));
        assertFalse("the other hit is not listed", showsText(screen, "Weekend in Lisbon"));
        TextView count = activity.findViewById(id(activity.getApplication(), "resultCount"));
        assertTrue("1".equals(count.getText().toString()) && count.getVisibility() == View.VISIBLE);
    }

    /**
     * The empty field searches nothing; typed text of two letters loads nothing either, of three the suggestion list
     * lists what it begins (the destination "Rome"), which a tap searches with as a filter: its chip shows and only its hits stay.
     */
    @Test
    public void typedTextListsSuggestionsFromThreeLetters() throws Exception {
        Activity activity = searchScreen();
        Screens.waitFor(() -> false);
        assertTrue(servers.search.requests().toString(), servers.search.requests().isEmpty());
        SearchView searchView = activity.findViewById(id(activity.getApplication(), "searchView"));
        searchView.setQuery("ro", false);
        Screens.waitFor(() -> false); // past the typed text's delay
        assertTrue(servers.search.requests().toString(), servers.search.requests().isEmpty());
        searchView.setQuery("rom", false);
        View list = activity.findViewById(id(activity.getApplication(), "recyclerViewAutoSuggestions"));
        Screens.waitFor(() -> Screens.findText(list, "Rome") != null);
        assertTrue(Screens.findText(list, "Rome") != null && list.getVisibility() == View.VISIBLE);
        // a tapped suggestion searches with it as a filter (its chip), the app staying open
        View row = Screens.findText(list, "Rome");
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        row.performClick();
        View screen = activity.getWindow().getDecorView();
        assertTrue(FirstScreen.shown(activity), waitForText(screen, "Cheap flights to Rome") && !activity.isFinishing());
        View chips = activity.findViewById(id(activity.getApplication(), "filter_chip_group"));
        Screens.waitFor(() -> Screens.findText(chips, "Rome") != null);
        assertTrue("the suggestion's chip", Screens.findText(chips, "Rome") != null);
        assertTrue(FirstScreen.shown(activity), !showsText(screen, "Weekend in Lisbon"));
    }

    /**
     * A destination chosen on the filter screen narrows the search results its show-results button returns to; without
     * category tags the button reads its plain label, the destinations' show-more link "SHOW MORE".
     */
    @Test
    public void chosenFilterNarrowsTheResults() throws Exception {
        Activity activity = search("flight");
        View sheet = filterSheetWith(activity, "Italy");
        assertEquals("Show results", ((TextView) sheet.findViewById(id(activity.getApplication(), "show_results"))).getText().toString());
        assertTrue(Screens.findText(sheet, "SHOW MORE") != null);
        sheet.findViewById(id(activity.getApplication(), "show_results")).performClick();
        View screen = activity.getWindow().getDecorView();
        Screens.waitFor(() -> showsText(screen, "Cheap flights to Rome") && !showsText(screen, "Weekend in Lisbon"));
        assertTrue(FirstScreen.shown(activity), showsText(screen, "Cheap flights to Rome") && !showsText(screen, "Weekend in Lisbon"));
    }

    /** From home's filter icon, with no query typed, a chosen destination's show-results button lists its hits. */
    @Test
    public void homeFilterListsTheDestinationsHits() throws Exception {
        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        new home.HomeActionLambda((com.belnerex.urlaubspiraten.ui.home.HomeFragment) FirstScreen.shownFragment(activity), 2).invoke();
        chooseInSheet(activity, "Italy").findViewById(id(activity.getApplication(), "show_results")).performClick();
        View screen = activity.getWindow().getDecorView();
        Screens.waitFor(() -> showsText(screen, "Cheap flights to Rome") && !showsText(screen, "Weekend in Lisbon"));
        assertTrue(FirstScreen.shown(activity), showsText(screen, "Cheap flights to Rome") && !showsText(screen, "Weekend in Lisbon"));
    }

    /** A market's category tags (here "Beach holidays") each get their section on the filter screen, whose button then reads the result count (one hit: "Show results: 1"). */
    @Test
    public void categoryTagsGetTheirSectionsAndTheButtonTheCount() throws Exception {
        Activity activity = search("rome");
        waitForText(activity.getWindow().getDecorView(), "Cheap flights to Rome");
        activity.findViewById(id(activity.getApplication(), "filter")).performClick();
        View sheet = openSheet(activity);
        TextView button = sheet.findViewById(id(activity.getApplication(), "show_results"));
        Screens.waitFor(() -> Screens.findText(sheet, "Beach holidays") != null && button.getText().toString().equals("Show results: 1"));
        assertTrue(Screens.findText(sheet, "Beach holidays") != null);
        assertEquals("Show results: 1", button.getText().toString());
    }

    /** The filter screen's reset clears the chosen filters: show results searches without them. */
    @Test
    public void resetClearsTheChosenFilters() throws Exception {
        Activity activity = search("flight");
        View sheet = filterSheetWith(activity, "Italy");
        sheet.findViewById(id(activity.getApplication(), "resetFilters")).performClick();
        Screens.waitFor(() -> false);
        sheet.findViewById(id(activity.getApplication(), "show_results")).performClick();
        assertTrue(FirstScreen.shown(activity), waitForText(activity.getWindow().getDecorView(), "2 results"));
    }

    /** The search term handed back to a reopened filter screen (a tag filter) is its query: the button counts its one hit. */
    @Test
    public void categoryTagsCountTheHandedSearchTerm() throws Exception {
        Activity activity = search("rome");
        waitForText(activity.getWindow().getDecorView(), "Cheap flights to Rome");
        activity.findViewById(id(activity.getApplication(), "filter")).performClick();
        openSheet(activity).findViewById(id(activity.getApplication(), "show_results")).performClick();
        waitForText(activity.getWindow().getDecorView(), "Cheap flights to Rome");
        activity.findViewById(id(activity.getApplication(), "filter")).performClick();
        TextView button = openSheet(activity).findViewById(id(activity.getApplication(), "show_results"));
        Screens.waitFor(() -> button.getText().toString().equals("Show results: 1"));
        assertEquals("Show results: 1", button.getText().toString());
    }

    /** The search tab's first screen lists every recent search, newest first. */
    @Test
    public void preSearchListsTheRecentSearches() throws Exception {
        android.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("recentSearchList", "rome,paris,oslo").commit();
        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        Screens.navHost(activity).getNavController().navigate(id(activity.getApplication(), "nav_search"));
        Screens.waitFor(() -> activity.findViewById(id(activity.getApplication(), "recyclerViewRecentSearch")) != null
                && Screens.findText(activity.findViewById(id(activity.getApplication(), "recyclerViewRecentSearch")), "oslo") != null);
        View list = activity.findViewById(id(activity.getApplication(), "recyclerViewRecentSearch"));
        assertTrue("the oldest recent search is listed too", Screens.findText(list, "oslo") != null);
    }

    /** A recent search runs again from the search tab's first screen; back from its hits returns there, to the recents. */
    @Test
    public void recentSearchRunsAgainAndBackReturnsToTheRecents() throws Exception {
        android.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("recentSearchList", "rome").commit();
        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        androidx.navigation.NavController nav = Screens.navHost(activity).getNavController();
        nav.navigate(id(activity.getApplication(), "nav_search"));
        Screens.waitFor(() -> activity.findViewById(id(activity.getApplication(), "recyclerViewRecentSearch")) != null
                && Screens.findText(activity.findViewById(id(activity.getApplication(), "recyclerViewRecentSearch")), "rome") != null);
        View item = Screens.findText(activity.findViewById(id(activity.getApplication(), "recyclerViewRecentSearch")), "rome");
        while (!item.isClickable()) {
            item = (View) item.getParent();
        }
        item.performClick();
        assertTrue(FirstScreen.shown(activity), waitForText(activity.getWindow().getDecorView(), "Cheap flights to Rome"));
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        Screens.waitFor(() -> nav.getCurrentDestination().getId() == id(activity.getApplication(), "posts_pre_search"));
        assertEquals(id(activity.getApplication(), "posts_pre_search"), nav.getCurrentDestination().getId());
    }

    /** Back from the search screen the empty pre-search moved on to leaves the search tab for home, not back to the search. */
    @Test
    public void backFromTheForwardedSearchLeavesTheTab() throws Exception {
        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        androidx.navigation.NavController nav = Screens.navHost(activity).getNavController();
        nav.navigate(id(activity.getApplication(), "nav_search"));
        Screens.waitFor(() -> nav.getCurrentDestination().getId() == id(activity.getApplication(), "posts_search"));
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        Screens.waitFor(() -> nav.getCurrentDestination().getId() == id(activity.getApplication(), "home_screen"));
        assertEquals("home", id(activity.getApplication(), "home_screen"), nav.getCurrentDestination().getId());
    }

    /**
     * A submitted query lists its hits as product cards, each with its price and heart; without a session (signed out,
     * not even the app's anonymous one) the heart asks to sign in.
     */
    @Test
    public void hitsShowAsProductCardsAndTheHeartWithoutASessionAsksToSignIn() throws Exception {
        Activity activity = search("flight");
        View screen = activity.getWindow().getDecorView();
        assertTrue(FirstScreen.shown(activity), waitForText(screen, "Weekend in Lisbon", "from 49 €"));
        assertEquals("ic_not_favourite", firstHeart(activity));
        assertTrue("the third hit", FirstScreen.scrollToText(screen, "Flights to Malaga"));
        com.google.firebase.auth.FirebaseAuth.getInstance().signOut();
        Screens.waitFor(() -> false); // the session follows
        clickHeart(activity);
        Screens.waitFor(() -> FirstScreen.destination(activity).getId() == id(activity.getApplication(), "sign_in"));
        assertEquals(FirstScreen.shown(activity), id(activity.getApplication(), "sign_in"), FirstScreen.destination(activity).getId());
    }

    /** A signed-in user's heart on a hit stores the favourite with the user service and fills the heart. */
    @Test
    public void hitsHeartOfASignedInUserStoresTheFavourite() throws Exception {
        com.google.firebase.auth.FirebaseAuth.getInstance().createUserWithEmailAndPassword("fav@example.com", "Secret-123");
        Activity activity = search("flight");
        assertTrue(waitForText(activity.getWindow().getDecorView(), "Weekend in Lisbon"));
        clickHeart(activity);
        Screens.waitFor(() -> servers.users.requests().contains("POST /v1/favourites") && "ic_favourite".equals(firstHeart(activity)));
        assertTrue(servers.users.requests().toString(), servers.users.requests().contains("POST /v1/favourites"));
        assertEquals("ic_favourite", firstHeart(activity));
    }

    /** Taps the first heart the result list shows. */
    /** A filter row reused from a value without hits for a chosen value is enabled again and shows its check icon. */
    @Test
    public void reusedRowOfAChosenValueIsEnabled() {
        app.filter.ui.SelectableViewHolder holder = (app.filter.ui.SelectableViewHolder)
                app.filter.ui.SelectableViewHolderFactory.INSTANCE.createViewHolder(new android.widget.FrameLayout(themed()));
        holder.bind(new com.algolia.search.model.search.Facet("Spain", 0, null), false, null);
        holder.bind(new com.algolia.search.model.search.Facet("Italy", 2, null), true, null);
        assertTrue(holder.binding.card.isEnabled());
        assertEquals(View.VISIBLE, holder.binding.icon.getVisibility());
    }

    /** A category row reused from a chosen category for one without hits is disabled. */
    @Test
    public void reusedCategoryRowOfAValueWithoutHitsIsDisabled() {
        app.filter.ui.CategoryViewHolder holder = (app.filter.ui.CategoryViewHolder)
                app.filter.ui.CategoryViewHolderFactory.INSTANCE.createViewHolder(new android.widget.FrameLayout(themed()));
        holder.bind(new com.algolia.search.model.search.Facet("Beach", 2, null), true, null);
        holder.bind(new com.algolia.search.model.search.Facet("City", 0, null), false, null);
        assertFalse(holder.binding.card.isEnabled());
    }

    private static android.content.Context themed() {
        return new android.view.ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.belnerex.urlaubspiraten.R.style.AppTheme);
    }

    private static void clickHeart(Activity activity) {
        Screens.tap(Screens.hearts(activity.getWindow().getDecorView()).get(0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The drawable the first heart shows. */
    private static String firstHeart(Activity activity) {
        try {
            return Screens.heartIcon(Screens.hearts(activity.getWindow().getDecorView()).get(0));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Opens the filter screen over the search results and chooses the facet value there; returns the screen's view. */
    private static View filterSheetWith(Activity activity, String value) throws InterruptedException {
        waitForText(activity.getWindow().getDecorView(), "2 results");
        activity.findViewById(id(activity.getApplication(), "filter")).performClick();
        return chooseInSheet(activity, value);
    }

    /** The open filter screen's view. */
    private static View openSheet(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return Screens.navHost(activity).getChildFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof FilterListFragment).findFirst().get().requireView();
    }

    /** Chooses the facet value on the open filter screen; returns the screen's view. */
    private static View chooseInSheet(Activity activity, String value) throws InterruptedException {
        View sheet = openSheet(activity);
        Screens.waitFor(() -> Screens.findText(sheet, value) != null);
        View item = Screens.findText(sheet, value);
        while (!item.isClickable()) {
            item = (View) item.getParent();
        }
        item.performClick();
        Screens.waitFor(() -> false); // the filter state reaches the shared search state
        return sheet;
    }

    private static int id(android.app.Application app, String name) {
        return app.getResources().getIdentifier(name, "id", app.getPackageName());
    }}
