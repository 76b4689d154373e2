package com.rentazo.user.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.belnerex.urlaubspiraten.R

/** The e-mail login of the login home screen: a full-screen dialog holding the sign-in form (SignInFragment). */
class UserLoginEmailDialog : DialogFragment() {

    fun newInstance() = UserLoginEmailDialog()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Material_Light_NoActionBar)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentContainerView(inflater.context).apply { id = View.generateViewId() }

    /** The form's navigation (its success, sign-up and password reset) leaves the login screen: the dialog closes. */
    private val closeOnLeave = NavController.OnDestinationChangedListener { _, destination, _ ->
        if (destination.id != R.id.user_login && destination.id != R.id.progress_dialog) dismissAllowingStateLoss()
    }

    override fun onDestroyView() {
        findNavController().removeOnDestinationChangedListener(closeOnLeave)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        findNavController().addOnDestinationChangedListener(closeOnLeave)
        if (savedInstanceState == null) {
            // the form reads navigation arguments (its UTM values, none here)
            childFragmentManager.beginTransaction().add(view.id, SignInFragment().apply { arguments = Bundle() }).commit()
        }
    }
}
