/*
 * Second-level heading node compared, hashed and printed by its content list alone. Its instanceof
 * check keeps it distinct from every other heading level, even one with identical content.
 */
package app.content4;

import app.graphql.adapter.Helpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Heading2 extends LongKey {
  public final List content;

  /**
   * Keeps a reference to the passed list rather than a copy, so mutating it afterwards changes the
   * hash.
   */
  public Heading2(ArrayList content) {
    this.content = content;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Heading2)) {
      return false;
    }
    Heading2 other = (Heading2) o;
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
    return Helpers.appendListAndString(new StringBuilder("Heading2(content="), this.content, ")");
  }
}
