package app.post.list

import okhttp3.ResponseBody

/**
 * The referral API's answers (Retrofit's Response) under the names the repositories of this
 * package read: meta is the HTTP response (isSuccessful, statusCode), body the parsed body,
 * errorBody and rawBody the unparsed body of a failed call.
 */
val <T> retrofit2.Response<T>.meta: okhttp3.Response
    get() = raw()

val <T> retrofit2.Response<T>.body: T?
    get() = body()

val <T> retrofit2.Response<T>.errorBody: ResponseBody?
    get() = errorBody()

val <T> retrofit2.Response<T>.rawBody: ResponseBody?
    get() = errorBody()

val okhttp3.Response.statusCode: Int
    get() = code
