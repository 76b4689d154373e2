package clearview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** instantsearch's FilterClearView: onClear is called with Unit when the user asks to clear the filters. */
public interface ClearViewHolder {
    Function1<Unit, Unit> getOnClear();

    void setOnClear(Function1<Unit, Unit> onClear);
}
