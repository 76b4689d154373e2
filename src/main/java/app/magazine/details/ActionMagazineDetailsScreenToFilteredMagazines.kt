/*
 * Describes the navigation action to the filtered magazine list; the arguments getter builds a new
 * Bundle on each read, holding the filter under the key "filter".
 */
package app.magazine.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.rentazo.magazine.data.model.MagazineListFilter
import com.belnerex.urlaubspiraten.R
import java.io.Serializable

data class ActionMagazineDetailsScreenToFilteredMagazines(
    val filter: MagazineListFilter
) : NavDirections {
    override val actionId = R.id.action_magazine_details_screen_to_filtered_magazines

    @Suppress("CHECKSTYLE")
    override val arguments: Bundle
        get() {
            val result = Bundle()
            // Parcelable is checked first, so a filter class that is both goes in as Parcelable; a
            // class that is neither makes every read of arguments throw.
            if (Parcelable::class.java.isAssignableFrom(MagazineListFilter::class.java)) {
                result.putParcelable("filter", this.filter as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(MagazineListFilter::class.java)) {
                result.putSerializable("filter", this.filter as Serializable)
            } else {
                throw UnsupportedOperationException(
                    MagazineListFilter::
                        class.java.name
                            .toString() +
                        " must implement Parcelable or " +
                        "Serializable or must be an Enum.",
                )
            }
            return result
        }
}
