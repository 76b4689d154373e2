package com.cloudinary.android;

import androidx.core.util.Pools;

import com.cloudinary.android.callback.ErrorInfo;
import com.cloudinary.android.callback.UploadCallback;

import java.util.Map;

/**
 * Cloudinary's callback message under its shrunk name (the served DefaultCallbackDispatcher's
 * pooled CallbackMessage, which is private): a() takes one from the pool, b() clears it and puts it back.
 */
public final class d_2 {
    private static final Pools.SynchronizedPool<d_2> POOL = new Pools.SynchronizedPool<>(10);

    public UploadCallback a;
    public String b;
    public long c;
    public long d;
    public ErrorInfo e;
    public Map f;

    private d_2() {
    }

    public static d_2 a() {
        d_2 message = POOL.acquire();
        return message != null ? message : new d_2();
    }

    public void b() {
        a = null;
        b = null;
        c = 0;
        d = 0;
        e = null;
        f = null;
        POOL.release(this);
    }
}
