package com.bugsnag.android;

import com.facebook.soloader.UnpackingSoSource;

/**
 * SoLoader's UnpackingSoSource.Dso under the shrunk name the merged classes use (the shrinker
 * placed it in this package): b is the library's name and c its hash; the int is not used.
 */
public class t0_2 extends UnpackingSoSource.Dso {
    public final String b;
    public final String c;

    public t0_2(String name, String hash, int unused) {
        super(name, hash);
        this.b = name;
        this.c = hash;
    }
}
