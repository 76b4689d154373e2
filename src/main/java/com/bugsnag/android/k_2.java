package com.bugsnag.android;

/**
 * Bugsnag's static entry under its shrunk name: a() is the started client and d() notifies it
 * (hands on to the served Bugsnag.notify).
 */
public final class k_2 {
    private static final k_2 INSTANCE = new k_2();

    public static k_2 a() {
        return INSTANCE;
    }

    public void d(Throwable throwable, OnErrorCallback onError) {
        Bugsnag.notify(throwable, onError);
    }
}
