package referral

import android.content.DialogInterface
import androidx.fragment.app.Fragment
import com.facebook.login.DeviceAuthDialog

/**
 * The branch of the R8-merged ReferralDialogClickListener that is a library lambda: facebook-login's
 * DeviceAuthDialog click that puts its content view back (its members under shrunk names), moved out of it
 * unchanged. Kept out of the build (build/excluded-sources.txt); nothing in the app builds it.
 */
class ReferralDialogClickListenerLibraryCopies(
    private val owner: Fragment,
    private val type: Int
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        when (type) {
            else -> {
                val dialogFragment = owner as DeviceAuthDialog
                val currentView = dialogFragment.t(false)
                val dialogInterface = dialogFragment.m
                dialogInterface?.setContentView(currentView)
                val request = dialogFragment.B
                if (request != null) {
                    // A runs only when B is non-null, after the content view has been replaced.
                    dialogFragment.A(request)
                }
            }
        }
    }
}
