package com.belnerex.urlaubspiraten.ui.referral

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.appcompat.app.AlertDialog
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.viewModels
import app.booking.typed.HiltFragment
import app.databinding4.ComposeRootAltBinding
import com.belnerex.urlaubspiraten.R
import dagger.hilt.android.AndroidEntryPoint
import markup.RichTextParser
import referral.AppResumed
import referral.ContentfulCampaignIdObtained
import referral.GetReferralItem
import referral.ReferralCallbackLambda
import referral.ReferralDialogClickListener
import referral.ReferralFragmentArgs
import referral.ReferralNavigationAction
import referral.ReferralState
import referral.ShareButtonClicked

/**
 * The referral campaign screen (deep links phoenix://app/referralLink/getReferral[/{campaign_id}]): the
 * campaign of the link's id, loaded through the view model's referral repository (or, without an id, the
 * cached campaign), its texts and the user's referral code, the email field while the user has none, and
 * the view model's events for its clicks (ReferralNavigationAction, ReferralCallbackLambda); a network
 * error offers a retry (ReferralDialogClickListener).
 */
@AndroidEntryPoint
class ReferralFragment : HiltFragment<ComposeRootAltBinding>(R.layout.fragment_referral, 28) {

    val viewModel: ReferralViewModel by viewModels()

    /** The campaign id of the deep link (null or empty when it named none). */
    var referralCode: String? = null

    private var errorDialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        referralCode = ReferralFragmentArgs.fromBundle(arguments ?: Bundle()).campaignId
        requireActivity().onBackPressedDispatcher.addCallback(this) { ReferralCallbackLambda(this@ReferralFragment, 1).invoke(Unit) }
        val campaignId = referralCode
        if (savedInstanceState == null) {
            viewModel.handleAction(if (campaignId.isNullOrEmpty()) GetReferralItem.INSTANCE else ContentfulCampaignIdObtained(campaignId))
        }
    }

    override fun initViews(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        binding.composeView.setContent {
            val state by viewModel.state.collectAsState()
            ReferralScreenContent(state)
            LaunchedEffect(state.hasNetworkError) { if (state.hasNetworkError) showErrorDialog() else dismissErrorDialog() }
        }
    }

    override fun onDestroyView() {
        dismissErrorDialog()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        viewModel.handleAction(AppResumed.INSTANCE)
    }

    private fun showErrorDialog() {
        if (errorDialog?.isShowing == true) return
        errorDialog = AlertDialog.Builder(requireContext())
            .setMessage(R.string.error__request_error)
            .setPositiveButton(R.string.error__retry, ReferralDialogClickListener(this, 1))
            .setNegativeButton(R.string.referral__close, ReferralDialogClickListener(this, 0))
            .show()
    }

    private fun dismissErrorDialog() {
        errorDialog?.dismiss()
        errorDialog = null
    }

    @Composable
    private fun ReferralScreenContent(state: ReferralState) {
        val info = state.info
        // Terms, privacy policy or the campaign's details shown in full, closed by CloseFullScreenClicked.
        val fullScreen = when {
            state.isShowingTerms -> info.termsAndCondition
            state.isShowingPrivacyPolicy -> info.privacyPolicy
            state.isShowingDetail -> info.detail
            else -> null
        }
        if (fullScreen != null) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(stringResource(R.string.referral__close), Modifier.clickable { ReferralNavigationAction(this@ReferralFragment, 0).invoke() })
                Text(RichTextParser.toSpannable(fullScreen.content).toString(), Modifier.padding(top = 16.dp))
            }
            return
        }
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.referral__close), Modifier.clickable { ReferralNavigationAction(this@ReferralFragment, 5).invoke() })
            if (state.isLoadingScreen) return@Column
            Text(info.title, fontSize = 24.sp, fontWeight = FontWeight.Bold)
            Text(info.subtitle, Modifier.clickable { ReferralNavigationAction(this@ReferralFragment, 4).invoke() })
            if (!info.expirationTitle.isNullOrEmpty()) Text(info.expirationTitle)
            Text(info.shareCodeTitle, fontWeight = FontWeight.Bold)
            Text(info.shareCodeSubtitle)
            val code = info.referralCode
            if (!code.isNullOrEmpty()) {
                Text(code, Modifier.clickable { viewModel.handleAction(ShareButtonClicked.INSTANCE) }, fontSize = 20.sp)
            } else if (!info.expired) {
                if (info.showAddEmail) {
                    OutlinedTextField(info.email, { ReferralCallbackLambda(this@ReferralFragment, 0).invoke(it) },
                        Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.referral__add_your_email)) }, isError = info.hasError)
                }
                if (!state.isLoadingCode) Text(info.shareCodeTitle, Modifier.clickable { ReferralNavigationAction(this@ReferralFragment, 1).invoke() })
            }
            Text(info.validity ?: "")
            Text(stringResource(R.string.terms), Modifier.clickable { ReferralNavigationAction(this@ReferralFragment, 2).invoke() })
            Text(stringResource(R.string.privacy), Modifier.clickable { ReferralNavigationAction(this@ReferralFragment, 3).invoke() })
        }
    }
}
