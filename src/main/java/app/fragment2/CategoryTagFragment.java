/*
 * Value holding four optional fields: a string key, a string label, an Integer order and a Boolean
 * visible, any of which may be null. equals compares them with yo.a_2.s in declaration order.
 * hashCode and toString cover the same four fields.
 */
package app.fragment2;

import org.jetbrains.annotations.Nullable;

public final class CategoryTagFragment implements c9.e0_2 {
    @Nullable
    public  final String key;
    @Nullable
    public  final String label;
    @Nullable
    public  final Integer order;
    @Nullable
    public  final Boolean visible;

    /**
     * When other is this object, the method falls through to true. A non-CategoryTagFragment, null
     * included, returns false, and other is cast again for each field comparison.
     */
    public final boolean equals(@Nullable Object other) {
        if (this != other) {
            if (!(other instanceof CategoryTagFragment)) {
                return false;
            }

            if (!yo.a_2.s(this.key, ((CategoryTagFragment)other).key)) {
                return false;
            }

            if (!yo.a_2.s(this.label, ((CategoryTagFragment)other).label)) {
                return false;
            }

            if (!yo.a_2.s(this.order, ((CategoryTagFragment)other).order)) {
                return false;
            }

            if (!yo.a_2.s(this.visible, ((CategoryTagFragment)other).visible)) {
                return false;
            }
        }

        return true;
    }

    public final int hashCode() {
            // Each null counts as 0, and each step multiplies by 31. Example: key and label null,
            // order 2 and visible null give result 0, withOrder (0+2)*31 = 62, and a return of 62.
            // With only visible set to true, the result is 1231, which is Boolean.TRUE's hash.
            int result = ((((this.key == null ? 0 : this.key.hashCode()) * 31)
                    + (this.label == null ? 0 : this.label.hashCode())) * 31);
            final Integer order = this.order;
        final int withOrder = (result + (order == null ? 0 : order.hashCode())) * 31;
            final Boolean visible = this.visible;
            return withOrder + (visible != null ? visible.hashCode() : 0);


    }

    public CategoryTagFragment(@Nullable  String key, @Nullable String label, @Nullable Integer order, @Nullable Boolean visible) {
        this.key = key;
        this.label = label;
        this.order = order;
        this.visible = visible;
    }

    public final String toString() {
        return "CategoryTagFragment(key=" + key + ", label=" + label + ", order=" + order + ", visible=" + visible + ")";
    }
}
