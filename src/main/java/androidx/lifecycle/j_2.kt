/*
 * Builds one of several values that fragments, view models and a repository need, chosen by an
 * integer index fixed when the object is made: list adapters, a camera photo target, a market
 * LiveData, a flattened page element list and text labels. Each instance holds one captured object
 * and one index. invoke switches on the index and casts captured to the type that branch expects,
 * so a mismatched pair fails with a ClassCastException. Most adapter branches pass the fragment's
 * view model to LoadMoreHandler and the fragment itself, with an integer, to click handler
 * classes. label and createAdapter are helpers that invoke reaches only for indexes 12, 15 and 18.
 */
package androidx.lifecycle

import androidx.core.content.FileProvider
import animation.visibility.LayoutDispatcher as FragmentCallbacks
import com.rentazo.foryou.ui.PersonalisedDealsViewModel
import com.rentazo.image.entity.Image
import com.rentazo.magazine.ui.details.MagazineDetailsFragment
import com.rentazo.magazine.ui.filtered.FilteredMagazinesFragment
import com.rentazo.magazine.ui.filtered.FilteredMagazinesViewModel
import com.rentazo.magazine.ui.list.MagazineListFragment
import com.rentazo.magazine.ui.list.MagazineListViewModel
import com.rentazo.page.ui.details.PageDetailsFragment
import com.rentazo.page.ui.list.PageListFragment
import com.rentazo.page.ui.list.PageListViewModel
import com.rentazo.post.ui.details.gallery.PostGalleryFragment
import com.rentazo.post.ui.filtered.FilteredPostsFragment
import com.rentazo.search.ui.presearch.PreSearchFragment
import com.rentazo.user.ui.user.photo.UserPhotoFragment
import com.rentazo.user.ui.user.traveltopics.destinations.DestinationsFragment
import com.rentazo.user.ui.user.traveltopics.travelstyle.LandeDorFragment
import app.model2.Country
import content.TextBlock
import convert.toPageElements
import page.PageContent
import deals.RefreshDealsBlock
import deals.UpdateDealsBlock
import app.ui.traveltopics.DestinationDiffCallback
import app.ui.traveltopics.DestinationLabelAdapter as DestinationsAdapter
import app.ui.traveltopics.ItemClickHandler as TravelTopicItemCallback
import adapters.PostsAdapter as FilteredPostsAdapter
import gallery2.PostGalleryFragmentArgs as PostGalleryArgs
import kotlin.jvm.internal.Lambda
import app.listing.ItemClickHandler as ListItemActions
import events.livedata.DefaultValueMutableLiveData
import app.market2.MarketRepository
import app.preferences.AppPreferences
import app.magazine.details.MagazineItemHandler as MagazineDetailsActions
import app.magazine.details.MagazineDetailsAdapter
import app.magazine.details.MagazineDetailsAction as MagazineDetailsHandlers
import app.magazine.details.MagazineClickListener as MagazineDetailsItemListener
import app.magazine3.MagazineAdapter
import app.pagedetails.CardEventLambda as PageDetailsActions
import app.pagedetails.PageElementAdapter as PageDetailsAdapter
import app.pagedetails.PageDetailsCallbacks as PageDetailsHandlers
import app.pagedetails.PageDetailsClickListener as PageDetailsItemListener
import app.pagelist.PageListAdapter
import app.paging.state.PagingBuilder as LoadMoreHandler
import media.MediaFile as CapturedPhoto
import photofiles.ImageFiles
import gallery.GalleryPagerAdapter as PhotoPagerAdapter
import app.favourite.coroutines.PostItemClickListener as PostActions
import app.presearch.RecentSearchAdapter as PreSearchAdapter
import app.presearch.RecentSearchClickListener as PreSearchListener
import landedor.ui.MainTagAdapter
import landedor.ui.MainTagDiffCallback

/**
 * Holds the captured object and the index as public JVM fields; arity 0 is given to Lambda because
 * invoke takes no arguments.
 */
class j_2(
    @JvmField val captured: Any?,
    @JvmField val index: Int
) : Lambda<Any?>(0), Function0<Any?>
{
    override fun invoke(): Any?
    {
        // Each index builds one value from captured, and captured must be the type cast in that
        // branch. Indexes not listed give Unit (the library lambdas and the app ones nothing builds are in
        // j_2LibraryCopies).
        return when (index)
        {
            16 ->
            {
                // Every argument of the adapter comes from this one fragment: an item listener,
                // its view model, and three handler objects with different indexes, each cast to
                // the function shape the adapter takes.
                val fragment = this.captured as MagazineDetailsFragment
                return MagazineDetailsAdapter(
                    MagazineDetailsItemListener(fragment),
                    fragment.getViewModel(),
                    MagazineDetailsActions(fragment, 2) as (Any?, Any?) -> Unit,
                    FragmentCallbacks(fragment, 6) as (Any?, Any?, Any?) -> Unit,
                    MagazineDetailsHandlers(fragment, 0) as (Any?) -> Unit
                )
            }
            21 ->
            {
                val fragment = this.captured as PageListFragment

                // The view model is read through the holder's value before the adapter is built,
                // so LoadMoreHandler wraps the same instance the fragment uses.
                val viewModel = fragment.viewModel.value as PageListViewModel
                val a = LoadMoreHandler(viewModel)
                val b = ListItemActions(fragment, 2)
                val noParams = t6.b_2(1)
                return PageListAdapter(noParams, a, b)
            }

            18 ->
            {
                // createAdapter is entered with index 18, so its first branch is skipped and
                // captured must be a MagazineListFragment.
                return createAdapter()
            }

            22 ->
            {
                val fragment = this.captured as PostGalleryFragment
                val args = fragment.navArgsLazy.value as PostGalleryArgs
                val gallery = args.images
                // toList copies the images from the navigation arguments into a new list for the
                // pager.
                val photos = gallery.toList()
                // 12: the default scale type (centre crop) and no click callback.
                return PhotoPagerAdapter(photos, true, null, 12)
            }

            20 ->
            {
                val fragment = this.captured as PageDetailsFragment

                // All five callbacks and the view model come from the same fragment, so the
                // adapter shares the fragment's state and lifecycle.
                val paging = PageDetailsItemListener(fragment)

                val lifecycle = fragment.lifecycle;

                val headerProvider = PageDetailsActions(fragment, 2) as (app.post.item.PostItem, Int) -> Unit

                val bannerProvider = PageDetailsActions(fragment, 3) as (app.post.item.PostItem, Int) -> Unit

                val componentHandler = PageDetailsHandlers(fragment, 0)

                val viewModelObj = fragment.viewModel.value as com.rentazo.page.ui.details.PageDetailsViewModel

                return PageDetailsAdapter(
                    paging,
                    lifecycle,
                    headerProvider,
                    bannerProvider,
                    componentHandler,
                    viewModelObj
                )
            }

            14 ->
            {
                val personalisedDealsViewModel = this.captured as PersonalisedDealsViewModel
                // Both blocks run against the same view model and the same scope, refresh first
                // and update second; the block's last expression, the result of the second call,
                // is what invoke returns for index 14.
                bv.f_2.I(helpers.ContextHelper.viewModelScope(personalisedDealsViewModel), null, null, RefreshDealsBlock(personalisedDealsViewModel, null), 3)
                bv.f_2.I(helpers.ContextHelper.viewModelScope(personalisedDealsViewModel), null, null, UpdateDealsBlock(personalisedDealsViewModel, null), 3)
            }

            17 ->
            {
                val fragment = this.captured as FilteredMagazinesFragment
                // Uses the same construction as createAdapter's index-17 branch, with item actions
                // built with 0.
                val viewModel = fragment.`viewModelProvider$delegate`.value as FilteredMagazinesViewModel
                val a = LoadMoreHandler(viewModel)
                val b = ListItemActions(fragment, 0)
                return MagazineAdapter(a, b)
            }
            25 ->
            {
                val fragment = this.captured as UserPhotoFragment
                val context = fragment.requireContext()

                try
                {
                    val imageFile = ImageFiles.createImageFile(context)
                    // The authority is the package name plus ".fileprovider", and it must match a
                    // provider declared for the app. If it does not, or the file is outside that
                    // provider's paths, the call throws and the catch below turns this into null.
                    val photoUri = FileProvider.getUriForFile(
                        context, context.getPackageName() + ".fileprovider", imageFile
                    )
                    return CapturedPhoto(photoUri, imageFile);
                } catch (e: Exception)
                {
                    // Without a file to write to no photo can be taken; null is returned instead.
                }
                return null
            }

            24 -> return PreSearchAdapter(PreSearchListener(this.captured as PreSearchFragment))
            23 ->
            {
                val fragment = this.captured as FilteredPostsFragment
                val viewModel = fragment.viewModel
                return FilteredPostsAdapter(
                    LoadMoreHandler(viewModel),
                    PostActions(fragment, 1)
                )
            }

            26 ->
            {
                val largeDestinationDiffCallback = DestinationDiffCallback();

                val destinationsFragment = captured as DestinationsFragment

                // The adapter is created with a null callback and given one afterwards, because
                // the callback needs the adapter itself as an argument.
                val adapter = DestinationsAdapter(largeDestinationDiffCallback, null);

                adapter.itemCallback = TravelTopicItemCallback(destinationsFragment, adapter, 0);

                return adapter;
            }
            27 ->
            {
                val mainTagDiffCallback = MainTagDiffCallback()

                val landeDorFragment = captured as LandeDorFragment

                // Same two-step wiring as index 26, but the callback gets 1 instead of 0.
                val mainTagAdapter = MainTagAdapter(mainTagDiffCallback, null);

                mainTagAdapter.itemCallback = TravelTopicItemCallback(landeDorFragment, mainTagAdapter, 1);

                return mainTagAdapter;
            }
            // The flag is returned boxed as a Boolean, since invoke's result type is Any?.
            28 -> return (this.captured as app.widgets.BooleanStateHolder).isEnabled()

            19 ->
            {
                // Order is kept. If elements holds a TextBlock whose rich text gives three rows,
                // followed by one other element, the list ends with four items. Empty input gives
                // an empty list.
                val smallDestinationItem = ArrayList<Any?>()

                val input = this.captured as PageContent

                // Text blocks are flattened into the rows of their rich text; other elements are kept as they are.
                for (item in input.elements)
                {
                    if (item is TextBlock)
                    {
                        smallDestinationItem.addAll(item.richText.toPageElements())
                    } else
                    {
                        smallDestinationItem.add(item)
                    }
                }
                return smallDestinationItem
            }

            13 ->
            {
                // The repository's storage must be an AppPreferences, or the cast throws before
                // any lookup.
                val country = ((this.captured as MarketRepository).storage as AppPreferences).getDefaultMarket()
                var selected: Country? = null
                // Linear scan in declaration order; the first Country whose id equals the stored
                // market's uid wins.
                for (candidate in Country.values())
                {
                    if (candidate.id == country.uid)
                    {
                        selected = candidate
                        break
                    }
                }
                // If no Country matches the uid, selected stays null and the LiveData starts at
                // Country.US.
                return DefaultValueMutableLiveData(selected ?: Country.US)
            }

            // Both indexes share label, which tells them apart by checking the index again.
            12, 15 -> return label()
            else ->
            {
                Unit
            }
        }
    }

    /**
     * Builds a text label from captured. Index 12 expects a Country; any other index, which from
     * invoke means 15, expects an Image.
     */
    fun label(): String
    {
        return if(this.index != 12) {
            val image = this.captured as Image;
            // A stored url is used as is. Only when it is null is a URL put together: with cdn
            // "x/" and path "/p" this gives "x/1024/p".
            image.url ?: "${image.cdn}1024${image.path}";
        } else {
            // The language and country are joined with a hyphen, so language "en" and country "GB"
            // give "en-GB".
            val country = this.captured as Country;
            "${country.getLanguage()}-${country.getCountry()}";
        }
    }

    /**
     * Both branches give a MagazineAdapter with a load-more handler and item actions. For index
     * 17, captured must be a FilteredMagazinesFragment and the handler gets 0. For any other
     * index, captured must be a MagazineListFragment and the handler gets 1.
     */
    fun createAdapter(): MagazineAdapter
    {
        if (this.index == 17)
        {
            val fragment = this.captured as FilteredMagazinesFragment

            val value = fragment.`viewModelProvider$delegate`.value as FilteredMagazinesViewModel
            val a = LoadMoreHandler(value)
            val b = ListItemActions(fragment, 0)

            return MagazineAdapter(a, b)
        }

        val fragment = this.captured as MagazineListFragment

        val value = fragment.`viewModelProvider$delegate`.value as MagazineListViewModel
        val a = LoadMoreHandler(value)
        val b = ListItemActions(fragment, 1)

        return MagazineAdapter(a, b)
    }

}
