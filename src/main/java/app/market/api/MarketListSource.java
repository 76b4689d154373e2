/*
 * Marks a Transformer as a source of the market list and adds no members.
 */
package app.market.api;

import app.ui.callback.Transformer;

public interface MarketListSource extends Transformer {
}
