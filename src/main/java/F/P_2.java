package F;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** foundation-layout's FlowRow. */
public final class P_2 {
    private P_2() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, content); the compiled call
     * passes 0 items, 0 lines and no overflow for no limit. Its changed flags carry content in the seventh slot,
     * which is FlowRow's fifth here.
     */
    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement,
            Arrangement.Vertical verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow,
            Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        FlowLayoutKt.FlowRow(ui.Modifiers.real(modifier), horizontalArrangement, verticalArrangement,
                maxItemsInEachRow > 0 ? maxItemsInEachRow : Integer.MAX_VALUE, content,
                runtime.ComposerImpl.real(composer), (changed & 0x1FFF) | ((changed >> 19 & 0x7) << 13), 0);
    }
}
