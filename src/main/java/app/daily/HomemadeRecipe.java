/*
 * Immutable record of a homemade recipe saved for a dog, holding ids, a name, an ingredient list
 * and a creation timestamp. All five fields take part in equality and hashing.
 */
package app.daily;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class HomemadeRecipe {
    public final String id;
    public final String dogId;
    public final String name;
    public final List ingredients;
    public final long createdAt;

    /**
     * The four reference arguments are null-checked, while createdAt is a primitive and may be any
     * long value. The ingredients list is stored as given, so later changes to it show up in
     * equals and hashCode.
     */
    public HomemadeRecipe(String id, String dogId, String name, List ingredients, long createdAt) {
        super();
        id.getClass();
        dogId.getClass();
        name.getClass();
        ingredients.getClass();
        this.id = id;
        this.dogId = dogId;
        this.name = name;
        this.ingredients = ingredients;
        this.createdAt = createdAt;
    }

    public final String toString() {
        String str = "HomemadeRecipe(id=" + id + ", dogId=" + dogId + ", name=" + name + ", ingredients=" + ingredients + ", createdAt=" + createdAt + ")";
        return str;
    }

    public final int hashCode() {
        return (((id.hashCode() * 31 + dogId.hashCode()) * 31 + name.hashCode()) * 31 + ingredients.hashCode()) * 31 + Long.hashCode(createdAt);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomemadeRecipe)) return false;
        HomemadeRecipe that = (HomemadeRecipe) other;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(dogId, that.dogId)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(ingredients, that.ingredients)) return false;
        // Two recipes are equal only if the timestamp also matches, so the same content saved at
        // different times counts as different.
        if (createdAt == that.createdAt) return true;
        return false;
    }
}
