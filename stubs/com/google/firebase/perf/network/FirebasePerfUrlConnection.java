// Stand-in for firebase-perf's FirebasePerfUrlConnection (not served by any registry): no network
// traces are recorded, so the connection is handed back as it is.
package com.google.firebase.perf.network;

import java.io.IOException;

public class FirebasePerfUrlConnection {
    public static Object instrument(Object connection) throws IOException {
        return connection;
    }
}
