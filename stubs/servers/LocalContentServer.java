// Stand-in for the content service's GraphQL server (the content_graphql_url setting), started by LocalServers.
package servers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the GraphQL content server (res/values/servers.xml content_graphql_url; LocalServers starts it):
 * an HTTP server on localhost that answers the app's GraphQL POSTs from a JSON data file by executing the query's
 * selections against it. Root fields are looked up by name in the data file's top-level object; a field
 * without selections answers its data value as it is (scalars and the JSON scalar), a field with selections
 * answers the selected fields of its object or of each element of its list. Inline fragments apply when the
 * object's __typename is their type condition. Collection arguments are applied: where / filter match the
 * items (equality, _in, _not, _not_in, _exists, _contains_some, _contains_all, AND, OR, nested objects), skip
 * and limit page them (total counts the matches), and id picks the entry of a list whose sys.id or id it names.
 */
public final class LocalContentServer implements AutoCloseable {
    private final HttpServer server;
    private final JsonObject data;
    /** While set, every request is answered 503 with no body, as by a server that is down (a test sets it). */
    public volatile boolean down;

    /** Starts serving data (the content of the data file) on a free port of localhost. */
    public LocalContentServer(JsonObject data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Serves the data file at resourcePath on the test class path. */
    public static LocalContentServer fromResource(String resourcePath) throws IOException {
        InputStream stream = LocalContentServer.class.getClassLoader().getResourceAsStream(resourcePath);
        if (stream == null) {
            throw new IOException("No content data file " + resourcePath);
        }
        try (InputStreamReader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
            return new LocalContentServer(JsonParser.parseReader(reader).getAsJsonObject());
        }
    }

    /** The URL to point content_graphql_url at. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/graphql";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (down) {
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
            return;
        }
        JsonObject answer = new JsonObject();
        int status = 200;
        try {
            JsonObject request;
            try (InputStreamReader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                request = JsonParser.parseReader(reader).getAsJsonObject();
            }
            JsonElement variables = request.get("variables");
            answer.add("data", execute(request.get("query").getAsString(),
                    variables != null && variables.isJsonObject() ? variables.getAsJsonObject() : new JsonObject()));
        } catch (RuntimeException e) {
            status = 400;
            JsonObject error = new JsonObject();
            error.addProperty("message", String.valueOf(e.getMessage()));
            JsonArray errors = new JsonArray();
            errors.add(error);
            answer.add("errors", errors);
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The data the query's operation selects from the data file. */
    JsonObject execute(String query, JsonObject variables) {
        List<Selection> selections = new Parser(query).operationSelections();
        return select(data, selections, variables);
    }

    private JsonObject select(JsonObject source, List<Selection> selections, JsonObject variables) {
        JsonObject result = new JsonObject();
        for (Selection selection : selections) {
            if (!selection.included(variables)) {
                continue;
            }
            if (selection.typeCondition != null) {
                JsonElement typename = source.get("__typename");
                // A fragment applies only when the data object's own __typename equals its type
                // condition exactly. So a fragment on an interface or union type never applies
                // here, and neither does any fragment on an object without __typename in the data
                // file. In GraphQL, a fragment on an interface or union applies to objects of the
                // types that implement it or belong to it.
                if (typename != null && typename.isJsonPrimitive() && typename.getAsString().equals(selection.typeCondition)) {
                    for (Map.Entry<String, JsonElement> entry : select(source, selection.selections, variables).entrySet()) {
                        result.add(entry.getKey(), entry.getValue());
                    }
                }
                continue;
            }
            Map<String, JsonElement> arguments = new LinkedHashMap<>();
            for (Map.Entry<String, Object> argument : selection.arguments.entrySet()) {
                arguments.put(argument.getKey(), resolve(argument.getValue(), variables));
            }
            // A field name the data object lacks answers null here instead of failing validation
            // as in GraphQL. Selecting __typename gives only what the data file stores under that
            // key, not the object's type name as a GraphQL server would give.
            JsonElement value = applyArguments(source.get(selection.name), arguments);
            result.add(selection.responseName(), shape(value, selection.selections, variables));
        }
        return result;
    }

    private JsonElement shape(JsonElement value, List<Selection> selections, JsonObject variables) {
        if (value == null || value.isJsonNull()) {
            return JsonNull.INSTANCE;
        }
        if (selections.isEmpty()) {
            return value;
        }
        if (value.isJsonArray()) {
            JsonArray list = new JsonArray();
            for (JsonElement element : value.getAsJsonArray()) {
                list.add(shape(element, selections, variables));
            }
            return list;
        }
        return select(value.getAsJsonObject(), selections, variables);
    }

    private JsonElement applyArguments(JsonElement value, Map<String, JsonElement> arguments) {
        if (value == null || value.isJsonNull()) {
            return value;
        }
        JsonElement id = arguments.get("id");
        if (id != null && !id.isJsonNull() && value.isJsonArray()) {
            for (JsonElement element : value.getAsJsonArray()) {
                if (element.isJsonObject() && id.getAsString().equals(entryId(element.getAsJsonObject()))) {
                    return element;
                }
            }
            return JsonNull.INSTANCE;
        }
        JsonElement where = arguments.containsKey("where") ? arguments.get("where") : arguments.get("filter");
        boolean paged = arguments.containsKey("skip") || arguments.containsKey("limit");
        if (!value.isJsonObject() || !value.getAsJsonObject().has("items") || (where == null && !paged)) {
            return value;
        }
        JsonObject collection = value.getAsJsonObject();
        List<JsonElement> matches = new ArrayList<>();
        for (JsonElement item : collection.getAsJsonArray("items")) {
            if (where == null || where.isJsonNull() || matches(item, where.getAsJsonObject())) {
                matches.add(item);
            }
        }
        int skip = intArgument(arguments.get("skip"), 0);
        int limit = intArgument(arguments.get("limit"), 100);
        JsonArray page = new JsonArray();
        for (int i = skip; i < matches.size() && i < skip + limit; i++) {
            page.add(matches.get(i));
        }
        JsonObject answer = collection.deepCopy();
        answer.add("items", page);
        answer.addProperty("total", matches.size());
        answer.addProperty("skip", skip);
        answer.addProperty("limit", limit);
        return answer;
    }

    private static String entryId(JsonObject entry) {
        JsonElement sys = entry.get("sys");
        if (sys != null && sys.isJsonObject() && sys.getAsJsonObject().has("id")) {
            return sys.getAsJsonObject().get("id").getAsString();
        }
        JsonElement id = entry.get("id");
        return id != null && id.isJsonPrimitive() ? id.getAsString() : null;
    }

    private static int intArgument(JsonElement value, int fallback) {
        return value == null || value.isJsonNull() ? fallback : value.getAsInt();
    }

    private static boolean matches(JsonElement item, JsonObject filter) {
        if (item == null || !item.isJsonObject()) {
            return false;
        }
        JsonObject entry = item.getAsJsonObject();
        for (Map.Entry<String, JsonElement> condition : filter.entrySet()) {
            String key = condition.getKey();
            JsonElement expected = condition.getValue();
            if (expected.isJsonNull()) {
                continue;
            }
            boolean met;
            if (key.equals("AND")) {
                met = true;
                for (JsonElement part : expected.getAsJsonArray()) {
                    met &= matches(entry, part.getAsJsonObject());
                }
            } else if (key.equals("OR")) {
                met = false;
                for (JsonElement part : expected.getAsJsonArray()) {
                    met |= matches(entry, part.getAsJsonObject());
                }
            } else if (key.endsWith("_not_in")) {
                met = !contains(expected.getAsJsonArray(), entry.get(field(key, "_not_in")));
            } else if (key.endsWith("_in")) {
                met = contains(expected.getAsJsonArray(), entry.get(field(key, "_in")));
            } else if (key.endsWith("_not")) {
                met = !expected.equals(entry.get(field(key, "_not")));
            } else if (key.endsWith("_exists")) {
                JsonElement actual = entry.get(field(key, "_exists"));
                met = expected.getAsBoolean() == (actual != null && !actual.isJsonNull());
            } else if (key.endsWith("_contains_some") || key.endsWith("_contains_all")) {
                boolean all = key.endsWith("_contains_all");
                JsonElement actual = entry.get(field(key, all ? "_contains_all" : "_contains_some"));
                JsonArray values = actual != null && actual.isJsonArray() ? actual.getAsJsonArray() : new JsonArray();
                met = all;
                for (JsonElement wanted : expected.getAsJsonArray()) {
                    if (all) {
                        met &= values.contains(wanted);
                    } else {
                        met |= values.contains(wanted);
                    }
                }
            } else if (expected.isJsonObject()) {
                met = matches(entry.get(key), expected.getAsJsonObject());
            } else {
                met = expected.equals(entry.get(key));
            }
            if (!met) {
                return false;
            }
        }
        return true;
    }

    private static String field(String key, String suffix) {
        return key.substring(0, key.length() - suffix.length());
    }

    private static boolean contains(JsonArray values, JsonElement value) {
        return value != null && values.contains(value);
    }

    /** An argument value with its variables replaced by their values. */
    private static JsonElement resolve(Object value, JsonObject variables) {
        if (value instanceof Variable) {
            JsonElement bound = variables.get(((Variable) value).name);
            // A variable the request does not supply resolves to null in this stub, even when the
            // operation declares a default for it or never declares it at all. A GraphQL server
            // would use the declared default, or reject the undeclared variable.
            return bound == null ? JsonNull.INSTANCE : bound;
        }
        if (value instanceof Map) {
            JsonObject object = new JsonObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                object.add((String) entry.getKey(), resolve(entry.getValue(), variables));
            }
            return object;
        }
        if (value instanceof List) {
            JsonArray array = new JsonArray();
            for (Object element : (List<?>) value) {
                array.add(resolve(element, variables));
            }
            return array;
        }
        return (JsonElement) value;
    }

    /** A field (name, alias, arguments, selections) or an inline fragment (typeCondition, selections). */
    private static final class Selection {
        String name;
        String alias;
        String typeCondition;
        final Map<String, Object> arguments = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> directives = new LinkedHashMap<>();
        List<Selection> selections = new ArrayList<>();

        String responseName() {
            return alias != null ? alias : name;
        }

        boolean included(JsonObject variables) {
            Map<String, Object> skip = directives.get("skip");
            if (skip != null && resolve(skip.get("if"), variables).getAsBoolean()) {
                return false;
            }
            Map<String, Object> include = directives.get("include");
            return include == null || resolve(include.get("if"), variables).getAsBoolean();
        }
    }

    private static final class Variable {
        final String name;

        Variable(String name) {
            this.name = name;
        }
    }

    /** Reads the executable document the app sends: one operation with fields, arguments and inline fragments. */
    private static final class Parser {
        private final String text;
        private int pos;

        Parser(String text) {
            this.text = text;
        }

        List<Selection> operationSelections() {
            skipIgnored();
            if (peek() != '{') {
                name(); // query / mutation
                skipIgnored();
                if (Character.isLetter(peek()) || peek() == '_') {
                    name();
                }
                skipIgnored();
                // The variable definitions are skipped unread here, so any default value declared
                // in them is never applied.
                if (peek() == '(') {
                    skipBalanced('(', ')');
                }
                directives();
            }
            // Only the first operation in the document is read, and handle never looks at the
            // request's operationName. A GraphQL server instead runs the operation that
            // operationName names when the document holds several.
            return selectionSet();
        }

        private List<Selection> selectionSet() {
            expect('{');
            List<Selection> selections = new ArrayList<>();
            while (true) {
                skipIgnored();
                if (peek() == '}') {
                    pos++;
                    return selections;
                }
                selections.add(selection());
            }
        }

        private Selection selection() {
            Selection selection = new Selection();
            if (text.startsWith("...", pos)) {
                pos += 3;
                skipIgnored();
                String on = name();
                if (!on.equals("on")) {
                    // Named fragment spreads are refused here and answered with status 400, while
                    // GraphQL supports them. Fragment definitions after the operation are never
                    // read, because parsing stops after the first operation.
                    throw new IllegalArgumentException("Named fragment spreads are not served: " + on);
                }
                skipIgnored();
                selection.typeCondition = name();
                selection.directives.putAll(directives());
                skipIgnored();
                selection.selections = selectionSet();
                return selection;
            }
            String first = name();
            skipIgnored();
            if (peek() == ':') {
                pos++;
                skipIgnored();
                selection.alias = first;
                selection.name = name();
            } else {
                selection.name = first;
            }
            skipIgnored();
            if (peek() == '(') {
                selection.arguments.putAll(arguments());
            }
            selection.directives.putAll(directives());
            skipIgnored();
            if (peek() == '{') {
                selection.selections = selectionSet();
            }
            return selection;
        }

        private Map<String, Object> arguments() {
            expect('(');
            Map<String, Object> arguments = new LinkedHashMap<>();
            while (true) {
                skipIgnored();
                if (peek() == ')') {
                    pos++;
                    return arguments;
                }
                String key = name();
                skipIgnored();
                expect(':');
                arguments.put(key, value());
            }
        }

        private Map<String, Map<String, Object>> directives() {
            Map<String, Map<String, Object>> directives = new LinkedHashMap<>();
            skipIgnored();
            while (peek() == '@') {
                pos++;
                String directive = name();
                skipIgnored();
                directives.put(directive, peek() == '(' ? arguments() : new LinkedHashMap<>());
                skipIgnored();
            }
            return directives;
        }

        private Object value() {
            skipIgnored();
            char c = peek();
            if (c == '$') {
                pos++;
                return new Variable(name());
            }
            if (c == '"') {
                StringBuilder builder = new StringBuilder();
                pos++;
                while (text.charAt(pos) != '"') {
                    char ch = text.charAt(pos++);
                    if (ch == '\\') {
                        char escaped = text.charAt(pos++);
                        if (escaped == 'u') {
                            builder.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                            pos += 4;
                        } else {
                            // The escapes \r, \b and \f give the plain letters r, b and f here,
                            // whereas in GraphQL they stand for control characters. Block strings
                            // in triple quotes are not read as such by this loop either.
                            builder.append(escaped == 'n' ? '\n' : escaped == 't' ? '\t' : escaped);
                        }
                    } else {
                        builder.append(ch);
                    }
                }
                pos++;
                return new JsonPrimitive(builder.toString());
            }
            if (c == '[') {
                pos++;
                List<Object> list = new ArrayList<>();
                while (true) {
                    skipIgnored();
                    if (peek() == ']') {
                        pos++;
                        return list;
                    }
                    list.add(value());
                }
            }
            if (c == '{') {
                pos++;
                Map<String, Object> object = new LinkedHashMap<>();
                while (true) {
                    skipIgnored();
                    if (peek() == '}') {
                        pos++;
                        return object;
                    }
                    String key = name();
                    skipIgnored();
                    expect(':');
                    object.put(key, value());
                }
            }
            if (c == '-' || Character.isDigit(c)) {
                int start = pos;
                pos++;
                while (pos < text.length() && "0123456789.eE+-".indexOf(text.charAt(pos)) >= 0) {
                    pos++;
                }
                String number = text.substring(start, pos);
                return number.contains(".") || number.contains("e") || number.contains("E")
                        ? new JsonPrimitive(Double.parseDouble(number))
                        : new JsonPrimitive(Long.parseLong(number));
            }
            String word = name();
            switch (word) {
                case "true":
                    return new JsonPrimitive(true);
                case "false":
                    return new JsonPrimitive(false);
                case "null":
                    return JsonNull.INSTANCE;
                default:
                    return new JsonPrimitive(word); // an enum value
            }
        }

        private String name() {
            skipIgnored();
            int start = pos;
            while (pos < text.length() && (Character.isLetterOrDigit(text.charAt(pos)) || text.charAt(pos) == '_')) {
                pos++;
            }
            if (start == pos) {
                throw new IllegalArgumentException("Name expected at " + pos + " in " + text);
            }
            return text.substring(start, pos);
        }

        private void skipBalanced(char open, char close) {
            int depth = 0;
            do {
                char c = text.charAt(pos++);
                if (c == open) {
                    depth++;
                } else if (c == close) {
                    depth--;
                }
            } while (depth > 0);
        }

        private void expect(char c) {
            skipIgnored();
            if (peek() != c) {
                throw new IllegalArgumentException("'" + c + "' expected at " + pos + " in " + text);
            }
            pos++;
        }

        private char peek() {
            return pos < text.length() ? text.charAt(pos) : '\0';
        }

        private void skipIgnored() {
            while (pos < text.length()) {
                char c = text.charAt(pos);
                if (c == '#') {
                    while (pos < text.length() && text.charAt(pos) != '\n') {
                        pos++;
                    }
                } else if (Character.isWhitespace(c) || c == ',') {
                    pos++;
                } else {
                    return;
                }
            }
        }
    }
}
