/*
 * One instance of this component answers every fragment-level injector interface listed below. It
 * holds the app's singleton graph and the view-model component it hangs under. Its only behavior
 * with an effect is supplying Hilt's internal view-model factory, and it takes that factory from
 * the view-model component. Fragments therefore get factories built from the same view-model keys
 * and the same activity-retained scope. The two comment-fragment inject methods return without
 * touching their argument.
 */
package app.di;

import com.rentazo.comment.ui.add.AddCommentFragment;
import com.rentazo.comment.ui.add.AddCommentFragment_GeneratedInjector;
import com.rentazo.comment.ui.list.CommentListFragment;
import com.rentazo.comment.ui.list.CommentListFragment_GeneratedInjector;

import post.details.PostDetailsComponent;

import app.login.ArgsMarker;
import app.login.AuthenticationComponent;
import app.login.BindingMarker;
import app.login.LoginComponent;

import app.navigation.PasswordUpdateComponent;

import app.privacy.FunctionalCookiesComponent;
import app.privacy.NecessaryCookiesComponent;
import app.privacy.PrivacyPolicyComponent;

import referral.ReferralComponent;

import app.search3.SearchComponent;

import app.ui.booking.BookingComponent;
import app.ui.clps.ClpsComponent;
import app.ui.traveltopics.DestinationsComponent;
import app.favourite.coroutines.FavouriteListComponent;
import app.ui.filter.FilterComponent;
import app.listing.FilteredMagazinesComponent;
import app.filteredposts.FilteredPostsComponent;
import forgotpassword.ForgotPasswordComponent;
import app.foryou.PersonalisedDealsComponent;
import home.HomeComponent;
import attribution.InfoComponent;
import app.magazine.details.MagazineDetailsComponent;
import app.magazine3.MagazineListComponent;
import landedor.ui.LandeDorComponent;
import app.market.ChangeMarketComponent;
import app.ui.notification.NotificationPermissionComponent;
import app.ui.notificationinfo.NotificationInfoComponent;
import app.pagedetails.PageDetailsComponent;
import app.pagelist.PageListComponent;
import app.navigation.PasswordChangeComponent;
import user.password.validation.PasswordResetComponent;
import app.presearch.PreSearchComponent;
import app.ui.referrallist.ReferralListComponent;
import app.ui.searchshared.SearchSharedComponent;
import attribution.SettingsComponent;
import app.ui.selvinex.SelviNexComponent;
import selection.TravelTopicsComponent;
import app.user.ui.UserDetailsComponent;
import app.ui.userdetails.UsernameComponent;
import app.user.photo.UserPhotoComponent;

/**
 * Because one class implements all these interfaces, the same instance can be cast to whichever
 * one a caller asks for.
 */
public final class FragmentComponentImpl implements BookingComponent, AddCommentFragment_GeneratedInjector, CommentListFragment_GeneratedInjector,
        FavouriteListComponent, PersonalisedDealsComponent, MagazineDetailsComponent, FilteredMagazinesComponent, MagazineListComponent,
        ChangeMarketComponent, PageDetailsComponent, PageListComponent, PostDetailsComponent, SelviNexComponent, FilteredPostsComponent,
        SearchSharedComponent, FilterComponent, PreSearchComponent, SearchComponent, ClpsComponent, LoginComponent, AuthenticationComponent,
        BindingMarker, ArgsMarker, ForgotPasswordComponent, UserDetailsComponent, UsernameComponent, PasswordChangeComponent,
        PasswordResetComponent, PasswordUpdateComponent, UserPhotoComponent, SettingsComponent, TravelTopicsComponent, DestinationsComponent,
        LandeDorComponent, InfoComponent, NotificationInfoComponent, HomeComponent, NotificationPermissionComponent, NecessaryCookiesComponent,
        PrivacyPolicyComponent, FunctionalCookiesComponent, ReferralComponent, ReferralListComponent, app.profile.ProfileComponent, dr.b_2, fr.a_2,
        app.filter.ui.FragmentComponent, app.login.LoginProgressDialogInjector, settings.AppPreferenceFragmentInjector, app.ui2.HighlightsDetailsComponent, email.EmailUpdateComponent,
        dagger.hilt.internal.GeneratedComponent {
    /**
     * Stored exactly as handed to the constructor, with no null check.
     */
    public final AppDependencyGraph singletonComponent;
    /**
     * Every getHiltInternalFactoryFactory call is forwarded to this component.
     */
    public final ViewModelComponentImpl viewModelComponent;

    /**
     * ViewModelComponentImpl.fragmentComponentBuilder gives a FragmentComponentBuilder its graph
     * and itself, which is the same pair this constructor takes.
     */
    public FragmentComponentImpl(AppDependencyGraph appDependencyGraph, ViewModelComponentImpl viewModelComponentImpl) {
        this.singletonComponent = appDependencyGraph;
        this.viewModelComponent = viewModelComponentImpl;
    }

    /**
     * Receives the fragment and returns at once; no field on the fragment is set here.
     */
    @Override
    public final void injectAddCommentFragment(AddCommentFragment addCommentFragment) {
    }

    /**
     * Like injectAddCommentFragment, the list fragment passes through unchanged.
     */
    @Override
    public final void injectCommentListFragment(CommentListFragment commentListFragment) {
    }

    @Override
    public final dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Forwards the request instead of building a factory here. ViewModelComponentImpl
        // constructs a new pg.a_2 on every call from a freshly built key set and a new
        // ViewModelComponentBuilder, then returns that object's factory.
        return this.viewModelComponent.getHiltInternalFactoryFactory();
    }
}
