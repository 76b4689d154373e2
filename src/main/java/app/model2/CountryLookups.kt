package app.model2

/** The country with [id], ignoring case; hands on to CountryLookupKt. */
fun findCountryIgnoreCase(id: String): Country = CountryLookupKt.findCountryIgnoreCase(id)
