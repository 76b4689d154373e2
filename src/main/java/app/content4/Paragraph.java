/*
 * Paragraph node that is compared, hashed and printed by its content list alone.
 */
package app.content4;

import app.graphql.adapter.Helpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class is not final, so an instance of a subclass passes the instanceof check in equals and
 * can equal a plain Paragraph with the same content.
 */
public class Paragraph extends LongKey {
  public final List content;

  public Paragraph(List content) {
    this.content = content;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Paragraph)) {
      return false;
    }
    Paragraph other = (Paragraph) o;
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
    return Helpers.appendListAndString(new StringBuilder("Paragraph(content="), this.content, ")");
  }
}
