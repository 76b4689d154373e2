/*
 * Argument holder for the filtered magazines screen, holding one required, non-null
 * MagazineListFilter. fromBundle is the only path shown that reads it from a Bundle, and it
 * rejects bundles without the key or with a null value.
 */
package app.listing;

import android.os.Bundle;
import android.os.Parcelable;

import com.rentazo.magazine.data.model.MagazineListFilter;

import java.io.Serializable;

import k4.h_2;

public final class FilteredMagazinesFragmentArgs implements h_2 {
    public final MagazineListFilter filter;

    public FilteredMagazinesFragmentArgs(MagazineListFilter magazineListFilter) {
        this.filter = magazineListFilter;
    }

    public static final FilteredMagazinesFragmentArgs fromBundle(Bundle bundle) {
        yo.a_2.G(bundle, "bundle");
        // The class loader must be set before get, or the Bundle cannot unmarshal the custom
        // filter class.
        bundle.setClassLoader(FilteredMagazinesFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("filter")) {
            throw new IllegalArgumentException("Required argument \"filter\" is missing and does not have an android:defaultValue");
        }
        // The test looks at the class itself, not the stored value, so its outcome is fixed for a
        // given build of MagazineListFilter.
        if (!Parcelable.class.isAssignableFrom(MagazineListFilter.class) && !Serializable.class.isAssignableFrom(MagazineListFilter.class)) {
            throw new UnsupportedOperationException(MagazineListFilter.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        // A present key mapped to null reaches the null check below and throws
        // IllegalArgumentException.
        MagazineListFilter magazineListFilter = (MagazineListFilter) bundle.get("filter");
        if (magazineListFilter != null) {
            return new FilteredMagazinesFragmentArgs(magazineListFilter);
        }
        throw new IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value.");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilteredMagazinesFragmentArgs)) {
            return false;
        }
        FilteredMagazinesFragmentArgs filteredMagazinesFragmentArgs = (FilteredMagazinesFragmentArgs) obj;
        return yo.a_2.s(this.filter, filteredMagazinesFragmentArgs.filter);
    }

    public final int hashCode() {
        // Dereferences filter without a check; fromBundle never builds an instance with a null
        // filter.
        return this.filter.hashCode();
    }

    public final String toString() {
        return "FilteredMagazinesFragmentArgs(filter=" + this.filter + ")";
    }
}
