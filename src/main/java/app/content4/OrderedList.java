/*
 * Ordered list node whose single content list drives equals, hashCode and toString. Because of the
 * per-class instanceof check, an UnorderedList with the same content never equals it.
 */
package app.content4;

import app.graphql.adapter.Helpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OrderedList extends LongKey {
  public final List content;

  /**
   * Keeps the passed list itself, so mutating it afterwards changes equality and the hash.
   */
  public OrderedList(ArrayList content) {
    this.content = content;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OrderedList)) {
      return false;
    }
    OrderedList other = (OrderedList) o;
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
    return Helpers.appendListAndString(new StringBuilder("OrderedList(content="), this.content, ")");
  }
}
