package com.rentazo.comment.ui;

import app.ui.richtext.LinkClickListener;

import com.rentazo.comment.data.model.Comment;
import com.rentazo.comment.domain.model.CommentsPreviewContent;

/**
 * Callback for the actions of the comment UI.
 */
public interface CommentCallback extends LinkClickListener {
    /**
     * Redeclared here so a single CommentCallback can be passed wherever a LinkClickListener is
     * expected, such as showReplyComment.
     */
    @Override
    public abstract void onLinkClicked(final String url, final String text);

    /**
     * Show more replies when available, for a single displayed comment
     */
    public abstract void onShowMoreClicked(final CommentsPreviewContent.MainList parent);
    
    /**
     * Called when a reply is requested for the given comment
     */
    public abstract void onReplyCommentClicked(final Comment comment);
}
