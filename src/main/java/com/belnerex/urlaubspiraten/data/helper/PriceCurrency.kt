/*
 * Lists the currency constants; each carries a currency_ prefix, so a string lookup must include
 * that prefix.
 */
package com.belnerex.urlaubspiraten.data.helper

enum class PriceCurrency {
	currency_eur,
	currency_gbp,
	currency_usd,
	currency_aud,
	currency_pln,
	currency_nok,
	currency_sek,
	currency_dkk,
	currency_chf,
	currency_czk,
	currency_ltl,
	currency_rub
}
