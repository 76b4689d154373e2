/*
 * Declares the HTTP endpoints that Retrofit turns into requests: two token requests and a
 * multipart user photo upload.
 */
package com.belnerex.urlaubspiraten.data.source.remote

import com.belnerex.urlaubspiraten.data.model.JwtToken
import com.belnerex.urlaubspiraten.data.model.User

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Interface class for Retrofit
 * Define every HTTP call in a new fun() here
 */
interface ApiInterface {

    /**
     * An absolute URL overrides the Retrofit base URL; market fills the path segment, and the Call
     * sends nothing until the caller executes or enqueues it.
     */
    @GET("https://authentication.service.example/api/v1/auth/{market}/token")
    fun getAuth(@Path("market") market: String): Call<JwtToken>

	@GET("https://authentication.service.example/api/v1/users/{user_id}/{market}/token")
	fun getAuthUser(@Path("user_id") userId: String, @Path("market") market: String): Call<JwtToken>

	@Multipart
	@POST("api/user")
	fun putUserPhoto(@Query("market") market: String, @Part file: MultipartBody.Part): io.reactivex.Observable<User>
}
