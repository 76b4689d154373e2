/*
 * Sends each library callback an app hands out to one object's method, which runs that library's
 * code on a stored target. Each instance pairs a target object with an integer type. Every method
 * casts the target to the class its branch expects. Methods with several branches (apply, d,
 * onComplete and then(Task)) choose the branch by type, and the other methods ignore it. The
 * branches range from a gzip JSON HTTP upload and grouping cursor rows, to menu-driven navigation,
 * queries on a store, reading a weights file, and turning a messaging reply bundle into a token or
 * an exception.
 */
package app.dispatch;

import ac.m_2;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import androidx.databinding.s_2;
import androidx.fragment.app.z0_2;
import androidx.fragment.app.z1_2;
import bo.app.q1_2;
import com.braze.models.cards.ICardListener;
import com.braze.ui.feed.view.BaseFeedCardView;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.c0_2;
import com.google.firebase.messaging.e0_2;
import com.google.firebase.messaging.n_2;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.sessions.EventGDTLogger;
import com.google.firebase.sessions.SessionEvent;
import com.rentazo.comment.ui.add.AddCommentFragment;
import com.rentazo.magazine.ui.details.MagazineDetailsFragment;
import com.rentazo.magazine.ui.details.MagazineDetailsViewModel;
import com.rentazo.magazine.ui.filtered.FilteredMagazinesFragment;
import com.rentazo.page.ui.details.PageDetailsFragment;
import com.rentazo.post.ui.details.PostDetailsFragment;
import com.rentazo.post.ui.details.PostDetailsViewModel;
import com.rentazo.post.ui.details.gallery.PostGalleryFragment;
import com.rentazo.post.ui.filtered.FilteredPostsFragment;
import com.rentazo.user.ui.settings.InfoFragment;
import com.rentazo.user.ui.settings.SettingsFragment;
import com.rentazo.widget.ViewPagerTextIndicator;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.ui.MainActivity;
import analytics.event.AnalyticsEvent;
import app.model2.AnonymousAuthorized;
import app.model2.Authorized;
import auth.SessionState;
import app.model2.Unauthorized;
import app.fragment.BaseNavFragment;
import app.layout.AnalyticsEvents;
import events.livedata.SingleEvent;
import app.ui.binding2.AbstractFilteredMagazinesBinding;
import app.ui.binding2.AbstractMagazineDetailsBinding;
import magazine2.Magazine;
import app.page.PageDetailsBinding;
import page.Page;
import app.analytics.seo.SeoAnalyticsTracker;
import app.binding3.FilteredPostsBinding;
import app.binding3.PostDetailsBinding;
import app.post2.Post;
import post.details.SubmitFieldCoroutine;
import analytics3.AnalyticsTracker;
import app.databinding3.InfoBindingBase;
import app.databinding3.SettingsBindingBase;
import share.ShareIntents;
import usersession.UserSessionRepository;
import app.telemetry.encoder.o_2;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import k4.d0_2;
import k4.g0_2;
import k4.k0_2;
import k4.l0;
import k4.t_2;
import l3.b0_2;
import l3.l2_2;
import l3.n2_2;
import m.s3_2;
import md.k_2;
import md.l_2;
import ms.r_2;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The callbacks of CallbackDispatcher that nothing in the app builds: library callbacks the shrinker merged into it
 * (Firebase Crashlytics, Remote Config, Messaging and Sessions, Play services tasks, Braze's feed cards, navigation-ui's
 * item selection, Fragment result and saved-state hooks, DataStore/database helpers). They reach into the libraries'
 * internals and can't be made to compile against the served libraries, so this file is kept out of the build
 * (build/excluded-sources.txt); CallbackDispatcher keeps the callbacks the app builds.
 */
public final class CallbackDispatcherLibraryCopies implements OnCompleteListener, z0_2, h3.f_2, of.h_2, ICardListener, ac.i_2,
        nd.a_2, md.j_2, m3.d_2, Deferred.DeferredHandler, Continuation, SuccessContinuation, dd.d_2 {
    /**
     * Chooses the branch in apply (8, 15, else), d (9, 10, 11, else), onComplete (0, 1, 2, else)
     * and then(Task) (19, 20, 21, else). Any other value falls to that method's default branch, so
     * the target must match the class that branch casts to, or the cast throws ClassCastException.
     */
    public final int type;
    /**
     * The object each callback acts on. Its class depends on which interface method is called and,
     * for branched methods, on type.
     */
    public final Object target;

    /**
     * Neither argument is checked here. A wrong pairing only fails later, when a callback casts
     * target.
     */
    public CallbackDispatcherLibraryCopies(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Ignores type and forwards straight to the target's own a() after the yo.a_2.G call on it.
     */
    @Override
    public void a() {
        z1_2 controller = (z1_2) this.target;
        yo.a_2.G(controller, "this$0");
        controller.a();
    }

    @Override
    public Object apply(Object object) {
        // Any checked exception from a branch is rethrown unchanged through sneakyThrow, because
        // apply declares none.
        try {
            switch (this.type) {
                case 8: {
                    ed.d_2 backend = (ed.d_2) this.target;
                    ed.b_2 request = (ed.b_2) object;
                    // Calling getClass() on a null target throws NullPointerException before any
                    // connection is opened.
                    backend.getClass();
                    URL url = request.a;
                    String requestTag = "TRuntime.".concat("CctTransportBackend");
                    // Level 4 is Log.INFO, so the request URL is logged only when that tag allows
                    // info messages.
                    if (Log.isLoggable(requestTag, 4)) {
                        Log.i(requestTag, String.format("Making request to: %s", url));
                    }
                    HttpURLConnection connection = (HttpURLConnection) request.a.openConnection();
                    // Connect timeout is fixed at 30000 ms, while the read timeout comes from the
                    // backend's g field.
                    connection.setConnectTimeout(30000);
                    connection.setReadTimeout(backend.g);
                    connection.setDoOutput(true);
                    // Redirects are not followed here, so a 301, 302 or 307 reaches the check
                    // below and is returned with its Location header as a URL.
                    connection.setInstanceFollowRedirects(false);
                    connection.setRequestMethod("POST");
                    connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.9"));
                    connection.setRequestProperty("Content-Encoding", "gzip");
                    connection.setRequestProperty("Content-Type", "application/json");
                    connection.setRequestProperty("Accept-Encoding", "gzip");
                    String apiKey = request.c;
                    // The X-Goog-Api-Key header is sent only when the request carries a non-null
                    // key.
                    if (apiKey != null) {
                        connection.setRequestProperty("X-Goog-Api-Key", apiKey);
                    }
                    // Connection failures map to 500, encoding and other I/O failures to 400.
                    try (OutputStream outputStream = connection.getOutputStream();
                            OutputStream gzipStream = new GZIPOutputStream(outputStream)) {
                        // The body is encoded by backend.a straight into a gzip stream over the
                        // connection, which matches the Content-Encoding: gzip header set above.
                        // Closing the resources finishes the gzip trailer before the response is
                        // read.
                        backend.a.encode(request.b, new BufferedWriter(new OutputStreamWriter(gzipStream)));
                    } catch (ConnectException | UnknownHostException e) {
                        vb.i_2.F("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                        return new ed.c_2(500, null, 0L);
                    } catch (EncodingException | IOException e) {
                        vb.i_2.F("CctTransportBackend", "Couldn't encode request, returning with 400", e);
                        return new ed.c_2(400, null, 0L);
                    }
                    // An IOException while reading the status is not caught by the blocks above;
                    // it leaves through the outer catch and sneakyThrow.
                    int responseCode = connection.getResponseCode();
                    Integer status = responseCode;
                    String statusTag = "TRuntime.".concat("CctTransportBackend");
                    if (Log.isLoggable(statusTag, 4)) {
                        Log.i(statusTag, String.format("Status Code: %d", status));
                    }
                    vb.i_2.B("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
                    vb.i_2.B("CctTransportBackend", "Content-Encoding: %s",
                            connection.getHeaderField("Content-Encoding"));
                    // A redirect result carries the status and the new URL, with the third field
                    // set to 0.
                    if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                        String location = connection.getHeaderField("Location");
                        return new ed.c_2(responseCode, new URL(location), 0L);
                    }
                    // Any other non-200 status, for example 404 or 503, returns that code with no
                    // URL and 0.
                    if (responseCode != 200) {
                        return new ed.c_2(responseCode, null, 0L);
                    }
                    // Only a 200 response has its body read. It is unzipped only when the
                    // response's own Content-Encoding header is exactly "gzip".
                    try (InputStream inputStream = connection.getInputStream();
                            InputStream stream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                                    ? new GZIPInputStream(inputStream)
                                    : inputStream) {
                        // The field a of the value o_2.a parses from the body becomes the third
                        // field of the result.
                        long waitMillis = o_2.a(new BufferedReader(new InputStreamReader(stream))).a;
                        return new ed.c_2(responseCode, null, waitMillis);
                    }
                }
                // Groups cursor rows into the target map and returns null, so the map is the only
                // output. Column 0 is the key, and columns 1 and 2 build each set element.
                case 15: {
                    Map map = (Map) this.target;
                    Cursor cursor = (Cursor) object;
                    dd.b_2 unused = l_2.g;
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        // The long id is autoboxed to Long, so the map must be keyed by Long for
                        // earlier entries to be found.
                        Set set = (Set) map.get(id);
                        // The first row for an id creates its set. Later rows with the same id add
                        // to that set. For example, rows (7,a,b) and (7,c,d) give one key 7 with
                        // two elements.
                        if (set == null) {
                            set = new HashSet<>();
                            map.put(id, set);
                        }
                        set.add(new k_2(cursor.getString(1), cursor.getString(2)));
                    }
                    return null;
                }
                default:
                    return EventGDTLogger.a((EventGDTLogger) this.target, (SessionEvent) object);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Ignores type and navigates the target to the menu item's id. It returns true only if the
     * destination reached afterwards passes eg.o_2.h for that id.
     */
    @Override
    public boolean b(MenuItem menuItem) {
        t_2 navController = (t_2) this.target;
        yo.a_2.G(navController, "$navController");
        yo.a_2.G(menuItem, "item");
        k0_2 builder = new k0_2();
        boolean handled = true;
        builder.a = true;
        builder.b = true;
        d0_2 destination = navController.i();
        yo.a_2.D(destination);
        g0_2 graph = destination.c;
        yo.a_2.D(graph);
        // The kind of node the graph finds for the item id picks which resources are used: the
        // R.anim set for a k4.b_2 node, the R.animator set otherwise.
        if (graph.t(menuItem.getItemId(), true) instanceof k4.b_2) {
            builder.g = R.anim.nav_default_enter_anim;
            builder.h = R.anim.nav_default_exit_anim;
            builder.i = R.anim.nav_default_pop_enter_anim;
            builder.j = R.anim.nav_default_pop_exit_anim;
        } else {
            builder.g = R.animator.nav_default_enter_anim;
            builder.h = R.animator.nav_default_exit_anim;
            builder.i = R.animator.nav_default_pop_enter_anim;
            builder.j = R.animator.nav_default_pop_exit_anim;
        }
        boolean result = false;
        // The extra options are set only when the item's order has none of the bits of mask 196608
        // set. Otherwise they keep the builder's defaults.
        if ((menuItem.getOrder() & 196608) == 0) {
            int unused = g0_2.p;
            // Takes field i of the value m_2.o returns for the controller's graph, and sets the
            // three following fields to null, false and true.
            builder.c = m_2.o(navController.k()).i;
            builder.d = null;
            builder.e = false;
            builder.f = true;
        }
        l0 options = builder.a();
        try {
            navController.p(menuItem.getItemId(), null, options);
            d0_2 current = navController.i();
            // A null current destination, or one that fails the id check, makes the call report
            // false even though navigate did not throw.
            if (current == null || !eg.o_2.h(current, menuItem.getItemId())) {
                handled = false;
            }
            result = handled;
        } catch (IllegalArgumentException illegalArgumentException) {
            int unused = d0_2.k;
            int itemId = menuItem.getItemId();
            Log.i("NavigationUI",
                    AnalyticsEvents.buildMessage("Ignoring onNavDestinationSelected for MenuItem ",
                            s_2.f(navController.a, itemId),
                            " as it cannot be found from the current destination ").append(navController.i()).toString(),
                    illegalArgumentException);
        }
        return result;
    }

    /**
     * Each branch hands its work to the store's k method, except case 11, which runs its own
     * transaction.
     */
    @Override
    public Object d() {
        switch (this.type) {
            case 9: {
                l_2 store = (l_2) (md.d_2) this.target;
                // The cutoff is the clock's current value minus the store's e.d. For example, now
                // 10000 and e.d 3000 give a cutoff of 3000 for md.f_2.
                long cutoff = ((od.c_2) store.c).a() - store.e.d;
                // k's result is cast to Integer and unboxed, so a null result would throw
                // NullPointerException.
                return ((Integer) store.k(new md.f_2(store, cutoff))).intValue();
            }
            case 10: {
                l_2 store = (l_2) ((ld.i_2) this.target).i;
                store.getClass();
                store.k(new md.h_2(store, 0));
                return null;
            }
            case 11: {
                l_2 store = (l_2) (md.c_2) this.target;
                store.getClass();
                int unused = jd.a_2.e;
                u5.h_2 holder = new u5.h_2(15);
                HashMap map = new HashMap<>();
                // The read runs inside a transaction. endTransaction in finally ends it even when
                // the query or the row callback throws, and only a successful read marks it
                // successful.
                SQLiteDatabase database = store.b();
                database.beginTransaction();
                jd.a_2 metrics;
                try {
                    // Rows are read from log_event_dropped with no arguments. A ga.b_2 callback
                    // that holds the store, the map and the holder turns them into the returned
                    // jd.a_2.
                    metrics = (jd.a_2) l_2.Y(database.rawQuery(
                            "SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                            new String[0]), new ga.b_2(5, store, map, holder));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return metrics;
            }
            default: {
                ld.k_2 uploader = (ld.k_2) this.target;
                l_2 store = (l_2) uploader.b;
                store.getClass();
                // For each context that store.k returns for pc.e_2(3), the uploader's c.a is
                // called with 1 and false, one context at a time.
                for (gd.j_2 context : (Iterable<gd.j_2>) store.k(new pc.e_2(3))) {
                    ((ld.c_2) uploader.c).a(context, 1, false);
                }
                return null;
            }
        }
    }

    /**
     * Reads a weights file into named tensors and renames them through bc.b_2.m. If every step
     * succeeds, it registers the built model with each handler in the target list. Any failure
     * along the way leaves no model, and then nothing is registered.
     */
    @Override
    public void e(File file) {
        List slaves = (List) this.target;
        yo.a_2.G(slaves, "$slaves");
        yo.a_2.G(file, "file");
        HashMap initialMapping = bc.b_2.m;
        HashMap weights;
        // File layout: little-endian header length, JSON header of tensor shapes, then little-endian floats.
        parse: {
            // When sc.a_2.b reports true for bc.i_2, parsing is skipped and weights ends up null.
            if (!sc.a_2.b(bc.i_2.class)) {
                try {
                    int available;
                    byte[] bytes;
                    try (InputStream inputStream = new FileInputStream(file);
                            DataInputStream dataStream = new DataInputStream(inputStream)) {
                        // The whole file is read into memory at once, and available is used as its
                        // length for every bounds check below.
                        available = inputStream.available();
                        bytes = new byte[available];
                        dataStream.readFully(bytes);
                    }
                    // Fewer than 4 bytes, or a header length that runs past the file, gives no
                    // weights.
                    if (available >= 4) {
                        int index = 0;
                        ByteBuffer headerBuffer = ByteBuffer.wrap(bytes, 0, 4);
                        headerBuffer.order(ByteOrder.LITTLE_ENDIAN);
                        int headerLength = headerBuffer.getInt();
                        // Tensor data starts right after the 4-byte length and the header. For
                        // example, a header length of 10 puts the first tensor at byte 14.
                        int offset = headerLength + 4;
                        if (available >= offset) {
                            String header = new String(bytes, 4, headerLength, kt.a_2.a);
                            JSONObject info = new JSONObject(header);
                            JSONArray names = info.names();
                            int length = names.length();
                            String[] keys = new String[length];
                            int last = length - 1;
                            if (last >= 0) {
                                int i = 0;
                                while (true) {
                                    int next = i + 1;
                                    keys[i] = names.getString(i);
                                    if (next > last) {
                                        break;
                                    }
                                    i = next;
                                }
                            }
                            // Sorting the names fixes the order tensors are read from the data
                            // section, so the file must store them in the same sorted order.
                            if (length > 1) {
                                Arrays.sort(keys);
                            }
                            weights = new HashMap<>();
                            int keyIndex = 0;
                            while (true) {
                                if (keyIndex >= length) {
                                    // This is the only exit that keeps weights. It is reached
                                    // after every name has been read within bounds.
                                    break parse;
                                }
                                String key = keys[keyIndex];
                                keyIndex++;
                                if (key == null) {
                                    continue;
                                }
                                JSONArray shapeArray = info.getJSONArray(key);
                                int dimensions = shapeArray.length();
                                int[] shape = new int[dimensions];
                                int lastDimension = dimensions - 1;
                                int count;
                                if (lastDimension >= 0) {
                                    count = 1;
                                    while (true) {
                                        int next = index + 1;
                                        // The element count is the product of the dimensions.
                                        // Shape [2,3] gives 6 floats, which is 24 bytes. index is
                                        // shared across names and reset to 0 after each tensor.
                                        count *= shape[index] = shapeArray.getInt(index);
                                        if (next > lastDimension) {
                                            break;
                                        }
                                        index = next;
                                    }
                                } else {
                                    // A name with an empty shape still takes one float.
                                    count = 1;
                                }
                                int size = count * 4;
                                int end = offset + size;
                                // A tensor running past the end of the file leaves the loop
                                // without break parse, so weights is set to null below and every
                                // tensor already read is dropped.
                                if (end > available) {
                                    break;
                                }
                                ByteBuffer dataBuffer = ByteBuffer.wrap(bytes, offset, size);
                                dataBuffer.order(ByteOrder.LITTLE_ENDIAN);
                                bc.a_2 tensor = new bc.a_2(shape);
                                // The floats are read little-endian into the tensor's c array, and
                                // offset then moves past them, so tensors are packed back to back.
                                dataBuffer.asFloatBuffer().get(tensor.c, 0, count);
                                weights.put(key, tensor);
                                offset = end;
                                index = 0;
                            }
                        }
                    }
                } catch (Exception exception) {
                } catch (Throwable throwable) {
                    sc.a_2.a(bc.i_2.class, throwable);
                }
            }
            // Reached by every path except break parse, so weights is non-null only for a file
            // parsed fully.
            weights = null;
        }
        HashMap renamed;
        rename: {
            mapKeys: {
                if (weights != null) {
                    renamed = new HashMap<>();
                    HashMap currentMapping = bc.b_2.m;
                    Map mapping;
                    if (!sc.a_2.b(bc.b_2.class)) {
                        try {
                            mapping = bc.b_2.m;
                        } catch (Throwable throwable) {
                            sc.a_2.a(bc.b_2.class, throwable);
                            mapping = null;
                        }
                    } else {
                        mapping = null;
                    }
                    // With no mapping, renamed is null and no model is built.
                    if (mapping == null) {
                        break mapKeys;
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) weights.entrySet()) {
                        String key = (String) entry.getKey();
                        // Names missing from the mapping keep their own name. A name mapped to
                        // null discards the whole renamed map.
                        if (mapping.containsKey(entry.getKey())) {
                            key = (String) mapping.get(entry.getKey());
                            if (key == null) {
                                break mapKeys;
                            }
                        }
                        renamed.put(key, entry.getValue());
                    }
                    break rename;
                }
            }
            renamed = null;
        }
        bc.b_2 model;
        if (renamed != null) {
            // A bc.b_2 constructor that throws any Exception is treated like missing weights.
            try {
                model = new bc.b_2(renamed);
            } catch (Exception exception) {
                model = null;
            }
        } else {
            model = null;
        }
        if (model != null) {
            for (bc.e_2 handler : (List<bc.e_2>) slaves) {
                // The key is built from handler.a, an underscore, handler.d and the suffix
                // "_rule". Each handler then gets an androidx.fragment.app.d_2 task holding that
                // handler and the shared model.
                String ruleKey = s4.d_2.i(new StringBuilder().append(handler.a).append('_'), handler.d, "_rule");
                androidx.fragment.app.d_2 task = new androidx.fragment.app.d_2(5, handler, model);
                m_2.m(handler.c, ruleKey, task);
            }
        }
    }

    /**
     * Passes the string first and the bundle second, the reverse of this method's own parameter
     * order.
     */
    @Override
    public void g(Bundle bundle, String string) {
        zs.e_2 callback = (zs.e_2) this.target;
        yo.a_2.G(callback, "$tmp0");
        yo.a_2.G(string, "p0");
        callback.invoke(string, bundle);
    }

    public void h() {
        BaseFeedCardView.b((BaseFeedCardView) this.target);
    }

    @Override
    public void handle(Provider provider) {
        CrashlyticsNativeComponentDeferredProxy.a((CrashlyticsNativeComponentDeferredProxy) this.target, provider);
    }

    /**
     * Each branch ignores the task except case 0, which passes it on to q1_2.b.
     */
    @Override
    public void onComplete(Task task) {
        switch (this.type) {
            case 0:
                q1_2.b((q1_2) this.target, task);
                return;
            case 1:
                c0_2.a((Intent) this.target);
                return;
            case 2: {
                e0_2 pending = (e0_2) this.target;
                int unused = com.google.firebase.messaging.d0_2.b;
                // Completes the pending task source with null. trySetResult does not throw if it
                // was already completed.
                pending.b.trySetResult(null);
                return;
            }
            default: {
                ((ScheduledFuture) this.target).cancel(false);
                return;
            }
        }
    }

    @Override
    public Object then(Task task) {
        try {
            switch (this.type) {
                case 19:
                    return SessionReportingCoordinator.a((SessionReportingCoordinator) this.target, task);
                case 20:
                    return Utils.c((CountDownLatch) this.target, task);
                case 21: {
                    ((n_2) this.target).getClass();
                    // getResult(IOException.class) rethrows the task's IOException as it stands,
                    // which then leaves through sneakyThrow.
                    Bundle result = (Bundle) task.getResult(IOException.class);
                    if (result == null) {
                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
                    // A registration_id is returned first. Failing that, the unregistered value is
                    // returned, so a bundle holding both yields the registration_id.
                    String token = result.getString("registration_id");
                    if (token != null) {
                        return token;
                    }
                    token = result.getString("unregistered");
                    if (token != null) {
                        return token;
                    }
                    String error = result.getString("error");
                    // The error "RST" becomes INSTANCE_ID_RESET. Any other non-null error string
                    // becomes the IOException message as it stands.
                    if ("RST".equals(error)) {
                        throw new IOException("INSTANCE_ID_RESET");
                    }
                    if (error != null) {
                        throw new IOException(error);
                    }
                    // A bundle with no token and no error is logged with a stack trace and
                    // reported as SERVICE_NOT_AVAILABLE, like a null bundle.
                    Log.w("FirebaseMessaging", "Unexpected response: " + result, new Throwable());
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
                default:
                    return FirebaseRemoteConfig.h((Task) this.target, task);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Ignores type. The target is the fetch response and the continuation's input is cast to
     * ConfigContainer.
     */
    @Override
    public Task then(Object object) {
        return ConfigFetchHandler.b((ConfigFetchHandler.FetchResponse) this.target, (ConfigContainer) object);
    }


    /** CallbackDispatcher's menu item click of type 25, the add-comment screen's send item; that screen handles its menu itself. */
    public boolean onMenuItemClick(android.view.MenuItem menuItem) {
        return com.rentazo.comment.ui.add.AddCommentFragment.onMenuItemClick((com.rentazo.comment.ui.add.AddCommentFragment) this.target, menuItem);
    }


    // Rethrows checked exceptions from callbacks whose interfaces do not declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, leaves
        // without wrapping. Callers write throw sneakyThrow(...) so the compiler sees the branch
        // end.
        throw (T) thrown;
    }
}
