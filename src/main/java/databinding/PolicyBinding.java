/*
 * Holds the privacy policy screen's views for its bindings: the cookie banner's container, app bar
 * and action buttons, the policy text and title, the toolbar, two ComposeViews and the
 * CoordinatorLayout root. The constructor takes each view ready-made from the subclass and only
 * stores it, so which view fills which field is decided by the caller's argument order. Nothing
 * here tracks state or binds values, and the fields never change after construction.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/** The generated data binding base of FragmentPrivacyPolicyBinding (fragment_privacy_policy): its views. */
public abstract class PolicyBinding extends androidx.databinding.a0_2 {

    public final MaterialButton acceptAllButton;
    public final MaterialButton acceptButton;
    public final AppBarLayout banner;
    public final LinearLayout bannerContainer;
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    /**
     * Two separate ComposeViews share one type, so the constructor can only tell composeView from
     * cookieComposeView by position; swapping the arguments compiles and puts each field on the
     * wrong view.
     */
    public final ComposeView composeView;
    public final ComposeView cookieComposeView;
    public final MaterialButton customizeButton;
    public final MaterialButton essentialOnlyButton;
    public final MaterialButton learnMoreButton;
    public final MaterialTextView textPolicy;
    public final MaterialTextView textPolicyTitle;
    public final MaterialToolbar toolbar;
    public final CoordinatorLayout transitionRoot;

    protected PolicyBinding(Object _bindingComponent, View _root,
            MaterialButton acceptAllButton,
            MaterialButton acceptButton,
            AppBarLayout banner,
            LinearLayout bannerContainer,
            CollapsingToolbarLayout collapsingToolbarLayout,
            ComposeView composeView,
            ComposeView cookieComposeView,
            MaterialButton customizeButton,
            MaterialButton essentialOnlyButton,
            MaterialButton learnMoreButton,
            MaterialTextView textPolicy,
            MaterialTextView textPolicyTitle,
            MaterialToolbar toolbar,
            CoordinatorLayout transitionRoot) {
        // The base is constructed before any field is stored, so the fields are still unset while
        // the superclass constructor runs.
        super(_root, _bindingComponent, 0);
        // Five MaterialButton parameters come in a row; the names alone keep acceptAllButton,
        // acceptButton, customizeButton, essentialOnlyButton and learnMoreButton apart.
        this.acceptAllButton = acceptAllButton;
        this.acceptButton = acceptButton;
        this.banner = banner;
        this.bannerContainer = bannerContainer;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.composeView = composeView;
        this.cookieComposeView = cookieComposeView;
        this.customizeButton = customizeButton;
        this.essentialOnlyButton = essentialOnlyButton;
        this.learnMoreButton = learnMoreButton;
        this.textPolicy = textPolicy;
        this.textPolicyTitle = textPolicyTitle;
        this.toolbar = toolbar;
        this.transitionRoot = transitionRoot;
    }
}
