package com.belnerex.urlaubspiraten.ui.referral.referrallist

import android.os.Bundle
import androidx.activity.addCallback
import app.policy.TaskRunner
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.booking.typed.HiltFragment
import app.common.ReferralList
import app.databinding4.ReferralListBinding
import app.flow.SuccessState
import app.referral.content.CampaignReferral
import app.referral2.ReferralListItem
import com.belnerex.urlaubspiraten.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import post.details.ScreenEventHandler
import tracking.ShareHelper

/**
 * The referral campaign list (deep link phoenix://app/referralLink/referralList): the default market's
 * campaigns from the user service (the view model's source), drawn through AppHelpers' ReferralList (each card its
 * image, title, status icon, end date and referred count), each opening its referral screen when clicked
 * (ScreenEventHandler 17, which tracks the click).
 */
@AndroidEntryPoint
class ReferralListFragment : HiltFragment<ReferralListBinding>(R.layout.fragment_referral_list, 29) {

    @Inject
    lateinit var trackingService: ShareHelper

    val viewModel: ReferralListViewModel by viewModels()

    private val items = mutableStateOf(emptyList<ReferralListItem>())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The list's back (TaskRunner kind 4) leaves it.
        requireActivity().onBackPressedDispatcher.addCallback(this) { TaskRunner(this@ReferralListFragment, 4).invoke() }
    }

    override fun initViews(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        binding.composeView.setContent {
            ReferralList(items.value) { item -> ScreenEventHandler(this@ReferralListFragment, 17).invoke(item) }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            val result = viewModel.source.store.execute()
            if (result is SuccessState) {
                @Suppress("UNCHECKED_CAST")
                items.value = (result.data as List<CampaignReferral>).map {
                    ReferralListItem(0, it.image, it.campaignId, it.endDate, it.title, it.expired)
                }
            }
        }
    }
}
