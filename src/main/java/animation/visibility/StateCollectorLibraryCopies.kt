package animation.visibility

import androidx.compose.ui.platform.z1_2
import androidx.databinding.a0_2
import androidx.databinding.d0_2
import androidx.lifecycle.w0_2
import at.y_2
import flows.StateCollectorHolder
import pt.l_2
import rt.b_2
import android.view.View
import android.widget.Toast
import app.ui.binding3.PersonalisedDealsBinding
import com.rentazo.foryou.ui.PersonalisedDealsFragment
import com.rentazo.user.ui.login.forgotpassword.ForgotPasswordFragment
import com.belnerex.urlaubspiraten.R
import deals.PersonalisedDealsState
import app.paging.state.ErrorData
import app.forgotpassword.ForgotPasswordState
import app.foryou.DealsFragmentAction
import app.foryou.EmptyAction
import app.foryou.LoginRetryListener

/**
 * The types of StateCollector that nothing in the app builds: library flow collectors the shrinker merged into it
 * (Compose's frame-clock and snapshot state writers, data binding's StateFlow listener, LiveData's flow emitter,
 * the coroutines channel producer and Flow.single's collector). They reach into the libraries' internals and can't
 * be made to compile against the served libraries, so this file is kept out of the build
 * (build/excluded-sources.txt); StateCollector keeps the types the app builds. Also types 5 and 11, app collectors
 * nothing builds (the personalised deals and forgot password screens collect their state in their composables) on
 * members the tree lacks (deals.PersonalisedDealsState, the fragment's renderState and showError).
 */
class StateCollectorLibraryCopies(val outerReference: Any, val type: Int) {
    suspend fun emit(value: Any?) {
        when(type){
            // Any Number is accepted and widened or narrowed to Float.
            1 -> (outerReference as z1_2).b.f((value as Number).toFloat())
            2 -> {
                val stateFlowListener = outerReference as d0_2
                // The emitted value is never read here; only the weakly held binding is notified,
                // and the reference is cleared through a() once it is gone.
                val weakListener = stateFlowListener.d
                val binding = weakListener.get() as a0_2?
                if (binding == null) {
                    weakListener.a()
                }
                if (binding != null) {
                    val listener = stateFlowListener.d
                    binding.handleFieldChange(listener.b, listener.c, 0)
                }
            }
            3 -> (outerReference as w0_2<Any?>).a(value)
            4 -> (outerReference as StateCollectorHolder).emit(value)
            // null values are sent as the null marker so the channel can carry them
            16 -> (outerReference as l_2<Any?>).e.j(value ?: b_2.b)
            else -> {
                // Exactly one element is allowed: the first emit replaces the marker in result.b,
                // so any later emit into the same holder throws.
                val result = outerReference as y_2<Any?>
                if (result.b !== b_2.b) {
                    throw IllegalArgumentException("Flow has more than one element")
                }
                result.b = value
            }
            5 -> {
                val personalisedDealsState = (value as PersonalisedDealsState)
                val personalisedDealsFragment = (outerReference as PersonalisedDealsFragment)
                // The error view is reset before each state, so an error from an earlier state
                // never stays visible.
                personalisedDealsFragment.showError(null)
                (personalisedDealsFragment.binding as PersonalisedDealsBinding).container.errorLayout.visibility = View.GONE
                // A logged-out user sees the login prompt, whatever the loading or deal data
                // holds.
                if (!personalisedDealsState.isLoggedIn) {
                    (personalisedDealsFragment.binding as PersonalisedDealsBinding).emptyLayout.setEmpty(
                        ErrorData(
                            R.drawable.ic_page_icon_top,
                            R.string.for_you__login_error_title,
                            null,
                            R.string.for_you__login_cta
                        ))
                    (personalisedDealsFragment.binding as PersonalisedDealsBinding).emptyLayout.setAction(
                        LoginRetryListener(personalisedDealsFragment)
                    )
                } else {
                    // While loading, deals render with the loading flag and EmptyAction; once
                    // loaded, with DealsFragmentAction.
                    if (personalisedDealsState.isLoading){
                        (personalisedDealsFragment.binding as PersonalisedDealsBinding).composeContainer.visibility = View.VISIBLE
                        PersonalisedDealsFragment.renderState(
                            personalisedDealsFragment,
                            personalisedDealsState.deals,
                            personalisedDealsState.tags,
                            personalisedDealsState.destinations,
                            true, EmptyAction.INSTANCE)
                    }
                    else{
                        personalisedDealsFragment.showError(null)
                        PersonalisedDealsFragment.renderState(
                            personalisedDealsFragment,
                            personalisedDealsState.deals,
                            personalisedDealsState.tags,
                            personalisedDealsState.destinations,
                            false, DealsFragmentAction(personalisedDealsFragment))
                    }

                }
            }
            11 -> (value as ForgotPasswordState).requestError?.let { requestError ->
                (outerReference as ForgotPasswordFragment).run {
                    // The raw error text wins; the string resource message is used only when it is
                    // null. With no requestError, no toast is shown.
                    requestError.unFormattedError?.let {
                        Toast.makeText(context,it,Toast.LENGTH_LONG).show()
                    }?:run {
                        Toast.makeText(context,getString(requestError.message),Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
    }
}
