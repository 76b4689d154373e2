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

/**
 * Types 0 to 9 of ClickListener, which nothing in the app builds: library click listeners the shrinker merged into
 * it (Braze's in-app message views, Facebook login's device auth dialog, Material's date picker, text field end
 * icons and dialogs). They reach into the libraries' internals and can't be made to compile against the served
 * libraries, so this file is kept out of the build (build/excluded-sources.txt); ClickListener keeps the types the
 * app builds.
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

    }
  }
}
