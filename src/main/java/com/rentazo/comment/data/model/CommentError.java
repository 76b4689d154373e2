package com.rentazo.comment.data.model;

import Kf.a_2;

import U7.d_2;

/**
 * Each constant's ordinal is fixed by its position here, and entries lists them in this order.
 */
public enum CommentError {
    EMAIL_NOT_CONFIRMED,
    UNKNOWN;
    /**
     * Built once from values() at class load; getEntries returns this same instance on every call.
     */
    private static final a_2 entries = d_2.t(values());

    public static a_2 getEntries() {
        return entries;
    }
}
