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
import compat.getParcelableCompat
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

    private var toolbarOffsetListener: ToolbarOffsetListener? = null

    @Inject
    lateinit var postAnalyticsTracker: BugsnagAnalyticsBridge

    @Inject
    lateinit var mapSupplier: NoArgMapSupplier

    @Inject
    lateinit var analytics: Analytics

    private val viewModel by viewModels<PostDetailsViewModel>()

    private val navArgs by navArgs<PostDetailsFragmentArgs>()

    private val galleryAdapter by lazy {

        // The gallery starts with a default item until a post provides its own images.
        GalleryPagerAdapter(listOf(DetailsContentFactory.createDefaultGalleryFsk(resources))) {
            viewModel.openUrl(it)
        }
    }

    private val commentsAdapter by lazy {
        PostElementAdapter().also {
            it.itemCallback = ScrollPositionSaver(binding.recyclerView)
        }
    }

    override fun initViews(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {

        val navController = findNavController()
        PostHelpers.setupCollapsingToolbar(binding.collapsingToolbar, binding.toolbar, navController)
        PostHelpers.setupToolbar(binding.footer.toolbarProgress, navController)
        binding.toolbar.setOnMenuItemClickListener {

            when (it.itemId) {
                R.id.action_share -> {

                    // The share item is consumed even before a post has loaded; then it does
                    // nothing.
                    val item = viewModel.postDetailsLiveData.value ?: return@setOnMenuItemClickListener true
                    viewModel.onShareClicked(item)
                    true
                }

                else -> false
            }
        }
        binding.viewModel = viewModel
        binding.viewPager.adapter = galleryAdapter
        binding.pageIndicator.setViewPager(binding.viewPager)
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        val adapter = commentsAdapter

        val listener = adapter.itemCallback
        // The saved scroll state is handed to the item callback before the adapter is attached.
        if (savedInstanceState != null) {
            val state = savedInstanceState.getParcelableCompat("recyclerViewState", Parcelable::class.java)
            if (state != null) {
                listener.savedState = state
            }
        }
        binding.recyclerView.adapter = adapter

        // Replaces the app bar's own inset handling; insets pass through unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(binding.appBar) { _, insets ->
            insets
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This flag is written into the saved state of the screen underneath. Nothing is written
        // when there is no previous entry.
        findNavController().apply {
            // Tell the previous destination that the post details were opened
            previousBackStackEntry?.savedStateHandle?.set("POST_DETAILS_OPENED", true)
        }

        // The pager jumps without animation to the position returned by the gallery. The result is
        // ignored when the key is absent or null.
        setFragmentResultListener(GalleryFragment.REQUEST_KEY) { _, bundle ->
            if (bundle.containsKey(GalleryFragment.BUNDLE_SELECTED_POSITION) && bundle[GalleryFragment.BUNDLE_SELECTED_POSITION] != null) {
                val position = bundle[GalleryFragment.BUNDLE_SELECTED_POSITION] as Int
                binding.viewPager.setCurrentItem(position, false)
            }
        }
    }

    override fun onDestroyView() {
        // The listener exists only on non-tablets. It is removed before super while binding is
        // still usable.
        toolbarOffsetListener?.let {
            binding.appBar.removeOnOffsetChangedListener(it)
        }
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()

        // In-app messages stay registered only while this screen is resumed; this is paired with
        // onResume.
        TrackingManager.setInAppMessagesRegistered(requireActivity(), false)
    }

    override fun onResume() {
        super.onResume()

        // With no market country chosen, the add-market screen opens. The screen view is still
        // logged.
        if ((storeUtil as AppPreferences).defaultMarketCountry.isBlank()) {
            navigate(
                ViewBindingAdapters.addMarketDestination(),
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

        val listener = adapter.itemCallback
        // This key must match the one read in initViews.
        outState.putParcelable("recyclerViewState", listener.savedState)

        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The toolbar reacts to collapse offset only on phones.
        if (!resources.isTablet()) {
            toolbarOffsetListener = ToolbarOffsetListener(binding.toolbar, binding.collapsingToolbar.scrimVisibleHeightTrigger)
            binding.appBar.addOnOffsetChangedListener(toolbarOffsetListener)
        }

        viewModel.postDetailsLiveData.observe(
            viewLifecycleOwner,
            Observer {
                val item = it ?: return@Observer

                val title = item.title.orEmpty()
                binding.toolbar.title = title

                binding.toolbar.subtitle = item.commentNumberOfTotal?.toFormattedNumberString().toResText().getString(requireContext(), useVerbose = false)

                val galleryList = item.metaData.items.orEmpty()

                binding.viewPager.isVisible = galleryList.isNotEmpty()
                binding.pageIndicator.isVisible = galleryList.isNotEmpty()
                // Invisible instead of gone, so the divider keeps its space while a gallery is
                // shown.
                binding.divider.isInvisible = galleryList.isNotEmpty()

                val viewPager = binding.viewPager

                galleryAdapter.items = galleryList
                galleryAdapter.notifyDataSetChanged()

                // Each new post starts the gallery at its first image.
                viewPager.currentItem = 0

                // A gallery gets no scrim. Otherwise the post tint is used, falling back to the
                // theme's primary colour.
                binding.collapsingToolbar.contentScrim = if (galleryList.isNotEmpty()) {
                    null
                } else {
                    ColorDrawable(item.tintColor ?: requireContext().resolveColorRes(R.attr.colorPrimary))
                }

                // Every new post emission resets the list to empty. Comments and similar deals
                // refill it when they arrive afterwards.
                submitCommentsList(this, emptyList())
            }
        )

        viewModel.commentsPreviewLiveData.observe(
            viewLifecycleOwner,
            Observer {
                it.apply {
                    // An empty preview is skipped so it does not wipe what is already shown.
                    if (!this.adapterContentList.isEmpty()) {
                        submitCommentsList(this@PostDetailsFragment, adapterContentList)
                    }
                }
            }
        )
        viewModel.commentsObservable.observe(
            viewLifecycleOwner,
            Observer {
                // Loading is cleared on every emission, including null.
                viewModel.setLoading(false)

                it?.let { list ->
                    submitCommentsList(this, list)
                }
            }
        )
        viewModel.errorLiveData.observe(
            viewLifecycleOwner,
            EventObserver { throwable ->
                viewModel.setLoading(false)
                Toast.makeText(context, "Oops #${throwable.message.orEmpty()}", Toast.LENGTH_SHORT).show()
            }
        )
        viewModel.selviNexLiveData.observe(
            viewLifecycleOwner,
            EventObserver {
                val adapter = commentsAdapter

                val currentList = adapter.currentList
                // Comment preview entries (Header, MainList, Footer) are matched by identity and
                // removed. The similar deals are then appended to the remaining items.
                val filteredList = currentList.filter { item: Any ->
                    item !== CommentsPreviewContent.Header &&
                            item !== CommentsPreviewContent.MainList &&
                            item !== CommentsPreviewContent.Footer
                }

                val filteredAdapterContentList = filteredList
                val list = filteredAdapterContentList + it
                submitCommentsList(this, list)
            }
        )
        viewModel.navigationLiveData.observe(
            viewLifecycleOwner,
            EventObserver {

                // Continue-link events become a partner CTA navigation and other NavDirections
                // pass through. Anything else is ignored.
                val event = when (it) {
                    is ToContinueLinkEvent -> {

                        PostDetailsFragmentDirections.onClickPartnerCta(Actions.N_COMMENTS_OPEN_URL, it.url, it.postCta)
                    }

                    is NavDirections -> it
                    else -> return@EventObserver
                }

                event.navigate(this@PostDetailsFragment)
            }
        )
        viewModel.shareLiveData.observe(
            viewLifecycleOwner,
            EventObserver { item ->

                val title = item.title
                val link = item.deepLink
                val text = "$title $link"
                ViewBindingAdapters.share(text)
            }
        )
        viewModel.toastLiveData.observe(
            viewLifecycleOwner,
            EventObserver { text ->

                Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
            }
        )
        viewModel.loadingFlagObservable.observe(
            viewLifecycleOwner,
            Observer { isLoading ->

                viewModel.setLoading(isLoading)

                // The footer progress animation follows the loading flag.
                if (!isLoading) {
                    binding.footer.toolbarProgress.startLoadingAnimationButton(false)
                    return@Observer
                }

                binding.footer.toolbarProgress.startLoadingAnimationButton(true)
            }
        )

        viewModel.loadPost(navArgs)

        // When this entry's saved state reports a posted comment, comments and similar deals are
        // reloaded for the same post.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>(
            "COMMENT_POSTED"
        )?.observe(viewLifecycleOwner) { commented ->
            if (commented) {
                viewModel.loadCommentsAndSelviNex(navArgs.postId.orEmpty())
            }
        }
    }

    companion object {
        const val ON_POST_ADD_MARKET = "add_market"

        private fun trackDealConversion(
            postDetailsFragment: PostDetailsFragment,
            buttonType: String,
            url: String?,
            text: String?
        ) {

            // Nothing is logged until post details have loaded.
            val item = postDetailsFragment.viewModel.postDetailsLiveData.value ?: return

            val analytics = postDetailsFragment.analytics
            // Keeps at most the first 99 characters. A null url passes through toString, which
            // gives the text "null".
            val clickUrl = url.toString().take(99)
            val subContentType = item.category?.key?.lowercase(Locale.ROOT).orEmpty()
            val title = item.title.orEmpty()
            val category = item.category?.key?.lowercase(Locale.ROOT).orEmpty()
            val partnerName = item.cta?.monetization.orEmpty()
            val partnerClicked = item.cta?.monetization.orEmpty()

            val releaseDate = item.releaseDate?.let {

                // A formatting failure drops deal_release_date; the event is still logged.
                try {

                    SimpleDateFormat(
                        "yyyy-MM-dd",
                        Locale.getDefault()
                    ).format(it)
                } catch (e: Exception) {
                    null
                }
            }
            val expired = item.expired == true

            val event = AnalyticsEvent("deal_conversion")
            // A linked map keeps insertion order, so parameters reach the event in this order.
            // Optional keys are left out instead of sent empty.
            val params = linkedMapOf<String, String>()
            params["content_type"] = "post>deal"
            params["click_url"] = clickUrl
            if (releaseDate != null) {
                params["deal_release_date"] = releaseDate
            }
            params["deal_expire"] = expired.toString()
            params["sub_content_type"] = subContentType
            item.id?.let { params["entry_id"] = it }
            params["deal_title"] = title
            params["deal_category"] = category
            params["deal_partner_name"] = partnerName
            params["deal_partner_clicked"] = partnerClicked
            params["button_type"] = buttonType

            if (text != null) {
                params["click_text"] = text
            }

            for ((key, value) in params) {
                event.putString(key, value)
            }
            (analytics as AnalyticsTracker).analytics.trackEvent(event)
        }

        private fun buildContentParams(
            postDetailsFragment: PostDetailsFragment,
            item: PostItem,
            buttonType: String
        ): LinkedHashMap<String, String> {

            return linkedMapOf<String, String>().also {
                it["content_type"] = "post>deal"
                it["sub_content_type"] = item.category?.key?.lowercase(Locale.ROOT).orEmpty()
                // entry_id comes from the loaded post, not from item. It is omitted when no post
                // or id is present.
                postDetailsFragment.viewModel.postDetailsLiveData.value?.id?.let { id ->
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
                it["status_login"] = postDetailsFragment.viewModel.isPreviewAllowed.toString()
            }
        }

        private fun submitCommentsList(postDetailsFragment: PostDetailsFragment, list: List<Any>) {
            val adapter = postDetailsFragment.commentsAdapter
            // With comments disabled, the comment preview entries are stripped from every list
            // submitted here. All other items pass through unchanged.
            if (postDetailsFragment.viewModel.adapterContentList.disableComments) {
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
