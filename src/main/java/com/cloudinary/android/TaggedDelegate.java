/*
 * A single class implements four unrelated callback interfaces; the int tag picks each method's
 * behaviour and ref is cast to whatever that branch expects, so the tag must match the kind of
 * object passed. For upload events it can flush a Cloudinary's job manager, forward to a wrapped
 * delegate and then unregister from the Cloudinary singleton, or complete a Kotlin continuation
 * with the secure URL or a RequestException. Key events map to text-editing commands, window
 * insets are applied to one of several layout types, and log messages go to standard output or a
 * Logger. The same tag number means different things in different methods.
 */
package com.cloudinary.android;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import bottomsheet.BottomSheetDialogBase;
import bottomsheet.BottomSheetInsetsListener;

import callback.UploadCallback;

import app.check.Intrinsics;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.navigation.NavigationView;
import com.rentazo.core.exception.RequestException;

import coordinator.CoordinatorLayoutParams;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import graphics.Insets;

import httplogging.HttpLogger;

import keyinput.ComposeKeyEvent;
import keyinput.KeyCode;

import keymapping.EditCommand;
import keymapping.Key;
import keymapping.KeyHandler;

import logged.LoggedClass;

import loggers.SimpleLogger;

import logging.MessageLogger;

import loghelpers.ClassContextSecurityManager;
import loghelpers.LoggerUtil;

import logs.Logger;
import logs.LoggerFactory;

import navigation.InsetsNavigationView;
import navigation.NavigationMenuPresenter;

import results.Results;

import support.InsetCalculator;
import support.InsetsBuilder;
import support.UploadError;

import tracker.InsetTracker;

import util.ObjectsCompat;

import java.util.ArrayList;
import java.util.Map;

import windowinsets.InsetsBuilderCompat;
import windowinsets.OnApplyWindowInsetsListener;
import windowinsets.ViewCompat;
import windowinsets.ViewLayoutUtils;
import windowinsets.WindowInsetsCompat;
import windowinsets.WindowInsetsImpl;

/**
 * Adapter shared by several unrelated callers; {@link #tag} selects which behaviour each method runs
 * and how {@link #ref} is interpreted.
 */
public final class TaggedDelegate implements UploadCallback, KeyHandler, MessageLogger, OnApplyWindowInsetsListener {
    /**
     * Selects the branch in every method, with a per-interface meaning: tag 0 expects a Cloudinary
     * for upload events but a Function1 for key events.
     */
    public final int tag;
    /**
     * Cast without checks in each branch; a mismatched type fails with ClassCastException only
     * when that branch runs.
     */
    public final Object ref;

    /**
     * With tag 0, log prints to standard output with an HttpClient prefix.
     */
    public TaggedDelegate(HttpLogger httpLogger) {
        tag = 0;
        ref = httpLogger;
    }

    /**
     * Tag 1 with a Logger for LoggedClass; log sends any non-zero tag to its default branch, which
     * calls Logger.log.
     */
    public TaggedDelegate() {
        tag = 1;
        Logger logger = LoggerFactory.getLogger(LoggedClass.class.getName());
        // The name-mismatch check runs only when LoggerFactory.detectLoggerNameMismatch is set.
        if (LoggerFactory.detectLoggerNameMismatch) {
            ClassContextSecurityManager securityManager = LoggerUtil.securityManager;
            Class<?> callingClass = null;
            // Creation is tried once: the attempted flag is set even when the constructor threw
            // SecurityException, so later calls go on with a null manager and skip the stack walk.
            if (securityManager == null && !LoggerUtil.securityManagerCreationAttempted) {
                try {
                    securityManager = new ClassContextSecurityManager();
                } catch (SecurityException ignored) {
                }
                LoggerUtil.securityManager = securityManager;
                LoggerUtil.securityManagerCreationAttempted = true;
            }
            if (securityManager != null) {
                // The caller sits two frames above the helper class in the stack.
                Class[] classContext = securityManager.getClassContext();
                String utilName = LoggerUtil.class.getName();
                int i = 0;
                // Scans the class context for the LoggerUtil frame; if it is at index 1, the
                // caller is read from index 3, which needs at least four frames.
                while (i < classContext.length && !utilName.equals(classContext[i].getName())) {
                    i++;
                }
                if (i + 2 >= classContext.length) {
                    throw new IllegalStateException("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen");
                }
                callingClass = classContext[i + 2];
            }
            // A warning is reported only when the calling class is neither LoggedClass nor one of
            // its supertypes; a null caller reports nothing.
            if (callingClass != null && !callingClass.isAssignableFrom(LoggedClass.class)) {
                LoggerUtil.report(String.format("Detected logger name mismatch. Given name: \"%s\"; computed name: \"%s\".",
                        logger.getName(), callingClass.getName()));
                LoggerUtil.report("See http://www.slf4j.org/codes.html#loggerNameMismatch for an explanation");
            }
        }
        // Throws if the factory returned null, so ref is never null once this constructor
        // finishes.
        Intrinsics.checkNotNull(logger);
        ref = logger;
    }

    /**
     * General constructor; for example, Cloudinary passes itself with tag 0.
     */
    public TaggedDelegate(Object ref, int tag) {
        this.tag = tag;
        this.ref = ref;
    }

    @Override
    public EditCommand mapKeyEvent(KeyEvent keyEvent) {
        EditCommand command = null;
        switch (tag) {
            // Tag 0: ref is a predicate over ComposeKeyEvent, and whatever the chains below
            // produce is returned directly, so an unmatched key yields null with no fallback.
            case 0: {
                Function1 isShortcutModifier = (Function1) ref;
                // With the predicate true and Shift held, only Z maps (to REDO); any other key
                // returns null rather than trying the unshifted shortcuts.
                if ((Boolean) isShortcutModifier.invoke(new ComposeKeyEvent(keyEvent)) && keyEvent.isShiftPressed()) {
                    if (KeyCode.matches(androidx.compose.ui.input.key.a_2.b(keyEvent), Key.Z)) {
                        command = EditCommand.REDO;
                    }
                } else if ((Boolean) isShortcutModifier.invoke(new ComposeKeyEvent(keyEvent))) {
                    // Reached when the predicate is true without Shift; the predicate is evaluated
                    // again here, and INSERT means COPY in this table.
                    long key = androidx.compose.ui.input.key.a_2.b(keyEvent);
                    if (KeyCode.matches(key, Key.C) || KeyCode.matches(key, Key.INSERT)) {
                        command = EditCommand.COPY;
                    } else if (KeyCode.matches(key, Key.V)) {
                        command = EditCommand.PASTE;
                    } else if (KeyCode.matches(key, Key.X)) {
                        command = EditCommand.CUT;
                    } else if (KeyCode.matches(key, Key.A)) {
                        command = EditCommand.SELECT_ALL;
                    } else if (KeyCode.matches(key, Key.Y)) {
                        command = EditCommand.REDO;
                    } else if (KeyCode.matches(key, Key.Z)) {
                        command = EditCommand.UNDO;
                    }
                } else if (!keyEvent.isCtrlPressed()) {
                    // Reached when the predicate is false: Ctrl held alone yields null, Shift
                    // turns movement keys into their selection variants, and Shift+INSERT means
                    // PASTE.
                    if (keyEvent.isShiftPressed()) {
                        long key = androidx.compose.ui.input.key.a_2.b(keyEvent);
                        if (KeyCode.matches(key, Key.DIRECTION_LEFT)) {
                            command = EditCommand.SELECT_LEFT_CHAR;
                        } else if (KeyCode.matches(key, Key.DIRECTION_RIGHT)) {
                            command = EditCommand.SELECT_RIGHT_CHAR;
                        } else if (KeyCode.matches(key, Key.DIRECTION_UP)) {
                            command = EditCommand.SELECT_UP;
                        } else if (KeyCode.matches(key, Key.DIRECTION_DOWN)) {
                            command = EditCommand.SELECT_DOWN;
                        } else if (KeyCode.matches(key, Key.PAGE_UP)) {
                            command = EditCommand.SELECT_PAGE_UP;
                        } else if (KeyCode.matches(key, Key.PAGE_DOWN)) {
                            command = EditCommand.SELECT_PAGE_DOWN;
                        } else if (KeyCode.matches(key, Key.MOVE_HOME)) {
                            command = EditCommand.SELECT_LINE_START;
                        } else if (KeyCode.matches(key, Key.MOVE_END)) {
                            command = EditCommand.SELECT_LINE_END;
                        } else if (KeyCode.matches(key, Key.INSERT)) {
                            command = EditCommand.PASTE;
                        }
                    } else {
                        // Without Shift, movement keys move the caret, while ENTER, BACKSPACE,
                        // DELETE, TAB and the dedicated clipboard keys edit text.
                        long key = androidx.compose.ui.input.key.a_2.b(keyEvent);
                        if (KeyCode.matches(key, Key.DIRECTION_LEFT)) {
                            command = EditCommand.LEFT_CHAR;
                        } else if (KeyCode.matches(key, Key.DIRECTION_RIGHT)) {
                            command = EditCommand.RIGHT_CHAR;
                        } else if (KeyCode.matches(key, Key.DIRECTION_UP)) {
                            command = EditCommand.UP;
                        } else if (KeyCode.matches(key, Key.DIRECTION_DOWN)) {
                            command = EditCommand.DOWN;
                        } else if (KeyCode.matches(key, Key.PAGE_UP)) {
                            command = EditCommand.PAGE_UP;
                        } else if (KeyCode.matches(key, Key.PAGE_DOWN)) {
                            command = EditCommand.PAGE_DOWN;
                        } else if (KeyCode.matches(key, Key.MOVE_HOME)) {
                            command = EditCommand.LINE_START;
                        } else if (KeyCode.matches(key, Key.MOVE_END)) {
                            command = EditCommand.LINE_END;
                        } else if (KeyCode.matches(key, Key.ENTER)) {
                            command = EditCommand.NEW_LINE;
                        } else if (KeyCode.matches(key, Key.BACKSPACE)) {
                            command = EditCommand.DELETE_PREV_CHAR;
                        } else if (KeyCode.matches(key, Key.DELETE)) {
                            command = EditCommand.DELETE_NEXT_CHAR;
                        } else if (KeyCode.matches(key, Key.PASTE)) {
                            command = EditCommand.PASTE;
                        } else if (KeyCode.matches(key, Key.CUT)) {
                            command = EditCommand.CUT;
                        } else if (KeyCode.matches(key, Key.COPY)) {
                            command = EditCommand.COPY;
                        } else if (KeyCode.matches(key, Key.TAB)) {
                            command = EditCommand.TAB;
                        }
                    }
                }
                return command;
            }
            // Any other tag: ref is another KeyHandler used as fallback. Ctrl+Shift is tested
            // before Ctrl alone, so Ctrl+Shift+Left gives SELECT_LEFT_WORD, never LEFT_WORD, while
            // Ctrl+Shift+Home matches nothing here and is passed to ref.
            default:
                if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
                    long key = androidx.compose.ui.input.key.a_2.b(keyEvent);
                    if (KeyCode.matches(key, Key.DIRECTION_LEFT)) {
                        command = EditCommand.SELECT_LEFT_WORD;
                    } else if (KeyCode.matches(key, Key.DIRECTION_RIGHT)) {
                        command = EditCommand.SELECT_RIGHT_WORD;
                    } else if (KeyCode.matches(key, Key.DIRECTION_UP)) {
                        command = EditCommand.SELECT_PREV_PARAGRAPH;
                    } else if (KeyCode.matches(key, Key.DIRECTION_DOWN)) {
                        command = EditCommand.SELECT_NEXT_PARAGRAPH;
                    }
                } else if (keyEvent.isCtrlPressed()) {
                    // Ctrl+H deletes one previous character, whereas Ctrl+Backspace deletes a
                    // whole word and Ctrl+Backslash deselects.
                    long key = androidx.compose.ui.input.key.a_2.b(keyEvent);
                    if (KeyCode.matches(key, Key.DIRECTION_LEFT)) {
                        command = EditCommand.LEFT_WORD;
                    } else if (KeyCode.matches(key, Key.DIRECTION_RIGHT)) {
                        command = EditCommand.RIGHT_WORD;
                    } else if (KeyCode.matches(key, Key.DIRECTION_UP)) {
                        command = EditCommand.PREV_PARAGRAPH;
                    } else if (KeyCode.matches(key, Key.DIRECTION_DOWN)) {
                        command = EditCommand.NEXT_PARAGRAPH;
                    } else if (KeyCode.matches(key, Key.H)) {
                        command = EditCommand.DELETE_PREV_CHAR;
                    } else if (KeyCode.matches(key, Key.DELETE)) {
                        command = EditCommand.DELETE_NEXT_WORD;
                    } else if (KeyCode.matches(key, Key.BACKSPACE)) {
                        command = EditCommand.DELETE_PREV_WORD;
                    } else if (KeyCode.matches(key, Key.BACKSLASH)) {
                        command = EditCommand.DESELECT;
                    }
                } else if (keyEvent.isShiftPressed()) {
                    long key = androidx.compose.ui.input.key.a_2.b(keyEvent);
                    if (KeyCode.matches(key, Key.MOVE_HOME)) {
                        command = EditCommand.SELECT_LINE_LEFT;
                    } else if (KeyCode.matches(key, Key.MOVE_END)) {
                        command = EditCommand.SELECT_LINE_RIGHT;
                    }
                } else if (keyEvent.isAltPressed()) {
                    // Alt is checked only when neither Shift nor Ctrl is held.
                    long key = androidx.compose.ui.input.key.a_2.b(keyEvent);
                    if (KeyCode.matches(key, Key.BACKSPACE)) {
                        command = EditCommand.DELETE_FROM_LINE_START;
                    } else if (KeyCode.matches(key, Key.DELETE)) {
                        command = EditCommand.DELETE_TO_LINE_END;
                    }
                }
                // Null means no combination above matched, so ref decides.
                return command == null ? ((KeyHandler) ref).mapKeyEvent(keyEvent) : command;
        }
    }

    @Override
    public void log(String msg) {
        switch (tag) {
            case 0:
                Intrinsics.checkNotNullParameter(msg, "message");
                ((SimpleLogger) (HttpLogger) ref).getClass();
                // For example, GET /a prints as HttpClient: GET /a; the HttpLogger ref is only
                // cast and null-checked, never called.
                System.out.println("HttpClient: ".concat(msg));
                break;
            default:
                // Every non-zero tag logs through ref as a Logger; a null message throws before
                // anything is logged.
                Intrinsics.checkNotNullParameter(msg, "message");
                ((Logger) ref).log(msg);
        }
    }

    @Override
    public void onError(String requestId, UploadError error) {
        switch (tag) {
            // Tag 0: ref is the Cloudinary whose jobManager gets flushed, exactly as on success
            // and failure.
            case 0:
                ((Cloudinary) ref).jobManager.flush();
                break;
            // Tag 1 forwards to the wrapped delegate, then removes this wrapper from the singleton
            // so it gets no further events; getInstance throws if the singleton is unset.
            case 1:
                ((TaggedDelegate) ref).onError(requestId, error);
                // Unregister callback
                Cloudinary.getInstance().unregisterCallback(this);
                break;
            // Other tags resume the continuation with a failed result: a RequestException built
            // from the error's message. A null error throws first.
            default:
                Intrinsics.checkNotNullParameter(error, "error");
                ((Continuation) ref).resumeWith(Results.createFailure(new RequestException((String) error.message)));
        }
    }

    @Override
    public void onProgress(String requestId, long bytes, long totalBytes) {
        // Only tag 1 forwards progress; every other tag ignores it.
        if (tag == 1) ((TaggedDelegate) ref).onProgress(requestId, bytes, totalBytes);
    }

    @Override
    public void onFailure(String requestId, UploadError error) {
        switch (tag) {
            case 0:
                ((Cloudinary) ref).jobManager.flush();
                break;
            // Unlike onError and onSuccess, a forwarded failure leaves this wrapper registered.
            case 1:
                ((TaggedDelegate) ref).onFailure(requestId, error);
                break;
            default:
                Intrinsics.checkNotNullParameter(error, "error");
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(WindowInsetsCompat insets, View view) {
        // Read from the incoming insets before any branch rebuilds them.
        WindowInsetsImpl impl = insets.impl;

        switch (tag) {
            // Tag 0: ref computes a replacement top inset. When it differs, for example top 24
            // becoming 0, the insets are rebuilt with left, right and bottom kept and only top
            // changed, then handed to the view's default handling.
            case 0: {
                InsetCalculator insetCalculator = (InsetCalculator) ref;
                int top = insets.getSystemWindowInsetTop();
                int newTop = insetCalculator.calculateInset(insets, null);
                if (top != newTop) {
                    int left = insets.getSystemWindowInsetLeft(), right = insets.getSystemWindowInsetRight(), bottom = insets.getSystemWindowInsetBottom();
                    InsetsBuilder insetsBuilder = new InsetsBuilder(insets);
                    ((InsetsBuilderCompat) insetsBuilder.delegate).setSystemWindowInsets(Insets.of(left, newTop, right, bottom));
                    insets = insetsBuilder.build();
                }
                return ViewCompat.onApplyWindowInsets(insets, view);
            }
            // Tag 1: work happens only when the insets differ from what the layout already holds,
            // and the insets are returned unconsumed.
            case 1: {
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ref;
                if (!ObjectsCompat.equals(coordinatorLayout.o, insets)) {
                    coordinatorLayout.o = insets;
                    boolean hasTopInset = insets.getSystemWindowInsetTop() > 0;
                    coordinatorLayout.p = hasTopInset;
                    // Drawing is skipped only when there is neither a top inset nor a background.
                    coordinatorLayout.setWillNotDraw(!hasTopInset && coordinatorLayout.getBackground() == null);
                    if (!impl.isConsumed()) {
                        for (int count = coordinatorLayout.getChildCount(), i = 0; i < count; ++i) {
                            View childAt = coordinatorLayout.getChildAt(i);
                            if (ViewLayoutUtils.getFitsSystemWindows(childAt) && ((CoordinatorLayoutParams) childAt.getLayoutParams()).behavior != null && impl.isConsumed()) {
                                break;
                            }
                        }
                    }
                    coordinatorLayout.requestLayout();
                }
                return insets;
            }
            // Tag 2: insets are kept only when the app bar fits system windows, otherwise null is
            // stored. Layout is requested only on a change, and the original insets are returned.
            case 2: {
                AppBarLayout appBarLayout = (AppBarLayout) ref;
                appBarLayout.getClass();
                WindowInsetsCompat newInsets = ViewLayoutUtils.getFitsSystemWindows(appBarLayout) ? insets : null;
                if (!ObjectsCompat.equals(appBarLayout.h, newInsets)) {
                    appBarLayout.h = newInsets;
                    appBarLayout.setWillNotDraw(appBarLayout.w == null || appBarLayout.getTopInset() <= 0);
                    appBarLayout.requestLayout();
                }
                return insets;
            }
            // Tag 3 stores insets the same way, but returns them with system window insets
            // consumed.
            case 3: {
                CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) ref;
                collapsingToolbarLayout.getClass();
                WindowInsetsCompat newInsets = ViewLayoutUtils.getFitsSystemWindows(collapsingToolbarLayout) ? insets : null;
                if (!ObjectsCompat.equals(collapsingToolbarLayout.B, newInsets)) {
                    collapsingToolbarLayout.B = newInsets;
                    collapsingToolbarLayout.requestLayout();
                }
                return impl.consumeSystemWindowInsets();
            }
            // Tag 4: replaces the insets listener on every call. The old listener is removed from
            // the behaviour's list first so only the newest stays registered, and the contains
            // check prevents adding it twice.
            case 4: {
                BottomSheetDialogBase bottomSheetDialogBase = (BottomSheetDialogBase) ref;
                BottomSheetInsetsListener previousListener = bottomSheetDialogBase.insetsListener;
                if (previousListener != null) {
                    bottomSheetDialogBase.behavior.X.remove(previousListener);
                }
                bottomSheetDialogBase.insetsListener = new BottomSheetInsetsListener(bottomSheetDialogBase.context, insets);
                bottomSheetDialogBase.insetsListener.attach(bottomSheetDialogBase.getWindow());
                BottomSheetBehavior behavior = bottomSheetDialogBase.behavior;
                BottomSheetInsetsListener bottomSheetInsetsListener = bottomSheetDialogBase.insetsListener;
                ArrayList callbacks = behavior.X;
                if (!callbacks.contains(bottomSheetInsetsListener)) {
                    callbacks.add(bottomSheetInsetsListener);
                }
                return insets;
            }
            case 5: {
                // Tag 5: the rect is created on the first call, then overwritten with all four
                // system window insets.
                InsetsNavigationView insetsNavigationView = (InsetsNavigationView) ref;
                if (insetsNavigationView.insetsRect == null) {
                    insetsNavigationView.insetsRect = new Rect();
                }
                insetsNavigationView.insetsRect.set(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
                NavigationMenuPresenter presenter = ((NavigationView) insetsNavigationView).j;
                presenter.getClass();
                int topInset = insets.getSystemWindowInsetTop();
                if (presenter.topInset != topInset) {
                    presenter.topInset = topInset;
                    // The header gets the top inset as padding only when the menu has no children
                    // and paddingTopDefault is set; for example, a top inset of 48 with menu items
                    // present gives padding 0.
                    int paddingTop = (presenter.menuView.getChildCount() <= 0 && presenter.paddingTopDefault) ? presenter.topInset : 0;
                    presenter.headerView.setPadding(0, paddingTop, 0, presenter.headerView.getPaddingBottom());
                }
                // Bottom padding is updated on every call, even when the top inset is unchanged.
                presenter.headerView.setPadding(0, presenter.headerView.getPaddingTop(), 0, insets.getSystemWindowInsetBottom());
                ViewCompat.dispatchApplyWindowInsets(insets, presenter.menuView);
                // Drawing is skipped when there are no system window insets or no scrim drawable.
                insetsNavigationView.setWillNotDraw(impl.getSystemWindowInsets().equals(Insets.NONE) || insetsNavigationView.scrimDrawable == null);
                ViewLayoutUtils.postInvalidateOnAnimation(insetsNavigationView);
                return impl.consumeSystemWindowInsets();
            }
            // Other tags record the bottom, left and right insets but not top, then let the
            // tracker apply them; the insets pass through unconsumed.
            default: {
                InsetTracker insetTracker = (InsetTracker) ref;
                insetTracker.bottom = insets.getSystemWindowInsetBottom();
                insetTracker.left = insets.getSystemWindowInsetLeft();
                insetTracker.right = insets.getSystemWindowInsetRight();
                insetTracker.apply();
                return insets;
            }
        }
    }

    @Override
    public void onStart(String requestId) {
        if (tag == 1) ((TaggedDelegate) ref).onStart(requestId);
    }

    @Override
    public void onSuccess(String requestId, Map resultData) {
        switch (tag) {
            case 0:
                ((Cloudinary) ref).jobManager.flush();
                break;
            // Tag 1 forwards and then unregisters itself, so the wrapper is one-shot for success
            // just as for error.
            case 1:
                ((TaggedDelegate) ref).onSuccess(requestId, resultData);
                // Unregister callback
                Cloudinary.getInstance().unregisterCallback(this);
                break;
            // Other tags resume the continuation with the secure_url entry as a string; a missing
            // entry yields the text null rather than a failure.
            default:
                Intrinsics.checkNotNullParameter(resultData, "resultData");
                ((Continuation) ref).resumeWith(String.valueOf(resultData.get("secure_url")));
        }
    }
}
