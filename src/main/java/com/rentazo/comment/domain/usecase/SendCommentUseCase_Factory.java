/*
 * Builds SendCommentUseCase instances from a stored a_2 provider. create wraps the provider, and
 * each get() call reads one value from it and hands that value to newInstance, which returns a new
 * use case. newInstance can also be called directly with a data source.
 */
package com.rentazo.comment.domain.usecase;

import Cf.a_2;

import Xe.c_2;

import com.rentazo.comment.data.source.CommentDataSource;

public final class SendCommentUseCase_Factory implements c_2 {
    private final a_2 commentDataSourceProvider;

    public SendCommentUseCase_Factory(a_2 commentDataSourceProvider) {
        this.commentDataSourceProvider = commentDataSourceProvider;
    }

    public static SendCommentUseCase_Factory create(a_2 commentDataSourceProvider) {
        return new SendCommentUseCase_Factory(commentDataSourceProvider);
    }

    public static SendCommentUseCase newInstance(CommentDataSource commentDataSource) {
        return new SendCommentUseCase(commentDataSource);
    }

    @Override
    public SendCommentUseCase get() {
        // A provider value that is not a CommentDataSource fails here with ClassCastException.
        return newInstance((CommentDataSource) this.commentDataSourceProvider.get());
    }
}
