package app.dispatch3

import android.view.View
import com.braze.models.cards.CaptionedImageCard
import com.braze.models.cards.ImageOnlyCard
import com.braze.models.cards.ShortNewsCard
import com.braze.models.cards.TextAnnouncementCard
import com.braze.ui.inappmessage.views.InAppMessageFullView
import com.braze.ui.widget.CaptionedImageCardView
import com.braze.ui.widget.ImageOnlyCardView
import com.braze.ui.widget.ShortNewsCardView
import com.braze.ui.widget.TextAnnouncementCardView
import slider.SliderView
import analytics.event.AnalyticsEvent
import clearview.ClearViewHolder
import com.rentazo.search.ui.filter.FilterListFragment
import tracking.FirebaseAnalyticsTracker

/**
 * Kinds 1 to 6 of ClickDispatcher, which nothing in the app builds: library click listeners the shrinker merged into
 * it (Braze's in-app message and content card views, the snackbar's action). They call the libraries' internals
 * and can't be made to compile against the served libraries, so this file is kept out of the build
 * (build/excluded-sources.txt); ClickDispatcher keeps the kinds the app builds.
 */
class ClickDispatcherLibraryCopies(val kind: Int, val target: Any, val payload: Any) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            1 -> InAppMessageFullView.c(
                target as InAppMessageFullView,
                payload as View,
                view
            )

            2 -> CaptionedImageCardView.c(
                target as CaptionedImageCardView,
                payload as CaptionedImageCard,
                view
            )

            3 -> ImageOnlyCardView.c(
                target as ImageOnlyCardView,
                payload as ImageOnlyCard,
                view
            )

            4 -> ShortNewsCardView.c(
                target as ShortNewsCardView,
                payload as ShortNewsCard,
                view
            )

            5 -> TextAnnouncementCardView.c(
                target as TextAnnouncementCardView,
                payload as TextAnnouncementCard,
                view
            )

            6 -> {
                val bar = target as SliderView
                val listener = payload as View.OnClickListener
                listener.onClick(view)
                // 1 marks a dismissal triggered by the action button
                bar.dismissWithEvent(1)
            }

        }
    }
}
