/*
 * Saves the locals of RoomQueryRunner.queryB across a suspension; invokeSuspend stores the resumed
 * value in arguments, sets the sign bit of flags, and re-enters queryB with this object, passing
 * null and 0 for the other arguments.
 */
package androidx.room;

import coroutines.ContinuationImpl;

public final class RoomQueryContinuationB extends ContinuationImpl {
  public int count;

  public RecurrenceKind database;

  public int flags;

  public Object arguments;

  public final RoomQueryRunner owner;

  public String sql;

  public int state;

  public String[] tableNames;

  public RoomQueryContinuationB(RoomQueryRunner defaultRunner, ContinuationImpl continuation) {
    super(continuation);
    owner = defaultRunner;
  }

  @Override
  public final Object invokeSuspend(Object paramObject) {
    this.arguments = paramObject;
    this.flags |= Integer.MIN_VALUE;
    return RoomQueryRunner.queryB(this.owner, null, 0, this);
  }
}
