/*
 * Supplies, through one shared no-argument function instance, the layout resource ids of four post
 * detail block views, built into a list by Checks.toList on each invoke.
 */
package post.details;

import app.ui3.Checks;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class BlockLayoutIdsProvider extends Lambda implements Function0 {
    /**
     * Arity 0 matches Function0; callers share this one instance.
     */
    public static final BlockLayoutIdsProvider INSTANCE = new BlockLayoutIdsProvider(0);

    public BlockLayoutIdsProvider(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Checks.toList(new Integer[]{Integer.valueOf(com.belnerex.urlaubspiraten.R.layout.block_cta), Integer.valueOf(com.belnerex.urlaubspiraten.R.layout.block_cta_image), Integer.valueOf(com.belnerex.urlaubspiraten.R.layout.block_image), Integer.valueOf(com.belnerex.urlaubspiraten.R.layout.item_post_highlight_with_icon)});
    }
}
