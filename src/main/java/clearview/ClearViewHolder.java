package clearview;

import kotlin.jvm.functions.Function1;

/** instantsearch's FilterClearView: onClear is called with Unit when the user asks to clear the filters. */
public interface ClearViewHolder {
    Function1 getOnClear();

    void setOnClear(Function1 onClear);
}
