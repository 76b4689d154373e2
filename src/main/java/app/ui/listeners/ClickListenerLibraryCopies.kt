package app.ui.listeners

import callbacks.CallbackHolder
import android.text.method.PasswordTransformationMethod
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper
import com.braze.ui.inappmessage.factories.DefaultInAppMessageModalViewFactory
import com.braze.ui.inappmessage.views.InAppMessageModalView
import com.facebook.login.DeviceAuthDialog
import com.google.android.material.datepicker.o_2
import config.CancelableDialog
import fields.Dismissible
import fields.PasswordToggle
import fields.SearchFieldHolder
import analytics.ScreenHostImpl
import databinding.FunctionalCookiesBinding
import app.preferences.AppPreferences
import analytics.event.AnalyticsEvent as TrackingEvent
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import android.view.View
import com.rentazo.comment.ui.add.AddCommentFragment
import com.rentazo.comment.ui.list.CommentListFragment
import com.belnerex.urlaubspiraten.ui.policy.FunctionalCookiesFragment
import com.rentazo.magazine.ui.list.MagazineListFragment
import ui.ErrorState

/**
 * Types 0 to 9 of ClickListener, which nothing in the app builds: library click listeners the shrinker merged into
 * it (Braze's in-app message views, Facebook login's device auth dialog, Material's date picker, text field end
 * icons and dialogs). They reach into the libraries' internals and can't be made to compile against the served
 * libraries, so this file is kept out of the build (build/excluded-sources.txt); ClickListener keeps the types the
 * app builds. Also types 10, 11, 14 and the default branch, app listeners nothing builds: the comment screens' navigation
 * and post-comment buttons (the Kotlin comment fragments set their own lambdas), a magazine list retry reading
 * category and filter live data its view model lacks, and a cookie-settings reveal on a FunctionalCookiesBinding the
 * tree lacks.
 */
class ClickListenerLibraryCopies(
  private val t: Any,
  private val _type: Int
) : View.OnClickListener {

  override fun onClick(v: View?) {
    when (_type) {

      0 -> {
        t as CallbackHolder<*>
        t.callback?.invoke(Unit)
      }

      1 -> {
        t as DefaultInAppMessageViewWrapper
        DefaultInAppMessageViewWrapper.e(t, v)
      }

      2 -> {
        t as DefaultInAppMessageModalViewFactory
        DefaultInAppMessageModalViewFactory.a(t, v)
      }

      3 -> {
        t as InAppMessageModalView
        InAppMessageModalView.c(t, v)
      }

      4 -> {
        t as CancelableDialog
        t.cancel()
      }

      5 -> {
        t as DeviceAuthDialog
        t.u()
      }

      6 -> {
        t as o_2
        t.r()
        // this path always ends in a NullPointerException
        throw NullPointerException()
      }

      7 -> {
        t as SearchFieldHolder
        // With no input view nothing is cleared and refreshState is not called.
        t.input?.let { input ->
          input.text?.clear()
          t.refreshState()
        }
      }

      8 -> {
        t as Dismissible
        t.dismiss()
      }

      9 -> {
        t as PasswordToggle
        // The cursor position is saved before switching between hidden and visible text and put
        // back afterwards. A negative selectionEnd means there is no selection, so nothing is
        // restored.
        t.editText?.let { input ->

          val selectionEnd = input.selectionEnd


          if (input.transformationMethod is PasswordTransformationMethod) {
            input.transformationMethod = null
          } else {
            input.transformationMethod = PasswordTransformationMethod.getInstance()
          }


          if (selectionEnd >= 0) {
            input.setSelection(selectionEnd)
          }

          t.refreshState()
        }
      }

      10 -> {
        t as AddCommentFragment
        AddCommentFragment.onNavigationClick(t, v)
      }

      11 -> {
        t as CommentListFragment
        CommentListFragment.onPostCommentButtonClick(t, v)
      }

      else -> {
        t as FunctionalCookiesFragment

        val analytics = t.analytics
        val isFirstTime = !(t.viewModel.appPreferences as AppPreferences).isAppInitialized()

        val event = TrackingEvent("privacyPolicy_CookiesSettings")
        if (isFirstTime) {
          event.putString("screen_name", "first_time_privacy_policy")
        } else {
          event.putString("screen_name", "privacy_policy")
        }
        (analytics as ScreenHostImpl).tracker.track(event)
        // This throws if the click delivers a null view.
        v!!.visibility = View.GONE

        val set = TransitionSet()
        set.duration = 600
        set.addTarget((t.binding as FunctionalCookiesBinding).cookieView)
        // The delayed transition must start before cookieView's visibility changes so that the
        // change animates over 600 ms.
        TransitionManager.beginDelayedTransition(
          (t.binding as FunctionalCookiesBinding).cookieContainer,
          set
        )
        (t.binding as FunctionalCookiesBinding).cookieView.visibility = View.VISIBLE
      }
      14 -> {
        t as MagazineListFragment
        val viewModel = t.viewModelProvider.value

        // A retry happens only when categories failed to load. It pushes the current filter back
        // into filterInput.
        if (viewModel.categoryLiveData.value is ErrorState) {
          viewModel.filterInput.value = viewModel.filterLiveData.value
        }
      }

    }
  }
}
