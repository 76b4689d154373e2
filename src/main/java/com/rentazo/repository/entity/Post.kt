/*
 * Holds one post with its headline fields, author, content, text blocks, offers, images and deal
 * widgets. Bound views are notified when shortTitle or category change through their setters,
 * which update also goes through. Only the constructor fields are written to a Parcel, so a post
 * rebuilt by CREATOR has default values for author, content and every list. Two posts are equal
 * whenever their ids match, whatever else differs.
 */
package com.rentazo.repository.entity

import androidx.databinding.BaseObservable
import android.databinding.Bindable
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.text.format.DateUtils
import com.rentazo.baselibrary.data.model.Image
import com.rentazo.repository.BR
import com.rentazo.repository.types.PostType

data class Post(
    val postType: PostType,
    val id: Int,
    var title: String? = null,
    var _shortTitle: String? = null,
    var image: Image? = null,
    var url: String? = null,
    var _category: Category? = null,
    var commentCount: Int = 0,
    var publishedAt: Long = 0)
    : BaseObservable(), Parcelable {
    var author: Author? = null
    var content: String? = null
    var postTextBlocks: ArrayList<TextBlock> = ArrayList()
    var offers: ArrayList<Offer2> = ArrayList()
    var images: ArrayList<Image> = ArrayList()
    var mainHeadline: MainHeadline? = null
    var dealHighlights: DealHighlights? = null
    var postDealWidgets: ArrayList<Deal> = ArrayList()
    var destinations: List<String> = ArrayList()
    var price: DealPrice? = null

    /**
     * Setting this property notifies bound views through BR.shortTitle, which writing _shortTitle
     * directly does not.
     */
    var shortTitle: String?
        @Bindable get() = _shortTitle
        set(value) {
            _shortTitle = value
            notifyPropertyChanged(BR.shortTitle)
        }

    var category: Category?
        @Bindable get() = _category
        set(value) {
            _category = value
            notifyPropertyChanged(BR.category)
        }

    fun addPostDealWidget(postDealWidget: Deal) {
        postDealWidgets.add(postDealWidget)
    }

    fun hasPostDeals(): Boolean {
        return postDealWidgets.isNotEmpty()
    }

    fun addPostTextBlocks(postTextBlock: TextBlock) {
        postTextBlocks.add(postTextBlock)
    }

    /**
     * Falls back to the single image. When images is empty and image is set, image is added to
     * images itself, so later calls return that same one-element list. When image is null, the
     * empty list is returned unchanged.
     */
    fun provideGallery(): ArrayList<Image> {
        if (images.isEmpty()) {
            images.add(image ?: return images)
        }
        return images
    }

    /**
     * shortTitle and category are copied through their setters so bound views refresh. The list
     * fields are assigned by reference, so afterwards this post and the argument share the same
     * list objects.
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
        destinations = post.destinations
    }

    /**
     * Compares publishedAt, read as epoch milliseconds, with the current clock; the second
     * resolution lets spans under a minute be expressed in seconds.
     */
    fun date(): String {
        return DateUtils.getRelativeTimeSpanString(publishedAt, System.currentTimeMillis(), DateUtils.SECOND_IN_MILLIS).toString()
    }

    fun hasOffersOld(): Boolean {
        return offers.isNotEmpty()
    }

    fun isValidUrl() = !TextUtils.isEmpty(url)

    fun getIntroText() = mainHeadline?.text

    /**
     * Reads values in exactly the order writeToParcel writes them; a nonzero int ahead of the
     * category means a category follows.
     */
    constructor(parcel: Parcel) : this(
            PostType.valueOf(parcel.readString()),
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readParcelable(Post::class.java.classLoader),
            parcel.readString(),
            if (parcel.readInt() != 0) Category.CREATOR.createFromParcel(parcel) else null,
            parcel.readInt(),
            parcel.readLong()) {
    }

    /**
     * Only id is compared, matching hashCode, so collections treat an updated copy of a post as
     * the same post.
     */
    override fun equals(other: Any?): Boolean {
        val post = other as? Post ?: return false
        return post.id == id
    }

    override fun hashCode(): Int {
        return id
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(postType.name)
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(shortTitle)
        parcel.writeParcelable(image, flags)
        parcel.writeString(url)
        // presence flag, then the category itself
        val category = _category
        if (category != null) {
            parcel.writeInt(1)
            category.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeInt(commentCount)
        parcel.writeLong(publishedAt)
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Post> = object : Parcelable.Creator<Post> {
            override fun createFromParcel(parcel: Parcel): Post {
                return Post(parcel)
            }

            override fun newArray(size: Int): Array<Post?> {
                return arrayOfNulls(size)
            }
        }
    }
}
