package com.facebook.imagepipeline.nativecode;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belnerex.urlaubspiraten.R;
import com.google.android.material.snackbar.Snackbar;

import java.io.Reader;
import java.util.Collections;
import java.util.List;

import app.paging.BindingListAdapter;

import kotlin.coroutines.Continuation;
import kotlin.io.TextStreamsKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import ui.UiState;

/**
 * Static helpers that the shrinker merged into one class: the app's resource and snackbar helpers
 * and a few library functions, each member handing on to the real one.
 */
public final class b_2 {

    private b_2() {
    }

    /** The drawable named by resId, or fallback when resId is 0. */
    public static Drawable k0(Context context, int resId, Drawable fallback) {
        return resId != 0 ? ContextCompat.getDrawable(context, resId) : fallback;
    }

    /** ContextCompat.getDrawable. */
    public static Drawable l0(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }

    /** The string named by resId, or fallback when resId is 0. */
    public static String m0(int resId, Context context, String fallback) {
        return resId != 0 ? context.getString(resId) : fallback;
    }

    /** A long snackbar on the fragment's view with the text resId. */
    public static Snackbar u0(Fragment fragment, int resId) {
        return Snackbar.make(fragment.requireView(), resId, Snackbar.LENGTH_LONG);
    }

    /** A snackbar of the given duration on the fragment's view with message. */
    public static Snackbar t0(int duration, Fragment fragment, String message) {
        return Snackbar.make(fragment.requireView(), message, duration);
    }

    /** A long snackbar on the fragment's view telling the error. */
    public static Snackbar s0(Fragment fragment, Throwable error) {
        return t0(Snackbar.LENGTH_LONG, fragment, errorMessage(fragment.requireContext(), error));
    }

    /** A long snackbar on the fragment's view with message, or the request error text without one. */
    public static Snackbar s0(Fragment fragment, String message) {
        return t0(Snackbar.LENGTH_LONG, fragment, message != null ? message : fragment.getString(R.string.error__request_error));
    }

    /** A snackbar of the given duration on view telling the error; the caller shows it. */
    public static Snackbar r0(Fragment fragment, View view, Throwable error, int duration) {
        return Snackbar.make(view, errorMessage(fragment.requireContext(), error), duration);
    }

    private static String errorMessage(Context context, Throwable error) {
        String message = error != null ? error.getLocalizedMessage() : null;
        return message != null ? message : context.getString(R.string.error__request_error);
    }

    /** kotlinx ChannelsKt.trySendBlocking. */
    public static Object R0(SendChannel channel, Object element) {
        return ChannelsKt.trySendBlocking(channel, element);
    }

    /** kotlinx FlowKt.asStateFlow. */
    public static StateFlow v0(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    /** kotlin.random's message for an empty range. */
    public static Object S(Object from, Object until) {
        return "Random range is empty: [" + from + ", " + until + ").";
    }

    /** kotlinx handleCoroutineException in the continuation's context (an undelivered element). */
    public static void o0(Continuation continuation, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(continuation.getContext(), exception);
    }

    /** Compose TextStyleKt.resolveDefaults. */
    public static TextStyle H0(TextStyle style, LayoutDirection direction) {
        return TextStyleKt.resolveDefaults(style, direction);
    }

    /** Compose KeyEventType equality. */
    public static boolean h0(int type, int other) {
        return type == other;
    }

    /** Whether the key event has the native key code. */
    public static boolean A(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** kotlin.io TextStreamsKt.readText. */
    public static String E0(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** Binding adapter: the list goes to the recycler view's BindingListAdapter; a null list empties it. */
    public static void L0(RecyclerView view, List list) {
        if (view.getAdapter() instanceof BindingListAdapter) {
            ((BindingListAdapter) view.getAdapter()).submitList(list != null ? list : Collections.emptyList());
        }
    }

    /** Binding adapter: the UI state goes to the recycler view's BindingListAdapter; a null state changes nothing. */
    public static void M0(RecyclerView view, UiState state) {
        if (state != null && view.getAdapter() instanceof BindingListAdapter) {
            ((BindingListAdapter) view.getAdapter()).submitResult(state, false, false);
        }
    }
    /** The feed's empty state (app.blog.compose.FeedEmptyState): title and subtitle; icon, colour and action take defaults. */
    public static void f(androidx.compose.ui.Modifier modifier, String title, String subtitle, Object icon, long color, Object action,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.blog.compose.FeedSectionsKt.FeedEmptyState(modifier, title, subtitle, runtime.ComposerImpl.real(composer), 0);
    }

    /** A post's price label at fontSize (a packed sp TextUnit; defaults bit 4 takes the label's own) (display.PriceDisplay.label). */
    public static androidx.compose.ui.text.AnnotatedString A0(app.post2.PostPrice price, Context context, long fontSize, int defaults) {
        return display.PriceDisplay.label(price, context, fontSize, defaults);
    }

    /** Compose LazyDslKt.LazyColumn (foundation 1.6.0). */
    public static void i(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
                changed, defaults);
    }

    /** The author of a magazine from its content fragment: user name and profile picture; null without a fragment. */
    public static app.post2.PostAuthor j0(app.fragment2.AuthorFragment fragment) {
        if (fragment == null) {
            return null;
        }
        String pictureUrl = fragment.profilePicture != null ? fragment.profilePicture.url : null;
        return new app.post2.PostAuthor(fragment.userName, pictureUrl != null ? android.net.Uri.parse(pictureUrl) : null);
    }

    /**
     * The post-list section (headline and post cards) of the page and magazine details; hands on
     * to PostListSection. The changed flags are left uncertain (0), so every argument is compared.
     */
    public static void n(List posts, kotlin.jvm.functions.Function2 onPostClick, List markedIds, kotlin.jvm.functions.Function1 onIdClick, kotlin.jvm.functions.Function2 onPostShown, String headline, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PostListSectionKt.PostListSection(posts, onPostClick, markedIds, onIdClick, onPostShown, headline, runtime.ComposerImpl.real(composer), 0);
    }

    /** A post's price label for its call-to-action area, at fontSize (a packed sp TextUnit). */
    public static pricing.PriceImage z0(app.post2.PostPrice price, Context context, long fontSize) {
        return pricing.PriceImage.of(price, context, fontSize);
    }

    /** A page card among the search results (app.market.PageCard): image at imageAspectRatio, title, onClick(page). */
    public static void h(content.ItemPage page, float imageAspectRatio, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.market.PageCardKt.PageCard(page, imageAspectRatio, onClick, composer, changed, defaults);
    }
}
