package web

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

/** Opens [url] in the app the user browses the web with. */
fun Fragment.openUrl(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
