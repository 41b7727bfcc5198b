package app.photo;

/** PhotoSlot's companion object; callers only touch it before building a slot. */
public final class PhotoSlotCompanion {
}
