/*
 * An abstract base with no members of its own; subclasses supply the SpannableProvider contract.
 */
package app.content4;

import app.text.SpannableProvider;

public abstract class TextContent implements SpannableProvider {
}
