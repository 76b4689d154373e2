/*
 * Gathers static pass-throughs to Kotlin collections, Hilt entry points and preconditions, and
 * enum entries, plus one composable wrapper. Each pass-through returns what its library call
 * returns, with arguments reordered where the two signatures differ. q instead adapts the app's
 * modifier and composer types to the referral card's own and calls it.
 */
package sb;

import dagger.hilt.EntryPoints;
import dagger.hilt.internal.Preconditions;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import java.util.List;

/**
 * Library helpers the shrinker merged under one name: kotlin.collections.CollectionsKt, Hilt's
 * EntryPoints and Preconditions; every member hands on to the library.
 */
public class g_2 {

    /**
     * The constructor is protected, so the class can be extended but not created from unrelated
     * code.
     */
    protected g_2() {
    }

    /** CollectionsKt.listOf(element). */
    public static <T> List<T> k0(T element) {
        // Gives a one-element read-only list.
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(elements). */
    public static <T> List<T> l0(T[] elements) {
        // An empty array gives an empty list.
        return CollectionsKt.listOf(elements);
    }

    /** EntryPoints.get(component, entryPoint). */
    public static <T> T Y(Class<T> entryPoint, Object component) {
        // The arguments are swapped: callers pass the entry point class first, while
        // EntryPoints.get takes the component first.
        return EntryPoints.get(component, entryPoint);
    }

    /** Preconditions.checkState. */
    public static void D(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
        // Throws IllegalStateException with the formatted message when expression is false.
        Preconditions.checkState(expression, errorMessageTemplate, errorMessageArgs);
    }

    /** EnumEntriesKt.enumEntries. */
    public static <E extends Enum<E>> EnumEntries<E> X(E[] entries) {
        // Builds the entries from the given array, such as an enum's values().
        return EnumEntriesKt.enumEntries(entries);
    }

    /** The referral screen's campaign card (app.referral.ReferralCard). */
    public static void q(androidx.compose.ui.Modifier modifier, boolean isActive, String title, String shareCodeTitle, String shareCodeSubtitle,
            boolean isCompact, String expirationTitle, String subtitle, boolean hasShareCode, boolean isLoading, String email,
            boolean isSubmitting, boolean isEmailValid, zs.a_2 onCopyCodeClicked, zs.a_2 onShareClicked, zs.a_2 onSubmitClicked,
            zs.a_2 onTermsClicked, zs.c_2 onEmailChanged, zs.a_2 onPrivacyPolicyClicked, zs.c_2 onCheckedChanged,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // The modifier and composer are unwrapped with real() first. The caller's changed,
        // changed1 and defaults masks are not passed on, and the card always receives 0 for both
        // of its change masks.
        app.referral.ReferralCardKt.ReferralCard(ui.Modifiers.real(modifier), isActive, title, shareCodeTitle, shareCodeSubtitle, isCompact,
                expirationTitle, subtitle, hasShareCode, isLoading, email, isSubmitting, isEmailValid, onCopyCodeClicked, onShareClicked,
                onSubmitClicked, onTermsClicked, onEmailChanged, onPrivacyPolicyClicked, onCheckedChanged,
                runtime.ComposerImpl.real(composer), 0, 0);
    }
}
