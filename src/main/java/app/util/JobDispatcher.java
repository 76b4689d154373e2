/*
 * Bundles many unrelated callbacks and helpers into one class, and the int kind field, set by the
 * constructor, picks the behaviour of each shared entry point such as then, toString and the
 * constructors themselves. The largest group schedules jobs through the platform JobScheduler: the
 * schedule methods build a JobInfo from a JobInfo2 request, submit it through scheduleJob, retry
 * once without persistence when that returns -123, and log the outcome. Other kinds cache Play
 * services availability results, resolve transport backend factories from manifest metadata, chain
 * Firebase and messaging tasks, forward measurement events and finish trigger registration. The
 * meaning of primary and secondary depends on the kind that built the instance.
 */
package app.util;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Rect;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseIntArray;

import com.bugsnag.android.f1_2;
import com.evernote.android.job.JobProxyIllegalStateException;
import com.evernote.android.job.v14.PlatformAlarmServiceExact;
import com.evernote.android.job.v21.PlatformJobService;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.cloudmessaging.zzd;
import com.google.android.gms.internal.measurement.zzda;
import com.google.android.gms.internal.measurement.zzjt;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzmi;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.ActionCodeSettings;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;
import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.settings.Settings;

import job.JobRequest;
import job.NetworkType;
import job.JobInfo2;

import app.util3.MiscUtils;

import jobs.JobCompat;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import measurement.NetworkResponseHandler;
import measurement.NetworkCallback;
import measurement.ResultCallback;
import measurement.TriggerService;
import app.data.NetworkRequest;
import measurement.ServiceHandle;
import measurement.MeasurementLog;

import tasks.RemoteFlags;

/**
 * One instance serves one kind; calling a method meant for another kind usually fails with a
 * ClassCastException, because primary and secondary are cast to the types that method expects.
 */
public class JobDispatcher implements widget.ImageResultCallback, job.SchedulerProxy, Continuation, ResultCallback, zzjt, NetworkCallback, spec.RangeSpec, provision.Provider, SuccessContinuation {
    // Selects which of the merged behaviours this instance performs.
    public int kind;
    /**
     * Holds the Context for the job-scheduling kind, the field list for kind 13, the
     * SparseIntArray cache for kind 14, and other kind-specific values.
     */
    public Object primary;
    /**
     * Holds the Logger2 for the job-scheduling kind, the inspected object for kind 13, the
     * availability checker for kind 14, and the lazily built backend map for getBackendFactory.
     */
    public Object secondary;

    public JobDispatcher(int i) {
        this.kind = i;
        // Only kinds 7, 8, 9 and 19 get initial values here; any other kind leaves both fields
        // null until they are assigned.
        switch (i) {
            case 7:
                this.primary = "";
                this.secondary = new ArrayList();
                return;
            case 8:
                this.secondary = new HashMap();
                return;
            case 9:
                this.primary = Boolean.FALSE;
                return;
            case 19:
                this.primary = new Rect();
                this.secondary = new Rect();
                return;
            default:
                return;
        }
    }

    public JobDispatcher(int i, int i2) {
        this.kind = i;
    }

    public JobDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.secondary = obj;
        this.primary = obj2;
    }

    public JobDispatcher(Context target, int i) {
        this.kind = i;
        // Any kind other than 6 is replaced by kind 1. For example, new JobDispatcher(ctx, 3) ends
        // with kind 1, the context in primary and a Logger2 tagged JobProxy21.
        if (i == 6) {
            this.secondary = null;
            this.primary = target;
            return;
        }
        this.kind = 1;
        this.primary = target;
        this.secondary = new jobutil.Logger2("JobProxy21", true);
    }

    public JobDispatcher(Context target, String str) {
        this.kind = 1;
        this.primary = target;
        this.secondary = new jobutil.Logger2(str, true);
    }

    public JobDispatcher(range.Bound start, range.Bound end) {
        this.kind = 20;
        // getClass is called only so that a null bound fails with a NullPointerException before
        // anything is stored.
        start.getClass();
        end.getClass();
        if (0.0f <= 0.0f) {
            this.primary = start;
            this.secondary = end;
            return;
        }
        throw new IllegalArgumentException();
    }

    public JobDispatcher(IBinder iBinder) {
        try {
            String interfaceDescriptor = iBinder.getInterfaceDescriptor();
            // The binder's descriptor decides which wrapper is built, and exactly one of primary
            // and secondary ends up non-null.
            if ("android.os.IMessenger".equals(interfaceDescriptor)) {
                this.kind = 10;
                this.primary = new Messenger(iBinder);
                this.secondary = null;
            } else if ("com.google.android.gms.iid.IMessengerCompat".equals(interfaceDescriptor)) {
                this.kind = 10;
                this.secondary = new zzd(iBinder);
                this.primary = null;
            } else {
                String valueOf = String.valueOf(interfaceDescriptor);
                Log.w("MessengerIpcClient", valueOf.length() != 0 ? "Invalid interface descriptor: ".concat(valueOf) : new String("Invalid interface descriptor: "));
                // An unknown descriptor is logged and turned into a RemoteException, which the
                // catch below rethrows unchecked, so the constructor never returns a half-built
                // instance.
                throw new RemoteException();
            }
        } catch (RemoteException e) {
            throw sneakyThrow(e);
        }
    }

    public JobDispatcher(Object obj, Object obj2, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    public JobDispatcher(Object obj) {
        this.kind = 13;
        // Kind 13 collects name=value strings in primary for toString; the target object in
        // secondary supplies only the class name.
        MiscUtils.requireNonNull(obj);
        this.secondary = obj;
        this.primary = new ArrayList();
    }

    public JobDispatcher(ServiceHandle serviceHandle) {
        this.kind = 17;
        this.secondary = serviceHandle;
    }

    public JobDispatcher(com.google.android.gms.common.a_2 availability) {
        this.kind = 14;
        // Caches availability status by minimum APK version for checkAvailability.
        this.primary = new SparseIntArray();
        MiscUtils.requireNonNull(availability);
        this.secondary = availability;
    }

    public JobDispatcher(options.ConfigOptions configOptions) {
        this.kind = 9;
        // The FALSE default is overwritten at once by the options' enabled value.
        this.primary = Boolean.FALSE;
        options.ConfigOptions defaults = options.ConfigOptions.DEFAULT;
        configOptions.getClass();
        this.primary = configOptions.enabled;
        this.secondary = configOptions.extra;
    }

    public JobDispatcher(tasks.StartupTask startupTask) {
        this.kind = 2;
        // The one-count latch is created before the task is submitted, so it exists by the time
        // the task can run.
        this.secondary = new CountDownLatch(1);
        RemoteFlags.executor().execute(new FutureTask(new f1_2(1, this, startupTask)));
    }

    @Override
    public final void onCancelled() {
    }

    /**
     * Adds "name=value" to the kind 13 list. For example, addField(5, "count") adds "count=5".
     */
    public final void addField(Object obj, String str) {
        ((List) this.primary).add(str + "=" + obj);
    }

    @Override
    public final void scheduleOneOff(JobInfo2 jobInfo2) {
        // The start value becomes the minimum latency and the end value becomes the override
        // deadline of the platform job.
        long startMs = job.JobTimes.startMs(jobInfo2);
        long endMs = job.JobTimes.endMs(jobInfo2, true);
        JobInfo build = buildJobInfoBuilder(jobInfo2, true).setMinimumLatency(startMs).setOverrideDeadline(endMs).build();
        int scheduleJob = scheduleJob(build);
        // -123 means the boot permission is missing; retry without persisting the job
        if (scheduleJob == -123) {
            scheduleJob = scheduleJob(buildJobInfoBuilder(jobInfo2, false).setMinimumLatency(startMs).setOverrideDeadline(endMs).build());
        }
        ((jobutil.Logger2) this.secondary).log("Schedule one-off jobInfo %s, %s, start %s, end %s (from now), reschedule count %d", scheduleJob == 1 ? "success" : "failure", jobInfo2, jobutil.JobUtils.formatDuration(startMs), jobutil.JobUtils.formatDuration(job.JobTimes.endMs(jobInfo2, false)), Integer.valueOf(jobInfo2.rescheduleCount));
    }

    @Override
    public void schedulePeriodicFlex(JobInfo2 jobInfo2) {
        // The flex start becomes the minimum latency and the full interval becomes the deadline,
        // so a one-off job runs inside the flex window of the current period.
        long flexStartMs = job.JobTimes.flexStartMs(jobInfo2);
        JobRequest jobRequest = jobInfo2.request;
        long intervalMs = jobRequest.intervalMs;
        int scheduleJob = scheduleJob(buildJobInfoBuilder(jobInfo2, true).setMinimumLatency(flexStartMs).setOverrideDeadline(intervalMs).build());
        // Same -123 retry as in scheduleOneOff: a second build with persistence off.
        if (scheduleJob == -123) {
            scheduleJob = scheduleJob(buildJobInfoBuilder(jobInfo2, false).setMinimumLatency(flexStartMs).setOverrideDeadline(intervalMs).build());
        }
        ((jobutil.Logger2) this.secondary).log("Schedule periodic (flex support) jobInfo %s, %s, start %s, end %s, flex %s", scheduleJob == 1 ? "success" : "failure", jobInfo2, jobutil.JobUtils.formatDuration(flexStartMs), jobutil.JobUtils.formatDuration(intervalMs), jobutil.JobUtils.formatDuration(jobRequest.flexMs));
    }

    @Override
    public final void onResponse(String str, int i, Throwable th, byte[] bArr, Map map) {
        ((NetworkResponseHandler) this.secondary).handleResponse(true, i, th, bArr);
    }

    @Override
    public final void schedulePeriodic(JobInfo2 jobInfo2) {
        JobRequest jobRequest = jobInfo2.request;
        long intervalMs = jobRequest.intervalMs;
        long flexMs = jobRequest.flexMs;
        // setPeriodic passes only the interval, so flexMs reaches the platform job only through
        // the log line below.
        int scheduleJob = scheduleJob(setPeriodic(buildJobInfoBuilder(jobInfo2, true), intervalMs, flexMs).build());
        if (scheduleJob == -123) {
            scheduleJob = scheduleJob(setPeriodic(buildJobInfoBuilder(jobInfo2, false), intervalMs, flexMs).build());
        }
        ((jobutil.Logger2) this.secondary).log("Schedule periodic jobInfo %s, %s, interval %s, flex %s", scheduleJob == 1 ? "success" : "failure", jobInfo2, jobutil.JobUtils.formatDuration(intervalMs), jobutil.JobUtils.formatDuration(flexMs));
    }

    @Override
    public final Task then(Object obj) {
        // Kind 28 sends cached reports once settings arrive; every other kind submits a
        // TaskRunnable that wraps this instance and the Boolean result to the executor e of the
        // object in secondary.
        switch (this.kind) {
            case 28:
                Settings settings = (Settings) obj;
                runner.TaskRunnable runnable = (runner.TaskRunnable) this.secondary;
                // With no settings nothing is sent and the returned task still succeeds with null,
                // so the chain continues.
                if (settings == null) {
                    Logger.getLogger().w("Received null app settings at app startup. Cannot send cached reports");
                    return Tasks.forResult(null);
                }
                // The work goes through the owner of the runnable, not this instance: it calls b
                // on that owner's secondary, sends reports on its l field with the executor in
                // primary, then sets q's result to null.
                com.google.firebase.crashlytics.internal.common.j_2.b((com.google.firebase.crashlytics.internal.common.j_2) ((JobDispatcher) runnable.owner).secondary);
                ((com.google.firebase.crashlytics.internal.common.j_2) ((JobDispatcher) runnable.owner).secondary).l.sendReports((Executor) this.primary);
                ((com.google.firebase.crashlytics.internal.common.j_2) ((JobDispatcher) runnable.owner).secondary).q.trySetResult(null);
                return Tasks.forResult(null);
            default:
                return ((com.google.firebase.crashlytics.internal.common.j_2) this.secondary).e.submitTask(new runner.TaskRunnable(6, this, (Boolean) obj));
        }
    }

    /**
     * Maps the request's network type to the int passed to setRequiredNetworkType: ANY gives 0,
     * CONNECTED and METERED give 1, UNMETERED and NOT_ROAMING give 2. Any other value throws.
     */
    public int networkTypeFor(NetworkType networkType) {
        switch (networkType) {
            case ANY:
                return 0;
            case CONNECTED:
                return 1;
            case UNMETERED:
            case NOT_ROAMING:
                return 2;
            case METERED:
                return 1;
            default:
                throw new IllegalStateException("not implemented");
        }
    }

    @Override
    public final void cancel(int i) {
        // A failure here is logged, not thrown, so the matching alarm below is still cancelled.
        try {
            ((JobScheduler) ((android.content.Context) this.primary).getSystemService("jobscheduler")).cancel(i);
        } catch (Exception e) {
            ((jobutil.Logger2) this.secondary).logException(e);
        }
        JobCompat.cancelAlarm((android.content.Context) this.primary, i, null);
    }

    @Override
    public boolean isScheduled(JobInfo2 jobInfo2) {
        // A null or empty pending list, or any exception, gives false; otherwise the result is
        // true as soon as one pending job matches.
        try {
            List<JobInfo> allPendingJobs = ((JobScheduler) ((android.content.Context) this.primary).getSystemService("jobscheduler")).getAllPendingJobs();
            if (allPendingJobs != null) {
                if (!allPendingJobs.isEmpty()) {
                    for (JobInfo jobInfo : allPendingJobs) {
                        if (matchesJob(jobInfo, jobInfo2)) {
                            return true;
                        }
                    }
                    return false;
                }
            }
            return false;
        } catch (Exception e) {
            ((jobutil.Logger2) this.secondary).logException(e);
            return false;
        }
    }

    @Override
    public final void interceptEvent(String str, String str2, Bundle bundle, long timestamp) {
        NetworkRequest networkRequest;
        // The event goes to the interceptor in primary; if that remote call fails, the exception
        // is only logged through the service's request log, and only when that request exists.
        try {
            ((zzda) this.primary).zza(str, str2, bundle, timestamp);
        } catch (RemoteException e) {
            networkRequest = ((AppMeasurementDynamiteService) this.secondary).a;
            if (networkRequest != null) {
                MeasurementLog log = networkRequest.log;
                NetworkRequest.ensureInitialized(log);
                log.warnings.log("Event interceptor threw exception", e);
            }
        }
    }

    @Override
    public final void onImageResult(Uri uri) {
        ((UploadWidgetFragment) this.secondary).pagerAdapter.replaceImage((Uri) this.primary, uri);
    }

    public boolean matchesJob(JobInfo jobInfo, JobInfo2 jobInfo2) {
        // Ids must match first. A non-exact request then matches at once, while an exact request
        // also needs an existing PendingIntent for its alarm service with the same job id.
        if (jobInfo == null || jobInfo.getId() != jobInfo2.request.jobId) {
            return false;
        }
        JobRequest jobRequest = jobInfo2.request;
        if (!jobRequest.exact) {
            return true;
        }
        if (PendingIntent.getService((android.content.Context) this.primary, jobRequest.jobId, PlatformAlarmServiceExact.b((android.content.Context) this.primary, null, jobRequest.jobId), 536870912) != null) {
            return true;
        }
        return false;
    }

    public final com.google.android.gms.common.api.j_2 getGoogleApiClient() {
        // Missing pieces are filled lazily and kept in the fields, so later calls reuse the same
        // mapper and looper.
        if (((com.google.android.gms.common.api.internal.t_2) this.primary) == null) {
            this.primary = new apiutil.ExceptionMapper(15);
        }
        if (((Looper) this.secondary) == null) {
            this.secondary = Looper.getMainLooper();
        }
        return new com.google.android.gms.common.api.j_2((com.google.android.gms.common.api.internal.t_2) this.primary, (Looper) this.secondary);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            // Produces "SimpleName{a=1, b=2}" from the addField entries in the order they were
            // added; with no entries it gives "SimpleName{}".
            case 13:
                StringBuilder builder = new StringBuilder(100);
                builder.append(this.secondary.getClass().getSimpleName());
                builder.append('{');
                int size = ((List) this.primary).size();
                for (int i = 0; i < size; i++) {
                    builder.append((String) ((List) this.primary).get(i));
                    if (i < size - 1) {
                        builder.append(", ");
                    }
                }
                return builder.append('}').toString();
            default:
                return super.toString();
        }
    }

    public JobInfo.Builder buildJobInfoBuilder(JobInfo2 jobInfo, boolean persisted) {
        // The job id and the PlatformJobService component come from the request and the stored
        // Context.
        JobInfo.Builder builder = new JobInfo.Builder(jobInfo.request.jobId, new ComponentName((android.content.Context) this.primary, PlatformJobService.class));
        JobRequest jobRequest = jobInfo.request;
        // Persistence is requested only when the caller asks for it, the job is not exact and the
        // app has the boot permission; the builder then goes through scheduleExactAlarm.
        return scheduleExactAlarm(jobInfo, builder.setRequiresCharging(jobRequest.requiresCharging).setRequiresDeviceIdle(jobRequest.requiresDeviceIdle).setRequiredNetworkType(networkTypeFor(jobRequest.networkType)).setPersisted(persisted && !jobRequest.exact && jobutil.JobUtils.hasBootPermission((android.content.Context) this.primary)));
    }

    public JobInfo.Builder setPeriodic(JobInfo.Builder builder, long intervalMs, long flexMs) {
        // flexMs is accepted but not applied to the builder.
        return builder.setPeriodic(intervalMs);
    }

    public final CctBackendFactory getBackendFactory(String str) {
        Map map;
        BaseBundle baseBundle;
        // The service metadata is read once; the resulting map, even an empty one, is cached in
        // secondary and reused on later lookups.
        if (((Map) this.secondary) == null) {
            Context context = (Context) this.primary;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    baseBundle = null;
                } else {
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
                    if (serviceInfo == null) {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        baseBundle = null;
                    } else {
                        baseBundle = serviceInfo.metaData;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                baseBundle = null;
            }
            if (baseBundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                map = Collections.emptyMap();
            } else {
                HashMap hashMap = new HashMap();
                Iterator it = baseBundle.keySet().iterator();
                while (it.hasNext()) {
                    String key = (String) it.next();
                    Object value = baseBundle.get(key);
                    // Only String values under keys that start with "backend:" count. For example,
                    // "backend:x.Factory" with value "a, b" maps both "a" and "b" to "x.Factory",
                    // because substring(8) removes the eight-character prefix.
                    if ((value instanceof String) && key.startsWith("backend:")) {
                        for (String name : ((String) value).split(",", -1)) {
                            String trimmed = name.trim();
                            // Blank names from stray commas are skipped; when a name appears under
                            // two keys, the key read later wins.
                            if (!trimmed.isEmpty()) {
                                hashMap.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
                map = hashMap;
            }
            this.secondary = map;
        }
        // An unregistered name gives null without any reflection.
        String className = (String) ((Map) this.secondary).get(str);
        if (className == null) {
            return null;
        }
        try {
            // The class must be a CctBackendFactory with a public no-argument constructor; every
            // reflection failure below is logged and gives null instead of throwing.
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", String.format("Class %s is not found.", new Object[]{className}), e);
            return null;
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s.", new Object[]{className}), e);
            return null;
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s.", new Object[]{className}), e);
            return null;
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s", new Object[]{className}), e);
            return null;
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s", new Object[]{className}), e);
            return null;
        }
    }

    @Override
    public final Object then(Task task) throws Exception {
        // Kind 11 forwards a messaging request, kinds 25 and 26 use a fresh ID token for an auth
        // call, and any other kind ignores the task and runs the Callable in primary.
        switch (this.kind) {
            case 11:
                messaging.MessagingRpc rpc = (messaging.MessagingRpc) this.primary;
                Bundle bundle = (Bundle) this.secondary;
                rpc.getClass();
                // Unless the task succeeded with a bundle that contains "google.messenger", the
                // original task is returned unchanged.
                if (!task.isSuccessful() || ((Bundle) task.getResult()) == null || !((Bundle) task.getResult()).containsKey("google.messenger")) {
                    return task;
                }
                return rpc.sendRequest(bundle).onSuccessTask(messaging.RpcExecutors.direct, messaging.RpcContinuations.extractResponse);
            case 25:
                String token = ((GetTokenResult) task.getResult()).getToken();
                MiscUtils.requireNonNull(token);
                return FirebaseAuth.getInstance(((FirebaseUser) this.secondary).zza()).zza((ActionCodeSettings) this.primary, token);
            case 26:
                // A failed token task is turned into a failed task with the same exception, not
                // thrown.
                if (task.isSuccessful()) {
                    String idToken = ((GetTokenResult) task.getResult()).getToken();
                    MiscUtils.requireNonNull(idToken);
                    return FirebaseAuth.zzc((FirebaseAuth) this.secondary).zza((String) this.primary, idToken, "apple.com", FirebaseAuth.zzf((FirebaseAuth) this.secondary));
                }
                Exception exception = task.getException();
                MiscUtils.requireNonNull(exception);
                return Tasks.forException(exception);
            default:
                return ((Callable) this.primary).call();
        }
    }

    @Override
    public final Object get() {
        // The context comes from the module in primary and the config from the provider in
        // secondary; a null context throws, as the injection framework requires.
        Context context = ((wiring.ContextModule) this.primary).source.context;
        if (context != null) {
            return new wiring.ContextComponent(context, (wiring.ComponentConfig) ((provision.Provider) this.secondary).get());
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final void onFailure(Throwable th) {
        ((TriggerService) this.secondary).checkThread();
        TriggerService triggerService = (TriggerService) this.secondary;
        triggerService.registering = false;
        triggerService.registerNextTrigger();
        ((TriggerService) this.secondary).getLog().errors.log("registerTriggerAsync failed with throwable", th);
    }

    @Override
    public final void onSuccess(Object obj) {
        ((TriggerService) this.secondary).checkThread();
        TriggerService triggerService = (TriggerService) this.secondary;
        triggerService.registering = false;
        triggerService.registerNextTrigger();
        MeasurementLog log = ((TriggerService) this.secondary).getLog();
        // The field b of the trigger in primary is logged as the registered uri.
        String uri = ((zzmi) this.primary).b;
        log.verbose.log("registerTriggerAsync ran. uri", uri);
    }

    public final int scheduleJob(JobInfo jobInfo) {
        // The four outcomes are the platform result code, -123 when the boot permission is
        // missing, a JobProxyIllegalStateException for a null scheduler, a missing service or a
        // NullPointerException, and other IllegalArgumentExceptions rethrown as they are.
        JobScheduler jobScheduler = (JobScheduler) ((Context) this.primary).getSystemService("jobscheduler");
        if (jobScheduler == null) {
            throw new JobProxyIllegalStateException("JobScheduler is null");
        }
        try {
            return jobScheduler.schedule(jobInfo);
        } catch (IllegalArgumentException e) {
            ((jobutil.Logger2) this.secondary).logException(e);
            String message = e.getMessage();
            if (message != null && message.contains("RECEIVE_BOOT_COMPLETED")) {
                return -123;
            }
            if (message != null && message.contains("No such service ComponentInfo")) {
                throw new JobProxyIllegalStateException((Throwable) e);
            }
            throw e;
        } catch (NullPointerException e) {
            ((jobutil.Logger2) this.secondary).logException(e);
            throw new JobProxyIllegalStateException(e);
        }
    }

    public JobInfo.Builder scheduleExactAlarm(JobInfo2 jobInfo, JobInfo.Builder builder) {
        JobRequest jobRequest = jobInfo.request;
        // Exact requests also get an AlarmManager alarm at the request's job id, set 1000 days
        // from now; that alarm's PendingIntent is what matchesJob later looks for. The builder
        // itself is returned unchanged.
        if (jobRequest.exact) {
            Context context = (Context) this.primary;
            int jobId = jobRequest.jobId;
            Intent intent = PlatformAlarmServiceExact.b(context, jobRequest.extras, jobId);
            PendingIntent service = PendingIntent.getService(context, jobInfo.request.jobId, intent, 134217728);
            long currentTimeMillis = System.currentTimeMillis();
            long triggerAt = TimeUnit.DAYS.toMillis(1000L) + currentTimeMillis;
            ((AlarmManager) context.getSystemService("alarm")).setExact(1, triggerAt, service);
        }
        return builder;
    }

    public final int checkAvailability(Context context, com.google.android.gms.common.api.g_2 api) {
        MiscUtils.requireNonNull(context);
        MiscUtils.requireNonNull(api);
        // APIs that do not need Play services always report 0 and leave the cache untouched.
        if (!api.requiresGooglePlayServices()) {
            return 0;
        }
        int minApkVersion = api.getMinApkVersion();
        int status = ((SparseIntArray) this.primary).get(minApkVersion, -1);
        if (status != -1) {
            return status;
        }
        // A newer version already known to be available makes this one available too
        int result = -1;
        // For example, with cache {20: 0} and a minimum version of 15, the loop finds 20 with
        // status 0, so 0 is stored under 15 without calling the checker.
        for (int i = 0; i < ((SparseIntArray) this.primary).size(); i++) {
            int keyAt = ((SparseIntArray) this.primary).keyAt(i);
            if (keyAt > minApkVersion && ((SparseIntArray) this.primary).get(keyAt) == 0) {
                result = 0;
                break;
            }
        }
        if (result == -1) {
            // Only when no cache entry decides the result is the checker in secondary asked, and
            // its result is then cached for this version.
            result = ((com.google.android.gms.common.a_2) this.secondary).c(context, minApkVersion);
        }
        ((SparseIntArray) this.primary).put(minApkVersion, result);
        return result;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original exception propagates as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
