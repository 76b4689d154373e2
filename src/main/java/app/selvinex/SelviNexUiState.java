/*
 * Immutable UI state holding a loading flag, a non-null data list and an optional error text,
 * compared and hashed by all three.
 */
package app.selvinex;

import app.check.Intrinsics;

import app.graphql.adapter.Helpers;

import app.layout.AnalyticsEvents;

import java.util.List;

import kotlin.collections.EmptyList;

public final class SelviNexUiState {
    public final boolean isLoading;
    public final List data;
    public final String error;

    public SelviNexUiState(String error, List data, boolean z) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.isLoading = z;
        this.data = data;
        this.error = error;
    }

    // Bits of i mark which arguments take their default value.
    public SelviNexUiState(boolean z, String error, int i) {
        // Bit 1 forces loading to true, bit 2 supplies an empty data list and bit 4 drops the
        // error; for example, i = 6 keeps z and yields empty data with a null error.
        this((i & 4) != 0 ? null : error, (i & 2) != 0 ? EmptyList.INSTANCE : null, (i & 1) != 0 ? true : z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelviNexUiState)) {
            return false;
        }
        SelviNexUiState selviNexUiState = (SelviNexUiState) obj;
        return this.isLoading == selviNexUiState.isLoading && Intrinsics.areEqual(this.data, selviNexUiState.data) && Intrinsics.areEqual(this.error, selviNexUiState.error);
    }

    @Override
    public final int hashCode() {
        // Seeded with the loading flag's hash times 31 and then combined with the data list; a
        // null error adds 0.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        int combined = Helpers.combineListHash(this.data, hashCode, 31);
        String error = this.error;
        return combined + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return AnalyticsEvents.appendAndBuild(new StringBuilder("SelviNexUiState(isLoading=").append(this.isLoading).append(", data=").append(this.data)
                .append(", error="), this.error, ")");
    }
}
