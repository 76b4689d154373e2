/*
 * Wraps an optional parent page title as a value type whose equality and hash depend only on that
 * title.
 */
package app.fragment2;

import app.check.Intrinsics;
import app.layout.AnalyticsEvents;

public final class ParentPage {

  public final String title;

  public ParentPage(final String title) {
    this.title = title;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ParentPage)) {
      return false;
    } else {
      final ParentPage page = (ParentPage)other;
      return Intrinsics.areEqual(this.title, page.title);
    }
  }

  @Override
  public final int hashCode() {
    String title = this.title;
    // A null title hashes to 0.
    return title == null ? 0 : title.hashCode();
  }

  @Override
  public final String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("ParentPage(title=");
    // The text is finished by a shared helper, given the title and the closing parenthesis.
    return AnalyticsEvents.appendStringAndSuffix(builder, this.title, ")");
  }
}
