/*
 * Builds a lookup from each price distribution constant's ordinal to a case number: 1 for per
 * person, 2 per night, 3 total, and 0 for any other constant.
 */
package post.details;

import com.rentazo.post.data.constant.PriceDistribution;

public abstract class PriceDistributionOrdinals {
    public static final int[] $SwitchMap$com$rentazo$post$data$constant$PriceDistribution;

    static {
        int[] ordinals = new int[PriceDistribution.values().length];
        // A constant missing at run time raises NoSuchFieldError, which is caught so the rest of
        // the table still fills.
        try {
            ordinals[PriceDistribution.PER_PERSON.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[PriceDistribution.PER_NIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[PriceDistribution.TOTAL.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$rentazo$post$data$constant$PriceDistribution = ordinals;
    }
}
