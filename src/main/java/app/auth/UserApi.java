/*
 * Retrofit endpoints on api/user: a GET that returns a UserResponse and a DELETE on the same path.
 * Both request JSON through an Accept header.
 */
package app.auth;

import com.rentazo.user.data.model.UserResponse;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import kotlin.coroutines.Continuation;

public interface UserApi {
    @DELETE("api/user")
    @Headers({"Accept: application/json"})
    Object deleteUser(Continuation<? super UserResponse> continuation2);

    @GET("api/user")
    @Headers({"Accept: application/json"})
    Object getUser(Continuation<? super UserResponse> continuation2);
}
