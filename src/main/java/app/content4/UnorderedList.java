/*
 * Unordered list node whose content list alone decides equality, the hash and the printed form. It
 * never equals an OrderedList holding the same entries.
 */
package app.content4;

import app.graphql.adapter.Helpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UnorderedList extends LongKey {
  public final List content;

  /**
   * Holds the given list rather than a copy, so changes made through the caller's reference alter
   * the hash.
   */
  public UnorderedList(ArrayList content) {
    this.content = content;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UnorderedList)) {
      return false;
    }
    UnorderedList other = (UnorderedList) o;
    if (!Intrinsics.areEqual(this.content, other.content)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.content.hashCode();
  }

  @Override
  public final String toString() {
    return Helpers.appendListAndString(new StringBuilder("UnorderedList(content="), this.content, ")");
  }
}
