/*
 * An immutable pair of a destination id list and a local tag, both required, compared and hashed
 * by both fields.
 */
package cynoLor;

import java.util.List;

import app.check.Intrinsics;

public final class DestinationDataParams {
    public final List destinationDataIds;
    public final String localTag;

    /**
     * The constructor takes the tag first and the list second, the reverse of the field order and
     * of toString.
     */
    public DestinationDataParams(String str, List list) {
        Intrinsics.checkNotNullParameter(list, "destinationDataIds");
        Intrinsics.checkNotNullParameter(str, "localTag");
        this.destinationDataIds = list;
        this.localTag = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DestinationDataParams)) {
            return false;
        }
        DestinationDataParams destinationDataParams = (DestinationDataParams) obj;
        if (!Intrinsics.areEqual(this.destinationDataIds, destinationDataParams.destinationDataIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localTag, destinationDataParams.localTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // List.hashCode depends on element order, so the same ids in a different order usually
        // hash differently.
        int hashCode = this.destinationDataIds.hashCode() * 31;
        return this.localTag.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Data(destinationDataIds=" + this.destinationDataIds + ", localTag=" + this.localTag + ")";
    }
}
