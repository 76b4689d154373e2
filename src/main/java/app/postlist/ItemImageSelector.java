/*
 * Maps an argument to a result according to the variant. The shared itemImage instance (variant 0)
 * casts its argument to PostItem and returns its itemId. nullResult, like any other variant,
 * ignores the argument and returns null.
 */
package app.postlist;

import app.post.item.PostItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemImageSelector extends Lambda implements Function1 {
    public static final ItemImageSelector itemImage = new ItemImageSelector(0);
    public static final ItemImageSelector nullResult = new ItemImageSelector(1);
    public final int variant;

    public ItemImageSelector(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                PostItem postItem = (PostItem) obj;
                // Throws if the item is null, before its field is read.
                Intrinsics.checkNotNullParameter(postItem, "item");
                return postItem.itemId;
            default:
                return null;
        }
    }
}
