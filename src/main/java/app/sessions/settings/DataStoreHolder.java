/*
 * Holds reflective metadata for one property named dataStore, whose getter takes a Context and
 * returns a DataStore.
 */
package app.sessions.settings;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class DataStoreHolder {
    public static final KProperty[] dataStoreProperties;

    static {
        KProperty[] t = new KProperty[1];
        PropertyReference1Impl reference = new PropertyReference1Impl(CallableReference.NO_RECEIVER, DataStoreHolder.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        // Reflection.property1 wraps the reference as a KProperty, stored at index 0, the only
        // slot of the array.
        t[0] = Reflection.property1(reference);
        dataStoreProperties = t;
    }
}
