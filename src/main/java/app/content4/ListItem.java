/*
 * List entry node that is compared, hashed and printed by its content list alone.
 */
package app.content4;

import app.graphql.adapter.Helpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListItem extends LongKey {
  public final List content;

  public ListItem(List content) {
    super();
    // Unlike Paragraph and the heading classes, this constructor rejects a null content list up
    // front, so hashCode never meets a null list.
    Intrinsics.checkNotNullParameter(content, "content");
    this.content = content;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ListItem)) {
      return false;
    }
    ListItem other = (ListItem) o;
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
    return Helpers.appendListAndString(new StringBuilder("ListItem(content="), this.content, ")");
  }
}
