/*
 * Builds Hilt view models for AbstractSavedStateViewModelFactory. Each create call fills the
 * shared component builder with the SavedStateHandle and a fresh PendingCloseables. It then builds
 * a ViewModelCatalog from the builder's singleton and activity-retained components, maps fully
 * qualified class names to providers, and looks up the requested class by name. The provider found
 * makes the view model, which gets a closeable that runs closeAll when the view model is cleared.
 * A name missing from the map throws IllegalStateException.
 */
package app.viewmodel;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.binding.DateBindingAdapters;
import app.di.ActivityRetainedComponentImpl;
import app.di.AppDependencyGraph;
import app.di.ViewModelCatalog;
import app.di.builder.ViewModelModule;
import app.di.generated.ViewModelComponentBuilder;
import app.helpers.MapBuilder;
import app.ui3.Checks;
import javax.inject.Provider;

public final class HiltViewModelFactory extends AbstractSavedStateViewModelFactory {
    /**
     * The same builder object is written on every create call, so its handle and lifecycle fields
     * hold the values of the latest call.
     */
    public final ViewModelModule module;

    public HiltViewModelFactory(final ViewModelModule module) {
        this.module = module;
    }

    @Override
    public final ViewModel create(final String key, final Class modelClass, final SavedStateHandle handle) {
        // A new set for each view model, so one view model's closeables are kept apart from
        // another's.
        final PendingCloseables pendingCloseables = new PendingCloseables();

        // The module must be a ViewModelComponentBuilder, or this cast throws ClassCastException.
        final ViewModelComponentBuilder builder = (ViewModelComponentBuilder) this.module;
        builder.savedStateHandle = handle;
        builder.viewModelLifecycle = pendingCloseables;
        // The catalog constructor takes only the builder's singleton and activity-retained
        // components. The handle and lifecycle set stored just above are not passed to it.
        final ViewModelCatalog viewModelComponent = (ViewModelCatalog) Checks.checkedCast(
                ViewModelMapEntryPoint.class,
                new ViewModelCatalog((AppDependencyGraph) builder.singletonComponent,
                        (ActivityRetainedComponentImpl) builder.activityRetainedComponent));

        // Maps each view model class name to its provider.
        DateBindingAdapters.checkNonnegative(32, "expectedSize");
        // The expected size of 32 matches the 32 entries put below.
        final MapBuilder viewModelKeys = new MapBuilder(32);
        viewModelKeys.put("com.rentazo.comment.ui.add.AddCommentViewModel", viewModelComponent.addCommentViewModelProvider);
        viewModelKeys.put("com.rentazo.market.ui.AddMarketViewModel", viewModelComponent.addMarketViewModelProvider);
        viewModelKeys.put("com.rentazo.booking.ui.BookingViewModel", viewModelComponent.bookingViewModelProvider);
        viewModelKeys.put("com.rentazo.comment.ui.list.CommentListViewModel", viewModelComponent.commentListViewModelProvider);
        viewModelKeys.put("com.belnerex.urlaubspiraten.ui.policy.CookiesViewModel", viewModelComponent.cookiesViewModelProvider);
        viewModelKeys.put("com.rentazo.user.ui.user.traveltopics.destinations.DestinationsViewModel", viewModelComponent.destinationsViewModelProvider);
        viewModelKeys.put("com.rentazo.favourite.ui.FavouriteListViewModel", viewModelComponent.favouriteListViewModelProvider);
        viewModelKeys.put("com.rentazo.search.ui.filter.FilterViewModel", viewModelComponent.filterViewModelProvider);
        viewModelKeys.put("com.rentazo.magazine.ui.filtered.FilteredMagazinesViewModel", viewModelComponent.filteredMagazinesViewModelProvider);
        viewModelKeys.put("com.rentazo.post.ui.filtered.FilteredPostsViewModel", viewModelComponent.filteredPostsViewModelProvider);
        viewModelKeys.put("com.rentazo.user.ui.login.forgotpassword.ForgotPasswordViewModel", viewModelComponent.forgotPasswordViewModelProvider);
        // Two classes share the simple name HomeViewModel. The keys are fully qualified names, so
        // the two map to different providers.
        viewModelKeys.put("com.belnerex.urlaubspiraten.ui.HomeViewModel", viewModelComponent.homeViewModelProvider);
        viewModelKeys.put("com.belnerex.urlaubspiraten.ui.home.HomeViewModel", viewModelComponent.homeScreenViewModelProvider);
        viewModelKeys.put("com.rentazo.user.ui.login.LoginViewModel", viewModelComponent.loginViewModelProvider);
        viewModelKeys.put("com.rentazo.magazine.ui.details.MagazineDetailsViewModel", viewModelComponent.magazineDetailsViewModelProvider);
        viewModelKeys.put("com.rentazo.magazine.ui.list.MagazineListViewModel", viewModelComponent.magazineListViewModelProvider);
        viewModelKeys.put("com.rentazo.user.ui.user.traveltopics.travelstyle.LandeDorViewModel", viewModelComponent.landeDorViewModelProvider);
        viewModelKeys.put("com.belnerex.urlaubspiraten.ui.notification.NotificationPermissionViewModel", viewModelComponent.notificationPermissionViewModelProvider);
        viewModelKeys.put("com.rentazo.page.ui.details.PageDetailsViewModel", viewModelComponent.pageDetailsViewModelProvider);
        viewModelKeys.put("com.rentazo.page.ui.list.PageListViewModel", viewModelComponent.pageListViewModelProvider);
        viewModelKeys.put("com.rentazo.user.ui.user.password.reset.PasswordResetViewModel", viewModelComponent.passwordResetViewModelProvider);
        viewModelKeys.put("com.rentazo.foryou.ui.PersonalisedDealsViewModel", viewModelComponent.personalisedDealsViewModelProvider);
        viewModelKeys.put("com.rentazo.post.ui.details.PostDetailsViewModel", viewModelComponent.postDetailsViewModelProvider);
        viewModelKeys.put("com.rentazo.search.ui.presearch.PreSearchViewModel", viewModelComponent.preSearchViewModelProvider);
        viewModelKeys.put("com.belnerex.urlaubspiraten.ui.policy.PrivacyPolicyViewModel", viewModelComponent.privacyPolicyViewModelProvider);
        viewModelKeys.put("com.belnerex.urlaubspiraten.ui.referral.referrallist.ReferralListViewModel", viewModelComponent.referralListViewModelProvider);
        viewModelKeys.put("com.belnerex.urlaubspiraten.ui.referral.ReferralViewModel", viewModelComponent.referralViewModelProvider);
        viewModelKeys.put("com.rentazo.search.ui.SearchSharedViewModel", viewModelComponent.searchSharedViewModelProvider);
        viewModelKeys.put("com.rentazo.search.ui.search.SearchViewModel", viewModelComponent.searchViewModelProvider);
        viewModelKeys.put("com.rentazo.post.ui.details.selvinex.SelviNexViewModel", viewModelComponent.selviNexViewModelProvider);
        viewModelKeys.put("com.rentazo.user.ui.user.traveltopics.TravelTopicsViewModel", viewModelComponent.travelTopicsViewModelProvider);
        viewModelKeys.put("com.rentazo.user.ui.user.details.UserDetailsViewModel", viewModelComponent.userDetailsViewModelProvider);

        // Lookup uses Class.getName(), so a key must equal the exact binary name of the requested
        // class.
        final Provider viewModelProvider = (Provider) viewModelKeys.build().get(modelClass.getName());

        // A class with no entry fails here instead of handing null back to the caller.
        if (viewModelProvider == null) {
            throw new IllegalStateException(
                    "Expected the @HiltViewModel-annotated class '"
                            + modelClass.getName()
                            + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }

        // Providers are untyped, so the result is cast to ViewModel and a wrong type throws
        // ClassCastException.
        final ViewModel viewModel = (ViewModel) viewModelProvider.get();
        // Ties the lifecycle set to the view model, so closeAll runs when the view model is
        // cleared. closeAll then requires the main thread.
        viewModel.addCloseable(() -> pendingCloseables.closeAll());
        return viewModel;
    }
}
