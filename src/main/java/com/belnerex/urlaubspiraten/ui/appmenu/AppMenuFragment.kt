/*
 * Shows a bottom-sheet menu whose data-bound layout gets the injected view model and whose four
 * buttons each get a ClickListener with an action code. Codes 0, 2 and 3 navigate to a destination
 * and then dismiss the sheet. Code 1 opens the system notification settings for the app's package
 * and leaves the sheet open. Injection in onAttach has to happen before onCreateView first reads
 * the lazily created view model.
 */
package com.belnerex.urlaubspiraten.ui.appmenu

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.belnerex.urlaubspiraten.R
import common.app.main.databinding.FragmentAppMenuBinding
import common.app.main.ui.appmenu.AppMenuViewModel
import common.core.di.Injector
import javax.inject.Inject

class AppMenuFragment : BottomSheetDialogFragment() {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    private val appMenuViewModel: AppMenuViewModel by viewModels { viewModelFactory }

    /**
     * Each button shares this class, and the integer action picks the branch. Example: the info
     * button passes 3, which navigates to info_screen and then dismisses the fragment.
     */
    private class ClickListener(private val action: Int, private val fragment: AppMenuFragment) : View.OnClickListener {

        override fun onClick(v: View?) {
            when (action) {
                0 -> {
                    fragment.findNavController().navigate(R.id.nav_user)
                    fragment.dismiss()
                }
                1 -> {
                    // Unlike the other branches this one does not dismiss, so the menu is still
                    // showing when the user comes back from system settings.
                    val intent = Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    intent.putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, "com.belnerex.urlaubspiraten")
                    fragment.startActivity(intent)
                }
                2 -> {
                    fragment.findNavController().navigate(R.id.settings_screen)
                    fragment.dismiss()
                }
                3 -> {
                    fragment.findNavController().navigate(R.id.info_screen)
                    fragment.dismiss()
                }
                else -> {
                    throw NullPointerException()
                }
            }
        }
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    /**
     * The dialog is built with the theme returned by getTheme, so the sheet is styled with
     * BottomSheetDialogTheme.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme)
    }

    override fun onAttach(context: Context) {
        // This must run before anything reads appMenuViewModel, because the viewModels delegate
        // needs viewModelFactory to be set when it is first accessed.
        Injector.get(context).inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = FragmentAppMenuBinding.inflate(
            inflater, container, false
        )

        // Bound LiveData follows the view lifecycle, so updates stop once this view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = this.appMenuViewModel

        binding.buttonUser.setOnClickListener(ClickListener(0, this))

        // The app notification settings screen is only available from API 26 on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            binding.buttonNotifications.setOnClickListener(ClickListener(1, this))
        } else {
            // GONE removes the button from the layout entirely, so older devices show the menu
            // without a gap.
            binding.buttonNotifications.visibility = View.GONE
        }
        binding.buttonSettings.setOnClickListener(ClickListener(2, this))
        binding.buttonInfo.setOnClickListener(ClickListener(3, this))

        return binding.root
    }
}
