/*
 * Immutable value holding eight boolean consent flags. copy builds a new instance in which a
 * bitmask decides, flag by flag, whether the source's value or the passed value is used. equals,
 * hashCode and toString all cover the eight flags in constructor order, so two instances with the
 * same flags are equal and hash alike.
 */
package app.privacy;

public final class FunctionalCookiesState
{
    public final boolean isAdjustAdPersonalizationChecked;
    public final boolean isAdjustAdUserDataChecked;
    public final boolean isAdjustDmaEeaChecked;
    public final boolean isAnalysisAndFuncChecked;
    public final boolean isAwsChecked;
    public final boolean isBrazeChecked;
    public final boolean isBugsnagChecked;
    public final boolean isFirebaseChecked;

    /**
     * The parameter order differs from the field declaration order; copy, equals, hashCode and
     * toString all follow this constructor order.
     */
    public FunctionalCookiesState(boolean isAnalysisAndFuncChecked, boolean isFirebaseChecked, boolean isBrazeChecked, boolean isAwsChecked, boolean isBugsnagChecked, boolean isAdjustDmaEeaChecked, boolean isAdjustAdPersonalizationChecked, boolean isAdjustAdUserDataChecked)
    {
        this.isAnalysisAndFuncChecked = isAnalysisAndFuncChecked;
        this.isFirebaseChecked = isFirebaseChecked;
        this.isBrazeChecked = isBrazeChecked;
        this.isAwsChecked = isAwsChecked;
        this.isBugsnagChecked = isBugsnagChecked;
        this.isAdjustDmaEeaChecked = isAdjustDmaEeaChecked;
        this.isAdjustAdPersonalizationChecked = isAdjustAdPersonalizationChecked;
        this.isAdjustAdUserDataChecked = isAdjustAdUserDataChecked;
    }

    // Each set bit in mask keeps the corresponding value of the given state instead of the passed one.
    public static FunctionalCookiesState copy(FunctionalCookiesState functionalCookiesState, boolean analysisAndFunc, boolean firebase, boolean braze, boolean aws, boolean bugsnag, boolean adjustDmaEea, boolean adjustAdPersonalization, boolean adjustAdUserData, int mask)
    {
        // Bits run 1, 2, 4 up to 128 in constructor order. Example: mask 254 keeps every flag from
        // the source except the first, which takes analysisAndFunc. Mask 0 uses only the passed
        // values, and mask 255 reproduces the source's values.
        if ((mask & 1) != 0)
        {
            analysisAndFunc = functionalCookiesState.isAnalysisAndFuncChecked;
        }
        if ((mask & 2) != 0)
        {
            firebase = functionalCookiesState.isFirebaseChecked;
        }
        if ((mask & 4) != 0)
        {
            braze = functionalCookiesState.isBrazeChecked;
        }
        if ((mask & 8) != 0)
        {
            aws = functionalCookiesState.isAwsChecked;
        }
        if ((mask & 16) != 0)
        {
            bugsnag = functionalCookiesState.isBugsnagChecked;
        }
        if ((mask & 32) != 0)
        {
            adjustDmaEea = functionalCookiesState.isAdjustDmaEeaChecked;
        }
        if ((mask & 64) != 0)
        {
            adjustAdPersonalization = functionalCookiesState.isAdjustAdPersonalizationChecked;
        }
        if ((mask & 128) != 0)
        {
            adjustAdUserData = functionalCookiesState.isAdjustAdUserDataChecked;
        }
        // A null source throws NullPointerException here even when mask is 0 and no field was
        // read.
        functionalCookiesState.getClass();
        // The result is always a new instance; the source object is not modified.
        return new FunctionalCookiesState(analysisAndFunc, firebase, braze, aws, bugsnag, adjustDmaEea, adjustAdPersonalization, adjustAdUserData);
    }

    @Override
    public final boolean equals(Object obj)
    {
        // The same reference is equal at once; otherwise the flags are compared one by one and the
        // first mismatch returns false.
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof FunctionalCookiesState))
        {
            return false;
        }
        FunctionalCookiesState functionalCookiesState = (FunctionalCookiesState)obj;
        if (this.isAnalysisAndFuncChecked != functionalCookiesState.isAnalysisAndFuncChecked)
        {
            return false;
        }
        if (this.isFirebaseChecked != functionalCookiesState.isFirebaseChecked)
        {
            return false;
        }
        if (this.isBrazeChecked != functionalCookiesState.isBrazeChecked)
        {
            return false;
        }
        if (this.isAwsChecked != functionalCookiesState.isAwsChecked)
        {
            return false;
        }
        if (this.isBugsnagChecked != functionalCookiesState.isBugsnagChecked)
        {
            return false;
        }
        if (this.isAdjustDmaEeaChecked != functionalCookiesState.isAdjustDmaEeaChecked)
        {
            return false;
        }
        if (this.isAdjustAdPersonalizationChecked != functionalCookiesState.isAdjustAdPersonalizationChecked)
        {
            return false;
        }
        return this.isAdjustAdUserDataChecked == functionalCookiesState.isAdjustAdUserDataChecked;
    }

    @Override
    public final int hashCode()
    {
        // Starts from Boolean.hashCode of the first flag (1231 if true, 1237 if false) times 31.
        // Each following flag is folded in through s4.d_2.d with 31, and the last flag's
        // Boolean.hashCode is added at the end.
        return Boolean.hashCode(this.isAdjustAdUserDataChecked) + s4.d_2.d(this.isAdjustAdPersonalizationChecked, s4.d_2.d(this.isAdjustDmaEeaChecked, s4.d_2.d(this.isBugsnagChecked, s4.d_2.d(this.isAwsChecked, s4.d_2.d(this.isBrazeChecked, s4.d_2.d(this.isFirebaseChecked, Boolean.hashCode(this.isAnalysisAndFuncChecked) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString()
    {
        // Output has the form FunctionalCookiesState(isAnalysisAndFuncChecked=true,
        // isFirebaseChecked=false, ...) and lists every flag.
        StringBuilder sb = new StringBuilder("FunctionalCookiesState(isAnalysisAndFuncChecked=");
        sb.append(this.isAnalysisAndFuncChecked);
        sb.append(", isFirebaseChecked=");
        sb.append(this.isFirebaseChecked);
        sb.append(", isBrazeChecked=");
        sb.append(this.isBrazeChecked);
        sb.append(", isAwsChecked=");
        sb.append(this.isAwsChecked);
        sb.append(", isBugsnagChecked=");
        sb.append(this.isBugsnagChecked);
        sb.append(", isAdjustDmaEeaChecked=");
        sb.append(this.isAdjustDmaEeaChecked);
        sb.append(", isAdjustAdPersonalizationChecked=");
        sb.append(this.isAdjustAdPersonalizationChecked);
        sb.append(", isAdjustAdUserDataChecked=");
        sb.append(this.isAdjustAdUserDataChecked);
        sb.append(')');
        return sb.toString();
    }
}
