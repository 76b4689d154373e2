/*
 * Pairs a mutex with a mutable subscriber slot that starts as null and can be set later. Equality
 * and hash code cover both fields, so setting the subscriber changes an instance's hash code.
 */
package app.sessions;

import app.check.Intrinsics;

import com.google.firebase.sessions.api.SessionSubscriber;

import sync.Mutex;
import sync.MutexImpl;

/** Contains information about registered subscribers. */
public final class Dependency {
  public final Mutex mutex;

  public SessionSubscriber subscriber;

  public Dependency(MutexImpl mutex) {
    this.mutex = mutex;
    this.subscriber = null;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Dependency)) {
      return false;
    }
    Dependency dependency = (Dependency) obj;
    if (!Intrinsics.areEqual(mutex, dependency.mutex)) {
      return false;
    }
    if (!Intrinsics.areEqual(subscriber, dependency.subscriber)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hashCode = mutex.hashCode() * 31;
    SessionSubscriber sessionSubscriber = subscriber;
    // Hash is the mutex hash times 31 plus the subscriber's hash, or plus 0 while no subscriber is
    // set.
    return hashCode + (sessionSubscriber == null ? 0 : sessionSubscriber.hashCode());
  }

  @Override
  public final String toString() {
    return "Dependency(mutex=" + mutex + ", subscriber=" + subscriber + ")";
  }
}
