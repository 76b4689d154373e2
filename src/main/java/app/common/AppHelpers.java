package app.common;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import app.content4.CtaBlock;
import app.content4.Heading1;
import app.content4.Heading2;
import app.content4.Heading3;
import app.content4.Heading4;
import app.content4.Heading5;
import app.content4.Heading6;
import app.content4.Hr;
import app.content4.Image2;
import app.content4.Instagram;
import app.content4.ListItem;
import app.content4.LongKey;
import app.content4.OrderedList;
import app.content4.Paragraph;
import app.content4.Quote;
import app.content4.UnorderedList;
import app.content4.YouTube;
import app.sync.SyncStatus;

import com.belnerex.urlaubspiraten.R;

import com.google.android.material.color.MaterialColors;

import dagger.hilt.android.internal.Contexts;
import dagger.internal.Preconditions;

import kotlin.ResultKt;

/**
 * Helpers many classes share, each handing on to the library that does the work: data binding's
 * TextViewBindingAdapter, kotlin's Result, Dagger and Hilt, lifecycle and Material.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** Sets the text only when it differs, as data binding's android:text adapter does. */
    public static void setTextIfChanged(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    public static void setText(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    /** The view's text as a String, for two-way binding. */
    public static String getTextString(TextView view) {
        return TextViewBindingAdapter.getTextString(view);
    }

    /** Calls listener after every text change, for two-way binding of android:text. */
    public static void bindTextWatcher(TextView view, InverseBindingListener listener) {
        TextViewBindingAdapter.setTextWatcher(view, null, null, null, listener);
    }

    public static void setTextWatcher(TextView view, InverseBindingListener listener) {
        bindTextWatcher(view, listener);
    }

    public static void setTextChangedListener(TextView view, InverseBindingListener listener) {
        bindTextWatcher(view, listener);
    }

    /** Throws the exception a coroutine was resumed with, if the result is a failure. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The failed result holding exception, to resume a continuation with. */
    public static Object wrapFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Checks that a @Provides method gave a value, as Dagger's generated code does. */
    public static <T> T checkNonNullProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** The Application behind context, unwrapping context wrappers. */
    public static Application findApplication(Context context) {
        return Contexts.getApplication(context);
    }

    /** The favourite sync status the database stored as value. */
    public static SyncStatus toSyncStatus(int value) {
        return SyncStatus.fromValue(value);
    }

    /** The color the view's theme gives attribute colorAttr. */
    public static int resolveThemeColor(int colorAttr, View view) {
        return MaterialColors.getColor(view, colorAttr);
    }

    /** The layout that shows a rich text block of the content parser (block_*). */
    public static int blockLayoutRes(LongKey block) {
        // The rows a rich text shows as (convert.toPageElements) take the block layouts of their own models.
        if (block instanceof app.richtext.RichTextElement) return richtextblocks.BlockLayoutsKt.getBlockLayoutRes((app.richtext.RichTextElement) block);
        if (block instanceof Heading1) return R.layout.block_heading1;
        if (block instanceof Heading2) return R.layout.block_heading2;
        if (block instanceof Heading3) return R.layout.block_heading3;
        if (block instanceof Heading4) return R.layout.block_heading4;
        if (block instanceof Heading5) return R.layout.block_heading5;
        if (block instanceof Heading6) return R.layout.block_heading6;
        if (block instanceof Paragraph) return R.layout.block_paragraph;
        if (block instanceof Quote) return R.layout.block_quote;
        if (block instanceof Hr) return R.layout.block_hr;
        if (block instanceof OrderedList) return R.layout.block_ordered_list_item;
        if (block instanceof UnorderedList || block instanceof ListItem) return R.layout.block_bullet_list_item;
        if (block instanceof Image2) return R.layout.block_image;
        if (block instanceof CtaBlock) return R.layout.block_cta;
        if (block instanceof YouTube) return R.layout.block_youtube;
        if (block instanceof Instagram) return R.layout.block_instagram;
        throw new IllegalArgumentException("No layout for block " + block);
    }

    /** Whether the layout shows a text or image block (the hr, CTA, YouTube and Instagram layouts bind no click listener). */
    public static boolean isBlockLayout(int layoutId) {
        return layoutId == R.layout.block_heading1 || layoutId == R.layout.block_heading2 || layoutId == R.layout.block_heading3
                || layoutId == R.layout.block_heading4 || layoutId == R.layout.block_heading5 || layoutId == R.layout.block_heading6
                || layoutId == R.layout.block_paragraph || layoutId == R.layout.block_quote || layoutId == R.layout.block_bullet_list_item
                || layoutId == R.layout.block_ordered_list_item || layoutId == R.layout.block_image;
    }

    /**
     * A remote image (image.RemoteImage) under the name the feed's pager page calls it by: the picture at model,
     * cropped to the modifier's size; the loader's other options keep their defaults.
     */
    public static void ReferralInfoText(Object model, androidx.compose.ui.Modifier modifier, Object placeholder, Object error,
            Object contentScale, Object alignment, Object colorFilter, Object onState, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        image.RemoteImageKt.RemoteImage(model, ui.Modifiers.real(modifier), null, null, null, runtime.ComposerImpl.real(composer), 0,
                0x1c);
    }
}
