/*
 * Pairs a GraphQL __typename with the CategoryHighlightFragment read for it, and compares, hashes
 * and prints them as a plain value.
 */
package app.fragment2;

import app.check.Intrinsics;

public final class Category2 {

  public final String typename;

  public final CategoryHighlightFragment categoryHighlightFragment;

  public Category2(final String typename, final CategoryHighlightFragment categoryHighlightFragment) {
    this.typename = typename;
    this.categoryHighlightFragment = categoryHighlightFragment;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Category2)) {
      return false;
    } else {
      final Category2 category = (Category2)other;
      if (!Intrinsics.areEqual(this.typename, category.typename)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.categoryHighlightFragment, category.categoryHighlightFragment);
      }
    }
  }

  @Override
  public final int hashCode() {
    // Both fields are dereferenced, so neither may be null here. Typename "A" (hash 65) with a
    // fragment hashing to 1 gives 65*31+1 = 2016.
    return this.typename.hashCode() * 31 + this.categoryHighlightFragment.hashCode();
  }

  @Override
  public final String toString() {
    final StringBuilder builder = new StringBuilder();
    // The printed label is Category rather than the class name, and the typename is shown under
    // its response key __typename.
    builder.append("Category(__typename=");
    builder.append(this.typename);
    builder.append(", categoryHighlightFragment=");
    builder.append(this.categoryHighlightFragment);
    builder.append(")");
    return builder.toString();
  }
}
