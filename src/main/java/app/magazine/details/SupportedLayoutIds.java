/*
 * Supplies, on each call, the list of eight layout resource ids for CTA, image, page-link and
 * legal-report items, through a single shared INSTANCE.
 */
package app.magazine.details;

import app.ui3.Checks;
import com.belnerex.urlaubspiraten.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SupportedLayoutIds extends Lambda implements Function0 {
    public static final SupportedLayoutIds INSTANCE = new SupportedLayoutIds(0);

    @Override
    public final Object invoke() {
        return Checks.listOf(new Integer[]{
                Integer.valueOf(R.layout.block_cta),
                Integer.valueOf(R.layout.block_cta_image),
                Integer.valueOf(R.layout.block_image),
                Integer.valueOf(R.layout.item_page_image_link),
                Integer.valueOf(R.layout.item_page_cta),
                Integer.valueOf(R.layout.item_page_page_link),
                Integer.valueOf(R.layout.item_page_image),
                Integer.valueOf(R.layout.item_magazine_report_legal)
        });
    }

    public SupportedLayoutIds(int i) {
        // The int goes to Lambda as its arity; INSTANCE passes 0, matching the no-argument invoke
        // of Function0.
        super(i);
    }
}
