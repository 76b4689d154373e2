/*
 * Two comment failure cases, EMAIL_NOT_CONFIRMED and UNKNOWN, with a list of entries built once
 * from values() and kept in a static field.
 */
package com.rentazo.comment.data.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum CommentError {
    EMAIL_NOT_CONFIRMED,
    UNKNOWN;
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
