/*
 * A multi-purpose holder whose untyped fields mean different things depending on the constructor
 * used, and each method casts them to the types that constructor stored. Built with an API
 * manager, client and key, it posts connection failures to the manager's handler and can fail a
 * sign-in. Built with an Android context, it reads a callback class from manifest metadata and
 * sends results for each request to matching listeners on the main looper. Built with preferences
 * and an executor, it is a comma-separated queue of topic operations. Built with a list and
 * selection mode, it is a facet list view model whose derived value follows its items and
 * selections.
 */
package app.facets;

import app.layout.PagingRequestCallback;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.cloudinary.android.m_2;
import com.cloudinary.android.n_2;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.g0_2;
import com.google.android.gms.common.api.internal.s0_2;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import builders.FieldSet;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import handlers.DispatchHandler;
import observables.CounterLatch;
import observables.ObservableValue;
import observables.ObserverBinding;
import app.util3.MiscUtils;
import runtime.RuntimeHelpers;
import selection.SelectionMode;
import app.common.AppHelpers;
import tasks.EnqueueTask;
import app.telemetry2.Defaults;
import app.telemetry2.DefaultsHolder;
import telemetry.FacetField;
import telemetry.Feature;
import text.StringUtils;

public final class ConnectionHelper implements com.google.android.gms.common.internal.d_2 {

    /**
     * In the queue form, true makes enqueue store items without scheduling any processing; in the
     * facet form it holds the persistentSelection flag.
     */
    public boolean paused;
    public Object listenerClass;
    public final Object store;
    public final Object callbacks;
    public Object lock;
    public final Object handler;

    /**
     * In this form handler is the manager, store is the API client and callbacks is the API key
     * used by failSignIn.
     */
    public ConnectionHelper(com.google.android.gms.common.api.internal.h_2 manager, com.google.android.gms.common.api.g_2 client, com.google.android.gms.common.api.internal.a_2 apiKey) {
        this.handler = manager;
        this.listenerClass = null;
        this.lock = null;
        this.paused = false;
        this.store = client;
        this.callbacks = apiKey;
    }
    public ConnectionHelper(Context context) {
        String callbackServiceClassName = null;
        this.listenerClass = null;
        this.paused = false;
        store = new ConcurrentHashMap<>();
        callbacks = new ConcurrentHashMap<>();
        PackageManager pm = context.getPackageManager();
        String packageName = context.getPackageName();
        try {
            // Absent application info, absent metadata or a blank class name all leave
            // listenerClass null; only a name with text is loaded as a class.
            ApplicationInfo info = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            if (info != null && info.metaData != null) {
                callbackServiceClassName = (String) info.metaData.get("cloudinaryCallbackService");
                if (StringUtils.hasText(callbackServiceClassName)) {
                    listenerClass = Class.forName(callbackServiceClassName);
                }
            }
        } catch (PackageManager.NameNotFoundException nnfe) {
            String message = String.format("Package name not found: %s", packageName);
            m_2 level = n_2.a;
            if (n_2.c(m_2.ERROR)) {
                Log.e("DefaultCallbackDispatcher", message);
            }
        } catch (ClassNotFoundException cnfe) {
            String message = String.format("Listener class name not found: %s", callbackServiceClassName);
            m_2 level = n_2.a;
            if (n_2.c(m_2.ERROR)) {
                Log.e("DefaultCallbackDispatcher", message);
            }
        }
        // The read side of this lock guards the listener map in dispatch, so several dispatches
        // can run at once.
        lock = new ReentrantReadWriteLock();
        // Result messages are handled on the main thread.
        handler = new DispatchHandler(this, Looper.getMainLooper(), 4);
    }

    /**
     * Queue form: lock is the in-memory deque, store the preferences, callbacks the preference key
     * and listenerClass the item separator.
     */
    public ConnectionHelper(SharedPreferences sharedPreferences, Executor executor) {
        lock = new ArrayDeque();
        paused = false;
        store = sharedPreferences;
        callbacks = "topic_operation_queue";
        listenerClass = ",";
        handler = executor;
    }

    public ConnectionHelper(List list, SelectionMode selectionMode, boolean persistentSelection) {

        this.store = selectionMode;
        this.callbacks = new ObservableValue(list);
        this.listenerClass = new ObservableValue(EmptyMap.INSTANCE);
        this.handler = new CounterLatch(3);
        this.paused = persistentSelection;

        // collect the parameters that differ from their defaults
        FieldSet builder = new FieldSet();
        EmptyList emptyList = EmptyList.INSTANCE;
        if (!RuntimeHelpers.areEqual(list, emptyList)) {
            builder.add(FacetField.Items);
        }
        if (selectionMode != SelectionMode.Multiple) {
            builder.add(FacetField.SelectionMode);
        }
        if (persistentSelection) {
            builder.add(FacetField.PersistentSelection);
        }

        FieldSet build = builder;
        FieldSet fields = AppHelpers.build(build);

        DefaultsHolder.Companion.getClass();
        Defaults.shared.traceViewModel(Feature.FacetList, fields);

        // the derived value is recomputed whenever the items or the selections change
        ObservableValue optionallyUpdateParamsFn = (ObservableValue) this.listenerClass;
        PagingRequestCallback updateParamsFn = new PagingRequestCallback(this, 11);
        RuntimeHelpers.checkNotNullParameter(optionallyUpdateParamsFn, "subscriptionB");
        ObservableValue initialParams = new ObservableValue(EmptyList.INSTANCE);

        ObserverBinding observation = new ObserverBinding(initialParams, updateParamsFn, optionallyUpdateParamsFn, 0);
        ((ObservableValue) this.callbacks).subscribe(observation);

        ObserverBinding observation2 = new ObserverBinding(initialParams, updateParamsFn, (ObservableValue) this.callbacks, 1);
        optionallyUpdateParamsFn.subscribe(observation2);

        // lock ends up holding the derived list, which starts empty.
        lock = initialParams;
    }


    /**
     * The deque is cleared and refilled while holding its monitor. Splitting with limit -1 keeps
     * trailing empty pieces, which the loop then skips; for example "a,b," yields "a", "b" and "",
     * and only a and b are queued. A stored value without the separator is not loaded at all.
     */
    public static ConnectionHelper restore(SharedPreferences sharedPreferences, Executor executor) {
        ConnectionHelper topicOperationQueue = new ConnectionHelper(sharedPreferences, executor);
        synchronized ((ArrayDeque) topicOperationQueue.lock) {
            ((ArrayDeque) topicOperationQueue.lock).clear();
            String string = ((SharedPreferences) topicOperationQueue.store).getString((String) topicOperationQueue.callbacks, "");
            if (!TextUtils.isEmpty(string) && string.contains((String) topicOperationQueue.listenerClass)) {
                String[] split = string.split((String) topicOperationQueue.listenerClass, -1);
                if (split.length == 0) {
                    Log.e("FirebaseMessaging", "Corrupted queue. Please check the queue contents and item separator provided");
                }
                for (String str : split) {
                    if (!TextUtils.isEmpty(str)) {
                        ((ArrayDeque) topicOperationQueue.lock).add(str);
                    }
                }
            }
        }
        return topicOperationQueue;
    }

    /**
     * Empty items and items containing the separator are refused because they could not be split
     * back out of the stored string. A successful add schedules processing on the executor unless
     * paused; the return value is the deque's add result.
     */
    public final boolean enqueue(String str) {
        if (TextUtils.isEmpty(str) || str.contains((String) this.listenerClass)) {
            return false;
        }
        synchronized ((ArrayDeque) this.lock) {
            boolean add = ((ArrayDeque) this.lock).add(str);
            if (add && !this.paused) {
                ((Executor) handler).execute(new EnqueueTask(this, 7));
            }
            return add;
        }
    }

    /**
     * A listener whose id set is empty receives every request; otherwise it receives only request
     * ids it lists. Each matching listener gets its own copy of the result carrying that
     * listener's field a and the request id, sent with stateMsgType as the message code. The
     * finally block runs resultInfo.b() after all copies are sent, or if sending throws, and then
     * releases the read lock.
     */
    public final void dispatch(String requestId, int stateMsgType, com.cloudinary.android.d_2 resultInfo) {
        ((ReentrantReadWriteLock) this.lock).readLock().lock();
        try {
            for (com.cloudinary.android.e_2 type : ((Map<String, com.cloudinary.android.e_2>) this.store).values()) {
                if (type != null && (type.b.isEmpty() || type.b.contains(requestId))) {
                    com.cloudinary.android.d_2 resultWrapper = com.cloudinary.android.d_2.a();
                    resultWrapper.c = resultInfo.c;
                    resultWrapper.d = resultInfo.d;
                    resultWrapper.e = resultInfo.e;
                    resultWrapper.f = resultInfo.f;
                    resultWrapper.a = type.a;
                    resultWrapper.b = requestId;
                    Message msg = ((Handler) this.handler).obtainMessage(stateMsgType, resultWrapper);
                    msg.sendToTarget();
                }
            }
        } finally {
            resultInfo.b();
            ((ReentrantReadWriteLock) this.lock).readLock().unlock();
        }
    }

    @Override
    public final void f(ConnectionResult connectionResult) {
        ((com.google.android.gms.common.api.internal.h_2) this.handler).o.post(new s0_2(2, this, connectionResult));
    }

    /**
     * Does nothing when the manager holds no connection under this key. The capacity adds 25 for
     * the fixed text: 19 characters in "onSignInFailed for " plus 6 in " with ". The client is
     * disconnected with that message before the result is reported to the connection.
     */
    public final void failSignIn(ConnectionResult connectionResult) {
        g0_2 apiConnection = (g0_2) ((com.google.android.gms.common.api.internal.h_2) this.handler).k.get((com.google.android.gms.common.api.internal.a_2) this.callbacks);
        if (apiConnection != null) {
            MiscUtils.checkHandlerThread(apiConnection.q.o);
            com.google.android.gms.common.api.g_2 apiClient = apiConnection.b;
            String simpleName = apiClient.getClass().getName();
            String valueOf = String.valueOf(connectionResult);
            StringBuilder sb = new StringBuilder(valueOf.length() + simpleName.length() + 25);
            sb.append("onSignInFailed for ");
            sb.append(simpleName);
            sb.append(" with ");
            sb.append(valueOf);
            apiClient.disconnect(sb.toString());
            apiConnection.o(connectionResult, null);
        }
    }
}
