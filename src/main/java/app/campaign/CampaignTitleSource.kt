package app.campaign

import android.content.Context

/** What the current campaign's title (TaskRunner kind 1) is read from: a context (referral.ReferralLocalStore is one). */
open class CampaignTitleSource(@JvmField val context: Context)
