/*
 * Horizontal-rule node whose content is always EmptyList. As a result, every Hr equals every other
 * Hr and all of them share one hash code.
 */
package app.content4;

import app.graphql.adapter.Helpers;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class Hr extends LongKey {
  public final List content;

  public Hr() {
    super();
    // The list is fixed here and never taken from a caller, so the content field exists only to
    // fit the same shape as the other nodes.
    EmptyList empty = EmptyList.INSTANCE;
    content = empty;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Hr)) {
      return false;
    }
    Hr other = (Hr) o;
    if (!Intrinsics.areEqual(this.content, other.content)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return content.hashCode();
  }

  @Override
  public final String toString() {
    return Helpers.appendListAndString(new StringBuilder("Hr(content="), this.content, ")");
  }
}
