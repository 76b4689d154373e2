// Stand-in for the comments service (the comments_api_url setting): a post's comments, newest first and paged by
// cursor; a signed-in user's comment or reply is stored and listed afterwards; the user's account (api/user) is read
// and deleted there with the user's comments. Comments are kept in memory, seeded from the data file's "comments"
// (newest first, each with its post_id, author, rich-text comment, created_at and replies).
package servers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class CommentService extends LocalServer {
    private final List<JsonObject> comments = new ArrayList<>();

    public CommentService(JsonObject data) throws IOException {
        if (data.has("comments")) {
            data.getAsJsonArray("comments").forEach(comment -> comments.add(comment.getAsJsonObject().deepCopy()));
        }
    }

    @Override
    protected Answer answer(Request request) {
        JsonObject user = request.user();
        if (request.path.equals("/api/comments") && request.method.equals("GET")) {
            return page(request.query.get("post_id"), Integer.parseInt(request.query.get("per_page")), request.query.get("next_cursor"));
        }
        if (!request.path.equals("/api/comments") && !request.path.equals("/api/user")) {
            return error(404, "No such path: " + request.path);
        }
        if (user == null) {
            return error(401, "Unauthenticated.");
        }
        String userId = user.get("sub").getAsString();
        if (request.path.equals("/api/comments")) {
            return post(request, user);
        }
        int written = 0;
        for (JsonObject comment : new ArrayList<>(comments)) {
            JsonArray replies = comment.has("replies") ? comment.getAsJsonArray("replies") : new JsonArray();
            for (JsonElement reply : replies.deepCopy()) {
                if (isBy(reply.getAsJsonObject(), userId)) {
                    written++;
                    if (request.method.equals("DELETE")) {
                        replies.remove(reply);
                    }
                }
            }
            if (isBy(comment, userId)) {
                written++;
                if (request.method.equals("DELETE")) {
                    comments.remove(comment);
                }
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("message", request.method.equals("DELETE") ? "Account " + userId + " and its " + written + " comments deleted"
                : "Account " + userId + " (" + user.get("email") + ") with " + written + " comments");
        return ok(answer);
    }

    /** One page of the post's comments from the cursor (the index of its first comment). */
    private Answer page(String postId, int perPage, String cursor) {
        List<JsonObject> ofPost = new ArrayList<>();
        for (JsonObject comment : comments) {
            if (postId.equals(comment.get("post_id").getAsString())) {
                ofPost.add(comment);
            }
        }
        int from = cursor == null ? 0 : Integer.parseInt(cursor);
        JsonArray data = new JsonArray();
        ofPost.subList(Math.min(from, ofPost.size()), Math.min(from + perPage, ofPost.size())).forEach(data::add);
        JsonObject meta = new JsonObject();
        meta.addProperty("count", ofPost.size());
        meta.addProperty("next_cursor", from + perPage < ofPost.size() ? String.valueOf(from + perPage) : null);
        meta.addProperty("previous_cursor", from > 0 ? String.valueOf(Math.max(0, from - perPage)) : null);
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        answer.add("meta", meta);
        return ok(answer);
    }

    /** Stores the posted comment (parts market, post_id, comment and, for a reply, parent_id) by the user. */
    private Answer post(Request request, JsonObject user) {
        JsonObject comment = new JsonObject();
        comment.addProperty("id", nextId());
        comment.addProperty("post_id", request.part("post_id"));
        comment.addProperty("market", request.part("market"));
        comment.add("comment", JsonParser.parseString(request.part("comment")));
        comment.add("author", author(user));
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'GMT'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        comment.addProperty("created_at", format.format(new Date()));
        String parentId = request.part("parent_id");
        if (parentId == null) {
            comments.add(0, comment);
        } else {
            JsonObject parent = comments.stream().filter(candidate -> candidate.get("id").getAsString().equals(parentId)).findFirst().orElse(null);
            if (parent == null) {
                return error(404, "No comment " + parentId);
            }
            comment.addProperty("parent_id", Integer.parseInt(parentId));
            if (!parent.has("replies")) {
                parent.add("replies", new JsonArray());
            }
            parent.getAsJsonArray("replies").add(comment);
        }
        JsonObject answer = new JsonObject();
        answer.add("data", comment);
        return ok(answer);
    }

    /** The comment's author as the token names the user: the display name, else the e-mail's local part. */
    private static JsonObject author(JsonObject user) {
        JsonObject author = new JsonObject();
        author.add("id", user.get("sub"));
        JsonElement name = user.get("name");
        JsonElement email = user.get("email");
        author.addProperty("display_name", name != null && !name.isJsonNull() ? name.getAsString()
                : email != null && !email.isJsonNull() ? email.getAsString().replaceFirst("@.*", "") : "");
        author.add("photo_url", user.get("picture"));
        return author;
    }

    private int nextId() {
        int max = 0;
        for (JsonObject comment : comments) {
            max = Math.max(max, comment.get("id").getAsInt());
            if (comment.has("replies")) {
                for (JsonElement reply : comment.getAsJsonArray("replies")) {
                    max = Math.max(max, reply.getAsJsonObject().has("id") ? reply.getAsJsonObject().get("id").getAsInt() : 0);
                }
            }
        }
        return max + 1;
    }

    private static boolean isBy(JsonObject comment, String userId) {
        JsonElement author = comment.get("author");
        return author != null && author.isJsonObject() && author.getAsJsonObject().has("id")
                && userId.equals(author.getAsJsonObject().get("id").getAsString());
    }
}
