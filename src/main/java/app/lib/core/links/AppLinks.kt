package app.lib.core.links

import android.net.Uri

/** The app's deep links (phoenix://app/...) the post screens navigate to. */
object AppLinks {
    fun homeUri(): Uri = Uri.parse("phoenix://app/home")

    fun blogUri(): Uri = Uri.parse("phoenix://app/blog")
}
