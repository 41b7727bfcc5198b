package app.daily;

/**
 * The companion object of PetType. Its lookup from a species code is inlined at the call sites.
 */
public final class PetTypeCompanion {
}
