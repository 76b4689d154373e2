package lazykeys;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The per-index lambda LazyListScope's items(list, key, contentType) extension builds over a list (R8-merged: kind 0
 * the key, 1 the content type): selector(items[index]).
 */
public final class LazyItemKeys extends Lambda implements Function1 {
    public final int kind;
    public final List items;
    public final Function1 selector;

    public LazyItemKeys(int kind, List items, Function1 selector) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
