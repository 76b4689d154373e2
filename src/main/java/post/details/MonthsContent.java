/*
 * View holder for a months binding that keeps a month map keyed by integer and a wide-layout flag
 * for the code that binds it; a null map is rejected at construction.
 */
package post.details;

import app.binding3.AbstractMonthsBinding;
import app.check.Intrinsics;
import app.databinding2.BindingViewHolder;

import java.util.Map;

public final class MonthsContent extends BindingViewHolder {
    public final Map<Integer, String> months;
    public final boolean isWide;

    public MonthsContent(AbstractMonthsBinding abstractMonthsBinding, Map<Integer, String> months, boolean isWide) {
        super(abstractMonthsBinding);
        Intrinsics.checkNotNullParameter(months, "months");
        this.months = months;
        this.isWide = isWide;
    }
}
