/*
 * Static helpers that fill comment views: showCommentReplies inflates one reply row per shown
 * reply into a LinearLayout and binds the reply and link callback to each row, and
 * showReplyComment builds a reply's text as a bold author name, a space, then parsed rich text
 * whose links are rewired to the callback.
 */
package com.rentazo.comment.ui;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import markup.RichTextParser;

import app.ui.richtext.LinkClickListener;

import com.rentazo.comment.data.model.ReplyComment;
import com.rentazo.comment.databinding.ItemCommentReplyBinding;
import com.rentazo.comment.domain.model.CommentsPreviewContent;
import com.rentazo.richtext.RichText;

public final class CommentBindingsKt {
    /**
     * This helper function inflates a comment reply template into the [LinearLayout]
     */
    public static final void showCommentReplies(final LinearLayout $this$setCommentReplies, final CommentsPreviewContent.MainList parent, final LinkClickListener callback) {
        // Clearing first means that repeated calls on a reused layout replace the old rows instead
        // of appending to them.
        if ($this$setCommentReplies.getChildCount() > 0) {
            $this$setCommentReplies.removeAllViews();
        }
        if (!parent.getData().getReplies().isEmpty()) {
            LayoutInflater inflater = LayoutInflater.from($this$setCommentReplies.getContext());
            int showReplyCount = parent.getShowReplyCount();
            // The loop count comes from getShowReplyCount, not the list size; with a count of 2
            // only the replies at index 0 and 1 get rows.
            for (int i = 0; i < showReplyCount; i++) {
                // With attachToRoot false the parent only supplies layout parameters, and the row
                // is attached once by addView below.
                ItemCommentReplyBinding binding = ItemCommentReplyBinding.inflate(inflater, $this$setCommentReplies, false);
                binding.setComment(parent.getData().getReplies().get(i));
                binding.setCallback(callback);
                $this$setCommentReplies.addView(binding.getRoot());
            }
        }
    }

    /**
     * Show a single comment reply into this textView
     * as the author's display name in bold, followed by the rich text content.
     *
     * Links in the content are forwarded to the provided callback's onLinkClicked, if any.
     */
    public static final void showReplyComment(final TextView $this$showReplyComment, final ReplyComment comment, final LinkClickListener callback) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String displayName = comment.getAuthor().getDisplayName();
        // A null display name becomes an empty string, which leaves only the separating space
        // before the content.
        SpannableString author = new SpannableString(displayName == null ? "" : displayName);
        author.setSpan(new StyleSpan(Typeface.BOLD), 0, author.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder header = builder.append(author).append(" ");
        RichText richText = comment.getContent();
        // Copying into a builder gives a mutable text in which the link spans can be swapped in
        // place.
        SpannableStringBuilder content = new SpannableStringBuilder(RichTextParser.toSpannable(richText.content));
        URLSpan[] urlSpans = content.getSpans(0, content.length(), URLSpan.class);
        // Replace each link span with one that reports clicks to the callback
        for (final URLSpan urlSpan : urlSpans) {
            content.setSpan(new URLSpan(urlSpan.getURL()) {
                @Override
                public void onClick(View widget) {
                    if (callback != null) {
                        // The URL and the text view's whole current text, header included, are
                        // passed on; with a null callback the click does nothing.
                        callback.onLinkClicked(urlSpan.getURL(), $this$showReplyComment.getText().toString());
                    }
                }
            }, content.getSpanStart(urlSpan), content.getSpanEnd(urlSpan), content.getSpanFlags(urlSpan));
            // The original is removed only after its start, end and flags were read for the
            // replacement, so each link range keeps one span.
            content.removeSpan(urlSpan);
        }
        $this$showReplyComment.setText(header.append(content));
        // Without LinkMovementMethod the TextView would not route touches to the URLSpan onClick
        // handlers above.
        $this$showReplyComment.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
