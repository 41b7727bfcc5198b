/*
 * Carries the suspended state of RoomQueryRunner.useConnection; when resumed, it stores the
 * result, sets the sign bit of state and calls useConnection again with itself.
 */
package androidx.room;

import coroutines.ContinuationImpl;
import app.sync2.CallBlocker;

public final class RoomConnectionContinuation extends ContinuationImpl {
  public CallBlocker connection;

  public final RoomQueryRunner owner;

  public int state;

  public Object value;

  public RoomConnectionContinuation(RoomQueryRunner defaultRunner,
      ContinuationImpl continuation) {
    super(continuation);
    owner = defaultRunner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.value = result;
    this.state |= Integer.MIN_VALUE;
    return this.owner.useConnection(this);
  }
}
