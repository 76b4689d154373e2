package com.cloudinary.android;

import com.cloudinary.android.callback.UploadCallback;

import java.util.HashSet;
import java.util.Set;

/**
 * Cloudinary's registered upload callback under its shrunk name (the served
 * DefaultCallbackDispatcher's private UploadCallbackWrapper): the callback and the request ids it
 * follows (none: every request).
 */
public final class e_2 {
    public final UploadCallback a;
    public final Set<String> b = new HashSet<>();

    public e_2(UploadCallback a) {
        this.a = a;
    }
}
