package com.rentazo.core.entity

/** The error code a core DataException carries (nothing reads its members). */
class ErrorCode
