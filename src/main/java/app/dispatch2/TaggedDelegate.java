/*
 * Packs many unrelated callbacks into one class: encoding objects to JSON, fetching and caching
 * remote settings, chaining Firebase Auth tasks, releasing a latch when a task settles, padding a
 * view by window insets, finding component registrars in service metadata, calling a no-arg
 * constructor for Gson, handling navigation menu picks, wiring a provider component and writing
 * protobuf fields. Each instance keeps an int kind and an Object payload, both set by its
 * constructor. Methods that use the payload cast it to the type they need without checking, and
 * the methods shared by several roles switch on kind to pick a branch. An instance must therefore
 * be built for the role it is used in, or the first cast fails.
 */
package app.dispatch2;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.internal.firebase_auth_api.zzagi;
import com.google.android.gms.internal.firebase_auth_api.zzago;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.navigation.NavigationView;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.android.recaptcha.RecaptchaTasksClient;
import com.google.firebase.FirebaseNetworkException;
import com.google.firebase.auth.ActionCodeSettings;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthUserCollisionException;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;
import com.google.firebase.auth.internal.zzaf;
import com.google.firebase.auth.internal.zzaj;
import com.google.firebase.auth.internal.zzal;
import com.google.firebase.auth.internal.zzam;
import com.google.firebase.auth.internal.zzaq;
import com.google.firebase.auth.internal.zzbu;
import com.google.firebase.auth.internal.zzcd;
import com.google.firebase.auth.internal.zzx;
import com.google.firebase.auth.internal.zzz;
import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.network.HttpGetRequest;
import com.google.firebase.crashlytics.internal.settings.Settings;
import com.google.firebase.crashlytics.internal.settings.SettingsController;
import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;
import com.google.gson.internal.bind.TreeTypeAdapter;
import com.google.gson.internal.n_2;
import com.google.protobuf.c1_2;
import com.google.protobuf.j2_2;
import com.google.protobuf.u1_2;
import com.google.protobuf.w_2;
import com.rentazo.user.ui.user.photo.UserPhotoFragment;
import com.belnerex.urlaubspiraten.R;

import access.AccessChecker;
import kotlin.jvm.internal.Intrinsics;
import app.user.photo.PhotoResultHandler;
import app.util3.MiscUtils;
import bar.BarController;
import binding.LinkedFactory;
import button.shape.ComponentBuilder;
import cache.CachedProviders;
import cache.Provider;
import calendar.MonthCell;
import component.FeatureComponent;
import app.coroutines.CoroutineDispatchers;
import inject.InstanceProvider;
import inject.SwitchingProvider;
import json.JsonObjectWriter;
import layout.RelativePadding;
import media.MediaFile;
import menu.MenuCallback;
import menu.MenuModel;
import navigation.HighlightItemBinding;
import navigation.ItemSelectionListener;
import reflect.ReflectionHelper;
import relay.TaskRelay;
import settings.SettingsCall;
import settings.SettingsParams;
import text.Strings;
import viewcompat.ViewLayout;
import viewcompat.ViewState;
import viewcompat.WindowInsetsCompatHolder;
import widget.DismissListener;
import widget.InsetsListener;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;

import org.json.JSONObject;

public final class TaggedDelegate implements InsetsListener, ComponentBuilder, DismissListener, MenuCallback, Continuation, OnFailureListener, com.google.firebase.components.d_2, SuccessContinuation, DataEncoder, OnSuccessListener, OnCanceledListener, n_2, com.google.gson.m_2 {
    /**
     * Role tag read by the switches in onFailure, onNavigationItemSelected, then(Task),
     * completeTask and toString. Every other method ignores it and relies only on the payload's
     * type.
     */
    public int kind;

    /**
     * Its runtime type depends on the role. The constructors taking Object, int or
     * SwipeDismissBehavior leave it null, so any payload-reading method on those instances throws
     * NullPointerException.
     */
    public Object payload;

    /**
     * Copies the builder's object encoders, value encoders, fallback encoder and null-value flag
     * into a fresh JsonObjectWriter. The flush comes after add and finish, so everything they
     * wrote reaches the caller's writer before returning.
     */
    public final void encode(Object obj, Writer writer) throws IOException {
        JsonObjectWriter jsonWriter = new JsonObjectWriter(writer, ((JsonDataEncoderBuilder) this.payload).objectEncoders, ((JsonDataEncoderBuilder) this.payload).valueEncoders, ((JsonDataEncoderBuilder) this.payload).fallbackEncoder, ((JsonDataEncoderBuilder) this.payload).ignoreNullValues);
        jsonWriter.add(obj, false);
        jsonWriter.finish();
        jsonWriter.writer.flush();
    }

    /**
     * A StringWriter never throws IOException itself, but an encoder can. The exception is
     * swallowed, and the result is whatever text was written before the failure, which may be
     * partial or empty.
     */
    public String encode(Object obj) {
        StringWriter stringWriter = new StringWriter();
        try {
            encode(obj, stringWriter);
        } catch (IOException ignored) {
        }
        return stringWriter.toString();
    }

    /**
     * The value 8 is View.GONE. The view is only hidden while it still has a parent, but
     * dispatchDismiss(0) runs either way.
     */
    public void hideView(View view) {
        if (view.getParent() != null) {
            view.setVisibility(8);
        }
        ((BarController) this.payload).dispatchDismiss(0);
    }

    /**
     * Payload must be a SettingsController whose settingsSpiCall is a MonthCell. The call builds
     * query params from the settings request, creates a GET request, adds headers, then executes
     * it and parses the response. On a parsed result it caches the JSON with the expiry, logs it,
     * records the instance id, publishes the Settings and completes the pending settings task. It
     * always returns a successful null task, so a failed fetch never fails the continuation chain.
     */
    @Override // com.google.android.gms.tasks.SuccessContinuation
    public Task then(Object obj) {
        SettingsCall settingsCall = ((SettingsController) this.payload).settingsSpiCall;
        SettingsParams settingsParams = ((SettingsController) this.payload).settingsRequest;
        MonthCell spiCall = (MonthCell) settingsCall;
        JSONObject settingsJson;
        try {
            HashMap queryParams = MonthCell.buildQueryParams(settingsParams);
            HttpGetRequest request = spiCall.createRequest(queryParams);
            MonthCell.applyHeaders(request, settingsParams);
            ((Logger) spiCall.logger).d("Requesting settings from " + (String) spiCall.url);
            ((Logger) spiCall.logger).v("Settings query params were: " + queryParams);
            // An IOException is logged and leaves settingsJson null. A null from parseResponse is
            // treated the same way: nothing is cached or published.
            settingsJson = spiCall.parseResponse(request.execute());
        } catch (IOException e) {
            ((Logger) spiCall.logger).e("Settings request failed.", e);
            settingsJson = null;
        }
        if (settingsJson != null) {
            // The expiry used for the cache write comes from this parse, so parsing must happen
            // before writeCachedSettings.
            Settings settings = ((SettingsController) this.payload).settingsJsonParser.parseSettingsJson(settingsJson);
            ((SettingsController) this.payload).cachedSettingsIo.writeCachedSettings(settings.expiresAtMillis, settingsJson);
            ((SettingsController) this.payload).logSettings(settingsJson, "Loaded settings: ");
            SettingsController controller = (SettingsController) this.payload;
            // The request's instanceId is stored only on this success path, so a failed fetch
            // leaves the previously stored identifier in place.
            controller.setStoredBuildInstanceIdentifier(controller.settingsRequest.instanceId);
            ((SettingsController) this.payload).settings.set(settings);
            ((TaskCompletionSource) ((SettingsController) this.payload).settingsTask.get()).trySetResult(settings);
        }
        // trySetResult just above returns false rather than throwing when the task is already
        // complete, so repeated loads are harmless.
        return Tasks.forResult(null);
    }

    /**
     * Kind 13 reacts only to FirebaseNetworkException by calling zzd on the payload's c, and it
     * ignores every other exception. All other kinds treat the payload as a CountDownLatch, so a
     * waiter is released on failure as well as on success and cancel.
     */
    @Override // com.google.android.gms.tasks.OnFailureListener
    public void onFailure(Exception exc) {
        switch (this.kind) {
            case 13:
                if (exc instanceof FirebaseNetworkException) {
                    zzaq.zza().e("Failure to refresh token; scheduling refresh after failure");
                    ((com.google.firebase.auth.internal.a_2) this.payload).c.zzd();
                    return;
                }
                return;
            default:
                ((CountDownLatch) this.payload).countDown();
                return;
        }
    }

    /**
     * Ignores the result and kind. With the count of 1 from the no-arg constructor, whichever of
     * onSuccess, onFailure or onCanceled runs first releases the waiter. Later countDown calls on
     * a latch already at zero do nothing.
     */
    @Override // com.google.android.gms.tasks.OnSuccessListener
    public void onSuccess(Object obj) {
        ((CountDownLatch) this.payload).countDown();
    }

    /**
     * Adds the system insets onto the padding passed in and applies it to the view. The top
     * padding is left as it was. For example, left 10 and right 20 in LTR give start +10 and end
     * +20, while in RTL (direction 1) they give start +20 and end +10. The insets are returned
     * unchanged, so they are not consumed.
     */
    @Override // widget.InsetsListener
    public WindowInsetsCompatHolder onApplyWindowInsets(View view, WindowInsetsCompatHolder insets, RelativePadding padding) {
        padding.bottom += insets.bottomInset();
        int layoutDirection = ViewLayout.getLayoutDirection(view);
        boolean isRtl = layoutDirection == 1;
        int left = insets.leftInset();
        int right = insets.rightInset();
        // In right-to-left layouts the start edge is on the right
        padding.start += isRtl ? right : left;
        padding.end += isRtl ? left : right;
        WeakHashMap viewTags = ViewState.viewTags;
        ViewLayout.setPaddingRelative(view, padding.start, padding.top, padding.end, padding.bottom);
        return insets;
    }

    /**
     * The argument must be a Context, and the payload is the Class of a service declared in the
     * manifest. The flag 128 is PackageManager.GET_META_DATA, which is needed for metaData to be
     * filled. A missing PackageManager, missing service info or NameNotFoundException all end with
     * an empty, immutable list. Otherwise the list order follows the bundle's key set.
     */
    public List c(Object obj) {
        Context context = (Context) obj;
        BaseBundle bundle = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.");
            } else {
                ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, (Class<?>) this.payload), 128);
                if (serviceInfo == null) {
                    Log.w("ComponentDiscovery", ((Class) this.payload) + " has no service info.");
                } else {
                    bundle = serviceInfo.metaData;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("ComponentDiscovery", "Application info not found.");
        }
        List registrars;
        if (bundle == null) {
            Log.w("ComponentDiscovery", "Could not retrieve metadata, returning empty list of registrars.");
            registrars = Collections.emptyList();
        } else {
            ArrayList arrayList = new ArrayList();
            for (String str : bundle.keySet()) {
                // Both tests must pass. A key whose value is any other string or a non-String
                // object is skipped, even when the key has the prefix.
                if ("com.google.firebase.components.ComponentRegistrar".equals(bundle.get(str)) && str.startsWith("com.google.firebase.components:")) {
                    // 31 is the length of "com.google.firebase.components:". A key of that prefix
                    // followed by "x.y.Registrar" yields "x.y.Registrar".
                    arrayList.add(str.substring(31));
                }
            }
            registrars = arrayList;
        }
        return registrars;
    }

    /**
     * Payload must be a no-arg Constructor. For an InvocationTargetException, the constructor's
     * own thrown exception is attached as the cause rather than the wrapper, so callers see the
     * real failure. An abstract class or similar InstantiationException is wrapped as is.
     */
    @Override // com.google.gson.internal.n_2
    public Object d() {
        try {
            return ((Constructor) this.payload).newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.describe((Constructor) this.payload) + "' with no args", e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.describe((Constructor) this.payload) + "' with no args", e.getCause());
        } catch (IllegalAccessException e) {
            AccessChecker accessor = ReflectionHelper.accessor;
            throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
        }
    }

    /**
     * Menu changes are ignored; only item selection below is handled.
     */
    public void onMenuChanged(MenuModel menu) {
    }

    /**
     * Kind 5 expects a navigation d_2 payload and consults its f binding. It returns false both
     * when f is null and when f accepts the item, and true only when f rejects it. Every other
     * kind expects a NavigationView whose k value is a PhotoResultHandler, or the cast fails.
     */
    @Override // menu.MenuCallback
    public boolean onNavigationItemSelected(MenuModel menu, MenuItem menuItem) {
        int currentKind = this.kind;
        Object obj = this.payload;
        boolean handled = true;
        switch (currentKind) {
            case 5:
                com.google.android.material.navigation.d_2 navigationMenu = (com.google.android.material.navigation.d_2) obj;
                navigationMenu.getClass();
                HighlightItemBinding listener = ((com.google.android.material.navigation.d_2) obj).f;
                if (listener == null || listener.onItemSelected(menuItem)) {
                    return false;
                }
                return true;
            default:
                Throwable error = null;
                ItemSelectionListener selectionListener = ((NavigationView) obj).k;
                if (selectionListener != null) {
                    PhotoResultHandler photoResultHandler = (PhotoResultHandler) selectionListener;
                    UserPhotoFragment userPhotoFragment = photoResultHandler.fragment;
                    int mode = UserPhotoFragment.MODE;
                    // These throw if the fragment or the selected item is null, before any intent
                    // is built.
                    Intrinsics.checkNotNull(userPhotoFragment, "this$0");
                    Intrinsics.checkNotNull(menuItem, "menuItem");
                    int itemId = menuItem.getItemId();
                    if (itemId == R.id.action_gallery) {
                        // Asks any app that can supply content to return a JPEG image through the
                        // fragment's gallery launcher.
                        Intent intent = new Intent("android.intent.action.GET_CONTENT");
                        intent.setType("image/jpeg");
                        try {
                            photoResultHandler.fragment.galleryLauncher.launch(intent);
                        } catch (ActivityNotFoundException e) {
                            error = e;
                        }
                        // A missing handler app is shown to the user as an error message, and the
                        // item still counts as handled.
                        if (error != null) {
                            com.facebook.imagepipeline.nativecode.b_2.u0(photoResultHandler.fragment, R.string.error__action_not_possible).show();
                            return handled;
                        }
                    } else if (itemId == R.id.action_camera) {
                        Intent captureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
                        try {
                            // When no photo file is available, nothing is launched and no message
                            // is shown, yet the method still returns true.
                            MediaFile mediaFile = (MediaFile) photoResultHandler.fragment.photoFile.getValue();
                            if (mediaFile != null) {
                                // "output" is MediaStore.EXTRA_OUTPUT, so the camera app writes
                                // the full image to this uri.
                                captureIntent.putExtra("output", mediaFile.uri);
                                photoResultHandler.fragment.cameraLauncher.launch(captureIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                            error = e;
                        }
                        if (error != null) {
                            com.facebook.imagepipeline.nativecode.b_2.u0(photoResultHandler.fragment, R.string.error__action_not_possible).show();
                        }
                    }
                } else {
                    // Only a missing k value returns false. Any item id, including ones that match
                    // neither action, returns true when k is set.
                    handled = false;
                }
                return handled;
        }
    }

    /**
     * Each case matches one payload type, and a continuation that throws makes the task it returns
     * fail with that exception.
     */
    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) {
        switch (this.kind) {
            case 11:
                // Kind 11 forwards a failure unchanged. On success, the token and a value read
                // from the zzaj payload are combined by zzam.zza into the new result.
                return !task.isSuccessful() ? Tasks.forException(task.getException()) : Tasks.forResult(zzam.zza(((GetTokenResult) task.getResult()).getToken(), zzaj.zza((zzaj) this.payload)));
            case 12:
                Task taskForException = task;
                // Kind 12 returns the input task untouched when zzal.zza(payload) is null.
                // Otherwise that value is added to the result on success, or set on a
                // FirebaseAuthUserCollisionException before the failure is passed on.
                if (zzal.zza((zzal) this.payload) != null) {
                    if (task.isSuccessful()) {
                        AuthResult authResult = (AuthResult) task.getResult();
                        zzx additionalUserInfo = (zzx) authResult.getAdditionalUserInfo();
                        taskForException = Tasks.forResult(new zzz((zzaf) authResult.getUser(), additionalUserInfo, zzal.zza((zzal) this.payload)));
                    } else {
                        Exception exception = task.getException();
                        if (exception instanceof FirebaseAuthUserCollisionException) {
                            ((FirebaseAuthUserCollisionException) exception).zza(zzal.zza((zzal) this.payload));
                        }
                        taskForException = Tasks.forException(exception);
                    }
                }
                return taskForException;
            case 14:
                Task taskExecuteTask;
                // Kind 14 runs the stored RecaptchaAction once the client is ready. A zzbu failure
                // is turned into a successful empty-string result so the flow continues without a
                // token, while any other failure is passed on. Level 4 is Log.INFO.
                if (task.isSuccessful()) {
                    taskExecuteTask = ((RecaptchaTasksClient) task.getResult()).executeTask((RecaptchaAction) this.payload);
                } else {
                    Exception exception = task.getException();
                    MiscUtils.requireNonNull(exception);
                    if (!(exception instanceof zzbu)) {
                        taskExecuteTask = Tasks.forException(exception);
                    } else {
                        if (Log.isLoggable("RecaptchaHandler", 4)) {
                            Log.i("RecaptchaHandler", "Ignoring error related to fetching recaptcha config - " + exception.getMessage());
                        }
                        taskExecuteTask = Tasks.forResult("");
                    }
                }
                return taskExecuteTask;
            case 15:
                // Kind 15 calls getResult without checking success, so a failed token task makes
                // getResult throw RuntimeExecutionException and this continuation fails.
                String token = ((GetTokenResult) task.getResult()).getToken();
                MiscUtils.requireNonNull(token);
                return FirebaseAuth.getInstance(((FirebaseUser) this.payload).zza()).zza((ActionCodeSettings) null, token);
            case 16:
                Task enrollmentTask;
                // Kind 16 passes failures on. A success must be a zzago, and any other response
                // type raises IllegalArgumentException. The secret, algorithm and session are each
                // checked before the zzcd result is built with the FirebaseAuth payload.
                if (!task.isSuccessful()) {
                    Exception exception = task.getException();
                    MiscUtils.requireNonNull(exception);
                    enrollmentTask = Tasks.forException(exception);
                } else {
                    zzagi response = (zzagi) task.getResult();
                    if (!(response instanceof zzago)) {
                        String message = Strings.concat("Response should be an instance of StartTotpMfaEnrollmentResponse but was ", response.getClass().getName(), ".");
                        throw new IllegalArgumentException(message);
                    }
                    zzago enrollment = (zzago) response;
                    String secret = enrollment.zzf();
                    MiscUtils.requireNonEmpty(secret);
                    String algorithm = enrollment.zze();
                    MiscUtils.requireNonEmpty(algorithm);
                    int length = enrollment.zzc();
                    int interval = enrollment.zzb();
                    long deadline = enrollment.zzd();
                    String session = enrollment.zza();
                    MiscUtils.requireNonEmpty(session);
                    FirebaseAuth auth = (FirebaseAuth) this.payload;
                    enrollmentTask = Tasks.forResult(new zzcd(secret, algorithm, length, interval, deadline, session, auth));
                }
                return enrollmentTask;
            // Kind 19 and every unlisted kind both go through completeTask and return null.
            // completeTask itself does nothing for 19.
            case 19:
                completeTask(task);
                return null;
            default:
                completeTask(task);
                return null;
        }
    }

    /**
     * For any kind but 19, the payload must be a TaskRelay, and the task's outcome is copied to
     * its completion source. Unlike trySetResult, setResult and setException throw if that source
     * was already completed, so each relay must be completed only once.
     */
    public void completeTask(Task task) {
        switch (this.kind) {
            case 19:
                break;
            default:
                if (task.isSuccessful()) {
                    ((TaskCompletionSource) ((TaskRelay) this.payload).completionSource).setResult(task.getResult());
                    break;
                } else {
                    ((TaskCompletionSource) ((TaskRelay) this.payload).completionSource).setException(task.getException());
                    break;
                }
        }
    }

    /**
     * Releases the same latch as onSuccess and onFailure, so cancellation also unblocks a waiter.
     */
    public void onCanceled() {
        ((CountDownLatch) this.payload).countDown();
    }

    /**
     * Payload must be the CoroutineDispatchers instance. A null payload fails with "<canonical
     * name> must be set". The order matters because each provider is built from fields assigned
     * before it: primary and auxiliary from the dispatchers, linked from the dispatchers and
     * primary, cell from linked, auxiliary and the dispatchers, and derived from cell. Reading a
     * field before its assignment would pass null into a factory. Each provider is wrapped by
     * CachedProviders.wrap.
     */
    public FeatureComponent buildComponent() {
        CoroutineDispatchers coroutineDispatchers = (CoroutineDispatchers) this.payload;
        if (coroutineDispatchers == null) {
            throw new IllegalStateException(String.valueOf(CoroutineDispatchers.class.getCanonicalName()).concat(" must be set"));
        }
        FeatureComponent component = new FeatureComponent();
        component.self = component;
        InstanceProvider dispatchersProvider = new InstanceProvider(coroutineDispatchers);
        component.dispatchersProvider = dispatchersProvider;
        Provider primary = (Provider) (component.primaryProvider = CachedProviders.wrap(new SwitchingProvider(dispatchersProvider, 2)));
        Provider dispatchersForLinked = (Provider) component.dispatchersProvider;
        component.linkedProvider = CachedProviders.wrap(new LinkedFactory(dispatchersForLinked, primary, 24));
        Provider dispatchersForAuxiliary = (Provider) component.dispatchersProvider;
        Provider auxiliary = (Provider) (component.auxiliaryProvider = CachedProviders.wrap(new SwitchingProvider(dispatchersForAuxiliary, 0)));
        Provider linked = (Provider) component.linkedProvider;
        Provider dispatchersForCell = (Provider) component.dispatchersProvider;
        Provider cell = CachedProviders.wrap(new MonthCell(linked, auxiliary, dispatchersForCell, 24));
        component.cellProvider = cell;
        component.derivedProvider = CachedProviders.wrap(new SwitchingProvider(cell, 1));
        return component;
    }

    /**
     * Payload must be the w_2 set by the w_2 constructor. These writers pass the field number and
     * value straight through, and several types share one call.
     */
    public void writeBool(int field, boolean value) throws IOException {
        ((w_2) this.payload).s0(field, value);
    }

    public void writeBytes(int field, com.google.protobuf.n_2 value) throws IOException {
        ((w_2) this.payload).u0(field, value);
    }

    /**
     * Uses the same call as writeFixed64, so a double is written as its raw 64-bit pattern. Raw
     * bits keep NaN payloads as they are.
     */
    public void writeDouble(int field, double value) throws IOException {
        ((w_2) this.payload).y0(field, Double.doubleToRawLongBits(value));
    }

    public void writeEnum(int field, int value) throws IOException {
        ((w_2) this.payload).A0(field, value);
    }

    public void writeFixed32(int field, int value) throws IOException {
        ((w_2) this.payload).w0(field, value);
    }

    public void writeFixed64(int field, long value) throws IOException {
        ((w_2) this.payload).y0(field, value);
    }

    /**
     * Uses the same call as writeFixed32 on the float's raw 32-bit pattern.
     */
    public void writeFloat(int field, float value) throws IOException {
        ((w_2) this.payload).w0(field, Float.floatToRawIntBits(value));
    }

    /**
     * The nested message body is written between calls passing wire types 3 and 4, the protobuf
     * group start and end markers. The body is written through the payload's c, which the w_2
     * constructor points back at this delegate.
     */
    public void writeGroup(int field, j2_2 schema, Object messageType) throws IOException {
        u1_2 message = (u1_2) messageType;
        ((w_2) this.payload).G0(field, 3);
        schema.h(message, ((w_2) this.payload).c);
        ((w_2) this.payload).G0(field, 4);
    }

    /**
     * Same call as writeEnum, so int32 and enum fields are written identically.
     */
    public void writeInt32(int field, int value) throws IOException {
        ((w_2) this.payload).A0(field, value);
    }

    public void writeInt64(int field, long value) throws IOException {
        ((w_2) this.payload).J0(field, value);
    }

    public void writeMessage(int field, j2_2 schema, Object value) throws IOException {
        ((w_2) this.payload).C0(field, (u1_2) value, schema);
    }

    /**
     * Same call as writeFixed32; signed and unsigned fixed widths share one path.
     */
    public void writeSFixed32(int field, int value) throws IOException {
        ((w_2) this.payload).w0(field, value);
    }

    public void writeSFixed64(int field, long value) throws IOException {
        ((w_2) this.payload).y0(field, value);
    }

    // zigzag encoding
    public void writeSInt32(int field, int value) throws IOException {
        ((w_2) this.payload).H0(field, (value >> 31) ^ (value << 1));
    }

    // zigzag encoding
    public void writeSInt64(int field, long value) throws IOException {
        ((w_2) this.payload).J0(field, (value >> 63) ^ (value << 1));
    }

    /**
     * Unlike writeSInt32, which maps its value first (-1 becomes 1, 1 becomes 2, -2 becomes 3),
     * this passes the int unchanged to the same H0 call.
     */
    public void writeUInt32(int field, int value) throws IOException {
        ((w_2) this.payload).H0(field, value);
    }

    /**
     * writeInt64, writeUInt64 and the zigzag-mapped writeSInt64 all end in this same J0 call.
     */
    public void writeUInt64(int field, long value) throws IOException {
        ((w_2) this.payload).J0(field, value);
    }

    /**
     * Only kind 25 describes the wrapped Field; every other kind falls back to Object.toString.
     */
    public String toString() {
        switch (this.kind) {
            case 25:
                return ((Field) this.payload).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Sets kind 10 and leaves payload null; the argument is not stored.
     */
    public TaggedDelegate(Object obj) {
        this.kind = 10;
    }

    /**
     * General form: the caller picks the kind, and the payload must be the type the matching
     * methods cast to.
     */
    public TaggedDelegate(Object obj, int kind) {
        this.kind = kind;
        this.payload = obj;
    }

    /**
     * Delegates to the no-arg constructor, so the result has kind 24 and a new latch; the int is
     * not stored.
     */
    public TaggedDelegate(int value) {
        this();
    }

    public TaggedDelegate(MaterialButtonToggleGroup materialButtonToggleGroup) {
        this(materialButtonToggleGroup, 1);
    }

    /**
     * Sets kind 9 and leaves payload null. The clamps keep 0.1 and 0.6 unchanged because both
     * already lie in [0, 1], so h, i and f end up as 0.1, 0.6 and 0. A null behavior throws at
     * getClass.
     */
    public TaggedDelegate(SwipeDismissBehavior swipeDismissBehavior) {
        this.kind = 9;
        swipeDismissBehavior.getClass();
        swipeDismissBehavior.h = Math.min(Math.max(0.0f, 0.1f), 1.0f);
        swipeDismissBehavior.i = Math.min(Math.max(0.0f, 0.6f), 1.0f);
        swipeDismissBehavior.f = 0;
    }

    public TaggedDelegate(Class cls) {
        this(cls, 17);
    }

    /**
     * Rejects a null field here, so toString for kind 25 never meets a null payload.
     */
    public TaggedDelegate(Field field) {
        this.kind = 25;
        Objects.requireNonNull(field);
        this.payload = field;
    }

    /**
     * A null output throws NullPointerException("output"). Setting output.c to this routes
     * writeGroup's nested body back through this delegate.
     */
    public TaggedDelegate(w_2 output) {
        this.kind = 28;
        Charset charset = c1_2.a;
        if (output != null) {
            this.payload = output;
            output.c = this;
        } else {
            throw new NullPointerException("output");
        }
    }

    public TaggedDelegate(TreeTypeAdapter treeTypeAdapter) {
        this(treeTypeAdapter, 27);
    }

    /**
     * Kind 24 with a count of 1, released by the first of onSuccess, onFailure or onCanceled,
     * which lets another thread wait for one task to settle.
     */
    public TaggedDelegate() {
        this.kind = 24;
        this.payload = new CountDownLatch(1);
    }

    /**
     * Kind 14 pairs this action with the then(Task) branch that executes it on the client.
     */
    public TaggedDelegate(RecaptchaAction recaptchaAction) {
        this.kind = 14;
        this.payload = recaptchaAction;
    }
}
