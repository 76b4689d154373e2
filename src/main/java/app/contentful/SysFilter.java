/*
 * Immutable value holding 34 filter conditions on an entry's id, publishedAt, firstPublishedAt and
 * publishedVersion, each with variants such as exists, not, in, not_in and range comparisons, plus
 * contains for id. The constructor picks each value from a bit mask, null-checks all the masked
 * ones, then assigns them. equals, hashCode and toString each walk the fields in the same
 * declaration order, so all three must be kept in step with the field list. After a successful
 * construction at least 32 of the 34 fields hold AbsentInput.INSTANCE.
 */
package app.contentful;

import kotlin.jvm.internal.Intrinsics;
import graphql.AbsentInput;
import graphql.Input;
import graphql.PresentInput;
import hashing.HashCodes;

public final class SysFilter {
    /**
     * Every field is final and set once in the constructor: id ends up as the input argument or
     * AbsentInput.INSTANCE, idIn as the present argument or AbsentInput.INSTANCE, and every other
     * field as AbsentInput.INSTANCE.
     */
    public final Input idExists;
    public final Input id;
    public final Input idNot;
    public final Input idIn;
    public final Input idNotIn;
    public final Input idContains;
    public final Input idNotContains;
    public final Input publishedAtExists;
    public final Input publishedAt;
    public final Input publishedAtNot;
    public final Input publishedAtIn;
    public final Input publishedAtNotIn;
    public final Input publishedAtGt;
    public final Input publishedAtGte;
    public final Input publishedAtLt;
    public final Input publishedAtLte;
    public final Input firstPublishedAtExists;
    public final Input firstPublishedAt;
    public final Input firstPublishedAtNot;
    public final Input firstPublishedAtIn;
    public final Input firstPublishedAtNotIn;
    public final Input firstPublishedAtGt;
    public final Input firstPublishedAtGte;
    public final Input firstPublishedAtLt;
    public final Input firstPublishedAtLte;
    public final Input publishedVersionExists;
    public final Input publishedVersion;
    public final Input publishedVersionNot;
    public final Input publishedVersionIn;
    public final Input publishedVersionNotIn;
    public final Input publishedVersionGt;
    public final Input publishedVersionGte;
    /**
     * The 32 bits of the int mask are all taken by the fields above, so publishedVersionLt and
     * publishedVersionLte have no bit and are set to AbsentInput.INSTANCE unconditionally.
     */
    public final Input publishedVersionLt;
    public final Input publishedVersionLte;

    // Each bit of i makes one filter field absent; publishedVersion_lt and publishedVersion_lte are always absent.
    public SysFilter(Input input, PresentInput present, int i) {
        // Read once and reused for every field the mask skips and for the two unmasked fields.
        AbsentInput absent = AbsentInput.INSTANCE;
        // Field k in this sequence, counting from 0, is tested against 1 << k: idExists uses 1, id
        // 2, idNot 4, idIn 8, and so on up to publishedVersionGte at 1 << 31. A clear bit keeps
        // the default, which is null for every field except id and idIn.
        Input idExists = (i & 1) != 0 ? absent : null;
        // When bit 2 is clear, id takes the caller's input argument as is; it is the only field
        // fed by that parameter.
        Input id = (i & 2) != 0 ? absent : input;
        Input idNot = (i & 4) != 0 ? absent : null;
        // idIn defaults to the present argument instead of null, so bit 8 chooses between the
        // caller's value and absent.
        Input idIn = (i & 8) != 0 ? absent : present;
        Input idNotIn = (i & 16) != 0 ? absent : null;
        Input idContains = (i & 32) != 0 ? absent : null;
        Input idNotContains = (i & 64) != 0 ? absent : null;
        Input publishedAtExists = (i & 128) != 0 ? absent : null;
        Input publishedAt = (i & 256) != 0 ? absent : null;
        Input publishedAtNot = (i & 512) != 0 ? absent : null;
        Input publishedAtIn = (i & 1024) != 0 ? absent : null;
        Input publishedAtNotIn = (i & 2048) != 0 ? absent : null;
        Input publishedAtGt = (i & 4096) != 0 ? absent : null;
        Input publishedAtGte = (i & 8192) != 0 ? absent : null;
        Input publishedAtLt = (i & 16384) != 0 ? absent : null;
        Input publishedAtLte = (i & 32768) != 0 ? absent : null;
        Input firstPublishedAtExists = (i & 65536) != 0 ? absent : null;
        Input firstPublishedAt = (i & 131072) != 0 ? absent : null;
        Input firstPublishedAtNot = (i & 262144) != 0 ? absent : null;
        Input firstPublishedAtIn = (i & 524288) != 0 ? absent : null;
        Input firstPublishedAtNotIn = (i & 1048576) != 0 ? absent : null;
        Input firstPublishedAtGt = (i & 2097152) != 0 ? absent : null;
        Input firstPublishedAtGte = (i & 4194304) != 0 ? absent : null;
        Input firstPublishedAtLt = (i & 8388608) != 0 ? absent : null;
        Input firstPublishedAtLte = (i & 16777216) != 0 ? absent : null;
        Input publishedVersionExists = (i & 33554432) != 0 ? absent : null;
        Input publishedVersion = (i & 67108864) != 0 ? absent : null;
        Input publishedVersionNot = (i & 134217728) != 0 ? absent : null;
        Input publishedVersionIn = (i & 268435456) != 0 ? absent : null;
        Input publishedVersionNotIn = (i & 536870912) != 0 ? absent : null;
        Input publishedVersionGt = (i & 1073741824) != 0 ? absent : null;
        // Integer.MIN_VALUE is 1 << 31, the sign bit, so any negative i marks publishedVersionGte
        // absent; this is the last of the 32 mask bits.
        Input publishedVersionGte = (i & Integer.MIN_VALUE) != 0 ? absent : null;
        // The null checks run after all 32 values are chosen and before any field is assigned; a
        // null fails the check, which throws and names the field. Construction therefore completes
        // only when every bit other than 2 and 8 is set and, for each of those two that is clear,
        // the matching argument is non-null. Example: i = -11 (all bits set but 2 and 8) keeps id
        // = input and idIn = present and makes the other 30 masked fields absent, while i = 0
        // fails at once on id_exists.
        Intrinsics.checkNotNullParameter(idExists, "id_exists");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(idNot, "id_not");
        Intrinsics.checkNotNullParameter(idIn, "id_in");
        Intrinsics.checkNotNullParameter(idNotIn, "id_not_in");
        Intrinsics.checkNotNullParameter(idContains, "id_contains");
        Intrinsics.checkNotNullParameter(idNotContains, "id_not_contains");
        Intrinsics.checkNotNullParameter(publishedAtExists, "publishedAt_exists");
        Intrinsics.checkNotNullParameter(publishedAt, "publishedAt");
        Intrinsics.checkNotNullParameter(publishedAtNot, "publishedAt_not");
        Intrinsics.checkNotNullParameter(publishedAtIn, "publishedAt_in");
        Intrinsics.checkNotNullParameter(publishedAtNotIn, "publishedAt_not_in");
        Intrinsics.checkNotNullParameter(publishedAtGt, "publishedAt_gt");
        Intrinsics.checkNotNullParameter(publishedAtGte, "publishedAt_gte");
        Intrinsics.checkNotNullParameter(publishedAtLt, "publishedAt_lt");
        Intrinsics.checkNotNullParameter(publishedAtLte, "publishedAt_lte");
        Intrinsics.checkNotNullParameter(firstPublishedAtExists, "firstPublishedAt_exists");
        Intrinsics.checkNotNullParameter(firstPublishedAt, "firstPublishedAt");
        Intrinsics.checkNotNullParameter(firstPublishedAtNot, "firstPublishedAt_not");
        Intrinsics.checkNotNullParameter(firstPublishedAtIn, "firstPublishedAt_in");
        Intrinsics.checkNotNullParameter(firstPublishedAtNotIn, "firstPublishedAt_not_in");
        Intrinsics.checkNotNullParameter(firstPublishedAtGt, "firstPublishedAt_gt");
        Intrinsics.checkNotNullParameter(firstPublishedAtGte, "firstPublishedAt_gte");
        Intrinsics.checkNotNullParameter(firstPublishedAtLt, "firstPublishedAt_lt");
        Intrinsics.checkNotNullParameter(firstPublishedAtLte, "firstPublishedAt_lte");
        Intrinsics.checkNotNullParameter(publishedVersionExists, "publishedVersion_exists");
        Intrinsics.checkNotNullParameter(publishedVersion, "publishedVersion");
        Intrinsics.checkNotNullParameter(publishedVersionNot, "publishedVersion_not");
        Intrinsics.checkNotNullParameter(publishedVersionIn, "publishedVersion_in");
        Intrinsics.checkNotNullParameter(publishedVersionNotIn, "publishedVersion_not_in");
        Intrinsics.checkNotNullParameter(publishedVersionGt, "publishedVersion_gt");
        Intrinsics.checkNotNullParameter(publishedVersionGte, "publishedVersion_gte");
        // Assignment starts only once every check has passed, so a failed check throws before any
        // field is written.
        this.idExists = idExists;
        this.id = id;
        this.idNot = idNot;
        this.idIn = idIn;
        this.idNotIn = idNotIn;
        this.idContains = idContains;
        this.idNotContains = idNotContains;
        this.publishedAtExists = publishedAtExists;
        this.publishedAt = publishedAt;
        this.publishedAtNot = publishedAtNot;
        this.publishedAtIn = publishedAtIn;
        this.publishedAtNotIn = publishedAtNotIn;
        this.publishedAtGt = publishedAtGt;
        this.publishedAtGte = publishedAtGte;
        this.publishedAtLt = publishedAtLt;
        this.publishedAtLte = publishedAtLte;
        this.firstPublishedAtExists = firstPublishedAtExists;
        this.firstPublishedAt = firstPublishedAt;
        this.firstPublishedAtNot = firstPublishedAtNot;
        this.firstPublishedAtIn = firstPublishedAtIn;
        this.firstPublishedAtNotIn = firstPublishedAtNotIn;
        this.firstPublishedAtGt = firstPublishedAtGt;
        this.firstPublishedAtGte = firstPublishedAtGte;
        this.firstPublishedAtLt = firstPublishedAtLt;
        this.firstPublishedAtLte = firstPublishedAtLte;
        this.publishedVersionExists = publishedVersionExists;
        this.publishedVersion = publishedVersion;
        this.publishedVersionNot = publishedVersionNot;
        this.publishedVersionIn = publishedVersionIn;
        this.publishedVersionNotIn = publishedVersionNotIn;
        this.publishedVersionGt = publishedVersionGt;
        this.publishedVersionGte = publishedVersionGte;
        // Must stay before the next line: reading a blank final field through this before it is
        // assigned is rejected by the compiler, so the two lines cannot be swapped.
        this.publishedVersionLt = absent;
        // Copies publishedVersionLt, so both fields hold the same AbsentInput.INSTANCE.
        this.publishedVersionLte = this.publishedVersionLt;
    }

    /**
     * Compares all 34 fields in declaration order with Intrinsics.areEqual. A field added to the
     * class must also be added here and in hashCode, or equal objects could hash differently.
     */
    @Override
    public final boolean equals(Object other) {
        // Same object returns true without comparing the 34 fields.
        if (this == other) {
            return true;
        }
        // instanceof also yields false for null, and because the class is final no subclass can
        // make the comparison one-sided.
        if (!(other instanceof SysFilter)) {
            return false;
        }
        SysFilter that = (SysFilter) other;
        // Intrinsics.areEqual is null-safe and otherwise calls equals on this object's field; the
        // && chain stops at the first field that differs, so a filter with id = input and one with
        // id absent differ at the second comparison.
        return Intrinsics.areEqual(this.idExists, that.idExists) && Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.idNot, that.idNot) && Intrinsics.areEqual(this.idIn, that.idIn) && Intrinsics.areEqual(this.idNotIn, that.idNotIn) && Intrinsics.areEqual(this.idContains, that.idContains) && Intrinsics.areEqual(this.idNotContains, that.idNotContains) && Intrinsics.areEqual(this.publishedAtExists, that.publishedAtExists) && Intrinsics.areEqual(this.publishedAt, that.publishedAt) && Intrinsics.areEqual(this.publishedAtNot, that.publishedAtNot) && Intrinsics.areEqual(this.publishedAtIn, that.publishedAtIn) && Intrinsics.areEqual(this.publishedAtNotIn, that.publishedAtNotIn) && Intrinsics.areEqual(this.publishedAtGt, that.publishedAtGt) && Intrinsics.areEqual(this.publishedAtGte, that.publishedAtGte) && Intrinsics.areEqual(this.publishedAtLt, that.publishedAtLt) && Intrinsics.areEqual(this.publishedAtLte, that.publishedAtLte) && Intrinsics.areEqual(this.firstPublishedAtExists, that.firstPublishedAtExists) && Intrinsics.areEqual(this.firstPublishedAt, that.firstPublishedAt) && Intrinsics.areEqual(this.firstPublishedAtNot, that.firstPublishedAtNot) && Intrinsics.areEqual(this.firstPublishedAtIn, that.firstPublishedAtIn) && Intrinsics.areEqual(this.firstPublishedAtNotIn, that.firstPublishedAtNotIn) && Intrinsics.areEqual(this.firstPublishedAtGt, that.firstPublishedAtGt) && Intrinsics.areEqual(this.firstPublishedAtGte, that.firstPublishedAtGte) && Intrinsics.areEqual(this.firstPublishedAtLt, that.firstPublishedAtLt) && Intrinsics.areEqual(this.firstPublishedAtLte, that.firstPublishedAtLte) && Intrinsics.areEqual(this.publishedVersionExists, that.publishedVersionExists) && Intrinsics.areEqual(this.publishedVersion, that.publishedVersion) && Intrinsics.areEqual(this.publishedVersionNot, that.publishedVersionNot) && Intrinsics.areEqual(this.publishedVersionIn, that.publishedVersionIn) && Intrinsics.areEqual(this.publishedVersionNotIn, that.publishedVersionNotIn) && Intrinsics.areEqual(this.publishedVersionGt, that.publishedVersionGt) && Intrinsics.areEqual(this.publishedVersionGte, that.publishedVersionGte) && Intrinsics.areEqual(this.publishedVersionLt, that.publishedVersionLt) && Intrinsics.areEqual(this.publishedVersionLte, that.publishedVersionLte);
    }

    @Override
    public final int hashCode() {
        // idExists.hashCode() is called directly, relying on the constructor's null check; the
        // seed is that hash times 31.
        int result = this.idExists.hashCode() * 31;
        // Every later field except the last goes through HashCodes.combine with the running result
        // and 31, in the same field order that equals uses.
        result = HashCodes.combine(this.id, result, 31);
        result = HashCodes.combine(this.idNot, result, 31);
        result = HashCodes.combine(this.idIn, result, 31);
        result = HashCodes.combine(this.idNotIn, result, 31);
        result = HashCodes.combine(this.idContains, result, 31);
        result = HashCodes.combine(this.idNotContains, result, 31);
        result = HashCodes.combine(this.publishedAtExists, result, 31);
        result = HashCodes.combine(this.publishedAt, result, 31);
        result = HashCodes.combine(this.publishedAtNot, result, 31);
        result = HashCodes.combine(this.publishedAtIn, result, 31);
        result = HashCodes.combine(this.publishedAtNotIn, result, 31);
        result = HashCodes.combine(this.publishedAtGt, result, 31);
        result = HashCodes.combine(this.publishedAtGte, result, 31);
        result = HashCodes.combine(this.publishedAtLt, result, 31);
        result = HashCodes.combine(this.publishedAtLte, result, 31);
        result = HashCodes.combine(this.firstPublishedAtExists, result, 31);
        result = HashCodes.combine(this.firstPublishedAt, result, 31);
        result = HashCodes.combine(this.firstPublishedAtNot, result, 31);
        result = HashCodes.combine(this.firstPublishedAtIn, result, 31);
        result = HashCodes.combine(this.firstPublishedAtNotIn, result, 31);
        result = HashCodes.combine(this.firstPublishedAtGt, result, 31);
        result = HashCodes.combine(this.firstPublishedAtGte, result, 31);
        result = HashCodes.combine(this.firstPublishedAtLt, result, 31);
        result = HashCodes.combine(this.firstPublishedAtLte, result, 31);
        result = HashCodes.combine(this.publishedVersionExists, result, 31);
        result = HashCodes.combine(this.publishedVersion, result, 31);
        result = HashCodes.combine(this.publishedVersionNot, result, 31);
        result = HashCodes.combine(this.publishedVersionIn, result, 31);
        result = HashCodes.combine(this.publishedVersionNotIn, result, 31);
        result = HashCodes.combine(this.publishedVersionGt, result, 31);
        result = HashCodes.combine(this.publishedVersionGte, result, 31);
        result = HashCodes.combine(this.publishedVersionLt, result, 31);
        // The last field's hash is added to the running result rather than combined; int
        // arithmetic wraps on overflow instead of throwing.
        return this.publishedVersionLte.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints the underscore names passed to the null checks, such as id_not and
        // publishedAt_gt, rather than the Java field names, and renders each Input through string
        // concatenation, in the same field order as equals and hashCode.
        return "SysFilter(id_exists=" + this.idExists + ", id=" + this.id + ", id_not=" + this.idNot + ", id_in=" + this.idIn + ", id_not_in=" + this.idNotIn + ", id_contains=" + this.idContains + ", id_not_contains=" + this.idNotContains + ", publishedAt_exists=" + this.publishedAtExists + ", publishedAt=" + this.publishedAt + ", publishedAt_not=" + this.publishedAtNot + ", publishedAt_in=" + this.publishedAtIn + ", publishedAt_not_in=" + this.publishedAtNotIn + ", publishedAt_gt=" + this.publishedAtGt + ", publishedAt_gte=" + this.publishedAtGte + ", publishedAt_lt=" + this.publishedAtLt + ", publishedAt_lte=" + this.publishedAtLte + ", firstPublishedAt_exists=" + this.firstPublishedAtExists + ", firstPublishedAt=" + this.firstPublishedAt + ", firstPublishedAt_not=" + this.firstPublishedAtNot + ", firstPublishedAt_in=" + this.firstPublishedAtIn + ", firstPublishedAt_not_in=" + this.firstPublishedAtNotIn + ", firstPublishedAt_gt=" + this.firstPublishedAtGt + ", firstPublishedAt_gte=" + this.firstPublishedAtGte + ", firstPublishedAt_lt=" + this.firstPublishedAtLt + ", firstPublishedAt_lte=" + this.firstPublishedAtLte + ", publishedVersion_exists=" + this.publishedVersionExists + ", publishedVersion=" + this.publishedVersion + ", publishedVersion_not=" + this.publishedVersionNot + ", publishedVersion_in=" + this.publishedVersionIn + ", publishedVersion_not_in=" + this.publishedVersionNotIn + ", publishedVersion_gt=" + this.publishedVersionGt + ", publishedVersion_gte=" + this.publishedVersionGte + ", publishedVersion_lt=" + this.publishedVersionLt + ", publishedVersion_lte=" + this.publishedVersionLte + ")";
    }
}
