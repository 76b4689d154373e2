/*
 * Holds the Country constants as a single static EnumEntries, built by sb.g_2.X from
 * Country.values() when the class is initialized.
 */
package home;

import app.model2.Country;

public abstract class FilterOptions {
    public static final kotlin.enums.EnumEntries options = sb.g_2.X(Country.values());
}
