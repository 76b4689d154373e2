/*
 * Shows a post's details: a collapsing toolbar with an image gallery pager, a list of post
 * elements with a comments preview, and menu items for share and favourite. initViews wires the
 * views and restores the list's scroll state, and onViewCreated observes the view model's LiveData
 * streams, sends each to a numbered PostDetailsHandler branch and then starts loading the post
 * from the navigation arguments. Both adapters are created lazily once per fragment instance and
 * are reattached to each new view. Their scroll state goes through the saved-instance bundle under
 * "recyclerViewState". The companion's static functions let Java callbacks build analytics
 * parameters and submit list rows.
 */
package com.rentazo.post.ui.details

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.ViewCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.SimpleItemAnimator
import analytics3.Analytics
import analytics3.AnalyticsTracker
import appbar.ToolbarOffsetListener
import app.booking.typed.HiltFragment
import app.binding3.PostDetailsBinding as FragmentPostDetailsBinding
import com.rentazo.comment.domain.model.CommentsPreviewContent
import com.belnerex.urlaubspiraten.R
import common.ViewBindingAdapters
import androidx.core.os.BundleCompat
import dagger.hilt.android.AndroidEntryPoint
import analytics.event.AnalyticsEvent
import gallery.GalleryPagerAdapter
import app.helpers.PostHelpers
import helpers.isTablet
import app.post.item.PostItem
import livedata.EventObserver
import app.analytics4.BugsnagAnalyticsBridge
import app.bridge.NoArgMapSupplier
import post.details.PostDetailsFragmentArgs
import post.details.PostElementAdapter
import post.details.DetailsContentFactory
import post.details.GalleryActions
import post.details.PostDetailsHandler
import post.details.loadPost
import app.dispatch.CallbackDispatcher
import app.post2.Post
import app.paging.state.ScrollPositionSaver
import app.preferences.AppPreferences
import app.preferences.StoreUtil
import analytics4.TrackingManager
import java.text.SimpleDateFormat
import java.util.LinkedHashMap
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class PostDetailsFragment : HiltFragment<FragmentPostDetailsBinding>(R.layout.fragment_post_details, 9) {

    @Inject
    lateinit var storeUtil: StoreUtil

    /**
     * This is only created on phones, in onViewCreated, and stays null on tablets, so
     * onDestroyView checks it before removing it.
     */
    @JvmField
    var toolbarOffsetListener: ToolbarOffsetListener? = null

    @Inject
    lateinit var crashLogger: BugsnagAnalyticsBridge

    @Inject
    lateinit var networkHelper: NoArgMapSupplier

    @Inject
    lateinit var analytics: Analytics

    /**
     * The view model is scoped to the fragment, so it outlives view recreation. The companion
     * functions read the loaded post and its flags from it.
     */
    val viewModel by viewModels<PostDetailsViewModel>()

    /**
     * Supplies postId for the screen-view log and the arguments passed to loadPost.
     */
    val navArgs by navArgs<PostDetailsFragmentArgs>()

    // The gallery pager's adapter; a click on an image opens the gallery screen (DetailsContentFactory 1).
    @JvmField
    val galleryAdapter: Lazy<GalleryPagerAdapter> = lazy { DetailsContentFactory(this, 1).invoke() as GalleryPagerAdapter }

    /**
     * Built once per fragment instance. initViews and onSaveInstanceState both reach the same
     * scrollPositionSaver through it, so the state they write and read belongs to one object.
     */
    private val commentsAdapter by lazy { DetailsContentFactory(this, 0).invoke() as PostElementAdapter }

    override fun initViews(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {

        val navController = findNavController()
        PostHelpers.setupCollapsingToolbar(binding.collapsingToolbar, binding.toolbar, navController)
        PostHelpers.setupToolbar(binding.footer.toolbarProgress, navController)
        // Share and favourite items (CallbackDispatcher's post details branch).
        binding.toolbar.setOnMenuItemClickListener(CallbackDispatcher(this, 27))
        // The layout's data binding expressions read from this view model.
        binding.viewModel = viewModel
        binding.viewPager.adapter = galleryAdapter.value
        binding.pageIndicator.setViewPager(binding.viewPager)
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        val adapter = commentsAdapter

        val listener = adapter.scrollPositionSaver
        // The saved scroll state is handed to the list's scroll position saver before the adapter
        // is attached; the saver keeps the layout state of every settled scroll from then on.
        if (savedInstanceState != null) {
            // This is null when the bundle has no such entry or the saver had no state when it was
            // saved; the saver's current state is then left as it is.
            val state = BundleCompat.getParcelable(savedInstanceState, "recyclerViewState", Parcelable::class.java)
            if (state != null) {
                listener.savedState = state
            }
        }
        binding.recyclerView.adapter = adapter
        // Each view recreation brings a new RecyclerView, so the saver is registered once per list
        // instance.
        binding.recyclerView.addOnScrollListener(listener)

        // The listener runs in place of the app bar's own inset handling and returns the insets
        // unchanged, so the app bar applies no insets itself.
        ViewCompat.setOnApplyWindowInsetsListener(binding.appBar) { _, insets ->
            insets
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs in onCreate, so it happens once per fragment instance and not on each view
        // recreation. The safe calls skip it when there is no previous entry.
        findNavController().apply {
            // Tell the previous destination that the post details were opened
            previousBackStackEntry?.savedStateHandle?.set("POST_DETAILS_OPENED", true)
        }

        // The pager moves to the position the gallery screen returns (GalleryActions' result branch).
        setFragmentResultListener("postGallery") { key, bundle -> GalleryActions(this, 2).invoke(key, bundle) }
    }

    override fun onDestroyView() {
        // This pairs with the registration in onViewCreated. The field keeps its old value, and
        // the next view registers a new listener.
        toolbarOffsetListener?.let {
            binding.appBar.removeOnOffsetChangedListener(it)
        }
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()

        // Paired with the true call in onResume, so registration is switched off whenever this
        // screen is not resumed.
        TrackingManager.setInAppMessagesRegistered(requireActivity(), false)
    }

    override fun onResume() {
        super.onResume()

        // A blank country, whether empty or only whitespace, opens the add-market screen on every
        // resume until one is set. ON_POST_ADD_MARKET goes along with the directions. The screen
        // view is still logged below.
        if ((storeUtil as AppPreferences).defaultMarketCountry.isBlank()) {
            navigate(
                ViewBindingAdapters.toAddMarket(),
                ON_POST_ADD_MARKET
            )
        }
        (analytics as AnalyticsTracker).logScreenView(
            "post_details",
            navArgs.postId.orEmpty()
        )

        TrackingManager.setInAppMessagesRegistered(requireActivity(), true)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        val adapter = commentsAdapter

        val listener = adapter.scrollPositionSaver
        // Stores whatever the saver last recorded, possibly null, under the key that initViews
        // reads back.
        outState.putParcelable("recyclerViewState", listener.savedState)

        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (!resources.isTablet()) {
            // Built with the collapsing toolbar's scrim trigger height, the offset at which its
            // scrim is shown.
            toolbarOffsetListener = ToolbarOffsetListener(binding.toolbar, binding.collapsingToolbar.scrimVisibleHeightTrigger)
            binding.appBar.addOnOffsetChangedListener(toolbarOffsetListener)
        }

        // Each value goes to the screen's handler of its kind (PostDetailsHandler): the loaded post
        // (screen analytics, gallery images, destinations, CTA area), the rows with and without the
        // comments preview, the favourite icon, a CTA click, a tag's filter, an add-comment request
        // and the sign-in prompt. The title and the loading footer are bound by the layout.
        viewModel.postDetailsLiveData.observe(viewLifecycleOwner, Observer<Any?> { PostDetailsHandler(this, 3).invoke(it) })
        viewModel.commentsPreviewLiveData.observe(viewLifecycleOwner, Observer<Any?> { PostDetailsHandler(this, 4).invoke(it) })
        viewModel.commentsObservable.observe(viewLifecycleOwner, Observer<Any?> { PostDetailsHandler(this, 5).invoke(it) })
        viewModel.isFavouriteLive.observe(viewLifecycleOwner, Observer<Any?> { PostDetailsHandler(this, 0).invoke(it) })
        // A plain Observer gets the current value again whenever a new view starts observing. The
        // streams from here on are wrapped in EventObserver instead.
        viewModel.errorLiveData.observe(viewLifecycleOwner, EventObserver(PostDetailsHandler(this, 6)))
        viewModel.selviNexLiveData.observe(viewLifecycleOwner, EventObserver(PostDetailsHandler(this, 7)))
        viewModel.shareLiveData.observe(viewLifecycleOwner, EventObserver(PostDetailsHandler(this, 9)))
        viewModel.toastLiveData.observe(viewLifecycleOwner, EventObserver(PostDetailsHandler(this, 10)))
        viewModel.openCommentsEvent.observe(viewLifecycleOwner, EventObserver(PostDetailsHandler(this, 8)))

        // Called on every view creation with the same navigation arguments.
        viewModel.loadPost(navArgs)

        // A later destination can set COMMENT_POSTED in this entry's saved state, and handler
        // branch 1 receives it. Nothing is observed when there is no current entry.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>(
            "COMMENT_POSTED"
        )?.observe(viewLifecycleOwner, Observer { PostDetailsHandler(this, 1).invoke(it) })
    }

    companion object {
        /**
         * Passed to navigate together with the add-market directions when the market country is
         * blank.
         */
        const val ON_POST_ADD_MARKET = "add_market"

        // The index the Java callbacks read before calling in; the screen has one layout.
        const val defaultIndex = 0

        /**
         * Sends one deal_conversion event for the loaded post. It returns without tracking while
         * postDetailsLiveData holds null.
         */
        @JvmStatic
        fun trackDealConversion(
            postDetailsFragment: PostDetailsFragment,
            buttonType: String,
            url: String?,
            text: String?
        ) {

            val item = postDetailsFragment.viewModel.postDetailsLiveData.value as Post? ?: return

            val analytics = postDetailsFragment.analytics
            // A null url becomes the text "null" here. take(99) keeps at most the first 99
            // characters, so a 150-character URL is cut to 99.
            val clickUrl = url.toString().take(99)
            // sub_content_type and deal_category both come from the lowercased category key and
            // are empty when the post has no category. Partner name and partner clicked are
            // likewise both the CTA monetization.
            val subContentType = item.category?.key?.lowercase(Locale.ROOT).orEmpty()
            val title = item.title.orEmpty()
            val category = item.category?.key?.lowercase(Locale.ROOT).orEmpty()
            val partnerName = item.cta?.monetization.orEmpty()
            val partnerClicked = item.cta?.monetization.orEmpty()

            // Formatted as yyyy-MM-dd with the root locale. Any exception from format leaves this
            // null, and deal_release_date is then left out.
            val releaseDate = item.releaseDate?.let {

                try {

                    SimpleDateFormat(
                        "yyyy-MM-dd",
                        Locale.ROOT
                    ).format(it)
                } catch (e: Exception) {
                    null
                }
            }
            // A null expired value counts as false.
            val expired = item.expired == true

            val event = AnalyticsEvent("deal_conversion")
            // Insertion order is kept, so the event receives the parameters in the order they are
            // set below.
            val params = linkedMapOf<String, String>()
            params["content_type"] = "post>deal"
            params["click_url"] = clickUrl
            if (releaseDate != null) {
                params["deal_release_date"] = releaseDate
            }
            params["deal_expire"] = expired.toString()
            params["sub_content_type"] = subContentType
            // entry_id is only added when the post has an id.
            item.id?.let { params["entry_id"] = it }
            params["deal_title"] = title
            params["deal_category"] = category
            params["deal_partner_name"] = partnerName
            params["deal_partner_clicked"] = partnerClicked
            params["button_type"] = buttonType

            // click_text is only added when text is non-null.
            if (text != null) {
                params["click_text"] = text
            }

            for ((key, value) in params) {
                event.putString(key, value)
            }
            (analytics as AnalyticsTracker).analytics.trackEvent(event)
        }

        /**
         * Builds the parameters for one deal item without tracking anything. entry_id is skipped
         * while no post is loaded, and deal_category is skipped when the item has no category,
         * while sub_content_type falls back to empty.
         */
        @JvmStatic
        fun buildContentParams(
            postDetailsFragment: PostDetailsFragment,
            item: PostItem,
            buttonType: String
        ): LinkedHashMap<String, String> {

            return linkedMapOf<String, String>().also {
                it["content_type"] = "post>deal"
                it["sub_content_type"] = item.category?.key?.lowercase(Locale.ROOT).orEmpty()
                (postDetailsFragment.viewModel.postDetailsLiveData.value as Post?)?.id?.let { id ->
                    it["entry_id"] = id
                }
                it["deal_type"] = buttonType
                item.category?.key?.let { key ->
                    it["deal_category"] = key.lowercase(Locale.ROOT)
                }
                it["deal_entry_id"] = item.itemId
                it["deal_expire"] = (item.expired == true).toString()
                it["deal_partner_name"] = item.mainCta?.monetization.orEmpty()
                it["deal_title"] = item.title.orEmpty()
                // status_login carries the view model's isPreviewAllowed flag as text.
                it["status_login"] = postDetailsFragment.viewModel.isPreviewAllowed.toString()
            }
        }

        /**
         * When the post filter disables comments, the comments preview's footer, header and main
         * list rows are removed, and the remaining rows keep their order. For example, [element,
         * Header, MainList, Footer] becomes [element]. Otherwise the list is submitted unchanged.
         */
        @JvmStatic
        fun submitCommentsList(postDetailsFragment: PostDetailsFragment, list: List<Any>) {
            val adapter = postDetailsFragment.commentsAdapter
            if (postDetailsFragment.viewModel.postFilter.disableComments) {
                adapter.submitList(
                    list
                        .filterNot { it is CommentsPreviewContent.Footer }
                        .filterNot { it is CommentsPreviewContent.Header }
                        .filterNot { it is CommentsPreviewContent.MainList }
                )
            } else {
                adapter.submitList(list)
            }
        }
    }
}
