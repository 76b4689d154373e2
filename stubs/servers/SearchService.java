// Stand-in for the Algolia search API (the algolia_search_url setting, which client.SearchClients sends the search
// clients' calls to): an index query (POST 1/indexes/{index}/query) and the multiple-queries calls (POST
// 1/indexes/*/queries, hit queries and facet-value queries) answered from the data file's "search": its indexes'
// hits ("indexes", by index name) and the attributes the query text is matched in ("searchableAttributes"). A hit
// matches when each word of the query text begins a word of one of those attributes, and it meets the query's
// filters (filters: attribute:value terms with AND, OR, NOT and parentheses; facetFilters: AND of OR-lists); the
// answer pages the matching hits (with the attributes to retrieve) and counts their values of each asked-for facet.
package servers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Requests are accepted only as POST on /1/indexes/{index}/{action}; splitting on "/" gives five
 * parts, the first of them empty. When the action is "query", one search is answered; any other
 * action is read as a batch whose "requests" each name an index, and a request that carries
 * "facet" becomes a facet-value search. Both search and facetValues draw their hits from matching,
 * so paging and facet counts work on the same list.
 */
public final class SearchService extends LocalServer {
    private final JsonObject indexes;
    private final JsonArray searchableAttributes;

    public SearchService(JsonObject data) throws IOException {
        JsonObject search = data.has("search") ? data.getAsJsonObject("search") : new JsonObject();
        indexes = search.has("indexes") ? search.getAsJsonObject("indexes") : new JsonObject();
        searchableAttributes = search.has("searchableAttributes") ? search.getAsJsonArray("searchableAttributes") : new JsonArray();
    }

    @Override
    protected Answer answer(Request request) {
        String[] path = request.path.split("/");
        if (!request.method.equals("POST") || path.length != 5 || !path[1].equals("1") || !path[2].equals("indexes")) {
            return error(404, "No such path: " + request.path);
        }
        JsonObject body = request.json();
        if (path[4].equals("query")) {
            return ok(search(path[3], parameters(body)));
        }
        JsonArray results = new JsonArray();
        for (JsonElement query : body.getAsJsonArray("requests")) {
            JsonObject indexQuery = query.getAsJsonObject();
            Map<String, JsonElement> parameters = parameters(indexQuery);
            String index = indexQuery.get("indexName").getAsString();
            results.add(indexQuery.has("facet") ? facetValues(index, indexQuery.get("facet").getAsString(), parameters) : search(index, parameters));
        }
        JsonObject answer = new JsonObject();
        answer.add("results", results);
        return ok(answer);
    }

    /** A query's parameters: its URL-encoded params (arrays as JSON) and its own fields. */
    private static Map<String, JsonElement> parameters(JsonObject query) {
        Map<String, JsonElement> parameters = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> field : query.entrySet()) {
            parameters.put(field.getKey(), field.getValue());
        }
        if (query.has("params")) {
            for (Map.Entry<String, String> parameter : form(query.get("params").getAsString()).entrySet()) {
                String value = parameter.getValue();
                parameters.put(parameter.getKey(), value.startsWith("[") || value.startsWith("{") ? JsonParser.parseString(value) : new JsonPrimitive(value));
            }
        }
        return parameters;
    }

    private JsonObject search(String index, Map<String, JsonElement> parameters) {
        // Hits keep the data file's order, while Algolia sorts them by its relevance ranking and
        // adds a _highlightResult to each hit.
        List<JsonObject> found = matching(index, parameters);
        int page = parameters.containsKey("page") ? parameters.get("page").getAsInt() : 0;
        int perPage = parameters.containsKey("hitsPerPage") ? parameters.get("hitsPerPage").getAsInt() : 20;
        JsonArray hits = new JsonArray();
        JsonElement retrieved = parameters.get("attributesToRetrieve");
        for (int i = page * perPage; i < found.size() && i < (page + 1) * perPage; i++) {
            JsonObject hit = found.get(i).deepCopy();
            if (retrieved != null && retrieved.isJsonArray() && !retrieved.getAsJsonArray().contains(new JsonPrimitive("*"))) {
                hit.keySet().removeIf(key -> !key.equals("objectID") && !retrieved.getAsJsonArray().contains(new JsonPrimitive(key)));
            }
            hits.add(hit);
        }
        JsonObject answer = new JsonObject();
        answer.add("hits", hits);
        answer.addProperty("nbHits", found.size());
        answer.addProperty("page", page);
        answer.addProperty("nbPages", perPage == 0 ? 0 : (found.size() + perPage - 1) / perPage);
        answer.addProperty("hitsPerPage", perPage);
        answer.addProperty("processingTimeMS", 1);
        answer.addProperty("exhaustiveNbHits", true);
        answer.addProperty("query", text(parameters.get("query")));
        answer.addProperty("params", "");
        answer.addProperty("index", index);
        if (parameters.containsKey("facets")) {
            JsonObject facets = new JsonObject();
            // Each listed name is counted as an attribute, so "*" does not mean all facets as it
            // does in Algolia, and no maxValuesPerFacet limit applies.
            for (JsonElement attribute : parameters.get("facets").getAsJsonArray()) {
                JsonObject counts = new JsonObject();
                for (Map.Entry<String, Integer> count : counts(found, attribute.getAsString()).entrySet()) {
                    counts.addProperty(count.getKey(), count.getValue());
                }
                facets.add(attribute.getAsString(), counts);
            }
            answer.add("facets", facets);
        }
        return answer;
    }

    /** The values of the facet among the matching hits that a word of begins with the facet query, most frequent first. */
    private JsonObject facetValues(String index, String facet, Map<String, JsonElement> parameters) {
        String facetQuery = text(parameters.get("facetQuery")).toLowerCase(Locale.ROOT);
        List<Map.Entry<String, Integer>> values = new ArrayList<>(counts(matching(index, parameters), facet).entrySet());
        values.sort((a, b) -> b.getValue() - a.getValue());
        JsonArray facetHits = new JsonArray();
        // Every matching value is returned and its highlighted text is the bare value, whereas
        // Algolia caps facet hits at maxFacetHits (10 by default) and wraps the matched part in
        // highlight tags.
        for (Map.Entry<String, Integer> value : values) {
            if (beginsAWord(facetQuery, value.getKey())) {
                JsonObject hit = new JsonObject();
                hit.addProperty("value", value.getKey());
                hit.addProperty("highlighted", value.getKey());
                hit.addProperty("count", value.getValue());
                facetHits.add(hit);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("facetHits", facetHits);
        answer.addProperty("exhaustiveFacetsCount", true);
        answer.addProperty("processingTimeMS", 1);
        return answer;
    }

    private List<JsonObject> matching(String index, Map<String, JsonElement> parameters) {
        List<JsonObject> found = new ArrayList<>();
        // An unknown index gives no hits here; Algolia answers an error for an index that does not
        // exist.
        JsonArray hits = indexes.has(index) ? indexes.getAsJsonArray(index) : new JsonArray();
        String filters = text(parameters.get("filters"));
        for (JsonElement element : hits) {
            JsonObject hit = element.getAsJsonObject();
            if (matchesText(hit, text(parameters.get("query"))) && (filters.isEmpty() || new Filters(filters, hit).expression())
                    && meetsFacetFilters(hit, parameters.get("facetFilters"))) {
                found.add(hit);
            }
        }
        return found;
    }

    private boolean matchesText(JsonObject hit, String query) {
        // Each query word may be a prefix and gets no typo tolerance; Algolia's default prefixLast
        // treats only the last word as a prefix and tolerates typos.
        for (String word : query.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            boolean found = word.isEmpty();
            // With no searchableAttributes in the data file, any non-empty query matches nothing;
            // Algolia then searches every attribute.
            for (JsonElement attribute : searchableAttributes) {
                for (String value : values(hit, attribute.getAsString())) {
                    found |= beginsAWord(word, value);
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    private static boolean beginsAWord(String prefix, String text) {
        for (String word : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            if (word.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /** facetFilters: every element holds (a list holds when one of its filters does). */
    private static boolean meetsFacetFilters(JsonObject hit, JsonElement facetFilters) {
        if (facetFilters == null || !facetFilters.isJsonArray()) {
            return true;
        }
        for (JsonElement element : facetFilters.getAsJsonArray()) {
            boolean met = !element.isJsonArray();
            for (JsonElement filter : element.isJsonArray() ? element.getAsJsonArray() : single(element)) {
                String[] term = filter.getAsString().split(":", 2);
                boolean negated = term[1].startsWith("-");
                boolean holds = negated != has(hit, term[0], negated ? term[1].substring(1) : term[1]);
                met = element.isJsonArray() ? met || holds : holds;
            }
            if (!met) {
                return false;
            }
        }
        return true;
    }

    private static JsonArray single(JsonElement element) {
        JsonArray array = new JsonArray();
        array.add(element);
        return array;
    }

    /** Whether the hit's attribute (a dotted path) holds the value, or one of its values is it. */
    static boolean has(JsonObject hit, String attribute, String value) {
        for (String own : values(hit, attribute)) {
            if (own.equalsIgnoreCase(value)) {
                return true;
            }
        }
        return false;
    }

    /** The string values of the hit's attribute (a dotted path; a list gives each of its elements). */
    private static List<String> values(JsonObject hit, String attribute) {
        JsonElement value = hit;
        for (String name : attribute.split("\\.")) {
            value = value != null && value.isJsonObject() ? value.getAsJsonObject().get(name) : null;
        }
        List<String> values = new ArrayList<>();
        for (JsonElement element : value == null ? new JsonArray() : value.isJsonArray() ? value.getAsJsonArray() : single(value)) {
            if (element.isJsonPrimitive()) {
                values.add(element.getAsString());
            }
        }
        return values;
    }

    private static Map<String, Integer> counts(List<JsonObject> hits, String attribute) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (JsonObject hit : hits) {
            for (String value : values(hit, attribute)) {
                counts.merge(value, 1, Integer::sum);
            }
        }
        return counts;
    }

    private static String text(JsonElement value) {
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /** Evaluates a filters expression against a hit: attribute:value terms, AND, OR, NOT and parentheses. */
    private static final class Filters {
        private final List<String> tokens = new ArrayList<>();
        private final JsonObject hit;
        private int next;

        Filters(String filters, JsonObject hit) {
            this.hit = hit;
            for (int i = 0; i < filters.length(); ) {
                char c = filters.charAt(i);
                if (Character.isWhitespace(c)) {
                    i++;
                } else if (c == '(' || c == ')' || c == ':') {
                    tokens.add(String.valueOf(c));
                    i++;
                } else if (c == '"' || c == '\'') {
                    StringBuilder quoted = new StringBuilder("\"");
                    for (i++; i < filters.length() && filters.charAt(i) != c; i++) {
                        quoted.append(filters.charAt(i) == '\\' ? filters.charAt(++i) : filters.charAt(i));
                    }
                    tokens.add(quoted.toString());
                    i++;
                } else {
                    int start = i;
                    while (i < filters.length() && !Character.isWhitespace(filters.charAt(i)) && "():\"'".indexOf(filters.charAt(i)) < 0) {
                        i++;
                    }
                    tokens.add(filters.substring(start, i));
                }
            }
        }

        /** expression: or-terms joined by AND */
        boolean expression() {
            boolean value = or();
            while (next < tokens.size() && tokens.get(next).equals("AND")) {
                next++;
                value &= or();
            }
            return value;
        }

        private boolean or() {
            boolean value = term();
            while (next < tokens.size() && tokens.get(next).equals("OR")) {
                next++;
                value |= term();
            }
            return value;
        }

        private boolean term() {
            String token = tokens.get(next++);
            if (token.equals("NOT")) {
                return !term();
            }
            if (token.equals("(")) {
                boolean value = expression();
                next++; // ')'
                return value;
            }
            // Only attribute:value terms are read, not the numeric comparisons, TO ranges or tag
            // filters that Algolia's filters also accept.
            next++; // ':'
            return has(hit, unquoted(token), unquoted(tokens.get(next++)));
        }

        private static String unquoted(String token) {
            return token.startsWith("\"") ? token.substring(1) : token;
        }
    }
}
