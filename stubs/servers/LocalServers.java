// The one entry that starts the server stand-ins of stubs/servers (the content GraphQL server, the user service, the
// comments service and the Algolia search) on localhost from one data file, and points the app's settings (the
// system properties content_graphql_url, user_service_url, comments_api_url and algolia_search_url) at them. Nothing
// in the app starts it: the start command (AppStartTest) and the tests do.
package servers;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class LocalServers implements AutoCloseable {
    /** The data file, unless the system property stubs_data names another (a path from the project's root). */
    public static final String DATA_FILE = "stubs/servers/data.json";

    public final LocalContentServer content;
    public final UserService users;
    public final CommentService comments;
    public final SearchService search;

    private LocalServers(JsonObject data) throws IOException {
        content = new LocalContentServer(data.getAsJsonObject("content"));
        users = new UserService(data);
        comments = new CommentService(data);
        search = new SearchService(data);
        System.setProperty("content_graphql_url", content.url());
        System.setProperty("user_service_url", users.url() + "v1/");
        System.setProperty("comments_api_url", comments.url());
        System.setProperty("algolia_search_url", search.url());
    }

    /** Starts them on the data file (DATA_FILE, or the file the stubs_data property names). */
    public static LocalServers start() throws IOException {
        return start(data());
    }

    /** Starts them on data (a data file's content, e.g. data() changed by a test). */
    public static LocalServers start(JsonObject data) throws IOException {
        return new LocalServers(data);
    }

    /** The data file's content. */
    public static JsonObject data() throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(System.getProperty("stubs_data", DATA_FILE)), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /** Stops them and drops the settings. */
    @Override
    public void close() {
        for (String setting : new String[] {"content_graphql_url", "user_service_url", "comments_api_url", "algolia_search_url"}) {
            System.clearProperty(setting);
        }
        content.close();
        users.close();
        comments.close();
        search.close();
    }
}
