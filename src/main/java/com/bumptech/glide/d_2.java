package com.bumptech.glide;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;

/**
 * Static helpers that the shrinker merged into one class: kotlin's lazy and the app's JSON copy,
 * each member handing on to the real function.
 */
public final class d_2 {

    private d_2() {
    }

    /** kotlin LazyKt.lazy(mode, initializer). */
    public static <T> Lazy<T> L(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** kotlin LazyKt.lazy(initializer). */
    public static <T> Lazy<T> M(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /**
     * The app's back arrow drawable (the comment list toolbar paints it untinted with painterResource); the
     * compiled call hands its composer, which the one arrow the app holds does not read.
     */
    public static int f(androidx.compose.runtime.Composer composer) {
        return com.rentazo.comment.R.drawable.ic_arrow_back_24dp;
    }

    /** An org.json copy of a kotlinx JSON object, null for null. */
    public static JSONObject q(JsonObject json) throws JSONException {
        return json != null ? new JSONObject(json.toString()) : null;
    }
}
