package com.rentazo.comment.data.source.remote

import com.rentazo.comment.data.source.CommentDataSource

/**
 * The comments server's side of [CommentDataSource].
 */
internal interface CommentRemoteDataSource : CommentDataSource
