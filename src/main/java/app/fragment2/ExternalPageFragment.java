/*
 * Holds an external page fragment as an immutable value made of a sys reference, a title, a url
 * and a JSON main image. equals, hashCode and toString each use all four fields.
 */
package app.fragment2;

import app.check.Intrinsics;

public final class ExternalPageFragment implements api.Fragment.Data {

    public final SysIdRef sys;

    public final String title;

    public final String url;

    public final com.google.gson.JsonElement mainImage;

    public ExternalPageFragment(SysIdRef sys, String title, String url, com.google.gson.JsonElement mainImage) {
        this.sys = sys;
        this.title = title;
        this.url = url;
        this.mainImage = mainImage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalPageFragment)) {
            return false;
        }
        ExternalPageFragment externalPageFragment = (ExternalPageFragment) obj;
        if (!Intrinsics.areEqual(this.sys, externalPageFragment.sys)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, externalPageFragment.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, externalPageFragment.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.mainImage, externalPageFragment.mainImage);
    }

    /**
     * sys must be non-null, since its id is dereferenced here. Hashing the id gives the same value
     * as sys.hashCode(), because SysIdRef hashes only its id. Each nullable field adds 0 when
     * null: with an id hash of 2 and the rest null, the steps give 2*31=62, then 62*31=1922, then
     * 1922*31=59582.
     */
    public final int hashCode() {
        int sysHash = this.sys.id.hashCode() * 31;
        String title = this.title;
        int titleHash = (sysHash + (title == null ? 0 : title.hashCode())) * 31;
        String url = this.url;
        int urlHash = (titleHash + (url == null ? 0 : url.hashCode())) * 31;
        com.google.gson.JsonElement mainImage = this.mainImage;
        return urlHash + (mainImage != null ? mainImage.hashCode() : 0);
    }

    public final String toString() {
        return "ExternalPageFragment(sys=" + this.sys + ", title=" + this.title + ", url=" + this.url + ", mainImage=" + this.mainImage + ")";
    }
}
