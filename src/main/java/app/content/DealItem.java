package app.content;

import app.fragment2.CampaignFragment;
import app.fragment2.ExternalPageFragment;
import app.fragment2.MagazineFragment;
import app.fragment2.PageFragment;
import app.fragment2.PostFragment;
import app.check.Intrinsics;

public final class DealItem {
    public final String typename;
    public final PostFragment postFragment;
    public final PageFragment pageFragment;
    public final ExternalPageFragment externalPageFragment;
    public final MagazineFragment magazineFragment;
    public final CampaignFragment campaignFragment;

    public DealItem(String typename, PostFragment postFragment, PageFragment pageFragment, ExternalPageFragment externalPageFragment, MagazineFragment magazineFragment, CampaignFragment campaignFragment) {
        // Only typename is enforced non-null. The fragments may be null, which hashCode handles by
        // mapping null to 0.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.postFragment = postFragment;
        this.pageFragment = pageFragment;
        this.externalPageFragment = externalPageFragment;
        this.magazineFragment = magazineFragment;
        this.campaignFragment = campaignFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DealItem)) {
            return false;
        }
        DealItem other = (DealItem) o;
        String typename = other.typename;
        // typename is compared first, so items of different types are rejected before any fragment
        // comparison.
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(postFragment, other.postFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(pageFragment, other.pageFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(externalPageFragment, other.externalPageFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(magazineFragment, other.magazineFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(campaignFragment, other.campaignFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash (0 for null) and multiplies by 31, in field order.
        // With every fragment null, the result is typename.hashCode() * 31^5, with int overflow
        // wrapping.
        int hash = typename.hashCode() * 31;
        PostFragment postFragment = this.postFragment;
        int hash1 = (hash + (postFragment == null ? 0 : postFragment.hashCode())) * 31;
        PageFragment pageFragment = this.pageFragment;
        int hash2 = (hash1 + (pageFragment == null ? 0 : pageFragment.hashCode())) * 31;
        ExternalPageFragment externalPageFragment = this.externalPageFragment;
        int hash3 = (hash2 + (externalPageFragment == null ? 0 : externalPageFragment.hashCode())) * 31;
        MagazineFragment magazineFragment = this.magazineFragment;
        int hash4 = (hash3 + (magazineFragment == null ? 0 : magazineFragment.hashCode())) * 31;
        CampaignFragment campaignFragment = this.campaignFragment;
        return hash4 + (campaignFragment != null ? campaignFragment.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labelled Item1 in the output. Each null fragment prints as null.
        return "Item1(__typename=" + typename + ", postFragment=" + postFragment + ", pageFragment=" + pageFragment + ", externalPageFragment=" + externalPageFragment + ", magazineFragment=" + magazineFragment + ", campaignFragment=" + campaignFragment + ")";
    }
}
