/*
 * A holder whose int tag says which object value holds and so which of its many interface methods
 * apply. Constructors set the pair, and each method casts value to the one type it works on, so a
 * call on a holder of another tag fails with ClassCastException. Groups of methods share one
 * value: the consent map (tag 24) is filled by parseFlags and the setters and written back out by
 * toString; appendLine and toString share a StringBuilder (tag 9); the upload option getters and
 * putters share one values map; readManifest and writeManifest share a t0_2 array; the session
 * methods call one another on one SessionComponent.
 */
package app.transition;

import android.app.ActivityManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bugsnag.android.t0_2;
import com.bugsnag.android.w1_2;
import com.cloudinary.android.uploadwidget.ui.imageview.UploadWidgetImageView;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.internal.base.zac;
import com.google.android.gms.internal.measurement.zzqr;
import com.google.android.gms.internal.measurement.zzs;
import com.google.android.gms.internal.measurement.zzss;
import com.google.android.gms.internal.measurement.zzv;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.EnumMap;
import java.util.List;
import java.util.WeakHashMap;

import app.view.BitmapInfo;
import app.view.ViewRegistry;
import app.view.ViewLayoutHelper;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

import app.data.LogChannel;
import app.data.ConsentType;
import app.data.MeasurementPrefs;
import app.data.ConsentSource;
import app.data.MeasurementCallback;
import app.data.MeasurementState;
import app.data.ListConstants;
import app.data.EventComponent;
import app.data.LogProvider;
import app.data.MeasurementHost;
import app.data.SessionComponent;
import app.data.MeasurementLog;

import app.api.ConnectionCallback;
import app.clock.WallClock;
import app.imaging.ImageCallback;
import app.imaging.ImageLoadListener;
import app.measurement.EventListener;
import app.swipe.DismissCallback;
import app.telemetry.ClientBinderProxy;
import app.telemetry.TelemetryClient;
import app.telemetry2.DefaultsHolder;
import app.telemetry2.EventScope;
import app.telemetry2.SearchEvent;
import app.upload.UploadOptions;
import app.uploadwidget.CropScreen;
import app.util3.MiscUtils;

import app.os.ContextHelper;
import app.webkit.ViewBindingAdapters;
import app.search.FilterState;

import app.markup.MarkupElement;

// The tags of TaggedWrapper that are library classes the shrinker merged into it (Google measurement, play-services
// telemetry and connection callbacks, Bugsnag, Cloudinary uploads, Material swipe, WebView compat, SoLoader), moved out
// of it unchanged; nothing in the app builds them. TaggedWrapper keeps tags 6 and 7 (instantsearch's view models).
public final class TaggedWrapperLibraryCopies implements EventListener, com.cloudinary.android.s_2, ImageCallback, ImageLoadListener,
        com.google.android.gms.common.internal.d_2, com.google.android.gms.common.api.internal.s_2,
        com.google.android.gms.common.internal.b_2, com.google.android.gms.common.internal.c_2, zzv,
        MeasurementCallback, ConnectionCallback {
    /**
     * Picks the branch in the constructor and in toString; the rest of the methods do not read it
     * and trust value's type instead.
     */
    public int tag;
    public Object value;

    /**
     * readManifest builds its holders with this constructor, passing tag 17 and the t0_2 array it
     * read.
     */
    public TaggedWrapperLibraryCopies(Object value, int tag) {
        this.tag = tag;
        this.value = value;
    }

    /**
     * Value stays null here, and the second int is not used.
     */
    public TaggedWrapperLibraryCopies(int tag, int ignored) {
        this.tag = tag;
    }

    /**
     * Tag 9 gets an empty StringBuilder, tag 18 a null value and tag 24 an empty consent map. Tag
     * 6 takes its own branch below, and any other tag, for example 3, gets a handler on the main
     * looper.
     */
    public TaggedWrapperLibraryCopies(int tag) {
        this.tag = tag;
        if (tag != 6) {
            if (tag == 9) {
                this.value = new StringBuilder();
                return;
            }
            if (tag == 18) {
                this.value = null;
                return;
            }
            if (tag != 24) {
                this.value = ContextHelper.createHandler(Looper.getMainLooper());
                return;
            }
            this.value = new EnumMap(ConsentType.class);
            return;
        }
        // The getClass call throws NullPointerException when the defaults are null, before the
        // FilterClear report is made and the event is stored.
        DefaultsHolder.defaults.getClass();
        MiscUtils.reportException(EventScope.main, SearchEvent.FilterClear);
        this.value = new FilterState(3);
    }

    /**
     * Tag 0 keeps the group's overlay, not the group itself.
     */
    public TaggedWrapperLibraryCopies(ViewGroup viewGroup) {
        this.tag = 0;
        this.value = viewGroup.getOverlay();
    }

    public TaggedWrapperLibraryCopies(String str) {
        this.tag = 8;
        this.value = new com.bugsnag.android.s_2(str);
    }

    /**
     * The entries are copied into a new map, so later consent setters change this holder's map and
     * not the caller's; a null map throws in putAll.
     */
    public TaggedWrapperLibraryCopies(EnumMap<ConsentType, ConsentSource> map) {
        this.tag = 24;
        EnumMap<ConsentType, ConsentSource> enumMap = new EnumMap<>(ConsentType.class);
        this.value = enumMap;
        enumMap.putAll(map);
    }

    public TaggedWrapperLibraryCopies(UploadOptions options) {
        this.tag = 11;
        this.value = options;
    }

    public TaggedWrapperLibraryCopies(MeasurementState state) {
        this.tag = 25;
        MiscUtils.checkNotNull(state);
        this.value = state;
    }

    public TaggedWrapperLibraryCopies(SignInHubActivity signInHubActivity) {
        this.tag = 19;
        this.value = signInHubActivity;
    }

    // Expects a leading '1' followed by one code character per consent type.
    public static TaggedWrapperLibraryCopies parseFlags(String str) {
        // With two consent types, "1ab" passes, since its length 3 is more than 2: the first type
        // is read from 'a' and the second from 'b'. Characters past the last type are ignored, and
        // a null string throws.
        EnumMap enumMap = new EnumMap(ConsentType.class);
        if (str.length() > ConsentType.values().length && str.charAt(0) == '1') {
            int index = 1;
            for (ConsentType type : ConsentType.values()) {
                enumMap.put(type, ConsentSource.zza(str.charAt(index)));
                index++;
            }
            return new TaggedWrapperLibraryCopies(enumMap);
        }
        // A string that is too short or does not start with '1' gives an empty consent map rather
        // than an error.
        return new TaggedWrapperLibraryCopies(24);
    }

    public final void setConsentFromCode(ConsentType type, int code) {
        // Codes map as follows: -20 and 0 give API, -10 gives MANIFEST and 30 gives
        // INITIALIZATION; any other code, such as 5, stores UNSET. Value must be the tag 24 map.
        ConsentSource source = ConsentSource.UNSET;
        if (code != -20) {
            if (code == -10) {
                source = ConsentSource.MANIFEST;
            }
            if (code == 0) {
                source = ConsentSource.API;
            }
            if (code == 30) {
                source = ConsentSource.INITIALIZATION;
            }
        } else {
            source = ConsentSource.API;
        }
        ((EnumMap) this.value).put(type, source);
    }

    @Override
    public final void a() {
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Writes the held telemetry data into a parcel from the client's binder proxy, sends it
        // with transaction code 1, then completes the task with null; if either step throws, the
        // task is never completed.
        TelemetryData telemetryData = (TelemetryData) this.value;
        TelemetryClient telemetryClient = (TelemetryClient) obj;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        ClientBinderProxy clientBinderProxy = (ClientBinderProxy) telemetryClient.getService();
        Parcel parcel = clientBinderProxy.zaa();
        zac.zac(parcel, telemetryData);
        clientBinderProxy.zad(1, parcel);
        taskCompletionSource.setResult(null);
    }

    /**
     * Adds one "key=value" line per call: appendLine(3, "count") adds "count=3\n". A null obj
     * shows as "null" through string concatenation, and toString for tag 9 returns everything
     * appended so far.
     */
    public final void appendLine(Object obj, String str) {
        ((StringBuilder) this.value).append(str + "=" + obj);
        ((StringBuilder) this.value).append("\n");
    }

    @Override
    public final void b(String str, String str2, Bundle bundle) {
        // A non-empty origin always throws, after the host check. A null or empty origin logs the
        // event under origin "auto" with the current wall time, with both flags set to true.
        if (!TextUtils.isEmpty(str)) {
            ((MeasurementHost) ((EventComponent) this.value).host).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        EventComponent eventComponent = (EventComponent) this.value;
        ((WallClock) eventComponent.zzb()).getClass();
        eventComponent.logEventWithFlags("auto", str2, bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public final void c(int cause) {
        ((com.google.android.gms.common.api.internal.g_2) this.value).c(cause);
    }

    @Override
    public final void d(ConnectionResult connectionResult) {
        ((com.google.android.gms.common.api.internal.p_2) this.value).d(connectionResult);
    }

    @Override
    public final void e(String str, String str2) {
        ((UploadOptions) this.value).values.put(str, str2);
    }

    @Override
    public final void f(ConnectionResult connectionResult) {
        // Status 0 is success, and then the client asks for its remote service with its own
        // scopes. Any other status goes to the client's zzc callback, and is dropped when that
        // callback is null.
        if (connectionResult.c == 0) {
            com.google.android.gms.common.internal.f_2 client = (com.google.android.gms.common.internal.f_2) this.value;
            client.getRemoteService(null, client.getScopes());
        } else {
            com.google.android.gms.common.internal.f_2 client = (com.google.android.gms.common.internal.f_2) this.value;
            if (com.google.android.gms.common.internal.f_2.zzc(client) != null) {
                com.google.android.gms.common.internal.f_2.zzc((com.google.android.gms.common.internal.f_2) this.value).d(connectionResult);
            }
        }
    }

    @Override
    public final boolean g(View view) {
        int width;
        // Does nothing and returns false when the behaviour's x check rejects the view. Otherwise
        // the view moves a full width to the side the direction names: with width 300,
        // left-to-right layout and direction 0 it moves +300, while direction 1 in that layout
        // moves -300. It is then made fully transparent, and the dismiss callback, if set, hides
        // it.
        if (!((SwipeDismissBehavior) this.value).x(view)) {
            return false;
        }
        WeakHashMap weakHashMap = ViewRegistry.registry;
        boolean rtl = ViewLayoutHelper.getLayoutDirection(view) == 1;
        int direction = ((SwipeDismissBehavior) this.value).f;
        if ((direction == 0 && rtl) || (direction == 1 && !rtl)) {
            width = -view.getWidth();
        } else {
            width = view.getWidth();
        }
        view.offsetLeftAndRight(width);
        view.setAlpha(0.0f);
        DismissCallback callback = ((SwipeDismissBehavior) this.value).c;
        if (callback != null) {
            callback.hideView(view);
        }
        return true;
    }

    @Override
    public final int getInt(String str, int defaultValue) {
        // Values are read back only with the exact boxed type the putters store. A key holding the
        // String "10" gives the default, for example 5 from getInt(key, 5).
        Object obj = ((UploadOptions) this.value).values.get(str);
        return obj instanceof Integer ? ((Integer) obj).intValue() : defaultValue;
    }

    @Override
    public final long h() {
        // o stores the offset boxed as a Long, so what it writes reads back here. A missing
        // offset, or one of another type, reads as 0.
        Object obj = ((UploadOptions) this.value).values.get("offset");
        if (obj instanceof Long) {
            return ((Long) obj).longValue();
        }
        return 0L;
    }

    @Override
    public final String n(String str) {
        Object obj = ((UploadOptions) this.value).values.get(str);
        return obj instanceof String ? (String) obj : null;
    }

    @Override
    public final WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        return (WebkitToCompatConverterBoundaryInterface) ViewBindingAdapters.createProxy(WebkitToCompatConverterBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.value).getWebkitToCompatConverter());
    }

    @Override
    public final boolean j() {
        // A missing immediate option, or one that is not a Boolean, counts as false.
        Object obj = ((UploadOptions) this.value).values.get("immediate");
        if (obj instanceof Boolean) {
            return ((Boolean) obj).booleanValue();
        }
        return false;
    }

    @Override
    public final void k(Uri uri) {
        ((CropScreen) this.value).imageView.setImageUri(uri);
        ((CropScreen) this.value).imageView.b.setVisibility(0);
    }

    @Override
    public final String[] l() {
        return ((WebViewProviderFactoryBoundaryInterface) this.value).getSupportedFeatures();
    }

    /**
     * Stores the bitmap first and applies the pending h value only when it is non-zero, then calls
     * c(); the orientation from info is recorded only after that.
     */
    @Override
    public final void m(Bitmap bitmap, BitmapInfo info) {
        ((UploadWidgetImageView) this.value).e = bitmap;
        if (((UploadWidgetImageView) this.value).h != 0) {
            ((UploadWidgetImageView) this.value).b(((UploadWidgetImageView) this.value).h);
        }
        ((UploadWidgetImageView) this.value).c();
        ((UploadWidgetImageView) this.value).g = info.orientation;
    }

    @Override
    public final void p(Bundle bundle) {
        ((com.google.android.gms.common.api.internal.g_2) this.value).s();
    }

    /**
     * The int is boxed as an Integer, which is the type getInt accepts.
     */
    @Override
    public final void i(int intValue, String str) {
        ((UploadOptions) this.value).values.put(str, intValue);
    }

    @Override
    public final void o(long offset) {
        ((UploadOptions) this.value).values.put("offset", offset);
    }

    public final w1_2 getLogger() {
        return ((com.bugsnag.android.s_2) this.value).q;
    }

    @Override
    public final void zza(zzs level, String str, List list, boolean serviceSide, boolean internal) {
        LogChannel channel;
        // ERROR and WARN first check serviceSide, which picks the service channel; otherwise a
        // call that is not internal goes to the external channel, and an internal one to the plain
        // error or warning channel. Any level not named here logs as info.
        switch (level) {
            case DEBUG:
                channel = ((LogProvider) this.value).zzj().debug;
                break;
            case ERROR:
                if (serviceSide) {
                    channel = ((LogProvider) this.value).zzj().serviceError;
                    break;
                }
                if (!internal) {
                    channel = ((LogProvider) this.value).zzj().externalError;
                    break;
                }
                channel = ((LogProvider) this.value).zzj().error;
                break;
            case WARN:
                if (serviceSide) {
                    channel = ((LogProvider) this.value).zzj().serviceWarning;
                    break;
                }
                if (!internal) {
                    channel = ((LogProvider) this.value).zzj().externalWarning;
                    break;
                }
                channel = ((LogProvider) this.value).zzj().warning;
                break;
            case VERBOSE:
                channel = ((LogProvider) this.value).zzj().verbose;
                break;
            default:
                channel = ((LogProvider) this.value).zzj().info;
                break;
        }
        // One, two or three arguments go to the matching log method. An empty list, or one with
        // four or more items, logs the message alone and drops every argument.
        int size = list.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    channel.log(str);
                    return;
                }
                channel.logWithThreeArgs(str, list.get(0), list.get(1), list.get(2));
                return;
            }
            channel.logWithTwoArgs(str, list.get(0), list.get(1));
            return;
        }
        channel.logWithArg(str, list.get(0));
    }

    /**
     * The manifest layout is one version byte equal to 1, an int count, then count pairs of UTF
     * strings; writeManifest writes exactly this layout. A different version byte or a negative
     * count throws RuntimeException, and a truncated file ends in an IOException from the reads.
     */
    public static final TaggedWrapperLibraryCopies readManifest(RandomAccessFile randomAccessFile) throws IOException {
        if (randomAccessFile.readByte() == 1) {
            int readInt = randomAccessFile.readInt();
            if (readInt >= 0) {
                t0_2[] libraries = new t0_2[readInt];
                for (int index = 0; index < readInt; index++) {
                    libraries[index] = new t0_2(randomAccessFile.readUTF(), randomAccessFile.readUTF(), 0);
                }
                return new TaggedWrapperLibraryCopies(libraries, 17);
            }
            throw new RuntimeException("illegal number of shared libraries");
        }
        throw new RuntimeException("wrong dso manifest version");
    }

    public final void writeManifest(RandomAccessFile randomAccessFile) throws IOException {
        randomAccessFile.writeByte(1);
        // Writes fields b and c of each entry in the order readManifest reads them back as the two
        // strings.
        randomAccessFile.writeInt(((t0_2[]) this.value).length);
        int index = 0;
        while (true) {
            int length = ((t0_2[]) this.value).length;
            if (index < length) {
                randomAccessFile.writeUTF(((t0_2[]) this.value)[index].b);
                randomAccessFile.writeUTF(((t0_2[]) this.value)[index].c);
                index++;
            } else {
                return;
            }
        }
    }

    public final void setConsentValue(ConsentType type, ConsentSource source) {
        ((EnumMap) this.value).put(type, source);
    }

    @Override
    public final String toString() {
        Object obj;
        // Tag 9 gives the text appended so far, and tag 10 a markup element as an opening tag, or
        // "" when it is null. Tag 24 gives "1" followed by one code per consent type, with absent
        // entries written as UNSET, which is the form parseFlags reads. Every other tag uses
        // Object's default text.
        switch (this.tag) {
            case 9:
                return ((StringBuilder) this.value).toString();
            case 10:
                MarkupElement element = (MarkupElement) this.value;
                if (element != null) {
                    Object[] objArr = new Object[2];
                    objArr[0] = element.getName();
                    obj = ((MarkupElement) this.value).id;
                    objArr[1] = obj;
                    // An element named div with id x gives <div id="x">.
                    return String.format("<%s id=\"%s\">", objArr);
                }
                return "";
            case 24:
                StringBuilder sb2 = new StringBuilder("1");
                for (ConsentType type : ConsentType.values()) {
                    ConsentSource source = (ConsentSource) ((EnumMap) this.value).get(type);
                    if (source == null) {
                        source = ConsentSource.UNSET;
                    }
                    sb2.append(ConsentSource.zza(source));
                }
                return sb2.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Needs the tag 8 value, since getLogger reads its q field.
     */
    public final void logInvalidValue(String str) {
        getLogger().e("Invalid null value supplied to config." + str + ", ignoring");
    }

    /**
     * An expired session at timeMillis only marks a start as pending, and may also reset it under
     * the flag. The active time is stored in every case, and a start flag that is still pending
     * from an earlier call also starts the session here.
     */
    public final void onForeground(long timeMillis, boolean includeAib) {
        ((SessionComponent) this.value).checkOnWorkerThread();
        ((SessionComponent) this.value).checkInitialized();
        if (((SessionComponent) this.value).getPrefs().isSessionExpired(timeMillis)) {
            ((SessionComponent) this.value).getPrefs().startPending.set(true);
            if (zzss.zzb() && ((SessionComponent) this.value).getConfig().isFlagSet(null, ListConstants.sessionResetFlag)) {
                ((SessionComponent) this.value).getController().onSessionReset();
            }
        }
        ((SessionComponent) this.value).getPrefs().lastActiveTime.set(timeMillis);
        if (((SessionComponent) this.value).getPrefs().startPending.get()) {
            startSession(timeMillis, includeAib);
        }
    }

    public final void startIfForeground() {
        ((SessionComponent) this.value).checkOnWorkerThread();
        MeasurementPrefs prefs = ((SessionComponent) this.value).getPrefs();
        ((WallClock) ((SessionComponent) this.value).zzb()).getClass();
        // Importance 100 is the platform's foreground level. Only then is the session started at
        // once, without the aib flag; otherwise the pending mark waits for the next onForeground.
        if (prefs.isSessionExpired(System.currentTimeMillis())) {
            ((SessionComponent) this.value).getPrefs().startPending.set(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            if (runningAppProcessInfo.importance == 100) {
                ((SessionComponent) this.value).zzj().verbose.log("Detected application was in foreground");
                ((WallClock) ((SessionComponent) this.value).zzb()).getClass();
                startSession(System.currentTimeMillis(), false);
            }
        }
    }

    public final void startSession(long timeMillis, boolean includeAib) {
        ((SessionComponent) this.value).checkOnWorkerThread();
        // With the host disabled nothing is stored, and a pending start stays pending.
        if (!((MeasurementHost) ((SessionComponent) this.value).host).isEnabled()) {
            return;
        }
        ((SessionComponent) this.value).getPrefs().lastActiveTime.set(timeMillis);
        long elapsedRealtime = ((SessionComponent) this.value).zzb().elapsedRealtime();
        MeasurementLog log = ((SessionComponent) this.value).zzj();
        log.verbose.logWithArg("Session started, time", Long.valueOf(elapsedRealtime));
        // The session id is the time in whole seconds: 12345678 ms gives 12345. It is stored as
        // the _sid property and in prefs before the pending flag is cleared and the _s event is
        // logged.
        long sessionId = timeMillis / 1000;
        ((SessionComponent) this.value).getEventLogger().setUserProperty("auto", "_sid", Long.valueOf(sessionId), timeMillis);
        ((SessionComponent) this.value).getPrefs().sessionId.set(sessionId);
        ((SessionComponent) this.value).getPrefs().startPending.set(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId);
        // _aib is added only when both the config flag and includeAib are set.
        if (((SessionComponent) this.value).getConfig().isFlagSet(null, ListConstants.sessionAibFlag) && includeAib) {
            bundle.putLong("_aib", 1L);
        }
        ((SessionComponent) this.value).getEventLogger().logEvent("auto", "_s", bundle, timeMillis);
        // The _ssr event is logged only when both checks pass and the stored rollout ids are not
        // empty.
        if (zzqr.zzb() && ((SessionComponent) this.value).getConfig().isFlagSet(null, ListConstants.sessionFfrFlag)) {
            String rollouts = ((SessionComponent) this.value).getPrefs().rolloutIds.get();
            if (!TextUtils.isEmpty(rollouts)) {
                Bundle bundle2 = new Bundle();
                bundle2.putString("_ffr", rollouts);
                ((SessionComponent) this.value).getEventLogger().logEvent("auto", "_ssr", bundle2, timeMillis);
            }
        }
    }
}
