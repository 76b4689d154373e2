/*
 * Lowercase route shape constants, each with a route_type_ prefix in its name.
 */
package com.belnerex.urlaubspiraten.data.helper

enum class RouteType {
	route_type_custom,
	route_type_circle_trip,
	route_type_origin_open_jaw,
	route_type_end_to_end
}
