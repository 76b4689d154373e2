/*
 * Continuation state for FirebaseSessionsDependencies.getRegisteredSubscribers. Its fields hold
 * values that call keeps across suspensions, and label records where to resume. invokeSuspend
 * stores the resumed value and calls that method again with this object.
 */
package app.sessions;

import com.google.firebase.sessions.api.FirebaseSessionsDependencies;
import com.google.firebase.sessions.api.SessionSubscriber;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sync.Mutex;

public final class RegisteredSubscribersContinuation extends ContinuationImpl {
  public Map dependencyMap;
  public Iterator iterator;
  public SessionSubscriber.Name subscriberName;
  public Mutex mutex;
  public Map subscriberMap;
  public Object element;
  public Object result;
  public int label;
  public final FirebaseSessionsDependencies dependencies;

  public RegisteredSubscribersContinuation(
      FirebaseSessionsDependencies dependencies,
      Continuation continuation) {
    super(continuation);
    this.dependencies = dependencies;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit marks a resumption, so the re-entered method reuses this object instead
    // of making a new one.
    this.label |= Integer.MIN_VALUE;

    return dependencies.getRegisteredSubscribers$com_google_firebase_firebase_sessions(this);
  }
}
