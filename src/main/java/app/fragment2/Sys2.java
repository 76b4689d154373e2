/*
 * Wraps a string id as a value type whose equality and hash are those of the id alone.
 */
package app.fragment2;

import app.check.Intrinsics;
import app.layout.AnalyticsEvents;

public final class Sys2 {

  public final String id;

  public Sys2(final String id) {
    this.id = id;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Sys2)) {
      return false;
    } else {
      final Sys2 sys = (Sys2)other;
      return Intrinsics.areEqual(this.id, sys.id);
    }
  }

  @Override
  public final int hashCode() {
    // Returns the id's hash unchanged, the same value CampaignFragment.hashCode computes through
    // sys.id. A null id throws NullPointerException here.
    return this.id.hashCode();
  }

  @Override
  public final String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("Sys(id=");
    return AnalyticsEvents.appendStringAndSuffix(builder, this.id, ")");
  }
}
