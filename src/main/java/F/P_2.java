package F;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** foundation-layout's FlowRow. */
public final class P_2 {
    private P_2() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, content); the compiled call
     * passes 0 items, 0 lines and no overflow for no limit (the library's defaults: no limit, clip). Its changed
     * flags match FlowRow's slots.
     */
    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement,
            Arrangement.Vertical verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow,
            Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        FlowLayoutKt.FlowRow(ui.Modifiers.real(modifier), horizontalArrangement, verticalArrangement,
                maxItemsInEachRow > 0 ? maxItemsInEachRow : Integer.MAX_VALUE, maxLines > 0 ? maxLines : Integer.MAX_VALUE,
                overflow instanceof FlowRowOverflow ? (FlowRowOverflow) overflow : FlowRowOverflow.Companion.getClip(),
                content, runtime.ComposerImpl.real(composer), changed, 0);
    }
}
