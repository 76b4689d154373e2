/*
 * Shows a list of posts in a RecyclerView backed by a PostsViewModel shared across the nav_post
 * navigation graph. Dependencies are injected in onAttach before the ad loader starts loading, and
 * filters chosen on the filter screen come back as a "postFilter" fragment result that is written
 * into the view model's filterInput. Each uiState value drives the adapter: successful results get
 * ads mixed in only when no filter is set, and errors show a snackbar with a retry action. The ads
 * toggle saves the preference and sends an Event through adsVisible, and the observer applies it
 * to the adapter.
 */
package com.rentazo.post.ui.list

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.rentazo.ads.loader.AdLoader
import com.rentazo.post.data.model.PostListFilter
import com.belnerex.urlaubspiraten.R
import app.lib.ads.config.AdConfig
import app.lib.core.data.Event
import app.lib.core.data.EventObserver
import app.lib.core.data.UiState
import app.lib.core.links.AppLinks
import app.lib.core.ui.BaseBindingFragment
import app.lib.post.AppInjector
import app.lib.post.analytics.Analytics
import app.lib.post.databinding.PostsBinding
import app.lib.post.ui.filter.PostListArgs
import app.lib.post.ui.list.AdListener
import app.lib.post.ui.list.PostItemListener
import app.lib.post.ui.list.PostsAdapter
import app.lib.post.ui.list.PostsViewModel
import app.lib.post.ui.list.RetryListener
import app.lib.widget.state.EmptyState
import app.lib.widget.state.PostsPagingSource
import app.lib.extensions.applyMarginInsets
import app.lib.extensions.makeSnackbar
import app.lib.extensions.setInsetPadding
import java.io.Serializable
import javax.inject.Inject

class PostsFragment : BaseBindingFragment<PostsBinding>(R.layout.fragment_posts) {

    @Inject
    lateinit var analytics: Analytics

    /**
     * The view model is scoped to the nav_post graph, so it outlives this fragment while the graph
     * is on the back stack; the factory lambda only runs on first access.
     */
    val viewModel by navGraphViewModels<PostsViewModel>(R.id.nav_post) {
        viewModelFactory
    }

    private val navController by lazy { findNavController() }

    private val adapter by lazy {
        val source = PostsPagingSource(viewModel)
        // The initial ad visibility comes from adsVisible's current Event, falling back to false
        // when there is no value or no data.
        PostsAdapter(source, PostItemListener(this), viewModel.adsVisible.value?.data ?: false)
    }

    private val adLoader: AdLoader by lazy {
        val slots = AdConfig.slots
        val adListener = AdListener(this)
        // Registering the loader as a lifecycle observer ties it to this fragment's lifecycle as
        // soon as it is first created, which happens in onAttach.
        AdLoader(slots, adListener).also { lifecycle.addObserver(it) }
    }

    override fun onAttach(context: Context) {
        // Injection must happen before the ad loader is touched and before super.onAttach.
        AppInjector.componentFor(context).inject(this)
        adLoader.loadAds(context)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate so the result is delivered when the user returns from the filter
        // screen.
        setFragmentResultListener("postFilter") { _, bundle ->
            val args = PostListArgs.fromBundle(bundle)
            viewModel.filterInput.value = args.filter
        }
    }

    override fun onBindingCreated(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ) {
        binding.viewModel = viewModel
        binding.recyclerViewPosts.adapter = adapter
        binding.emptyView.show(
            EmptyState(
                subtitle = R.string.blog__no_results_subtitle
            )
        )
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { view, insets ->
            binding.toolbar.setInsetPadding(top = insets.systemWindowInsetTop)
            binding.filterHeader.setInsetPadding(top = insets.systemWindowInsetTop)
            insets
        }
        // The anchor gets padding from the side and bottom insets plus its own bottom margin; for
        // example, a bottom inset of 48 with a margin of 16 gives 64.
        binding.snackBarAnchor.applyMarginInsets { view, insets, margin ->
            view.setInsetPadding(
                left = insets.systemWindowInsetLeft,
                right = insets.systemWindowInsetRight,
                bottom = insets.systemWindowInsetBottom + margin.bottom
            )
        }
        binding.toolbar.setNavigationOnClickListener {
            navController.navigate(AppLinks.homeUri())
        }
        binding.blogHeader.blogLink.setOnClickListener {
            navController.navigate(AppLinks.blogUri())
        }
        binding.filterButton.setOnClickListener {
            // Throws if the filter LiveData has no value yet.
            val filter = viewModel.filter.value!!
            val bundle = Bundle()
            // The filter's type is checked at runtime to pick the bundle method; a type that is
            // neither Parcelable nor Serializable throws instead of navigating.
            if (Parcelable::class.java.isAssignableFrom(PostListFilter::class.java)) {
                bundle.putParcelable("filter", filter as Parcelable)
            } else {
                if (!Serializable::class.java.isAssignableFrom(PostListFilter::class.java)) {
                    throw UnsupportedOperationException(
                        PostListFilter::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                bundle.putSerializable("filter", filter as Serializable)
            }
            navController.navigate(R.id.action_posts_screen_to_filterFragment, bundle, null)
        }
        binding.adsToggle.setOnClickListener {
            // The new value is the inverse of what the adapter currently shows, not of the saved
            // preference.
            val toggle = !adapter.showAds
            viewModel.adsPreference.save(toggle)
            // It is wrapped in an Event so that EventObserver handles each toggle only once.
            viewModel.adsVisible.value = Event(toggle)
        }
    }

    override fun onResume() {
        super.onResume()
        analytics.trackScreen("home")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.adsVisible.observe(viewLifecycleOwner, EventObserver { visible ->
            adapter.showAds = visible
            // Every item is rebound so that ad rows appear or disappear immediately.
            adapter.notifyItemRangeChanged(0, adapter.itemCount)
        })
        viewModel.uiState.observe(viewLifecycleOwner, Observer { state ->
            when (state) {
                is UiState.Success -> {
                    val filter = viewModel.filter.value
                    // Ads are only mixed into the unfiltered list
                    when {
                        filter == null || filter.isEmpty() -> {
                            val ads = adLoader.insertAds(state.data, false)
                            adapter.submit(UiState.Success(ads))
                        }
                        else -> adapter.submit(state)
                    }
                    // The results are reported without the inserted ads, together with the current
                    // filter.
                    analytics.trackFilterResults(state.data, viewModel.filter.value!!)
                }
                is UiState.Error -> {
                    // Submission is posted to the RecyclerView's queue, so it runs after the
                    // current main-thread work instead of inside the observer callback.
                    binding.recyclerViewPosts.post { adapter.submit(state) }
                    val snackbar = makeSnackbar(binding.container, state.message)
                    snackbar.anchorView = binding.snackBarAnchor
                    snackbar.setAction(R.string.error__retry, RetryListener(this))
                    snackbar.show()
                }
                is UiState.Loading ->
                    binding.recyclerViewPosts.post { adapter.submit(state) }
            }
        })
    }
}
