// Stand-in for firebase-config's ConfigUpdateListenerRegistration (not served by any registry).
package com.google.firebase.remoteconfig;

public interface ConfigUpdateListenerRegistration {
    void remove();
}
