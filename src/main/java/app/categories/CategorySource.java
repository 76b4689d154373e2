package app.categories;

import app.lookup.StringLookup;

/**
 * Adds nothing to StringLookup.
 */
public interface CategorySource extends StringLookup {
}
