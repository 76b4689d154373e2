/*
 * Runs one of several small actions picked by an integer id fixed at construction, against a
 * target whose type depends on that id. invoke sends ids 0 and 2 to 4 to runAction and returns
 * Unit, while id 1 returns the campaign title read from the target's context. Any other id throws
 * IllegalArgumentException.
 */
package app.policy

import k4.a_2 as ActionOnlyNavDirections
import app.widgets.BooleanStateHolder
import app.campaign.CampaignTitleSource
import app.navigation.popBackStack
import app.cookies.FunctionalCookiesTask
import com.belnerex.urlaubspiraten.R
import com.belnerex.urlaubspiraten.ui.policy.FunctionalCookiesFragment
import com.belnerex.urlaubspiraten.ui.policy.PrivacyPolicyFragment
import com.belnerex.urlaubspiraten.ui.referral.referrallist.ReferralListFragment
import kotlin.jvm.internal.Lambda

/**
 * target is untyped and each branch casts it, so an id paired with the wrong target type fails
 * with ClassCastException only when invoked.
 */
class TaskRunner(@JvmField val target: Any?, @JvmField val classId: Int) : Lambda<Any?>(0), zs.a_2 {

    override fun invoke(): Any? {
        return when (classId) {
            0 -> {
                runAction()
                Unit
            }
            1 -> (target as CampaignTitleSource).context.getString(R.string.campaign__title)
            2 -> {
                runAction()
                Unit
            }
            3 -> {
                runAction()
                Unit
            }
            4 -> {
                runAction()
                Unit
            }
            // Ids 5 to 16 are in TaskRunnerLibraryCopies.kt (kept out of the build): nothing builds them.
            else -> throw IllegalArgumentException("TaskRunner id $classId")
        }
    }

    /**
     * Id 4 falls to the else branch and pops the ReferralListFragment back stack; invoke calls
     * this only for ids 0, 2, 3 and 4.
     */
    fun runAction() {
        when (classId) {
            0 -> (target as BooleanStateHolder).setEnabled(true)
            2 -> {
                val fragment = target as FunctionalCookiesFragment
                fragment.executeAsync(FunctionalCookiesTask(fragment, null))
            }
            3 -> (target as PrivacyPolicyFragment).navigate(
                ActionOnlyNavDirections(R.id.action_cookie_settings_to_necessary_cookies),
                "privacy_policy_essential_sdks"
            )
            else -> (target as ReferralListFragment).popBackStack()
        }
    }
}
