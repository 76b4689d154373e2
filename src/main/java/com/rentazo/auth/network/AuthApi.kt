/*
 * Declares Retrofit endpoints that fetch an AuthToken for a market, either anonymously or for a
 * given user id, each returned as an unexecuted Call.
 */
package com.rentazo.auth.network

import com.belnerex.urlaubspiraten.data.model.JwtToken as AuthToken
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface AuthApi {

    @GET("auth/{market}/token")
    fun getAuth(@Path("market") market: String): Call<AuthToken>

    @GET("users/{user_id}/{market}/token")
    fun getAuthUser(
            @Path("user_id") userId: String,
            @Path("market") market: String): Call<AuthToken>
}
