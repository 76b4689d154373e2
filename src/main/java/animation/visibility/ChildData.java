/*
 * Parent-data marker a child attaches so VisibilityMeasurePolicy can pick out target children and
 * measure them first; two instances are equal exactly when their isTarget flags match.
 */
package animation.visibility;

import modifiers.ParentDataModifier;
import text.ComposerHelper;

public final class ChildData implements ParentDataModifier {
    public boolean isTarget;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildData)) {
            return false;
        }
        if (this.isTarget != ((ChildData) obj).isTarget) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 for a target and 0 otherwise, which keeps it consistent with equals.
        int z = this.isTarget ? 1 : 0;
        return z != 0 ? 1 : z;
    }

    @Override
    public final String toString() {
        return ComposerHelper.finishWithBoolean(new StringBuilder("ChildData(isTarget="), this.isTarget, ')');
    }
}
