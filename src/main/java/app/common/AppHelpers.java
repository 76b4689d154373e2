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

import app.sync.SyncStatus;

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
}
