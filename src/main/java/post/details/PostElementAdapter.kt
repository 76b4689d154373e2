/*
 * Shows the post details screen as a RecyclerView list, one layout per item class. getItemViewType
 * turns each item into a layout id, and that id is also the view type and the layout to inflate.
 * getVariableId picks the data binding variable that receives the item. onCreateViewHolder builds
 * a custom holder for travel months and wires YouTube players to the lifecycle. onBindViewHolder
 * then sets callbacks, click listeners or Compose content for each layout, handing this adapter to
 * those helpers.
 */
package post.details

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textview.MaterialTextView
import com.rentazo.comment.databinding.ItemCommentBinding
import com.rentazo.comment.domain.model.CommentsPreviewContent
import com.rentazo.post.ui.details.PostDetailsViewModel
import com.belnerex.urlaubspiraten.R
import app.binding3.AbstractMonthsBinding
import app.binding3.ComposeBindingBase
import app.binding3.ConstraintBinding
import app.binding3.HighlightsBinding
import app.binding3.ComposeFooterBase
import app.pagedetails.PlayerReadyListener
import app.paging.BindingListAdapter
import app.paging.state.ScrollPositionSaver
import app.post.item.PostHeaderData
import app.post.item.CategoryComposeModel
import app.post.item.CategoryItemModel
import app.post.item.OriginsModel
import app.post.item.DestinationsData
import app.post.item.TagListModel
import app.post.item.SpacerModel
import app.post.item.VisibilityData
import postelement.TravelMonthsModel
import java.time.Month
import app.post.item.PostItem
import postelement.SimilarDealsContainer
import app.ui.listeners.ClickListener
import app.databinding2.BindingViewHolder
import richtext.RichTextItemModel
import richtextblocks.blockLayoutRes
import richtextblocks.isBlockLayout
import binding.YouTubePlayerBinding

class PostElementAdapter(
  itemClickListener: PostDetailsClickListener,
  private val lifecycle: Lifecycle,
  private val months: Map<Int, String>,
  private val showDarkTheme: Boolean,
  private val viewModel: PostDetailsViewModel,
  @JvmField val onCardClick: (item: PostItem, position: Int, source: String) -> Unit,
  @JvmField val onCardImpression: (item: PostItem, position: Int, source: String) -> Unit
) : BindingListAdapter(CommentsDiffCallback(), itemClickListener) {

  /**
   * Holds the list's scroll state, exposed for callers to save and restore.
   */
  val scrollPositionSaver = ScrollPositionSaver()

  /**
   * Variable ids for which isItemClickable returns true.
   */
  private val clickableIds: List<Int> by lazy {
    listOf(14)
  }

  init {
    // Each new adapter starts with no saved scroll state.
    scrollPositionSaver.savedState = null
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder =
    when (viewType) {
      // Travel months need a MonthsContent holder, because onBindViewHolder reads its months map
      // and isWide flag.
      R.layout.item_post_travel_months -> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
          LayoutInflater.from(parent.context),
          viewType,
          parent,
          false
        )
        MonthsContent(binding as AbstractMonthsBinding, months, showDarkTheme)
      }
      else -> {
        // The base adapter inflates the layout returned by getLayoutId, which is the view type
        // itself.
        val holder = super.onCreateViewHolder(parent, viewType)
        if (viewType == R.layout.block_youtube) {
          val binding = holder.binding as YouTubePlayerBinding
          // The player view is registered as a lifecycle observer so it receives the screen's
          // lifecycle events, and the listener is attached once per holder rather than on each
          // bind.
          lifecycle.addObserver(binding.playerView)
          binding.playerView.addYouTubePlayerListener(PlayerReadyListener(binding, 1))
        }

        holder
      }
    }


  /**
   * Item classes not listed here fall back to the base adapter's view type; rich text blocks
   * supply their own layout through blockLayoutRes.
   */
  override fun getItemViewType(position: Int): Int =
    when (val item = getItem(position)) {
      is PostHeaderData -> R.layout.item_post_header
      is CategoryComposeModel -> R.layout.item_similar_deals
      is CategoryItemModel -> R.layout.item_post_highlight_with_icon
      is OriginsModel -> R.layout.item_post_origins
      is DestinationsData -> R.layout.item_post_destinations
      is TagListModel -> R.layout.item_post_tags
      is SpacerModel -> R.layout.item_post_report_legal
      is VisibilityData -> R.layout.item_post_divider
      is TravelMonthsModel -> R.layout.item_post_travel_months
      is CommentsPreviewContent.Header -> R.layout.item_post_comments_header
      is CommentsPreviewContent.MainList -> R.layout.item_comment
      is CommentsPreviewContent.Footer -> R.layout.item_post_comments_footer
      is RichTextItemModel -> item.blockLayoutRes
      is SimilarDealsContainer -> R.layout.item_similar_deals_component_holder
      else -> super.getItemViewType(position)
    }

  /**
   * View types are layout resource ids, so the base adapter can inflate the view type directly.
   */
  override fun getLayoutId(viewType: Int): Int = viewType

  // Data binding variable id that receives the item of each layout
  override fun getVariableId(layoutId: Int): Int =
    when (layoutId) {
      // The post header and the comments header both bind their item to variable 13.
      R.layout.item_post_header -> 13
      R.layout.item_similar_deals -> 6
      R.layout.item_post_destinations -> 7
      R.layout.item_post_divider -> 8
      // The comment module's row binds its comment under that module's id.
      R.layout.item_comment -> com.rentazo.comment.BR.comment
      R.layout.item_post_comments_footer -> 12
      R.layout.item_post_highlights -> 15
      R.layout.item_post_highlight_with_icon -> 14
      R.layout.item_post_origins -> 22
      R.layout.item_post_tags -> 29
      R.layout.item_post_report_legal -> 30
      R.layout.item_post_comments_header -> 13
      R.layout.item_post_travel_months -> 300
      else -> 9
    }

  /**
   * Only variable 14, which getVariableId gives item_post_highlight_with_icon, counts as
   * clickable. For example, the header's 13 returns false.
   */
  override fun isItemClickable(position: Int, variableId: Int): Boolean =
    variableId in clickableIds


  /**
   * Layouts not matched below, and not block layouts, get no extra binding here.
   */
  override fun onBindViewHolder(holder: BindingViewHolder, position: Int, viewType: Int) {
    when (viewType) {
      R.layout.item_post_travel_months -> {
        val monthsContent = holder as MonthsContent
        val data = getItem(position) as TravelMonthsModel
        val monthKeys = data.monthsKeys
        // With no month keys, the whole months row is hidden and no month cell is updated.
        if (monthKeys.isNotEmpty())
          with(monthsContent.binding as AbstractMonthsBinding) {
            monthsContainer.visibility = View.VISIBLE
            // Iterates the adapter's month name map rather than the model, so every named month
            // gets a cell and the model only decides which are available.
            monthsContent.months.forEach { month ->
              val monthOfYear = month.key
              // Map keys are 1-based and Month ordinals are 0-based: key 3 gives position 2, which
              // is Month.MARCH and the march binding.
              val monthPosition = monthOfYear - 1
              val monthBinding =
                when (Month.values().first { it.ordinal == monthPosition }) {
                  Month.JANUARY -> january
                  Month.FEBRUARY -> february
                  Month.MARCH -> march
                  Month.APRIL -> april
                  Month.MAY -> may
                  Month.JUNE -> june
                  Month.JULY -> july
                  Month.AUGUST -> august
                  Month.SEPTEMBER -> september
                  Month.OCTOBER -> october
                  Month.NOVEMBER -> november
                  Month.DECEMBER -> december
                }
              val monthContainerView = monthBinding.monthContainer
              val monthTextView = monthBinding.monthLabel as MaterialTextView

              // A month is available when its key appears in the model's monthsKeys; for example,
              // keys [6, 7] enable June and July and leave the other ten months disabled.
              val isMonthAvailable = monthOfYear in monthKeys
              var monthName = month.value
              val context = monthContainerView.context
              monthTextView.setTextColor(ContextCompat.getColor(context, R.color.textPrimaryColor))
              // Month labels show at most three letters
              if (monthName.length >= 3) {
                // "March" becomes "Mar"; names of three letters or fewer are kept unchanged.
                monthName = monthName.take(3)
              }
              monthTextView.text = monthName
              // isWide selects the dark drawables, with white or ash_gray text; otherwise the
              // light drawables are used, with pirate_black or ash_gray text.
              if (monthsContent.isWide) {
                if (isMonthAvailable) {
                  monthTextView.setTextColor(ContextCompat.getColor(context, R.color.white))
                  monthContainerView.background = ContextCompat.getDrawable(
                    context, R.drawable.travel_month_enabled_dark_background
                  )
                } else {
                  monthTextView.setTextColor(ContextCompat.getColor(context, R.color.ash_gray))
                  monthContainerView.background = ContextCompat.getDrawable(
                    context, R.drawable.travel_month_disabled_dark_background
                  )
                }
              } else {
                if (isMonthAvailable) {
                  monthTextView.setTextColor(
                    ContextCompat.getColor(
                      context, R.color.pirate_black
                    )
                  )
                  monthContainerView.background = ContextCompat.getDrawable(
                    context, R.drawable.travel_month_enabled_background_light_theme
                  )
                } else {
                  monthTextView.setTextColor(ContextCompat.getColor(context, R.color.ash_gray))
                  monthContainerView.background = ContextCompat.getDrawable(
                    context, R.drawable.travel_month_disabled_light_background
                  )
                }
              }
            }
          }
        else
          (monthsContent.binding as AbstractMonthsBinding).monthsContainer.visibility = View.GONE
      }
      // Each bind gives the comment row a new callback tied to this adapter and holder.
      R.layout.item_comment -> {
        (holder.binding as ItemCommentBinding).setCallback(CommentCallbackImpl(this, holder))
      }
      R.layout.item_similar_deals -> {
        with(holder.binding as ComposeBindingBase) {
          // The item is read at the holder's absolute adapter position, not at the position
          // argument.
          val item = getItem(holder.absoluteAdapterPosition) as CategoryComposeModel
          // Each element is cast to PostItem, and only those whose favourite flag reads false are
          // shown. An element of another type throws ClassCastException.
          val items = item.items.filter { (it as PostItem).isFavourite.get() == false }
          // If every similar deal is a favourite, the Compose view is hidden instead of rendering
          // an empty block.
          if (items.isNotEmpty()) {
            composeView.visibility = View.VISIBLE
            // The Compose content is set again on every bind, so a rebind after favourites change
            // drops newly favourited deals.
            composeView.setContent {
              PostsTagBlock(items, this@PostElementAdapter)
            }
          } else
            composeView.visibility = View.GONE
        }
      }
      R.layout.item_similar_deals_component_holder -> {
        with(holder.binding as ComposeFooterBase) {
          val item = getItem(holder.absoluteAdapterPosition) as SimilarDealsContainer
          // The container item and this adapter go to SelviNexComponentHolder, which renders the
          // similar deals section.
          composeView.setContent {
            SelviNexComponentHolder(item, this@PostElementAdapter)
          }
        }
      }

      R.layout.item_post_highlight_with_icon, R.layout.item_post_tags -> {
        // The safe cast attaches the see-all listener only for bindings that are
        // HighlightsBinding. The listener reads the holder's position when clicked.
        holder.binding.setVariable(1, itemCallback)
        (holder.binding as? HighlightsBinding)?.seeAllView?.setOnClickListener { view ->
          val currentPosition = holder.bindingAdapterPosition
          if (currentPosition != RecyclerView.NO_POSITION) {
            HighlightClickListener(this@PostElementAdapter, currentPosition).onClick(view)
          }
        }
      }
      R.layout.item_post_comments_header, R.layout.item_post_comments_footer -> {
        // These rows only need the shared item callback in variable 1.
        holder.binding.setVariable(1, itemCallback)
      }
      R.layout.item_post_report_legal -> {
        holder.binding.setVariable(1, itemCallback)
        (holder.binding as ConstraintBinding).rootLayout.setOnClickListener(
          ClickListener(this, 16)
        )
      }
      else -> {
        // Only rich text block layouts reach the setVariable call.
        if (!viewType.isBlockLayout()) {
          return
        }
        holder.binding.setVariable(1, itemCallback)
      }
    }
  }

}
