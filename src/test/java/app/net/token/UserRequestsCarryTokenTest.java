/*
 * Sends one request through an HttpClient built from two interceptors: the token interceptor
 * first, then a last one that records each outgoing Request and answers 200 with an empty JSON
 * body, so no server is contacted. Tests sign a Firebase user in or out and then inspect the
 * recorded headers. A signed-in request must carry the current ID token under User-Authorization
 * plus the app version code; a signed-out one carries neither. failedCall instead throws an
 * IOException from the last interceptor, to check that TokenAuthInterceptor and
 * AuthTokenInterceptor pass the failure on and send nothing again. The @After step signs out, so
 * each test starts with no user.
 */
package app.net.token;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.auth3.AuthTokenInterceptor;
import com.belnerex.urlaubspiraten.R;
import com.google.firebase.auth.FirebaseAuth;
import http.HttpClient;
import http.HttpClientBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Calls to the user service pass the token interceptor first, as the app graph builds that client;
 * a last interceptor here answers in place of the server and keeps what would have been sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserRequestsCarryTokenTest {

    /**
     * Filled by the last interceptor. JUnit creates a new test instance for each test method, so
     * the list starts empty every time.
     */
    private final List<Request> sent = new ArrayList<>();

    private Request call(FirebaseAuth auth) throws Exception {
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.interceptors.add(new TokenAuthInterceptor(auth, RuntimeEnvironment.getApplication()));
        // Added after the token interceptor, so the recorded request is the one that interceptor
        // produced, headers included. The response carries the incoming request because
        // Response.Builder requires one.
        builder.interceptors.add((okhttp3.Interceptor) chain -> {
            sent.add(chain.request());
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200)
                    .message("OK").body(ResponseBody.create("{}", MediaType.get("application/json"))).build();
        });
        HttpClient client = new HttpClient(builder);
        Request request = new Request.Builder().url("https://user-service.example/v1/preferences").build();
        // The token is awaited, which is refused on the main thread; calls run off it, as in the app.
        Executors.newSingleThreadExecutor().submit(() -> {
            client.client.newCall(request).execute().close();
            return null;
        }).get();
        // Exactly one recorded request shows the interceptor sent the call once and made no extra
        // call of its own.
        assertEquals(1, sent.size());
        return sent.get(0);
    }

    /** The call through interceptor when the server's connection fails; what it threw, or null. */
    private Throwable failedCall(Object interceptor) throws Exception {
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.interceptors.add(interceptor);
        builder.interceptors.add((okhttp3.Interceptor) chain -> {
            sent.add(chain.request());
            // Thrown inside the chain, this escapes execute() on the executor thread and reaches
            // the caller wrapped in an ExecutionException.
            throw new IOException("connection reset");
        });
        HttpClient client = new HttpClient(builder);
        Request request = new Request.Builder().url("https://user-service.example/v1/preferences").build();
        try {
            Executors.newSingleThreadExecutor().submit(() -> {
                client.client.newCall(request).execute().close();
                return null;
            }).get();
            return null;
        } catch (ExecutionException e) {
            // The cause is what the call itself threw. null is returned above only when the call
            // completed normally.
            return e.getCause();
        }
    }

    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    @Test
    public void signedInUserSendsTokenAndAppVersion() throws Exception {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.createUserWithEmailAndPassword("anna@example.com", "secret1");

        Request request = call(auth);

        // The expected token is taken with forceRefresh false, the cached one, and must equal the
        // header the interceptor attached.
        String token = auth.getCurrentUser().getIdToken(false).getResult().getToken();
        assertEquals(token, request.header("User-Authorization"));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.app_version_code),
                request.header("android_app_version"));
    }

    @Test
    public void signedOutRequestGoesOutUnchanged() throws Exception {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.signOut();

        Request request = call(auth);

        assertNull(request.header("User-Authorization"));
        assertNull(request.header("android_app_version"));
    }

    @Test
    public void failedAuthorizedCallIsNotSentAgain() throws Exception {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.createUserWithEmailAndPassword("ben@example.com", "secret1");

        Throwable failure = failedCall(new TokenAuthInterceptor(auth, RuntimeEnvironment.getApplication()));

        assertTrue(failure instanceof IOException);
        // A size of one shows the failed call was not retried, and the single attempt still
        // carried its token.
        assertEquals(1, sent.size());
        assertNotNull(sent.get(0).header("User-Authorization"));
    }

    @Test
    public void failedAuthorizedReferralCallIsNotSentAgain() throws Exception {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.createUserWithEmailAndPassword("cara@example.com", "secret1");

        Throwable failure = failedCall(new AuthTokenInterceptor(auth, RuntimeEnvironment.getApplication(), null));

        assertTrue(failure instanceof IOException);
        assertEquals(1, sent.size());
        assertNotNull(sent.get(0).header("User-Authorization"));
    }
}
