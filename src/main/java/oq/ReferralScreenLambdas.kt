/*
 * Function objects for the referral screen in MiscUtils. d_2 draws ReferralContent from its
 * captured arguments plus the composer it is given. e_2 and r_2 run ReferralScreen and
 * ReferralContent again with their captured arguments and change masks. q_2 returns a value read
 * from a captured state. Each class captures its values once and reads them on every call, so any
 * change to a screen's parameter list needs the matching fields and call changed in the same
 * order.
 */
package oq

import app.util3.MiscUtils
import com.rentazo.richtext.RichText

/**
 * MiscUtils.ReferralScreen's cross-faded content: the referral screen's content (MiscUtils.ReferralContent) with the
 * arguments it was made with, cross-faded as a new one when the code is sent.
 */
class d_2(
    private val image: String, private val onCloseClicked: zs.a_2?, private val isActive: Boolean, private val title: String,
    private val isCompact: Boolean, private val subtitle: String, private val shareCodeTitle: String,
    private val shareCodeSubtitle: String, private val hasShareCode: Boolean, private val isLoading: Boolean,
    private val email: String, private val expirationTitle: String, private val isSubmitting: Boolean,
    private val isEmailValid: Boolean, private val onCopyCodeClicked: zs.a_2?, private val onShareClicked: zs.a_2?,
    private val onSubmitClicked: zs.a_2?, private val onTermsClicked: zs.a_2?, private val onEmailChanged: zs.c_2?,
    private val onPrivacyPolicyClicked: zs.a_2?, private val isTermsVisible: Boolean, private val termsAndCondition: RichText,
    private val onSheetClosed: zs.a_2?, private val isPrivacyPolicyVisible: Boolean, private val privacyPolicy: RichText,
    private val isDetailVisible: Boolean, private val detail: RichText, private val onCheckedChanged: zs.c_2?,
) : at.m_2(3), zs.f_2 {
    /**
     * p2 is cast to p0.l_2 and passed in the same slot that r_2 fills from p1; p1 and p3 are
     * ignored.
     */
    override fun v(p1: Any?, p2: Any?, p3: Any?): Any {
        // Every nullable callback except onCheckedChanged is asserted with !!, so a null one
        // throws NullPointerException here; onCheckedChanged may stay null. The four trailing
        // zeros fill the three change masks and the defaults mask.
        MiscUtils.ReferralContent(image, onCloseClicked!!, isActive, title, isCompact, subtitle, shareCodeTitle, shareCodeSubtitle,
            hasShareCode, isLoading, email, expirationTitle, isSubmitting, isEmailValid, onCopyCodeClicked!!, onShareClicked!!,
            onSubmitClicked!!, onTermsClicked!!, onEmailChanged!!, onPrivacyPolicyClicked!!, isTermsVisible, termsAndCondition,
            onSheetClosed!!, isPrivacyPolicyVisible, privacyPolicy, isDetailVisible, detail, onCheckedChanged, p2 as p0.l_2, 0, 0, 0, 0)
        return Unit
    }
}

/** The restart lambda of MiscUtils.ReferralScreen: composes it again with its arguments. */
class e_2(
    private val image: String, private val isActive: Boolean, private val title: String, private val subtitle: String,
    private val shareCodeSubtitle: String, private val shareCodeTitle: String, private val hasShareCode: Boolean,
    private val isLoading: Boolean, private val email: String, private val expirationTitle: String,
    private val isTermsVisible: Boolean, private val termsAndCondition: RichText, private val isSubmitting: Boolean,
    private val showSuccess: Boolean, private val isPrivacyPolicyVisible: Boolean, private val isDetailVisible: Boolean,
    private val detail: RichText, private val privacyPolicy: RichText, private val isEmailValid: Boolean,
    private val isCompact: Boolean, private val onCopyCodeClicked: zs.a_2?, private val onShareClicked: zs.a_2?,
    private val onSubmitClicked: zs.a_2?, private val onTermsClicked: zs.a_2?, private val onEmailChanged: zs.c_2?,
    private val onPrivacyPolicyClicked: zs.a_2?, private val onCloseClicked: zs.a_2?, private val onSheetClosed: zs.a_2?,
    private val onCheckedChanged: zs.c_2?, private val changed: Int, private val changed1: Int, private val changed2: Int,
    private val defaults: Int,
) : at.m_2(2), zs.e_2 {
    /**
     * Only p1 is read, as the composer; p2 is ignored.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        // The parameter order follows ReferralScreen, which takes shareCodeSubtitle before
        // shareCodeTitle, unlike ReferralContent. changed or 1 sets bit 0 of the first mask, so 6
        // becomes 7. Each mask then goes through h0.l1_2.z, and defaults is passed as captured.
        MiscUtils.ReferralScreen(image, isActive, title, subtitle, shareCodeSubtitle, shareCodeTitle, hasShareCode, isLoading, email,
            expirationTitle, isTermsVisible, termsAndCondition, isSubmitting, showSuccess, isPrivacyPolicyVisible, isDetailVisible,
            detail, privacyPolicy, isEmailValid, isCompact, onCopyCodeClicked, onShareClicked, onSubmitClicked, onTermsClicked,
            onEmailChanged, onPrivacyPolicyClicked, onCloseClicked, onSheetClosed, onCheckedChanged, p1 as p0.l_2,
            h0.l1_2.z(changed or 1), h0.l1_2.z(changed1), h0.l1_2.z(changed2), defaults)
        return Unit
    }
}

/** The restart lambda of MiscUtils.ReferralContent: composes it again with its arguments. */
class r_2(
    private val image: String, private val onCloseClicked: zs.a_2, private val isActive: Boolean, private val title: String,
    private val isCompact: Boolean, private val subtitle: String, private val shareCodeTitle: String,
    private val shareCodeSubtitle: String, private val hasShareCode: Boolean, private val isLoading: Boolean,
    private val email: String, private val expirationTitle: String, private val isSubmitting: Boolean,
    private val isEmailValid: Boolean, private val onCopyCodeClicked: zs.a_2, private val onShareClicked: zs.a_2,
    private val onSubmitClicked: zs.a_2, private val onTermsClicked: zs.a_2, private val onEmailChanged: zs.c_2,
    private val onPrivacyPolicyClicked: zs.a_2, private val isTermsVisible: Boolean, private val termsAndCondition: RichText,
    private val onSheetClosed: zs.a_2, private val isPrivacyPolicyVisible: Boolean, private val privacyPolicy: RichText,
    private val isDetailVisible: Boolean, private val detail: RichText, private val onCheckedChanged: zs.c_2?,
    private val changed: Int, private val changed1: Int, private val changed2: Int, private val defaults: Int,
) : at.m_2(2), zs.e_2 {
    /**
     * The callbacks are captured as non-null types here, so unlike d_2 no !! checks are needed;
     * only onCheckedChanged stays nullable.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        // Same scheme as e_2: p1 fills the composer slot, bit 0 is forced into the first mask,
        // every mask goes through h0.l1_2.z, and defaults is passed unchanged.
        MiscUtils.ReferralContent(image, onCloseClicked, isActive, title, isCompact, subtitle, shareCodeTitle, shareCodeSubtitle,
            hasShareCode, isLoading, email, expirationTitle, isSubmitting, isEmailValid, onCopyCodeClicked, onShareClicked,
            onSubmitClicked, onTermsClicked, onEmailChanged, onPrivacyPolicyClicked, isTermsVisible, termsAndCondition,
            onSheetClosed, isPrivacyPolicyVisible, privacyPolicy, isDetailVisible, detail, onCheckedChanged, p1 as p0.l_2,
            h0.l1_2.z(changed or 1), h0.l1_2.z(changed1), h0.l1_2.z(changed2), defaults)
        return Unit
    }
}

/**
 * The vertical offset a referral sheet (terms, privacy policy, details) slides in from and out to: the measured height of
 * the screen's content (kinds 0 to 5: each sheet's enter and exit), so it moves in from below.
 */
class q_2(private val headerHeight: p0.n1_2, private val kind: Int) : at.m_2(1), zs.c_2 {
    /**
     * The argument is ignored and kind is never read. The result is whatever (headerHeight as
     * p0.e3_2).e() returns at the moment of the call.
     */
    override fun invoke(fullHeight: Any?): Any = (headerHeight as p0.e3_2).e()
}
