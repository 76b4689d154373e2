/*
 * Models a post that data binding can observe, whose identity for equality and hashing is its id
 * alone. Callers fill the mutable fields directly or append text blocks and deal widgets. update
 * pulls another instance's content into this one. Only category and shortTitle notify bound views.
 * Parcelling carries just the type, id and basic header fields, so after a round trip content,
 * author, headline, highlights and every list are null or empty.
 */
package com.belnerex.urlaubspiraten.data.model

import androidx.databinding.BaseObservable
import android.databinding.Bindable
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.text.format.DateUtils
import com.rentazo.baselibrary.app.b.ParcelHelper
import com.rentazo.baselibrary.app.b.ParcelableModel
import com.rentazo.baselibrary.data.model.Image
import com.belnerex.urlaubspiraten.BR
import com.belnerex.urlaubspiraten.data.helper.PostMainHeadline
import com.belnerex.urlaubspiraten.data.helper.PostType

data class Post(
        val postType: PostType,
        val id: Int
) : BaseObservable(), ParcelableModel {

    var title: String? = null
    var image: Image? = null
    /**
     * The setter fires BR.category so bound views refresh; plain vars such as title or url change
     * silently.
     */
    @get:Bindable
    var category: PostCategory? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.category)
        }
    var url: String? = null
    var commentCount = 0
    var publishedAt: Long = 0L
    var author: Author? = null

    var content: String? = null
    var dealHighlights: PostDealHighlights? = null
    var mainHeadline: PostMainHeadline? = null
    var postTextBlocks = arrayListOf<PostTextBlock>()
    var postDealWidgets = arrayListOf<PostDealsWidget>()
    var offers = arrayListOf<Offer>()
    var images = arrayListOf<Image>()

    @get:Bindable
    var shortTitle: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.shortTitle)
        }

    val introText: String?
        get() = mainHeadline?.introText

    /**
     * False for both a null url and an empty one.
     */
    fun isValidUrl(): Boolean {
        return !TextUtils.isEmpty(url)
    }

    /**
     * Formats publishedAt relative to the current clock, with seconds as the finest unit; the
     * default 0 is measured from the epoch.
     */
    fun date(): String {
        val date = DateUtils.getRelativeTimeSpanString(publishedAt, System.currentTimeMillis(), DateUtils.SECOND_IN_MILLIS).toString()
        return date
    }

    fun hasOffersOld(): Boolean {
        return !offers.isEmpty()
    }

    fun hasPostDeals(): Boolean {
        return !postDealWidgets.isEmpty()
    }

    fun addPostTextBlocks(postTextBlock: PostTextBlock) {
        this.postTextBlocks.add(postTextBlock)
    }

    fun addPostDealWidget(postDealWidget: PostDealsWidget) {
        this.postDealWidgets.add(postDealWidget)
    }

    /**
     * Returns the list of images associated with this post.
     */
    fun provideGallery(): ArrayList<Image> {
        // Seeds an empty gallery with the cover image by mutating images itself. For example, an
        // empty list plus a non-null image returns a one-element list, and later calls see it
        // non-empty, so the cover is not added twice. The field is returned, not a copy.
        when (images.isEmpty() && image != null) {
            true -> images.add(image!!)
            false -> {}
        }
        return images
    }

    /**
     * Copies content but not id or postType. Lists are assigned by reference, so both posts share
     * them afterwards. shortTitle and category go through their setters and notify bindings.
     */
    fun update(post: Post) {
        title = post.title
        shortTitle = post.shortTitle
        image = post.image
        url = post.url
        category = post.category
        commentCount = post.commentCount
        publishedAt = post.publishedAt
        author = post.author
        content = post.content
        postTextBlocks = post.postTextBlocks
        offers = post.offers
        images = post.images
        mainHeadline = post.mainHeadline
        dealHighlights = post.dealHighlights
        postDealWidgets = post.postDealWidgets
    }

    /**
     * Posts with the same id compare equal even when their postType differs, which matches
     * hashCode below.
     */
    override fun equals(other: Any?): Boolean {
        return (other as? Post)?.let {
            id == it.id
        } ?: false
    }

    override fun hashCode(): Int {
        return id
    }

    // region Parcelable

    constructor(parcel: Parcel) : this(
            parcel.readInt().let { if (it >= 0) PostType.values()[it] else null }!!,
            parcel.readInt()
    ) {
        // Reads must follow writeToParcel's exact order: type ordinal, id, title, shortTitle,
        // image, url, category, commentCount, publishedAt.
        title = parcel.readString()
        shortTitle = parcel.readString()
        image = ParcelHelper.readNullable(parcel, Image.CREATOR)
        url = parcel.readString()
        category = ParcelHelper.readNullable(parcel, PostCategory.CREATOR)
        commentCount = parcel.readInt()
        publishedAt = parcel.readLong()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // The ordinal indexes PostType.values() on read, so reordering that enum changes how
        // parcelled posts decode. A negative value makes the constructor throw.
        writeInt(postType.ordinal)
        writeInt(id)
        writeString(title)
        writeString(shortTitle)
        ParcelHelper.writeNullable(this, image, flags)
        writeString(url)
        ParcelHelper.writeNullable(this, category, flags)
        writeInt(commentCount)
        writeLong(publishedAt)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Post> = object : Parcelable.Creator<Post> {
            override fun createFromParcel(source: Parcel): Post = Post(source)
            override fun newArray(size: Int): Array<Post?> = arrayOfNulls(size)
        }
    }

    // endregion
}
