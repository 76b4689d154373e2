package app.util2;

import android.text.Spannable;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.check.Intrinsics;
import app.richtext.LongKey;
import app.richtext.Heading1;
import app.richtext.Heading2;
import app.richtext.Heading3;
import app.richtext.Heading4;
import app.richtext.Heading5;
import app.richtext.Heading6;
import app.richtext.Hr;
import app.richtext.Paragraph;
import app.richtext.QuoteParagraph;
import app.ui.richtext.LinkClickListener;
import app.ui3.Checks;

import binding.BadgeTextBinding;
import binding.CaptionTextBinding;
import binding.DescriptionTextBinding;
import binding.FooterTextBinding;
import binding.ItemVisibilityBinding;
import binding.SpannableTextBindingBase;
import binding.SpannableTextPairBindingBase;
import binding.SubtitleTextBinding;
import binding.TitleTextBinding;

import com.google.android.material.textview.MaterialTextView;
import com.rentazo.comment.ui.CommentCallback;
import com.rentazo.richtext.RichText;
import com.rentazo.richtext.ui.ElementBindingsKt$asyncText$1$1;
import com.rentazo.richtext.ui.ElementBindingsKt$showRichText$1$spannable$1$1$1;
import com.belnerex.urlaubspiraten.R;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import markup.RichTextParser;

import seq.SequenceUtils;

import textcompat.PrecomputeCallable;
import textcompat.PrecomputeFutureTask;
import textcompat.PrecomputedTextHelper;
import textcompat.TextMetricsParams;

import textview.TextViewHelper;

import viewutil.ViewChildren;

public abstract class ViewUtils {

    public static boolean initialized;

    public static String defaultText = "";

    public static final void bindRichText(MaterialTextView view, RichText richText, CommentCallback callback) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // A null richText leaves the view's current text untouched.
        if (richText != null) {
            Spannable spannable = RichTextParser.toSpannable(richText.content);
            Object[] spans = spannable.getSpans(0, spannable.length(), URLSpan.class);
            Intrinsics.checkNotNullExpressionValue(spans, "getSpans(...)");
            int count = spans.length;

            // Each URLSpan is replaced over the same range with the same flags, so only the click
            // handling differs from the parsed text.
            for (int i = 0; i < count; ++i) {
                URLSpan span = (URLSpan) spans[i];
                String url = span.getURL();
                int start = spannable.getSpanStart(span);
                int end = spannable.getSpanEnd(span);
                int flags = spannable.getSpanFlags(span);
                spannable.setSpan(new ElementBindingsKt$showRichText$1$spannable$1$1$1(callback, span, view, url), start, end, flags);
                spannable.removeSpan(span);
            }

            view.setText(spannable);
            view.setMovementMethod(LinkMovementMethod.getInstance());
        }

    }

    public static final void renderBlocks(LinearLayout layout, List<? extends LongKey> model, LinkClickListener callback) {
        Intrinsics.checkNotNullParameter(layout, "<this>");
        LayoutInflater inflater = LayoutInflater.from(layout.getContext());
        int index = 0;

        for (Iterator<? extends LongKey> iterator = model != null ? model.iterator() : null; iterator != null && iterator.hasNext(); ++index) {
            Object item = iterator.next();
            // The index is an int counter, so it only goes negative on overflow, and iteration
            // stops there.
            if (index < 0) {
                Checks.throwIndexOverflow();
                throw null;
            }

            LongKey block = (LongKey) item;
            ViewDataBinding binding = null;
            if (block instanceof Heading1) {
                TitleTextBinding binding1 = (TitleTextBinding) androidx.databinding.a0_2.inflateInternal(inflater, R.layout.block_heading1, layout, false, null);
                binding = binding1;
                binding1.setState((Heading1) block);
                binding1.setCallback(callback);
                View textView = binding1.textView;
                Intrinsics.checkNotNullExpressionValue(textView, "textHeading1");
                textView.setPadding(0, 0, 0, 0);
            } else if (block instanceof Heading2) {
                SubtitleTextBinding binding1 = (SubtitleTextBinding) androidx.databinding.a0_2.inflateInternal(inflater, R.layout.block_heading2, layout, false, null);
                binding = binding1;
                binding1.setState((Heading2) block);
                binding1.setCallback(callback);
                View textView = binding1.textView;
                Intrinsics.checkNotNullExpressionValue(textView, "textHeading2");
                textView.setPadding(0, 0, 0, 0);
            } else if (block instanceof Heading3) {
                DescriptionTextBinding binding1 = (DescriptionTextBinding) androidx.databinding.a0_2.inflateInternal(inflater, R.layout.block_heading3, layout, false, null);
                binding = binding1;
                binding1.setState((Heading3) block);
                binding1.setCallback(callback);
                View textView = binding1.textView;
                Intrinsics.checkNotNullExpressionValue(textView, "textHeading3");
                textView.setPadding(0, 0, 0, 0);
            } else if (block instanceof Heading4) {
                CaptionTextBinding binding1 = (CaptionTextBinding) androidx.databinding.a0_2.inflateInternal(inflater, R.layout.block_heading4, layout, false, null);
                binding = binding1;
                binding1.setState((Heading4) block);
                binding1.setCallback(callback);
                View textView = binding1.textView;
                Intrinsics.checkNotNullExpressionValue(textView, "textHeading4");
                textView.setPadding(0, 0, 0, 0);
            } else if (block instanceof Heading5) {
                FooterTextBinding binding1 = (FooterTextBinding) androidx.databinding.a0_2.inflateInternal(inflater, R.layout.block_heading5, layout, false, null);
                binding = binding1;
                binding1.setState((Heading5) block);
                binding1.setCallback(callback);
                View textView = binding1.textView;
                Intrinsics.checkNotNullExpressionValue(textView, "textHeading5");
                textView.setPadding(0, 0, 0, 0);
            } else if (block instanceof Heading6) {
                BadgeTextBinding binding1 = (BadgeTextBinding) androidx.databinding.a0_2.inflateInternal(inflater, R.layout.block_heading6, layout, false, null);
                binding = binding1;
                binding1.setState((Heading6) block);
                binding1.setCallback(callback);
                View textView = binding1.textView;
                Intrinsics.checkNotNullExpressionValue(textView, "textHeading6");
                textView.setPadding(0, 0, 0, 0);
            } else if (block instanceof Paragraph) {
                SpannableTextBindingBase binding1 = (SpannableTextBindingBase) androidx.databinding.a0_2.inflateInternal(inflater, R.layout.block_paragraph, layout, false, null);
                binding = binding1;
                binding1.setModel((Paragraph) block);
                binding1.setCallback(callback);
                View textView = binding1.textView;
                Intrinsics.checkNotNullExpressionValue(textView, "textParagraph");
                textView.setPadding(0, 0, 0, 0);
            } else if (block instanceof QuoteParagraph) {
                SpannableTextPairBindingBase binding1 = (SpannableTextPairBindingBase) androidx.databinding.a0_2.inflateInternal(inflater, R.layout.block_quote, layout, false, null);
                binding = binding1;
                binding1.setModel((QuoteParagraph) block);
                binding1.setCallback(callback);
                View container = binding1.container;
                Intrinsics.checkNotNullExpressionValue(container, "rootLayout");
                container.setPadding(0, 0, 0, 0);
            } else if (block instanceof Hr) {
                ItemVisibilityBinding binding1 = (ItemVisibilityBinding) androidx.databinding.a0_2.inflateInternal(inflater, R.layout.block_hr, layout, false, null);
                binding = binding1;
                binding1.setState((Hr) block);
            }

            if (binding != null) {
                // The block is stored as the tag so a later call can tell whether this child
                // already shows an equal block.
                binding.getRoot().setTag(block);
                // Children are matched to blocks by position. A child whose tag equals the block
                // is kept, and the binding inflated for it is discarded. A differing child is
                // swapped at the same index.
                if (layout.getChildCount() != 0 && index < layout.getChildCount()) {
                    // Only replace the child when it shows a different block
                    if (!Intrinsics.areEqual(layout.getChildAt(index).getTag(), block)) {
                        layout.removeViewAt(index);
                        layout.addView(binding.getRoot(), index);
                    }
                } else {
                    layout.addView(binding.getRoot(), index);
                }
            }
        }

        // Drops children left over from a longer earlier list, taking them from the end, until the
        // child count is no more than the block count. A null model removes every child.
        while ((model != null ? model.size() : 0) < layout.getChildCount()) {
            layout.removeView((View) SequenceUtils.last(new ViewChildren(layout, 0)));
        }

    }

    public static final void bindAsyncText(MaterialTextView view, Spannable paragraph, LinkClickListener callback) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(paragraph, "paragraph");
        Object[] spans = paragraph.getSpans(0, paragraph.length(), URLSpan.class);
        Intrinsics.checkNotNullExpressionValue(spans, "getSpans(...)");
        int count = spans.length;

        // getSpans returned a snapshot array, so spans added inside the loop are not visited
        // again. Each link keeps its range and flags and only its click handling changes. The
        // paragraph is changed in place.
        for (int i = 0; i < count; ++i) {
            URLSpan span = (URLSpan) spans[i];
            String url = span.getURL();
            int start = paragraph.getSpanStart(span);
            int end = paragraph.getSpanEnd(span);
            int flags = paragraph.getSpanFlags(span);
            paragraph.setSpan(new ElementBindingsKt$asyncText$1$1(callback, span, view, url), start, end, flags);
            paragraph.removeSpan(span);
        }

        if (TextUtils.isEmpty(paragraph.toString())) {
            TextMetricsParams params = TextViewHelper.getTextMetricsParams(view);
            PrecomputeFutureTask task = new PrecomputeFutureTask(new PrecomputeCallable(params, paragraph));
            Executor executor;
            // The shared executor is created lazily under the lock, so at most one is ever made.
            // It has a single thread, so precompute tasks run one at a time in submission order.
            synchronized (PrecomputedTextHelper.lock) {
                if (PrecomputedTextHelper.executor == null) {
                    PrecomputedTextHelper.executor = Executors.newFixedThreadPool(1);
                }

                executor = PrecomputedTextHelper.executor;
            }

            executor.execute(task);
            view.setTextFuture(task);
        } else {
            view.setText(paragraph);
        }

        // LinkMovementMethod is needed for clicks on the replaced spans to reach their handlers.
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
