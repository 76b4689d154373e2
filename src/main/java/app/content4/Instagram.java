/*
 * Embed node holding a single Instagram uri. Equality, the hash and the text form all derive from
 * that one string.
 */
package app.content4;

import app.layout.AnalyticsEvents;
import kotlin.jvm.internal.Intrinsics;

public final class Instagram extends LongKey {
  public final String uri;

  public Instagram(String uri) {
    this.uri = uri;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Instagram)) {
      return false;
    }
    Instagram other = (Instagram) o;
    if (!Intrinsics.areEqual(this.uri, other.uri)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // uri is dereferenced directly here, whereas equals compares it with a null-tolerant check.
    return this.uri.hashCode();
  }

  @Override
  public final String toString() {
    return AnalyticsEvents.appendStringAndString(new StringBuilder("Instagram(uri="), this.uri, ")");
  }
}
