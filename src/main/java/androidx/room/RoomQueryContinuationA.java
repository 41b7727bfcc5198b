/*
 * Saves the locals of RoomQueryRunner.queryA across a suspension; invokeSuspend stores the resumed
 * value in arguments, sets the sign bit of flags, and re-enters queryA with this object, passing
 * null and 0 for the other arguments.
 */
package androidx.room;

import coroutines.ContinuationImpl;

public final class RoomQueryContinuationA extends ContinuationImpl {
  public int count;

  public RecurrenceKind database;

  public int flags;

  public Object arguments;

  public final RoomQueryRunner owner;

  public int stage;

  public String sql;

  public int state;

  public String[] tableNames;

  public RoomQueryContinuationA(RoomQueryRunner defaultRunner, ContinuationImpl continuation) {
    super(continuation);
    owner = defaultRunner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.arguments = result;
    this.flags |= Integer.MIN_VALUE;
    return RoomQueryRunner.queryA(this.owner, null, 0, this);
  }
}
