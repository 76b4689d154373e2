/*
 * Holds a GraphQL type name plus up to five optional fragment views of one item: post, page,
 * external page, magazine and campaign. Only the type name is required, and a null check in the
 * constructor enforces it. equals walks the type name and then the fragments in constructor order,
 * and hashCode folds them in the same order, which keeps the two consistent.
 */
package app.content;

import app.check.Intrinsics;
import app.fragment2.CampaignFragment;
import app.fragment2.ExternalPageFragment;
import app.fragment2.MagazineFragment;
import app.fragment2.PageFragment;
import app.fragment2.PostFragment;

public final class PageItemFragments {
    /**
     * Each fragment field may be null. No code here requires a non-null fragment to match a
     * particular typename value.
     */
    public final CampaignFragment campaignFragment;
    public final ExternalPageFragment externalPageFragment;
    public final MagazineFragment magazineFragment;
    public final PageFragment pageFragment;
    public final PostFragment postFragment;
    public final String typename;

    /**
     * The argument order is typename, post, page, external page, magazine, campaign, and equals
     * and hashCode both follow it.
     */
    public PageItemFragments(String typename, PostFragment postFragment, PageFragment pageFragment, ExternalPageFragment externalPageFragment, MagazineFragment magazineFragment, CampaignFragment campaignFragment) {
        // A null typename is rejected here and reported under the name __typename. Fragment
        // arguments are not checked.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.postFragment = postFragment;
        this.pageFragment = pageFragment;
        this.externalPageFragment = externalPageFragment;
        this.magazineFragment = magazineFragment;
        this.campaignFragment = campaignFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageItemFragments)) {
            return false;
        }
        PageItemFragments pageItemFragments = (PageItemFragments) obj;
        // The type name is compared first. Each fragment is then compared in turn, and the first
        // difference returns false.
        if (!Intrinsics.areEqual(this.typename, pageItemFragments.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postFragment, pageItemFragments.postFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageFragment, pageItemFragments.pageFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalPageFragment, pageItemFragments.externalPageFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.magazineFragment, pageItemFragments.magazineFragment)) {
            return false;
        }
        return Intrinsics.areEqual(this.campaignFragment, pageItemFragments.campaignFragment);
    }

    @Override
    public final int hashCode() {
        int postHash;
        int pageHash;
        int externalPageHash;
        int magazineHash;
        // typename is non-null by construction, so it is hashed directly, while each fragment
        // below adds 0 when null. A typename hash of 1 with every fragment null gives 31 to the
        // fifth, 28629151.
        int hashCode = this.typename.hashCode() * 31;
        PostFragment postFragment = this.postFragment;
        int i = 0;
        if (postFragment == null) {
            postHash = 0;
        } else {
            postHash = postFragment.hashCode();
        }
        int i2 = (hashCode + postHash) * 31;
        PageFragment pageFragment = this.pageFragment;
        if (pageFragment == null) {
            pageHash = 0;
        } else {
            pageHash = pageFragment.hashCode();
        }
        int i3 = (i2 + pageHash) * 31;
        ExternalPageFragment externalPageFragment = this.externalPageFragment;
        if (externalPageFragment == null) {
            externalPageHash = 0;
        } else {
            externalPageHash = externalPageFragment.hashCode();
        }
        int i4 = (i3 + externalPageHash) * 31;
        MagazineFragment magazineFragment = this.magazineFragment;
        if (magazineFragment == null) {
            magazineHash = 0;
        } else {
            magazineHash = magazineFragment.hashCode();
        }
        int i5 = (i4 + magazineHash) * 31;
        CampaignFragment campaignFragment = this.campaignFragment;
        if (campaignFragment != null) {
            i = campaignFragment.hashCode();
        }
        // Overflow wraps in int arithmetic, so a negative result is possible and valid.
        return i5 + i;
    }

    @Override
    public final String toString() {
        // The label reads Item4 and prints __typename, the same name the constructor check uses.
        return "Item4(__typename=" + this.typename + ", postFragment=" + this.postFragment + ", pageFragment=" + this.pageFragment + ", externalPageFragment=" + this.externalPageFragment + ", magazineFragment=" + this.magazineFragment + ", campaignFragment=" + this.campaignFragment + ")";
    }
}
