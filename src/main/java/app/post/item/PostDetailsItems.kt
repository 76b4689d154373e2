package app.post.item

import android.net.Uri
import com.rentazo.post.data.model.Highlight
import com.rentazo.post.data.model.HighlightInfo
import com.rentazo.post.data.model.PostTag
import java.util.Date

// The rows of a post's (and a magazine's) details list, as the adapters choose their layouts by
// type and the row bindings read their fields.

/** The header row: image, title, author, subtitle and publication date. */
data class PostHeaderData(
    @JvmField val imageUri: Uri?,
    @JvmField val title: String?,
    @JvmField val author: String?,
    @JvmField val subtitle: String?,
    @JvmField val publishedAt: Date?
)

/** The highlights row (with their icons and info texts). */
data class CategoryItemModel(
    @JvmField val highlights: List<Highlight>,
    @JvmField val highlightInfos: List<HighlightInfo>
)

/** The similar deals row: its posts. */
data class CategoryComposeModel(@JvmField val items: List<Any>)

/** The origins row: the places the trip starts from. */
data class OriginsModel(@JvmField val origins: List<String>)

/** The destinations row. */
data class DestinationsData(@JvmField val destinations: List<String>)

/** The tags row. */
data class TagListModel(@JvmField val tags: List<PostTag>)

/** A divider row, shown or hidden. */
data class VisibilityData(@JvmField val visible: Boolean)

/** The report and legal notice row at the end of the list. */
object SpacerModel

/** A spacer row; rows compare by its data. */
data class SpacerData(@JvmField val data: Any?)
