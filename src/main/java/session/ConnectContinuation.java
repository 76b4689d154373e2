/*
 * Suspension state for Session.connect, with slots for headers, a Session, the Request, a
 * CoroutineScope, a timestamp and three Timing values.
 */
package session;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import request.Request;
import timing.Timing;

public final class ConnectContinuation extends ContinuationImpl {
   public final Session owner;
   public Map headers;
   public Session connection;
   public Request request;
   public CoroutineScope session;
   public long timestamp;
   public Timing stage;
   public Timing startTime;
   public Timing endTime;
   public Object result;
   public int resultState;

   public ConnectContinuation(Session owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.resultState |= Integer.MIN_VALUE;
      // connect is static, so the owner goes in as its first argument and null as the second,
      // while this continuation carries the stored result back in.
      return Session.connect(this.owner, null, this);
   }
}
