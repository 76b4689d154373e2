/*
 * Client for sending TelemetryData. The static API descriptor is built once when the class loads,
 * instances are built through the superclass constructor, and sendTelemetry packages the data into
 * a request that doBestEffortWrite submits, returning its Task.
 */
package app.telemetry;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.e_2;
import com.google.android.gms.common.api.h_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.internal.v_2;
import com.google.android.gms.common.api.j_2;
import com.google.android.gms.common.api.k_2;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.internal.base.zad;
import com.google.android.gms.tasks.Task;

import app.api.ClientBuilder;
import app.transition.TaggedWrapper;

public final class TelemetryClient extends k_2 {
    public static final i_2 API;

    static {
        // A fresh key object and a ClientBuilder created with 5 go into API under the
        // "ClientTelemetry.API" name.
        h_2 clientKey = new h_2();
        ClientBuilder registry = new ClientBuilder(5);
        API = new i_2("ClientTelemetry.API", registry, clientKey);
    }

    public TelemetryClient(Context context, Activity activity, i_2 api, e_2 options, j_2 settings) {
        super(context, activity, api, options, settings);
    }

    public final Task sendTelemetry(TelemetryData telemetryData) {
        v_2 builder = new v_2();
        builder.e = new Feature[]{zad.zaa};
        builder.c = false;
        // The telemetry data is wrapped with tag 21 before the request is built.
        builder.d = new TaggedWrapper(telemetryData, 21);
        return doBestEffortWrite(builder.a());
    }
}
