/*
 * Returns, through Checks.listOf, the resource ids of seven layouts: three block layouts followed
 * by four item_page layouts. INSTANCE is a shared instance created with arity 0 to match
 * Function0.
 */
package app.pagedetails;

import com.belnerex.urlaubspiraten.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui3.Checks;

public final class LayoutIds extends Lambda implements Function0 {
    public static final LayoutIds INSTANCE = new LayoutIds(0);

    public LayoutIds(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // The list order follows the array literal, so adding or moving a layout here changes its
        // position in the returned list.
        return Checks.listOf(new Integer[]{Integer.valueOf((int) R.layout.block_cta), Integer.valueOf((int) R.layout.block_cta_image), Integer.valueOf((int) R.layout.block_image), Integer.valueOf((int) R.layout.item_page_image_link), Integer.valueOf((int) R.layout.item_page_cta), Integer.valueOf((int) R.layout.item_page_page_link), Integer.valueOf((int) R.layout.item_page_image)});
    }
}
