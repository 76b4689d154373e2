package com.cloudinary.android;

/**
 * Cloudinary's request parameters under their shrunk name (the served RequestParams is package
 * private): string and int entries by key, the upload offset and the immediate flag.
 */
public interface s_2 {
    void e(String key, String value);

    void i(int value, String key);

    void o(long offset);

    String n(String key);

    int getInt(String key, int defaultValue);

    long h();

    boolean j();
}
