// Stand-in for the user service (the user_service_url setting, its base path /v1/): a user's favourites, the deals
// selected for the user, a post's similar deals, the travel preferences, referral campaigns and referrals, and the
// deal-view and call-to-action collection (recorded). State is kept in memory per user (the user id the request's token
// names), seeded from the data file: the content's posts, "preferences", "referralCampaigns" and "favourites"
// (favourite post ids by user e-mail).
package servers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Requests are dispatched on the first path segment after /v1/. The favourites and preferences
 * calls answer 401 when the request names no user, while the other calls take the user as
 * request.user() gives it, which may be none. A user's favourite list is built on first access
 * from the seed stored under the token's e-mail, and from then on it changes only in memory. The
 * selected-for-you and similar-deals calls both start from marketPosts, which holds the market's
 * posts in descending releaseDate string order, and they answer only post ids. Because List.sort
 * is stable, selectedFor moves posts that match the user's preferences to the front without
 * changing their newest-first order. A referral code is the upper-cased campaign id plus the count
 * of all referrals so far plus one, so the first referral ever made for campaign "spring" gets
 * "SPRING-1". Only one code is made per e-mail and campaign, and withCode attaches it to the
 * campaign answers for that e-mail.
 */
public final class UserService extends LocalServer {
    private final List<JsonObject> posts = new ArrayList<>();
    private final JsonObject preferences;
    private final JsonArray campaigns;
    private final JsonObject seededFavourites;
    private final Map<String, List<String>> favourites = new HashMap<>();
    /** The preferences each user chose, by user id and kind (destinations, landedor). */
    private final Map<String, Map<String, JsonArray>> chosen = new HashMap<>();
    /** The referrals created, by their code. */
    private final Map<String, JsonObject> referrals = new LinkedHashMap<>();

    public UserService(JsonObject data) throws IOException {
        for (JsonElement post : data.getAsJsonObject("content").getAsJsonObject("postCollection").getAsJsonArray("items")) {
            posts.add(post.getAsJsonObject());
        }
        preferences = object(data, "preferences");
        campaigns = data.has("referralCampaigns") ? data.getAsJsonArray("referralCampaigns") : new JsonArray();
        seededFavourites = object(data, "favourites");
    }

    @Override
    protected Answer answer(Request request) {
        String[] path = request.path.replaceFirst("^/v1/", "").split("/");
        JsonObject user = request.user();
        switch (path[0]) {
            case "favourites":
                return user == null ? error(401, "Unauthenticated") : favourites(request, user, path.length > 1 ? path[1] : null);
            case "selected-for-you":
                return postList(selectedFor(user, request.query.get("market")));
            case "similar-deals":
                return postList(similarTo(request.query.get("post-id"), request.query.get("market")));
            case "preferences":
                return user == null ? error(401, "Unauthenticated") : preferences(request, user.get("sub").getAsString(), path[1]);
            case "campaigns":
                return campaign(path[1], user);
            case "referrals":
                return path.length > 1 ? verify(request.json()) : request.method.equals("POST") ? refer(request.json()) : campaignsOf(request.query.get("market"), user);
            case "cta":
            case "deal-view":
                // recorded in requests(); the collection answers nothing more
                return ok(new JsonObject());
            default:
                return error(404, "No such path: " + request.path);
        }
    }

    /** POST adds a post (first), GET lists them, DELETE removes one (by id) or all. */
    private Answer favourites(Request request, JsonObject user, String id) {
        List<String> ids = favourites.computeIfAbsent(user.get("sub").getAsString(), uid -> {
            List<String> seeded = new ArrayList<>();
            JsonElement email = user.get("email");
            if (email != null && !email.isJsonNull() && seededFavourites.has(email.getAsString())) {
                seededFavourites.getAsJsonArray(email.getAsString()).forEach(seed -> seeded.add(seed.getAsString()));
            }
            return seeded;
        });
        if (request.method.equals("POST")) {
            String postId = request.json().get("post-id").getAsString();
            ids.remove(postId);
            ids.add(0, postId);
        } else if (request.method.equals("DELETE")) {
            if (id == null) {
                ids.clear();
            } else {
                ids.remove(id);
            }
        } else {
            JsonArray list = new JsonArray();
            ids.forEach(list::add);
            return ok(list);
        }
        return ok(new JsonObject());
    }

    /** The market's posts, newest first; with a signed-in user, those matching the user's preferences go first. */
    private List<JsonObject> selectedFor(JsonObject user, String market) {
        Map<String, JsonArray> choices = user == null ? null : chosen.get(user.get("sub").getAsString());
        List<JsonObject> selected = marketPosts(market);
        selected.sort(Comparator.comparing((JsonObject post) -> choices == null || !matches(post, choices)));
        return selected;
    }

    private static boolean matches(JsonObject post, Map<String, JsonArray> choices) {
        for (JsonElement destination : choices.getOrDefault("destinations", new JsonArray())) {
            for (JsonElement own : array(post, "destinations")) {
                if (own.getAsString().equalsIgnoreCase(destination.getAsString())) {
                    return true;
                }
            }
        }
        for (JsonElement tag : array(object(post, "landeDorCollection"), "items")) {
            if (choices.getOrDefault("landedor", new JsonArray()).contains(tag.getAsJsonObject().get("slug"))) {
                return true;
            }
        }
        return false;
    }

    /** The other posts of the market sharing the post's category or one of its destinations. */
    private List<JsonObject> similarTo(String postId, String market) {
        JsonObject post = posts.stream().filter(candidate -> postId.equals(id(candidate))).findFirst().orElse(null);
        List<JsonObject> similar = new ArrayList<>();
        for (JsonObject other : marketPosts(market)) {
            if (post == null || other == post) {
                continue;
            }
            boolean sameCategory = object(post, "category").has("key") && object(post, "category").get("key").equals(object(other, "category").get("key"));
            boolean sharedDestination = false;
            for (JsonElement destination : array(post, "destinations")) {
                sharedDestination |= array(other, "destinations").contains(destination);
            }
            if (sameCategory || sharedDestination) {
                similar.add(other);
            }
        }
        return similar;
    }

    private List<JsonObject> marketPosts(String market) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject post : posts) {
            JsonElement id = object(post, "market").get("id");
            if (id != null && id.getAsString().equalsIgnoreCase(market)) {
                found.add(post);
            }
        }
        found.sort(Comparator.comparing((JsonObject post) -> post.has("releaseDate") ? post.get("releaseDate").getAsString() : "").reversed());
        return found;
    }

    private static Answer postList(List<JsonObject> posts) {
        JsonArray list = new JsonArray();
        for (JsonObject post : posts) {
            JsonObject entry = new JsonObject();
            entry.addProperty("post-id", id(post));
            list.add(entry);
        }
        JsonObject answer = new JsonObject();
        answer.add("posts-list", list);
        return ok(answer);
    }

    /**
     * GET lists the data file's destinations or main tags (kind "destinations" or "landedor"), each marked selected
     * when the user chose it; POST stores the user's choice (its "destinations" names or "maintag-ids").
     */
    private Answer preferences(Request request, String userId, String kind) {
        Map<String, JsonArray> choices = chosen.computeIfAbsent(userId, id -> new HashMap<>());
        if (request.method.equals("POST")) {
            choices.put(kind, request.json().getAsJsonArray(kind.equals("destinations") ? "destinations" : "maintag-ids"));
            return ok(new JsonObject());
        }
        JsonArray list = new JsonArray();
        for (JsonElement option : array(preferences, kind)) {
            JsonObject entry = option.getAsJsonObject().deepCopy();
            entry.addProperty("selected", choices.getOrDefault(kind, new JsonArray()).contains(entry.get(kind.equals("destinations") ? "name" : "maintag-id")));
            list.add(entry);
        }
        return ok(list);
    }

    /** A campaign of the data file, with the referral code the signed-in user's e-mail got for it. */
    private Answer campaign(String campaignId, JsonObject user) {
        for (JsonElement campaign : campaigns) {
            if (campaignId.equals(campaign.getAsJsonObject().get("referral-campaign-eid").getAsString())) {
                return ok(withCode(campaign.getAsJsonObject(), user));
            }
        }
        return error(404, "No campaign " + campaignId);
    }

    private Answer campaignsOf(String market, JsonObject user) {
        JsonArray list = new JsonArray();
        for (JsonElement campaign : campaigns) {
            if (campaign.getAsJsonObject().get("market").getAsString().equalsIgnoreCase(market)) {
                list.add(withCode(campaign.getAsJsonObject(), user));
            }
        }
        return ok(list);
    }

    private JsonObject withCode(JsonObject campaign, JsonObject user) {
        JsonObject answer = campaign.deepCopy();
        JsonElement email = user == null ? null : user.get("email");
        for (JsonObject referral : referrals.values()) {
            if (email != null && referral.get("email").equals(email) && referral.get("referral-campaign-eid").equals(campaign.get("referral-campaign-eid"))) {
                answer.add("referral-code", referral.get("referral-code"));
            }
        }
        return answer;
    }

    /** A referral of an e-mail address for a campaign: its code, made once per address and campaign. */
    private Answer refer(JsonObject request) {
        String campaignId = request.get("referral-campaign-eid").getAsString();
        if (campaign(campaignId, null).status != 200) {
            return error(404, "No campaign " + campaignId);
        }
        JsonObject referral = null;
        for (JsonObject made : referrals.values()) {
            if (made.get("referral-campaign-eid").equals(request.get("referral-campaign-eid")) && made.get("email").equals(request.get("email"))) {
                referral = made;
            }
        }
        if (referral == null) {
            referral = request.deepCopy();
            referral.addProperty("referral-code", campaignId.toUpperCase() + "-" + (referrals.size() + 1));
            referral.addProperty("verified", false);
            referrals.put(referral.get("referral-code").getAsString(), referral);
        }
        JsonObject answer = new JsonObject();
        answer.add("referral-code", referral.get("referral-code"));
        return ok(answer);
    }

    /** Confirms a referral by its code. */
    private Answer verify(JsonObject request) {
        JsonObject referral = referrals.get(request.get("referral-code").getAsString());
        if (referral == null) {
            return error(404, "No referral " + request.get("referral-code").getAsString());
        }
        referral.addProperty("verified", true);
        return ok(referral);
    }

    private static String id(JsonObject post) {
        return object(post, "sys").has("id") ? object(post, "sys").get("id").getAsString() : null;
    }

    private static JsonObject object(JsonObject parent, String name) {
        JsonElement value = parent == null ? null : parent.get(name);
        return value != null && value.isJsonObject() ? value.getAsJsonObject() : new JsonObject();
    }

    private static JsonArray array(JsonObject parent, String name) {
        JsonElement value = parent == null ? null : parent.get(name);
        return value != null && value.isJsonArray() ? value.getAsJsonArray() : new JsonArray();
    }
}
