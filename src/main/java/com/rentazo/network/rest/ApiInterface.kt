/*
 * Declares a Retrofit call that uploads one user photo as a multipart POST, passing the market as
 * a query parameter.
 */
package com.rentazo.network.rest

import d.d.d.g.c_2
import f.a.l_2
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface ApiInterface {
    @Multipart
    @POST("api/user")
    fun putUserPhoto(@Query("market") market: String, @Part file: MultipartBody.Part): l_2<c_2>
}
