/*
 * Builds the comment feature's network and data objects as a chain. A Gson converter and an
 * OkHttpClient make a Retrofit, the Retrofit yields the CommentService, the service feeds a remote
 * data source, and that source backs the repository. The module also supplies three interceptors:
 * two for authentication and one for logging. The factory classes reach it through the single
 * INSTANCE, and the three runtime-retained annotations at the end carry no members.
 */
package com.rentazo.comment.di;

import android.content.Context;
import android.net.Uri;

import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.GsonBuilder;
import com.rentazo.comment.data.CommentRepository;
import com.rentazo.comment.data.auth.BearerInterceptor;
import com.rentazo.comment.data.auth.UserInterceptor;
import com.rentazo.comment.data.parser.UriTypeAdapter;
import com.rentazo.comment.data.source.CommentDataSource;
import com.rentazo.comment.data.source.remote.CommentRemoteDataSource;
import com.rentazo.comment.data.source.remote.CommentRemoteDataSourceImpl;
import com.rentazo.comment.data.source.remote.CommentService;
import com.rentazo.richtext.RichText;
import com.rentazo.richtext.parser.RichTextTypeAdapter;

import network.ConverterFactory;
import retrofit2.Retrofit;
import network.RetrofitBuilder;

import converter.GsonConverterFactory;

import log.LogEmitter;
import log.LogSinkHolder;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import kotlinx.coroutines.Dispatchers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import logging.LoggingInterceptor;
import logging.LogLevel;

public final class CommentDataModule {

    private static final String TAG = "CommentService";
    public static final CommentDataModule INSTANCE = new CommentDataModule();

    private CommentDataModule() {}

    /**
     * Each line from the logging interceptor arrives here through the lambda in
     * loggingInterceptor.
     */
    public static void logMessage(String message) {
        logIntercepted(message);
    }

    // Tags the log output; the message itself is not passed on.
    private static void logIntercepted(String message) {
        // The sink is tagged with the service name before each emit, so the output is marked as
        // coming from the comment service.
        LogSinkHolder.sink.tag(TAG);
        LogEmitter.emit();
    }


    public final Interceptor auth() {
        return new BearerInterceptor();
    }

    /**
     * Unlike auth(), this interceptor needs a FirebaseAuth instance and a Context, which the
     * caller must supply.
     */
    public final Interceptor authUser(FirebaseAuth firebaseAuth, Context context) {
        return new UserInterceptor(firebaseAuth, context);
    }

    public final Interceptor loggingInterceptor() {
        LoggingInterceptor interceptor = new LoggingInterceptor(message -> logMessage(message));
        interceptor.level = LogLevel.NONE;
        return interceptor;
    }

    public final CommentService provideCommentService(Retrofit retrofit) {
        return (CommentService) retrofit.create(CommentService.class);
    }

    public final ConverterFactory provideGsonConverter() {
        // Dates are read and written with a literal T between the date and the time and a trailing
        // zone. Uri and RichText fields go through their own adapters instead of default
        // reflection.
        GsonBuilder gsonBuilder = new GsonBuilder()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ssz")
            .registerTypeAdapter(Uri.class, new UriTypeAdapter())
            .registerTypeAdapter(RichText.class, new RichTextTypeAdapter());
        return new GsonConverterFactory(gsonBuilder.create());
    }

    public final Retrofit provideRetrofit(ConverterFactory factory, OkHttpClient okHttpClient) {
        RetrofitBuilder builder = new RetrofitBuilder();
        // The base URL comes from the comments_api_url system property and falls back to the
        // built-in address when the property is unset. It is read again on every call.
        builder.baseUrl(System.getProperty("comments_api_url", "https://comments.travel.example/"));
        builder.builder.client(okHttpClient);
        builder.addConverterFactory(factory);
        return builder.build();
    }

    public final CommentRemoteDataSource remoteBookingDataSource(CommentService commentService) {
        // the two dispatchers are the constructor's defaults
        return new CommentRemoteDataSourceImpl(commentService, Dispatchers.getIO(), Dispatchers.getDefault());
    }

    public final CommentDataSource repositoryBooking(CommentRemoteDataSource dataSource) {
        return new CommentRepository(dataSource);
    }


    @Retention(RetentionPolicy.RUNTIME)
    public @interface Auth {}

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Logger {}

    @Retention(RetentionPolicy.RUNTIME)
    public @interface AuthUser {}

}
