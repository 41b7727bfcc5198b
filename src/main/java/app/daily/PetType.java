package app.daily;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The species of a pet. key is the species code that content files and cards carry ("dog", "cat").
 */
public enum PetType {
    DOG("dog"),
    CAT("cat");

    public static final PetTypeCompanion Companion = new PetTypeCompanion();
    public static final EnumEntries<PetType> entries = EnumEntriesKt.enumEntries(values());

    public final String key;

    PetType(String key) {
        this.key = key;
    }
}
