/*
 * Two-valued yes/no choice; getEntries returns an entries list that is built once from values().
 */
package app.market;

import app.ui3.Checks;

import kotlin.enums.EnumEntries;

public enum YesNo {
  YES,
  NO;

  private static final EnumEntries $ENTRIES = Checks.enumEntries(values());

  public static EnumEntries getEntries() {
    return $ENTRIES;
  }
}
