/*
 * Converts between Comment and CommentParcel by copying id, content, author and createdAt.
 * toComment also passes w_2.b as the Comment's list argument, while toParcel takes only those four
 * values.
 */
package com.rentazo.comment.data.model;

import Ef.w_2;

import Rf.m_2;

public final class CommentKt {
    public static final Comment toComment(CommentParcel commentParcel) {
        m_2.f(commentParcel, "<this>");
        return new Comment(commentParcel.getId(), commentParcel.getContent(), commentParcel.getAuthor(), commentParcel.getCreatedAt(), (java.util.List) w_2.b);
    }

    public static final CommentParcel toParcel(Comment comment) {
        m_2.f(comment, "<this>");
        return new CommentParcel(comment.getId(), comment.getContent(), comment.getAuthor(), comment.getCreatedAt());
    }
}
