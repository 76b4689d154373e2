/*
 * An ApolloException that also carries an optional numeric code and an optional Error model.
 */
package com.belnerex.urlaubspiraten.data.exception

import com.apollographql.apollo3.exception.ApolloException
import com.belnerex.urlaubspiraten.data.model.Error

class DataException(
		private val code: Int?,
		message: String?,
		val error: Error?): ApolloException(message)
