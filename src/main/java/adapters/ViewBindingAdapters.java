package adapters;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;

import com.belnerex.urlaubspiraten.R;

import com.google.android.material.textfield.TextInputLayout;

import ui.ErrorState;
import ui.FieldError;
import ui.FieldErrorState;
import ui.Loading;
import ui.PagingResultSuccess;
import ui.UiState;

/**
 * Binding adapters the generated bindings call: system-bar insets as padding, loading and error
 * states, and form field errors; also the app's navigation shortcuts. The bindings name the same
 * adapter differently in places.
 */
public class ViewBindingAdapters {
    protected ViewBindingAdapters() {
    }

    /**
     * Adds the system bars' insets to the view's own padding on the chosen sides, each time
     * insets are dispatched.
     */
    public static void applyInsets(View view, boolean left, boolean top, boolean right, boolean bottom) {
        final int paddingLeft = view.getPaddingLeft();
        final int paddingTop = view.getPaddingTop();
        final int paddingRight = view.getPaddingRight();
        final int paddingBottom = view.getPaddingBottom();
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, windowInsets) -> {
            Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(
                    paddingLeft + (left ? insets.left : 0),
                    paddingTop + (top ? insets.top : 0),
                    paddingRight + (right ? insets.right : 0),
                    paddingBottom + (bottom ? insets.bottom : 0));
            return windowInsets;
        });
        if (ViewCompat.isAttachedToWindow(view)) {
            ViewCompat.requestApplyInsets(view);
        }
    }

    public static void applyWindowInsets(View view, boolean left, boolean top, boolean right, boolean bottom) {
        applyInsets(view, left, top, right, bottom);
    }

    public static void setViewState(View view, boolean left, boolean top, boolean right, boolean bottom) {
        applyInsets(view, left, top, right, bottom);
    }

    /** Adds the system bars' top and/or bottom insets to the view's padding. */
    public static void applyVerticalInsets(View view, boolean top, boolean bottom) {
        applyInsets(view, false, top, false, bottom);
    }

    public static void setVisibility(View view, boolean top, boolean bottom) {
        applyVerticalInsets(view, top, bottom);
    }

    /**
     * Adds the system bars' top and/or bottom insets to the view's own margins, each time insets
     * are dispatched.
     */
    public static void applyInsetMargins(View view, boolean top, boolean bottom) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        final int marginTop = ((ViewGroup.MarginLayoutParams) params).topMargin;
        final int marginBottom = ((ViewGroup.MarginLayoutParams) params).bottomMargin;
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, windowInsets) -> {
            Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            margins.topMargin = marginTop + (top ? insets.top : 0);
            margins.bottomMargin = marginBottom + (bottom ? insets.bottom : 0);
            v.setLayoutParams(margins);
            return windowInsets;
        });
        if (ViewCompat.isAttachedToWindow(view)) {
            ViewCompat.requestApplyInsets(view);
        }
    }

    public static void setBooleanFlags(View view, boolean left, boolean top, boolean right, boolean bottom) {
        applyInsets(view, left, top, right, bottom);
    }

    public static void setViewFlags(View view, boolean left, boolean top, boolean right, boolean bottom) {
        applyInsets(view, left, top, right, bottom);
    }

    public static void setVisibilities(View view, boolean left, boolean top, boolean right, boolean bottom) {
        applyInsets(view, left, top, right, bottom);
    }

    public static void setLayoutFlags(View view, boolean left, boolean top, boolean right, boolean bottom) {
        applyInsets(view, left, top, right, bottom);
    }

    public static void setBindingState(View view, boolean left, boolean top, boolean right, boolean bottom) {
        applyInsets(view, left, top, right, bottom);
    }

    /**
     * Shows progress while state is Loading. content, when given, shows only once the state
     * holds loaded data.
     */
    public static void bindLoadingState(View progress, UiState<?> state, View content) {
        progress.setVisibility(state instanceof Loading ? View.VISIBLE : View.GONE);
        if (content != null) {
            content.setVisibility(state instanceof PagingResultSuccess ? View.VISIBLE : View.GONE);
        }
    }

    public static void bindLoading(View progress, UiState<?> state, View content) {
        bindLoadingState(progress, state, content);
    }

    public static void bindUiState(View progress, UiState<?> state, View content) {
        bindLoadingState(progress, state, content);
    }

    public static void setLoadingState(View progress, UiState<?> state, View content) {
        bindLoadingState(progress, state, content);
    }

    public static void setProgressState(View progress, UiState<?> state, View content) {
        bindLoadingState(progress, state, content);
    }

    /** Shows the empty layout when the load stopped with an error or loaded an empty list. */
    public static void bindEmptyState(View emptyLayout, UiState<?> state) {
        boolean empty = state instanceof PagingResultSuccess && ((PagingResultSuccess<?>) state).data instanceof java.util.Collection
                && ((java.util.Collection<?>) ((PagingResultSuccess<?>) state).data).isEmpty();
        emptyLayout.setVisibility(state instanceof ErrorState || empty ? View.VISIBLE : View.GONE);
    }

    public static void setUiState(View emptyLayout, UiState<?> state) {
        bindEmptyState(emptyLayout, state);
    }

    public static void bindUiState(View emptyLayout, UiState<?> state) {
        bindEmptyState(emptyLayout, state);
    }

    /** Shows the field's error text, or clears it when the field is valid. */
    public static void bindFieldError(TextInputLayout layout, FieldErrorState state) {
        if (state instanceof FieldError) {
            FieldError error = (FieldError) state;
            layout.setError(error.message != null ? error.message : layout.getContext().getString(error.error.getMessage()));
        } else {
            layout.setError(null);
        }
    }

    public static void setErrorState(TextInputLayout layout, FieldErrorState state) {
        bindFieldError(layout, state);
    }

    public static void setFieldError(TextInputLayout layout, FieldErrorState state) {
        bindFieldError(layout, state);
    }

    /** Deep link of the sign-in screen. */
    public static Uri loginUri() {
        return Uri.parse("phoenix://app/signin");
    }

    /** Deep link of the details screen of post postId. */
    public static Uri postDetailsUri(String postId) {
        return Uri.parse("phoenix://app/post/" + Uri.encode(postId));
    }

    /** Directions to the home graph (nav_home, which starts at the home screen). */
    public static k4.e0_2 homeAction() {
        return navigation.HomeDirections.toHome();
    }

    public static k4.e0_2 homeDirections() {
        return homeAction();
    }

    public static k4.e0_2 homeDestination() {
        return homeAction();
    }

    /** Directions to the details screen of post postId. */
    public static k4.e0_2 toPostDetails(String postId) {
        return toDestination(R.id.post_details, "post_id", postId);
    }

    public static k4.e0_2 postLink(String postId) {
        return toPostDetails(postId);
    }

    public static k4.e0_2 postDetailsAction(String postId) {
        return toPostDetails(postId);
    }

    /** Directions to the details screen of magazine article magazineId. */
    public static k4.e0_2 toMagazineDetails(String magazineId) {
        return toDestination(R.id.magazine_details_screen, "magazine_id", magazineId);
    }

    /** Directions to the details screen of SEO page pageId. */
    public static k4.e0_2 toSeoPageDetails(String pageId) {
        return toDestination(R.id.page_details_screen, "page_id", pageId);
    }

    public static k4.e0_2 seoPageLink(String pageId) {
        return toSeoPageDetails(pageId);
    }

    public static k4.e0_2 magazineLink(String magazineId) {
        return toMagazineDetails(magazineId);
    }

    /**
     * The login screen's deep link: the screens outside the user graph reach login (inside nav_user, whose entry its
     * view models are scoped to) through it, as a destination id is not found from outside that graph.
     */
    public static Uri loginDestination() {
        return Uri.parse("phoenix://app/login");
    }

    public static Uri loginAction() {
        return loginDestination();
    }

    /** Where the notification permission screen moves on to: the login's deep link (xu.a_2.z). */
    public static Uri navigationArguments() {
        return loginUri();
    }

    /** android:text as data binding sets it (TextViewBindingAdapter.setText). */
    public static void bindText(android.widget.TextView view, CharSequence text) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view, text);
    }

    /** Directions to the market selection graph (nav_market). */
    public static k4.e0_2 toMarketSelection() {
        return new navigation.ActionDirections(R.id.nav_market);
    }

    /** The privacy policy screen's action to the market selection graph. */
    public static k4.e0_2 toAddMarket() {
        return new k4.a_2(R.id.action_private_policy_screen_to_nav_market);
    }

    private static k4.e0_2 toDestination(int destinationId, String argument, String value) {
        Bundle arguments = new Bundle();
        arguments.putString(argument, value);
        return new navigation.ActionDirections(destinationId, arguments);
    }

    /** Follows directions from the controller's current destination. */
    public static void navigateTo(NavController controller, NavDirections directions) {
        controller.navigate(directions);
    }

    public static void navigate(NavController controller, NavDirections directions) {
        navigateTo(controller, directions);
    }

    /**
     * A carousel of posts, written from its lambdas (PostListContent kind 1 draws a post's card page, PostListWrapper kind
     * 0 restarts it): the posts as pages with dots; a card's tap goes to onItemClick (post, page), its heart to
     * onFavouriteClick (post), each page shown to onPageShown (post, page).
     */
    public static void PostList(java.util.List items, java.util.List favouriteIds, zs.e_2 onItemClick, zs.e_2 onPageShown,
            zs.c_2 onFavouriteClick, androidx.compose.runtime.Composer composer0, int changed) {
        p0.d0_2 composer = p0.d0_2.of(composer0);
        composer.g0(-1744251305);
        w0.b_2 page = ke.a_2.q(composer, 1018352934, new app.postlist.PostListContent(items, favouriteIds, onFavouriteClick, onItemClick, 1));
        zs.c_2 pageShown = index -> onPageShown.invoke(items.get((Integer) index), index);
        app.util3.MiscUtils.Pager(app.ui.widgets.Orientation.HORIZONTAL, items.size(), null, true, null, null, null, null, 0f, 0, pageShown, page, composer, 0,
                0, 0x3fc);
        b0.i0_2 scope = composer.z();
        if (scope != null) {
            scope.d = new app.postlist.PostListWrapper(items, favouriteIds, onItemClick, onPageShown, onFavouriteClick, changed);
        }
    }
}
