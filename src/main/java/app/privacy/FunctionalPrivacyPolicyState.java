/*
 * Immutable pair of consent flags: only essential cookies accepted, and all functional cookies
 * accepted. copy uses a two-bit mask to keep values from the source, and equals, hashCode and
 * toString cover both flags.
 */
package app.privacy;

public final class FunctionalPrivacyPolicyState
{
    public final boolean isAllFunctionalCookiesAccepted;
    public final boolean onlyEssentialCookiesAccepted;

    /**
     * The constructor takes onlyEssentialCookiesAccepted first, the reverse of the field
     * declaration order.
     */
    public FunctionalPrivacyPolicyState(boolean onlyEssentialCookiesAccepted, boolean isAllFunctionalCookiesAccepted)
    {
        this.onlyEssentialCookiesAccepted = onlyEssentialCookiesAccepted;
        this.isAllFunctionalCookiesAccepted = isAllFunctionalCookiesAccepted;
    }

    // Each set bit in mask keeps the corresponding value of the given state instead of the passed one.
    public static FunctionalPrivacyPolicyState copy(FunctionalPrivacyPolicyState functionalPrivacyPolicyState, boolean onlyEssential, boolean allFunctional, int mask)
    {
        // Bit 1 keeps onlyEssential and bit 2 keeps allFunctional. Example: mask 2 with
        // onlyEssential true yields true plus the source's allFunctional; mask 3 copies the
        // source.
        if ((mask & 1) != 0)
        {
            onlyEssential = functionalPrivacyPolicyState.onlyEssentialCookiesAccepted;
        }
        if ((mask & 2) != 0)
        {
            allFunctional = functionalPrivacyPolicyState.isAllFunctionalCookiesAccepted;
        }
        // Throws NullPointerException for a null source even when mask is 0.
        functionalPrivacyPolicyState.getClass();
        return new FunctionalPrivacyPolicyState(onlyEssential, allFunctional);
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof FunctionalPrivacyPolicyState))
        {
            return false;
        }
        FunctionalPrivacyPolicyState functionalPrivacyPolicyState = (FunctionalPrivacyPolicyState)obj;
        if (this.onlyEssentialCookiesAccepted != functionalPrivacyPolicyState.onlyEssentialCookiesAccepted)
        {
            return false;
        }
        return this.isAllFunctionalCookiesAccepted == functionalPrivacyPolicyState.isAllFunctionalCookiesAccepted;
    }

    @Override
    public final int hashCode()
    {
        // Example: both flags true gives 1231 * 31 + 1231 = 39392, and both false gives 1237 * 31
        // + 1237 = 39584.
        return Boolean.hashCode(this.isAllFunctionalCookiesAccepted) + (Boolean.hashCode(this.onlyEssentialCookiesAccepted) * 31);
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("FunctionalPrivacyPolicyState(onlyEssentialCookiesAccepted=");
        sb.append(this.onlyEssentialCookiesAccepted);
        sb.append(", isAllFunctionalCookiesAccepted=");
        sb.append(this.isAllFunctionalCookiesAccepted);
        sb.append(')');
        return sb.toString();
    }
}
