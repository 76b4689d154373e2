/*
 * Holds the string resource ids for the forgot-password screen's info text, email label and email
 * hint. The no-arg constructor always sets the same three ids, so any two instances are equal and
 * hash alike. ForgotPasswordState keeps one as its staticContent.
 */
package app.forgotpassword;

import app.graphql.adapter.Helpers;

import com.belnerex.urlaubspiraten.R;

import composer.ComposerHelper;

public final class ForgotPasswordUIStaticData {
    /**
     * These ints are Android string resource ids, not text, and are only stable within one build.
     */
    public final int emailHint;
    public final int emailLabel;
    public final int forgotPasswordInfo;

    public ForgotPasswordUIStaticData() {
        this.forgotPasswordInfo = R.string.user__forgot_password_info;
        this.emailLabel = R.string.login__email_address;
        this.emailHint = R.string.login__email_hint;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordUIStaticData)) {
            return false;
        }
        ForgotPasswordUIStaticData forgotPasswordUIStaticData = (ForgotPasswordUIStaticData) obj;
        if (this.forgotPasswordInfo != forgotPasswordUIStaticData.forgotPasswordInfo) {
            return false;
        }
        if (this.emailLabel != forgotPasswordUIStaticData.emailLabel) {
            return false;
        }
        if (this.emailHint != forgotPasswordUIStaticData.emailHint) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines forgotPasswordInfo, emailLabel and emailHint in that order, with a factor of 31
        // between steps.
        return Integer.hashCode(this.emailHint) + Helpers.combineIntHash(this.emailLabel, Integer.hashCode(this.forgotPasswordInfo) * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ForgotPasswordUIStaticData(forgotPasswordInfo=");
        builder.append(this.forgotPasswordInfo);
        builder.append(", emailLabel=");
        builder.append(this.emailLabel);
        builder.append(", emailHint=");
        // The ids are printed as raw numbers, not as the text they refer to.
        return ComposerHelper.buildWithSuffix(builder, this.emailHint, ")");
    }
}
