/*
 * Immutable post card model that also exposes its values under extra @JvmField names and works out
 * its display values once, at construction. The derived fields are set in the initialiser from the
 * constructor values, so any copy rebuilds them from its own values. copyWith keeps every value
 * and swaps only the favourite holder.
 */
package app.post.item

import app.post2.PostCta
import app.post2.PostPrice
import com.rentazo.image.entity.Image
import com.rentazo.post.data.model.PostCategory
import app.richtext.Paragraph
import java.util.Date

data class PostItem(
    @JvmField val id: String,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val introText: List<@JvmWildcard Any?> = emptyList(),
    @JvmField val price: PostPrice?,
    @JvmField val date: Date?,
    @JvmField val category: PostCategory?,
    @JvmField val image: Image?,
    @JvmField val expired: Boolean?,
    @JvmField val badgeText: String = "",
    @JvmField val badgeTextColor: Int = 0,
    @JvmField val badgeBgColor: Int = 0,
    @JvmField val isFavourite: androidx.databinding.l_2<Boolean>,
    @JvmField val nbHitsCount: Int = 0,
    @JvmField val contentType: String? = "",
    @JvmField val postIntroText: String? = "",
    @JvmField val mainCta: PostCta? = null
    ): androidx.databinding.a_2() {

    /** The id under the names Java callers read. */
    @JvmField
    val itemId: String = id

    /**
     * Another alias of id, so all three names always hold the same string.
     */
    @JvmField
    val postId: String = id

    @JvmField
    val badgeBackgroundColor: Int = badgeBgColor

    /** The badge colour, the favourite flag, the category title and the expired overlay as the post card binding reads them. */
    @JvmField
    val badgeColor: Int = badgeBgColor

    /**
     * Holds the same holder object as isFavourite, so a change made through either name is seen
     * through both.
     */
    @JvmField
    val favouriteState: androidx.databinding.l_2<Boolean> = isFavourite

    @JvmField
    val categoryName: String? = category?.title

    /**
     * A null expired flag counts as not expired, so the overlay shows only for an explicit true.
     */
    @JvmField
    val showOverlay: Boolean = expired == true

    /** The text shown under the title; see [resolveDescription]. */
    @JvmField
    val description: String = resolveDescription()

    fun getDescription(): String = description

    /**
     * Starts from the subtitle, or empty, and replaces it with the first intro element's paragraph
     * text when that element is a Paragraph. postIntroText is used only when introText is empty
     * and postIntroText itself is non-empty. Example: with subtitle "A" and postIntroText "B", an
     * empty introText gives "B", while an introText holding one non-Paragraph element keeps "A".
     */
    fun resolveDescription(): String {
        var desc: String = this.subtitle ?: ""
        val data = this.introText;
        if (data.isNotEmpty()) {
            when (this.introText[0]) {
                is Paragraph -> {
                    val paragraph = (this.introText[0] as Paragraph).paragraph
                    desc = paragraph.toString()
                }
            }
        } else if ((this.postIntroText ?: "").length > 0) {
            desc = this.postIntroText ?: ""
        }
        return desc
    }

    companion object {
        @JvmStatic
        fun copyWith(item: PostItem, isFavourite: androidx.databinding.l_2<Boolean>): PostItem {
            return PostItem(
                id = item.id,
                title = item.title,
                subtitle = item.subtitle,
                introText = item.introText,
                price = item.price,
                date = item.date,
                category = item.category,
                image = item.image,
                expired = item.expired,
                badgeText = item.badgeText,
                badgeTextColor = item.badgeTextColor,
                badgeBgColor = item.badgeBgColor,
                isFavourite = isFavourite,
                nbHitsCount = item.nbHitsCount,
                contentType = item.contentType,
                postIntroText = item.postIntroText,
                mainCta = item.mainCta
            )
        }
    }
}
