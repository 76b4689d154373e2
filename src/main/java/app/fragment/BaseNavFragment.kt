package app.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.bugsnag.android.Bugsnag
import com.belnerex.urlaubspiraten.R
import fv.a_2
import j2.i_2
import k4.e0_2
import k4.k0_2
import kotlinx.coroutines.launch

/**
 * Base class for fragments with a data-bound content layout.
 *
 * @property contentLayoutId the resource ID of the (fragment's) content layout
 */
internal abstract class BaseNavFragment(private val contentLayoutId: Int) : Fragment() {
    private var _binding: ViewDataBinding? = null

    /**
     * The inflated [ViewDataBinding]; only available between
     * [onCreateView] and [onDestroyView].
     */
    open val binding: ViewDataBinding get() = _binding!!

    /**
     * Initializes the views for the [binding].
     *
     * This function is called from within [BaseNavFragment.onCreateView].
     *
     * @param inflater the [LayoutInflater] to use for inflating the views
     * @param container the parent `ViewGroup` for the fragment's UI
     * @param savedInstanceState the [Bundle] passed to the `View`'s owning `Fragment`
     * @see BaseNavFragment.onCreateView
     */
    abstract fun initViews(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The last argument is false because the fragment manager attaches the returned root
        // itself. Attaching it here as well would add it twice.
        val b = DataBindingUtil.inflate<ViewDataBinding>(inflater, contentLayoutId, container, false)
        // This ties binding observers to the view lifecycle, so they stop when the view is
        // destroyed even if the fragment stays on the back stack.
        b.lifecycleOwner = viewLifecycleOwner
        // This is set before initViews so that subclasses can read binding inside it.
        _binding = b
        initViews(inflater, container, savedInstanceState)
        return b.root
    }

    override fun onDestroyView() {
        // Clearing this releases the destroyed views. From here until the next onCreateView,
        // binding throws; use getBinding where that can happen.
        _binding = null
        super.onDestroyView()
    }

    /**
     * Performs [action][Function0] if the fragment is added else ignore it.
     *
     * @param action a lambda function with no parameter and returns no result
     */
    fun performWhenAttached(action: () -> Unit) {
        // Late callbacks, such as ones arriving after the fragment is removed, are dropped instead
        // of running against a detached fragment.
        if (isAdded) action()
    }

    /**
     * Pops the backstack using the navigation controller.
     *
     * @param destinationId the ID of the destination to pop back to, or `null` to pop once
     * @param isInclusive if *true*, remove the destination
     */
    fun popBackStack(destinationId: Int? = null, isInclusive: Boolean = true) {
        try {
            // With a destination, this pops back to it (inclusive by default). With null, it pops
            // one entry. ScreenStack.pop runs only if that call did not throw.
            destinationId?.let {
                i_2.C(this).w(destinationId, isInclusive)
            } ?: i_2.C(this).v()
            ScreenStack.pop()
        } catch (ex: Exception) {
            // Failures are logged and reported, never rethrown, so callers never see an exception
            // from here.
            a_2.b(arrayOf<Any>(ex))
            Bugsnag.getClient().notify(ex, null)
        }
    }

    /**
     * Navigates away from the current [BaseNavFragment] using the navigation controller.
     *
     * @param direction the to-be-used [e0_2]
     * @param screenName the name of the next fragment's screen
     */
    fun navigate(direction: e0_2, screenName: String) {
        try {
            i_2.C(this).u(direction)
            // The screen is pushed only after the navigation call returns, so a throw skips the
            // push.
            ScreenStack.push(ScreenName(screenName))
        } catch (ex: Exception) {
            a_2.b(arrayOf<Any>(ex))
            Bugsnag.getClient().notify(ex, null)
        }
    }

    /**
     * Navigates away from the current [BaseNavFragment] using the navigation controller.
     *
     * @param uri the [android.net.Uri] representing the deep link
     * @param screenName the name of the next fragment's screen
     */
    fun navigate(uri: Uri, screenName: String) {
        try {
            val navOptions = k0_2().apply {
                g = R.anim.slide_in_right_to_left
                h = R.anim.slide_out_right_to_left
                i = R.anim.slide_in_left_to_right
                j = R.anim.slide_out_left_to_right
            }.a()
            i_2.C(this).s(uri, navOptions)
            ScreenStack.push(ScreenName(screenName))
        } catch (ex: Exception) {
            a_2.b(arrayOf<Any>(ex))
            Bugsnag.getClient().notify(ex, null)
        }
    }

    /**
     * Navigates away from the current [BaseNavFragment] using the navigation controller.
     *
     * @param destId the destination id of the next fragment
     * @param screenName the name of the next fragment's screen
     * @param args the optional [Bundle] to be passed to the next destination
     */
    fun navigate(destId: Int, screenName: String, args: Bundle? = null) {
        try {
            // These are the same four slide animations as the Uri overload, so both paths animate
            // alike.
            val navOptions = k0_2().apply {
                g = R.anim.slide_in_right_to_left
                h = R.anim.slide_out_right_to_left
                i = R.anim.slide_in_left_to_right
                j = R.anim.slide_out_left_to_right
            }.a()
            i_2.C(this).p(destId, args, navOptions)
            ScreenStack.push(ScreenName(screenName))
        } catch (ex: Exception) {
            a_2.b(arrayOf<Any>(ex))
            Bugsnag.getClient().notify(ex, null)
        }
    }

    /**
     * Launches the passed in [func] in the fragment's lifecycle scope.
     *
     * @param func some code to be launched in the fragment's lifecycle scope
     */
    fun executeAsync(func: suspend () -> Unit) {
        // func is cancelled with the fragment's lifecycle, not the view's. Code that runs after
        // onDestroyView must use getBinding, not binding.
        lifecycleScope.launch {
            func()
        }
    }

    /**
     * Calls [receiver] on [binding] if available.
     * If not available, calls [onNullEvent].
     *
     * @param onNullEvent performs some action if `_binding` returns `null`
     * @param receiver performs some action on [binding] if available
     */
    fun getBinding(onNullEvent: () -> Unit = {}, receiver: ViewDataBinding.() -> Unit) {
        // The receiver returns Unit, never null, so onNullEvent runs only when _binding is null.
        _binding?.let(receiver) ?: onNullEvent()
    }
}
