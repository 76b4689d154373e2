/*
 * Data binding adapters that turn parsed rich text into Android views and make its links report
 * clicks to a LinkClickListener. bindBlocks builds one child view per supported block element
 * inside a LinearLayout, reusing a child when its tag already equals the element at that position.
 * The two text adapters swap every URLSpan for a subclass whose click goes to the listener, then
 * set the text with LinkMovementMethod so the spans receive touches.
 */
package com.rentazo.richtext.ui

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.text.PrecomputedTextCompat
import androidx.core.view.children
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.ViewDataBinding
import blocks.BlockHeading1Binding
import blocks.BlockHeading2Binding
import blocks.BlockHeading3Binding
import blocks.BlockHeading4Binding
import blocks.BlockHeading5Binding
import blocks.BlockHeading6Binding
import blocks.BlockHrBinding
import blocks.BlockParagraphBinding
import blocks.BlockQuoteBinding
import com.rentazo.richtext.RichText
import elements.RichTextElement
import links.LinkClickListener
import markup.RichTextParser

@BindingAdapter("blocks", "paragraphLinkClickListener")
internal fun LinearLayout.bindBlocks(list: List<RichTextElement>?, listener: LinkClickListener?) {
    val inflater = LayoutInflater.from(context)
    // A binding is inflated for every supported element, even when the existing child at that
    // index is kept and the new view is thrown away.
    list?.forEachIndexed { index, element ->
        val binding: ViewDataBinding? = when (element) {
            is RichTextElement.Heading1 -> BlockHeading1Binding.inflate(inflater, this, false).apply {
                this.element = element
                paragraphLinkClickListener = listener
                // Each text block has its padding zeroed here, overriding whatever its layout
                // declares.
                textHeading1.setPadding(0, 0, 0, 0)
            }

            is RichTextElement.Heading2 -> BlockHeading2Binding.inflate(inflater, this, false).apply {
                this.element = element
                paragraphLinkClickListener = listener
                textHeading2.setPadding(0, 0, 0, 0)
            }

            is RichTextElement.Heading3 -> BlockHeading3Binding.inflate(inflater, this, false).apply {
                this.element = element
                paragraphLinkClickListener = listener
                textHeading3.setPadding(0, 0, 0, 0)
            }

            is RichTextElement.Heading4 -> BlockHeading4Binding.inflate(inflater, this, false).apply {
                this.element = element
                paragraphLinkClickListener = listener
                textHeading4.setPadding(0, 0, 0, 0)
            }

            is RichTextElement.Heading5 -> BlockHeading5Binding.inflate(inflater, this, false).apply {
                this.element = element
                paragraphLinkClickListener = listener
                textHeading5.setPadding(0, 0, 0, 0)
            }

            is RichTextElement.Heading6 -> BlockHeading6Binding.inflate(inflater, this, false).apply {
                this.element = element
                paragraphLinkClickListener = listener
                textHeading6.setPadding(0, 0, 0, 0)
            }

            is RichTextElement.Paragraph -> BlockParagraphBinding.inflate(inflater, this, false).apply {
                this.element = element
                paragraphLinkClickListener = listener
                textParagraph.setPadding(0, 0, 0, 0)
            }

            is RichTextElement.Quote -> BlockQuoteBinding.inflate(inflater, this, false).apply {
                this.element = element
                paragraphLinkClickListener = listener
                rootLayout.setPadding(0, 0, 0, 0)
            }

            is RichTextElement.Hr -> BlockHrBinding.inflate(inflater, this, false).apply {
                this.element = element
            }

            else -> null
        }

        binding?.let {
            // The tag is the element itself; comparing it with equals later decides whether a
            // child can stay.
            it.root.tag = element
            // Old tags [A, B, C] and list [A, D]: index 0 keeps A, index 1 replaces B with D, and
            // the loop below then removes C.
            if (childCount == 0 || index >= childCount) {
                addView(it.root, index)
            } else if (getChildAt(index).tag != element) {
                removeViewAt(index)
                addView(it.root, index)
            }
        }
    }
    // Trailing children beyond the list size are removed from the end; a null list removes every
    // child.
    while ((list?.size ?: 0) < childCount) {
        removeView(children.last())
    }
}

@BindingAdapter("paragraph", "linkClickListener", requireAll = false)
internal fun applyParagraphLinks(view: AppCompatTextView, paragraph: Spannable, listener: LinkClickListener?) {
    // Each URLSpan is replaced by an anonymous subclass over the same start, end and flags, then
    // removed, so the passed Spannable itself is changed.
    for (urlSpan in paragraph.getSpans(0, paragraph.length, URLSpan::class.java)) {
        paragraph.setSpan(object : URLSpan(urlSpan.url) {
            override fun onClick(widget: View) {
                // The override does not call super, so with a null listener a tapped link does
                // nothing.
                listener?.onLinkClick(urlSpan.url)
            }
        }, paragraph.getSpanStart(urlSpan), paragraph.getSpanEnd(urlSpan), paragraph.getSpanFlags(urlSpan))
        paragraph.removeSpan(urlSpan)
    }
    // Text layout is precomputed with this view's own metrics params, and the future is applied
    // when the view next needs the text.
    view.setTextFuture(
        PrecomputedTextCompat.getTextFuture(paragraph, TextViewCompat.getTextMetricsParams(view), null)
    )
    // Without LinkMovementMethod the TextView does not pass taps to the spans' onClick.
    view.movementMethod = LinkMovementMethod.getInstance()
}

@BindingAdapter("richText", "linkClickListener", requireAll = false)
internal fun TextView.setRichText(text: RichText?, listener: LinkClickListener?) {
    // A null RichText leaves the view's current text untouched.
    text?.let {
        // The cast throws if the parser returns any Spannable that is not a
        // SpannableStringBuilder.
        val spannable = RichTextParser.toSpannable(it.content) as SpannableStringBuilder
        for (urlSpan in spannable.getSpans(0, spannable.length, URLSpan::class.java)) {
            spannable.setSpan(object : URLSpan(urlSpan.url) {
                override fun onClick(widget: View) {
                    listener?.onLinkClick(urlSpan.url)
                }
            }, spannable.getSpanStart(urlSpan), spannable.getSpanEnd(urlSpan), spannable.getSpanFlags(urlSpan))
            spannable.removeSpan(urlSpan)
        }
        setText(spannable)
        movementMethod = LinkMovementMethod.getInstance()
    }
}
