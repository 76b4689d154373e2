package com.google.firebase.auth;

/**
 * The app's own key holder that the shrinker placed in this package: the queries keep their
 * number in b (28 booking menu, 29 categories) and switch on it to pick their document.
 */
public final class q_2 {
    public final int b;

    public q_2(int b, int unused) {
        this.b = b;
    }
}
