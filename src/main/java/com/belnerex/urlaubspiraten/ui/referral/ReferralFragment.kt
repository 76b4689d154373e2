package com.belnerex.urlaubspiraten.ui.referral

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalConfiguration
import androidx.fragment.app.viewModels
import app.booking.typed.HiltFragment
import app.databinding4.ComposeRootAltBinding
import com.belnerex.urlaubspiraten.R
import dagger.hilt.android.AndroidEntryPoint
import app.util3.MiscUtils
import referral.AppResumed
import referral.ContentfulCampaignIdObtained
import referral.GetReferralItem
import referral.ReferralCallbackLambda
import referral.ReferralDialogClickListener
import referral.ReferralFragmentArgs
import referral.ReferralNavigationAction
import referral.ShareButtonClicked

/**
 * The referral campaign screen (deep links phoenix://app/referralLink/getReferral[/{campaign_id}]): the
 * campaign of the link's id, loaded through the view model's referral repository (or, without an id, the
 * cached campaign), drawn by the first commit's MiscUtils.ReferralScreen with the view model's events for its
 * clicks (ReferralNavigationAction, ReferralCallbackLambda) and the code's copy and share (ReferralScreenAction);
 * a network error offers a retry (ReferralDialogClickListener).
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
            val info = state.info
            val hasCode = !info.referralCode.isNullOrEmpty()
            // The first commit's referral screen (MiscUtils.ReferralScreen): once the user has a code, the share-code
            // subtitle is the code; the e-mail check's message shows while the info is in error.
            MiscUtils.ReferralScreen(
                info.image.orEmpty(), !info.expired, info.title, info.subtitle,
                if (hasCode) info.referralCode!! else info.shareCodeSubtitle, info.shareCodeTitle, hasCode, state.isLoadingScreen,
                info.email, info.expirationTitle.orEmpty(), state.isShowingTerms, info.termsAndCondition, state.isLoadingCode, hasCode,
                state.isShowingPrivacyPolicy, state.isShowingDetail, info.detail, info.privacyPolicy, !info.hasError,
                LocalConfiguration.current.screenHeightDp < COMPACT_HEIGHT_DP,
                ReferralScreenAction(this, 0), ReferralScreenAction(this, 1), ReferralNavigationAction(this, 1),
                ReferralNavigationAction(this, 2), ReferralCallbackLambda(this, 0), ReferralNavigationAction(this, 3),
                ReferralNavigationAction(this, 5), ReferralNavigationAction(this, 0), null,
                p0.d0_2.of(currentComposer), 0, 0, 0, CHECKED_DEFAULT,
            )
            LaunchedEffect(state.hasNetworkError) { if (state.hasNetworkError) showErrorDialog() else dismissErrorDialog() }
        }
    }

    /** Copies the user's referral code to the clipboard. */
    fun copyCode() {
        val code = viewModel.state.value.info.referralCode ?: return
        val clipboard = requireContext().getSystemService(ClipboardManager::class.java)
        clipboard.setPrimaryClip(ClipData.newPlainText(viewModel.state.value.info.shareCodeTitle, code))
    }

    /** Shares the campaign's link message with the user's code (and tracks it). */
    fun shareCode() {
        val info = viewModel.state.value.info
        viewModel.handleAction(ShareButtonClicked.INSTANCE)
        startActivity(MiscUtils.createShareIntent(listOfNotNull(info.shareLinkMessage, info.referralCode).joinToString(" "), info.title))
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

    private companion object {
        /** Screens less tall than this get the compact referral layout. */
        const val COMPACT_HEIGHT_DP = 640

        /** ReferralScreen's defaults bit for its last parameter: no terms checkbox callback. */
        const val CHECKED_DEFAULT = 0x10000000
    }
}

/** The referral screen's code actions: 0 copies the user's code, 1 shares it. */
class ReferralScreenAction(private val fragment: ReferralFragment, private val kind: Int) : at.m_2(0), zs.a_2 {
    override fun invoke(): Any {
        if (kind == 0) fragment.copyCode() else fragment.shareCode()
        return Unit
    }
}
