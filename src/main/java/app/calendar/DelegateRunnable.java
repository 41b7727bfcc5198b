/*
 * Holds a PhotoCacheManager and a PhotoSlot so that the slot can be deleted later. a() calls
 * deleteSlot on that slot in both variant branches and returns f6.y_2.a.
 */
package app.calendar;

import app.photo.PhotoCacheManager;
import app.photo.PhotoSlot;

public final class DelegateRunnable implements t6.a_2 {
  public final int variant;
  public final PhotoCacheManager target;
  public final PhotoSlot argument;

  public DelegateRunnable(PhotoCacheManager target, PhotoSlot argument, int variant) {
    this.variant = variant;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final Object a() {
    switch (variant) {
      case 0:
        target.deleteSlot(argument);
        break;
      default:
        target.deleteSlot(argument);
        break;
    }
    return f6.y_2.a;
  }
}
