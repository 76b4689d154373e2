package com.rentazo.core.exception

import com.apollographql.apollo3.exception.ApolloException
import com.rentazo.core.entity.ErrorCode

/**
 * An ApolloException that carries the message and an optional ErrorCode for callers to inspect.
 */
class DataException(integer: Int?, message: String?, val errorCode: ErrorCode?) : ApolloException(message)
