package app.content3

import app.model2.Country
import network.HighlightItemBinding

/** The config query's response as one Country: MarketCollectionParser's block, run on the caller's dispatcher. */
fun c9.h_2<*>.parseMarketCollection(): Country =
    MarketCollectionParser(HighlightItemBinding(delegate), null).invokeSuspend(Unit) as Country
