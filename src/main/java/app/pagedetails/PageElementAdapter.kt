/*
 * Feeds a mixed list of content blocks into a data-binding RecyclerView adapter. Each block's
 * class maps to a layout resource, which also serves as the view type and the layout to inflate.
 * Holders come from the base class, and YouTube holders also get their player tied to the
 * lifecycle and given a ready listener. On bind, the two post-list kinds start a fetch in the view
 * model's scope if needed and render their current result through Compose. Page links get an
 * ItemPage built from their thumbnail URL, and other block layouts receive the host as click
 * listener.
 */
package app.pagedetails

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import app.paging.BindingListAdapter2
import app.databinding2.BindingViewHolder
import com.rentazo.page.ui.details.PageDetailsViewModel
import com.belnerex.urlaubspiraten.R
import app.page.YouTubeBinding as ItemPageYoutubeBinding
import app.page.ComposeViewBinding as ItemPageMainPostListBinding
import app.page.ComposeBaseBinding as ItemPagePostListBinding
import app.page.PageListBinding2 as ItemPagePageLinkBinding
import app.content4.LongKey as Block
import content.ImageBlock
import content.PageLink
import content.PostList
import content.MainPostList
import content.YouTubeBlock
import content.ItemPage
import content.CtaBlock
import content.ImageLink
import content.InstagramBlock
import app.instance.ComposeLambdas
import app.ui.util.CommonUtils
import app.common.blockLayoutRes
import app.common.isBlockLayout
import ui.Loading
import ui.PagingResultSuccess
import app.magazine.details.DetailsContent
import com.rentazo.image.entity.Image
import androidx.recyclerview.widget.RecyclerView.RecycledViewPool as ViewPool
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Items are typed as Any, so each bind branch casts items[position] to the class that
 * getItemViewType matched for that position.
 */
class PageElementAdapter(
    val host: PageDetailsClickListener,
    val lifecycleOwner: Lifecycle,
    @JvmField val onPostClick: (post: app.post.item.PostItem, position: Int) -> Unit,
    @JvmField val onPostShown: (post: app.post.item.PostItem, position: Int) -> Unit,
    @JvmField val onIdClick: (id: String) -> Unit,
    @JvmField val viewModel: PageDetailsViewModel
) : BindingListAdapter2<Any>(host) {

    // The layouts whose items the click listener handles: images, links to pages and CTAs.
    val clickableTypes = lazy { listOf(R.layout.item_page_image, R.layout.item_page_image_link, R.layout.item_page_page_link, R.layout.item_page_cta) }

    init {
        ViewPool()
    }

    /**
     * Checks run top to bottom and the first matching class wins; anything unmatched falls back to
     * the base class's view type.
     */
    override fun getItemViewType(position: Int): Int {
        val block: Any? = items[position]
        return when {
            block is ImageBlock -> R.layout.item_page_image
            block is CtaBlock -> R.layout.item_page_cta
            block is InstagramBlock -> R.layout.item_page_instagram
            block is YouTubeBlock -> R.layout.item_page_youtube
            block is ImageLink -> R.layout.item_page_image_link
            block is PostList -> R.layout.item_page_post_list
            block is MainPostList -> R.layout.item_page_main_post_list
            block is PageLink -> R.layout.item_page_page_link
            block is Block -> blockLayoutRes(block)
            else -> super.getItemViewType(position)
        }
    }

    /**
     * The view type is already a layout resource, so it is returned unchanged.
     */
    override fun getLayoutId(viewType: Int): Int = viewType

    override fun getVariableId(viewType: Int): Int = when (viewType) {
        R.layout.item_page_image -> 9
        R.layout.item_page_cta -> 3
        else -> 9
    }

    /**
     * Clickability depends only on the layout id; the binding variable id is not consulted.
     */
    override fun isItemClickable(bindingVariableId: Int, itemView: Int): Boolean {
        return (clickableTypes.value as List<*>).contains(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val holder = super.onCreateViewHolder(parent, viewType)
        val binding = holder.binding

        // This setup runs once per created holder, not on every bind, so each player view is
        // registered only once.
        if (binding is ItemPageYoutubeBinding) {
            val playerView = binding.playerView

            // Registering the player view as an observer lets it follow the lifecycle's state
            // changes.
            lifecycleOwner.addObserver(playerView)

            val listener = PlayerReadyListener(binding, 0)
            playerView.addYouTubePlayerListener(listener)
        }

        return holder
    }

    override fun onBindViewHolder(bindingViewHolder: BindingViewHolder, position: Int, bindingVariableId: Int) {
        val loading = Loading
        val clickListener = host

        val binding = bindingViewHolder.binding

        when (bindingVariableId) {
            R.layout.item_page_main_post_list -> {
                val mainPostList: MainPostList = items[position] as MainPostList

                val result = mainPostList.result

                val state = result.get()

                // A fetch starts only from a state that is neither a success nor Loading, such as
                // the initial one; a rebind while loading or after success just redraws.
                val request = state !is PagingResultSuccess<*>
                        && state !is Loading

                if (request) {
                    // Loading is stored before launching, so a rebind that comes before the job
                    // ends sees Loading and launches no second fetch.
                    result.set(loading)

                    val model = viewModel

                    model.viewModelScope.launch { fetchPostListJob(model, mainPostList) }
                }

                // Read again so that a fetch started just above renders as Loading and not as the
                // earlier state.
                val uiState = result.get()

                val itemBinding = binding as ItemPageMainPostListBinding

                // Each bind replaces the compose view's content with one built from the current
                // state, this adapter and the block.
                val content = ComposeLambdas.composableInstance(DetailsContent(uiState as ui.UiState<*>, this@PageElementAdapter, mainPostList), true, -742682153)
                itemBinding.composeView.setContent(content as @androidx.compose.runtime.Composable () -> Unit)
            }

            R.layout.item_page_post_list -> {
                val postList: PostList = items[position] as PostList

                val result = postList.result

                val state = result.get()

                // Same rule as the main post list: fetch only from a state that is neither a
                // success nor Loading.
                val request = state !is PagingResultSuccess<*> && state !is Loading

                if (request) {
                    result.set(loading)

                    val model = viewModel

                    model.viewModelScope.launch { fetchPostLinkListJob(model, postList) }
                }

                val uiState = result.get()

                val itemBinding = binding as ItemPagePostListBinding

                val content = ComposeLambdas.composableInstance(DetailsContent(2, this@PageElementAdapter, uiState, postList), true, 638703609)
                itemBinding.composeView.setContent(content as @androidx.compose.runtime.Composable () -> Unit)
            }

            R.layout.item_page_page_link -> {
                val pageLink: PageLink = items[position] as PageLink
                val linkBinding = binding as ItemPagePageLinkBinding

                val imageUrl = pageLink.imageUrl

                // The image variants are derived from the parts around "thumb" in the URL.
                val prefix = imageUrl.substringBefore("thumb", imageUrl)
                // For "x/thumb.jpg" this gives prefix "x/", suffix ".jpg" and full URL "x/.jpg";
                // without "thumb" all three equal the whole URL.
                val suffix = imageUrl.substringAfter("thumb")
                val fullUrl = imageUrl.replace("thumb", "")
                val image = Image(fullUrl, prefix, suffix, 1000, 663)
                val pageId = pageLink.pageId
                val previewTitle = pageLink.previewTitle
                val page = ItemPage(pageId, previewTitle, image)

                linkBinding.pageItem.setViewModel(page)
            }

            else -> {
                // Other layouts get the host as variable 1 only when they are block layouts.
                if (isBlockLayout(bindingVariableId)) {
                    binding.setVariable(1, clickListener)
                }
            }
        }
    }
}
