/*
 * Binds one post list item's views from a PostItem and a listener, using a bit mask so that
 * executeBindings only touches the views whose inputs changed. setVariable and onFieldChange OR
 * bits into the mask, and invalidateAll sets the full-rebind bit. executeBindings takes the mask
 * and clears it under a lock, then reads the item once. Item changes redo the text, image,
 * visibilities and badge. Favourite changes push the observable's value to the button, and the
 * one-time bit attaches the click dispatcher and the card radius. A favourite-button click comes
 * back through ClickDispatcher to _internalCallbackOnClick, which forwards the item id and the
 * current favourite value to the listener.
 */
package app.binding3

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import dates.DateBindingAdapters
import app.common.setTextIfChanged
import app.favourite.coroutines.PostItemClickListener
import app.post2.PostPrice
import app.post4.PostItemListener
import app.ui.clicks.ClickCallback
import app.ui.clicks.ClickDispatcher
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textview.MaterialTextView
import com.rentazo.image.entity.Image
import com.rentazo.post.data.constant.PostCategoryIcon
import com.rentazo.post.data.model.PostCategory
import com.rentazo.post.ui.FavouriteButtonView
import com.rentazo.widget.DynamicImageView
import com.belnerex.urlaubspiraten.R
import app.post.item.PostItem
import java.util.Date

/**
 * The views array comes from mapBindings with 12 slots. Each index is cast to the type the base
 * constructor expects at that position, and slot 0 is the root card kept in cardView.
 */
class PostItemBindingImpl2 private constructor(
    view: View,
    os: Array<Any?>
) : PostItemBinding(
    null,
    view,
    os[9] as MaterialTextView,
    os[11] as AppCompatTextView,
    os[4] as FavouriteButtonView,
    os[5] as View,
    os[6] as MaterialTextView,
    os[3] as FrameLayout,
    os[1] as DynamicImageView,
    os[7] as AppCompatImageView,
    os[2] as MaterialTextView,
    os[10] as MaterialTextView,
    os[8] as AppCompatTextView
), ClickCallback {
    /**
     * Dispatcher id 0 routes clicks back to _internalCallbackOnClick. It is attached to the
     * favourite button only in the full-rebind section of executeBindings.
     */
    private val clickListener: ClickDispatcher = ClickDispatcher(0, this)

    private val cardView: MaterialCardView = os[0] as MaterialCardView

    // Bits: 1 item, 2 favourite state, 4 listener, 8 full rebind
    private var dirtyFlags: Long = -1L

    /**
     * Starts from a mask of -1 (every bit set). The invalidateAll call at the end of this block
     * replaces it with 8.
     */
    init {
        (categoryNameView as MaterialTextView).tag = null
        (dateView as AppCompatTextView).tag = null
        (favouriteButton as FavouriteButtonView).tag = null
        overlayView.tag = null
        (overlayLabel as MaterialTextView).tag = null
        (boardTypeContainer as FrameLayout).tag = null
        (imageView as DynamicImageView).tag = null
        (categoryIcon as AppCompatImageView).tag = null
        cardView.tag = null
        (badgeView as MaterialTextView).tag = null
        (descriptionView as MaterialTextView).tag = null
        (priceView as AppCompatTextView).tag = null
        // Ties this binding to the root view so that the binding can be looked up from the view
        // later.
        setRootTag(view)
        // Sets the mask to 8 and requests the first pass. Bit 8 is part of every section mask (8,
        // 9 = 1|8, 11 = 1|2|8), so every section runs on the first bind.
        invalidateAll()
    }

    constructor(view: View) : this(
        view,
        ViewDataBinding.mapBindings(null, view, 12, null, null)
    )

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings zeroes the mask.
            return dirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any pending bits are dropped. Nothing is lost, because
            // every section of executeBindings also runs for bit 8.
            dirtyFlags = 8L
        }
        requestRebind()
    }

    /**
     * Field 0 is the registered PostItem and field 1 is its favouriteState observable. Inner id 0
     * marks a whole-object change; any other property id returns false, so no rebind is scheduled.
     */
    override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, localFieldInnerId: Int): Boolean {
        return when (localFieldId) {
            0 -> {
                if (localFieldInnerId == 0) {
                    synchronized(this) {
                        dirtyFlags = dirtyFlags or 1L
                    }
                    true
                } else {
                    false
                }
            }
            1 -> {
                if (localFieldInnerId == 0) {
                    synchronized(this) {
                        dirtyFlags = dirtyFlags or 2L
                    }
                    true
                } else {
                    false
                }
            }
            else -> false
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // Variable 17 is the item. Registering it in slot 0 routes its later changes into
            // onFieldChange with id 0, which sets bit 1.
            17 -> {
                val obj = variable as PostItem?
                updateRegistration(0, obj)
                item = obj
                synchronized(this) { dirtyFlags = dirtyFlags or 1L }
                notifyPropertyChanged(17)
                super.requestRebind()
                return true
            }
            // Variable 1 is the listener, which sets bit 4. No section of executeBindings tests
            // bit 4, because the listener is only read when a click happens.
            1 -> {
                listener = variable as PostItemListener?
                synchronized(this) { dirtyFlags = dirtyFlags or 4L }
                notifyPropertyChanged(1)
                super.requestRebind()
                return true
            }
            else -> return false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun executeBindings() {
        // The local copy shadows the field. Clearing the field under the lock means changes that
        // arrive mid-pass set fresh bits and schedule another pass.
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }

        val postItem = item as PostItem?

        var price: PostPrice? = null
        var description: String? = null
        var categoryName: String? = null
        var isFavourite: Boolean? = null
        var postedOnDate: Date? = null
        var postImage: Image? = null
        var category: PostCategory? = null
        var boardTypeGone: Boolean = false

        var boardTypeVisibility = 0
        var favouriteButtonViewVisibility = 0
        var favourite: Boolean = false

        var fl1: ObservableField<Boolean>? = null
        // Mask 11 covers the item, favourite and full bits. Re-registering slot 1 makes a new
        // item's favouriteState replace the old one. A null item or a null value unboxes to false.
        if ((dirtyFlags and 11L) != 0L) {
            fl1 = postItem?.favouriteState
            updateRegistration(1, fl1)
            favourite = ViewDataBinding.safeUnbox(fl1?.get() as Boolean?)
        }

        if ((dirtyFlags and 9L) != 0L) {
            if (postItem != null) {
                description = postItem.resolveDescription()
                categoryName = postItem.categoryName
                isFavourite = postItem.showOverlay
                postedOnDate = postItem.date
                postImage = postItem.image
                category = postItem.category
                price = postItem.price
                boardTypeGone = kt.m_2.j1(postItem.contentType, "magazine")
            }
            if ((dirtyFlags and 9L) != 0L) {
                dirtyFlags = if (boardTypeGone) dirtyFlags or 128L else dirtyFlags or 64L
            }
            val ffav = ViewDataBinding.safeUnbox(isFavourite)
            // 8 is View.GONE and 0 is View.VISIBLE, so the board-type container is hidden when
            // boardTypeGone is true.
            boardTypeVisibility = if (boardTypeGone) 8 else 0
            if ((dirtyFlags and 9L) != 0L) {
                dirtyFlags = if (ffav) dirtyFlags or 32L else dirtyFlags or 16L
            }
            // isFavourite holds the item's showOverlay value and drives both overlayView and
            // overlayLabel. Null counts as false, so for example showOverlay == null leaves both
            // views GONE.
            favouriteButtonViewVisibility = if (ffav) 0 else 8
        }

        if ((dirtyFlags and 9L) != 0L) {
            setTextIfChanged(titleView, postItem?.title)
            setTextIfChanged(categoryNameView as MaterialTextView, categoryName)
            DateBindingAdapters.bindDate(dateView as AppCompatTextView, postedOnDate)
            overlayView.visibility = favouriteButtonViewVisibility
            (overlayLabel as MaterialTextView).visibility = favouriteButtonViewVisibility
            (boardTypeContainer as FrameLayout).visibility = boardTypeVisibility
            val readerView = imageView as DynamicImageView
            // The corner size is read from resources on every item pass and passed to sb.i_2.m0
            // with the image.
            val imageCorners = readerView.resources.getDimension(R.dimen.item_post_images_rounded)
            sb.i_2.m0(readerView, postImage, imageCorners, false)
            val imgBackground = categoryIcon as AppCompatImageView
            // An item without a category, or a null item, falls back to the OTHER icon.
            if (category != null) {
                imgBackground.setBackgroundResource(category.icon.resId)
            } else {
                imgBackground.setBackgroundResource(PostCategoryIcon.OTHER.resId)
            }
            val dVal = badgeView as MaterialTextView
            val badgeText = postItem?.badgeText
            val badgeVisibility: Int
            // The badge is hidden when there is no item or no badge text. In that case its text
            // and colours keep whatever they were before.
            if (postItem == null || badgeText.isNullOrEmpty()) {
                badgeVisibility = 8
            } else {
                dVal.text = badgeText
                // Requires the badge background's current drawable to be a GradientDrawable. It is
                // tinted with badgeColor at alpha 200 out of 255.
                val drawable = dVal.background.current as GradientDrawable
                drawable.setColor(postItem.badgeColor)
                drawable.alpha = 200
                dVal.setTextColor(postItem.badgeTextColor)
                badgeVisibility = 0
            }
            dVal.visibility = badgeVisibility
            setTextIfChanged(descriptionView as MaterialTextView, description)

            // A null or empty description hides the view. For example, "" gives 8 (GONE).
            val eVisibility = if (!description.isNullOrEmpty()) 0 else 8
            (descriptionView as MaterialTextView).visibility = eVisibility

            sb.i_2.I0(priceView as AppCompatTextView, price)
        }

        // Runs only on a full rebind, because the click dispatcher and the card radius don't
        // depend on the item.
        if ((dirtyFlags and 8L) != 0L) {
            (favouriteButton as FavouriteButtonView).setOnClickListener(clickListener)
            val res = cardView.resources
            val cornerRadius = res.getDimension(R.dimen.images_rounded)
            cardView.radius = cornerRadius
        }

        // Runs after item, favourite or full changes, pushing the unboxed favourite value (false
        // when null) to the button.
        if ((dirtyFlags and 11L) != 0L) {
            (favouriteButton as FavouriteButtonView).setIsFavourite(favourite)
        }
    }

    /**
     * The index is ignored because only one dispatcher exists. The click does nothing if the
     * listener, item, favouriteState or its value is null. The listener must be a
     * PostItemClickListener, and it receives the value held at click time.
     */
    override fun _internalCallbackOnClick(index: Int, view1: View) {
        val mPostClickListener = listener as PostItemListener?
        val mPostItem = item as PostItem?
        if (mPostClickListener != null && mPostItem != null) {
            val isFavourite = mPostItem.favouriteState
            if (isFavourite != null) {
                val unboxed = isFavourite.get() as Boolean?
                if (unboxed != null) {
                    (mPostClickListener as PostItemClickListener).onFavouriteClick(mPostItem.id, unboxed)
                }
            }
        }
    }
}
