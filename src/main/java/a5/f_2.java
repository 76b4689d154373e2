package a5;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.GraphRequestAsyncTask;

import kotlin.coroutines.CoroutineContext;

import org.json.JSONObject;

/**
 * Companion objects the shrinker merged into one class: an instance is a coroutine context key
 * (kind 0: the call context element's); K() is Facebook's GraphRequest.newPostRequest, whose d()
 * hands on to executeAsync (the served facebook-core).
 */
public final class f_2 implements CoroutineContext.Key<CoroutineContext.Element> {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    public static Request K(AccessToken accessToken, String graphPath, JSONObject graphObject, GraphRequest.Callback callback) {
        return new Request(GraphRequest.newPostRequest(accessToken, graphPath, graphObject, callback));
    }

    public static final class Request {
        public final GraphRequest request;

        public Request(GraphRequest request) {
            this.request = request;
        }

        public GraphRequestAsyncTask d() {
            return request.executeAsync();
        }
    }
}
