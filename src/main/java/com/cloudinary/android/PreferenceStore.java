package com.cloudinary.android;

/**
 * PreferenceStore is an interface for the subset of preference operations that is used.
 */
public interface PreferenceStore {
    /**
     * Retrieves a String preference value.
     *
     * @param key - key corresponding to the value.
     * @return the value corresponding to key parameter
     */
    String getString(String key);

    /**
     * Stores a String preference value.
     *
     * @param key - key corresponding to the value.
     * @param value - value you wish to store.
     */
    void putString(String key, String value);

    /**
     * Retrieves an integer preference value.
     *
     * @param key - key corresponding to the value.
     * @return the value corresponding to key parameter
     */
    int getInt(String key, int dflt);

    /**
     * Stores an integer preference value.
     *
     * @param key - key corresponding to the value.
     * @param value - value you wish to store.
     */
    void putInt(int value, String key);

    /**
     * Retrieves a long preference value.
     *
     * @return the stored value
     */
    long getLong();

    /**
     * Stores a long preference value.
     *
     * @param value - value you wish to store.
     */
    void putLong(long value);

    /**
     * Retrieves whether the feature is enabled.
     *
     * @return the stored value
     */
    boolean isEnabled();
}
