/*
 * Plain enum of deal kinds: flight, hotel, cruise or package.
 */
package com.belnerex.urlaubspiraten.data.helper

enum class DealType {
	Flight, Hotel, Cruise, Package
}
