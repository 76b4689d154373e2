/*
 * Builds LoadCommentsUseCase instances from a stored a_2 provider. create wraps the provider, and
 * each get() call reads one value from it and hands that value to newInstance, which returns a new
 * use case. newInstance can also be called directly with a data source.
 */
package com.rentazo.comment.domain.usecase;

import Cf.a_2;

import Xe.c_2;

import com.rentazo.comment.data.source.CommentDataSource;

public final class LoadCommentsUseCase_Factory implements c_2 {
    private final a_2 commentDataSourceProvider;

    public LoadCommentsUseCase_Factory(a_2 commentDataSourceProvider) {
        this.commentDataSourceProvider = commentDataSourceProvider;
    }

    public static LoadCommentsUseCase_Factory create(a_2 commentDataSourceProvider) {
        return new LoadCommentsUseCase_Factory(commentDataSourceProvider);
    }

    public static LoadCommentsUseCase newInstance(CommentDataSource commentDataSource) {
        return new LoadCommentsUseCase(commentDataSource);
    }

    @Override
    public LoadCommentsUseCase get() {
        // A provider value that is not a CommentDataSource fails here with ClassCastException.
        return newInstance((CommentDataSource) this.commentDataSourceProvider.get());
    }
}
