/*
 * Holds one food item with separate dog and cat verdicts, explanations and serving suggestions,
 * plus its category, aliases, calorie density, an urgency flag and a source note. All fields are
 * final and set once in the constructor. Callers get the verdict for a species through ratingFor.
 * Equality, hashing and the text form each cover all thirteen fields.
 */
package app.daily;

import androidx.room.w0_2;
import java.util.List;
import q.l1_2;
import u6.k_2;

public final class FoodEntry {
    public final List aliases;
    public final FoodCategory category;
    public final CanDoLevel catRating;
    public final String catShortWhy;
    public final String catSuggestion;
    public final CanDoLevel dogRating;
    public final String dogShortWhy;
    public final String dogSuggestion;
    public final String foodId;
    /**
     * May be null; hashCode counts a null value as 0.
     */
    public final Integer kcalPer100g;
    public final String name;
    public final String sourceNote;
    public final boolean urgent;

    public FoodEntry(String foodId, String name, List aliases, FoodCategory category, CanDoLevel dogRating, CanDoLevel catRating, String dogShortWhy, String dogSuggestion, boolean urgent, Integer kcalPer100g, String sourceNote, String catShortWhy, String catSuggestion) {
        this.foodId = foodId;
        this.name = name;
        this.aliases = aliases;
        this.category = category;
        this.dogRating = dogRating;
        this.catRating = catRating;
        this.dogShortWhy = dogShortWhy;
        this.dogSuggestion = dogSuggestion;
        this.urgent = urgent;
        this.kcalPer100g = kcalPer100g;
        this.sourceNote = sourceNote;
        this.catShortWhy = catShortWhy;
        this.catSuggestion = catSuggestion;
    }

    /**
     * Only PetType.CAT selects the cat rating; every other value, null included, falls back to the
     * dog rating.
     */
    public final CanDoLevel ratingFor(PetType petType) {
        return petType == PetType.CAT ? this.catRating : this.dogRating;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoodEntry)) {
            return false;
        }
        FoodEntry foodEntry = (FoodEntry) other;
        // All thirteen fields must match. The enum fields and the urgent flag are compared with
        // !=, and the rest go through k_2.a.
        if (!k_2.a(this.foodId, foodEntry.foodId) || !k_2.a(this.name, foodEntry.name) || !k_2.a(this.aliases, foodEntry.aliases) || this.category != foodEntry.category || this.dogRating != foodEntry.dogRating || this.catRating != foodEntry.catRating || !k_2.a(this.dogShortWhy, foodEntry.dogShortWhy) || !k_2.a(this.dogSuggestion, foodEntry.dogSuggestion) || this.urgent != foodEntry.urgent || !k_2.a(this.kcalPer100g, foodEntry.kcalPer100g) || !k_2.a(this.sourceNote, foodEntry.sourceNote) || !k_2.a(this.catShortWhy, foodEntry.catShortWhy) || !k_2.a(this.catSuggestion, foodEntry.catSuggestion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash by multiplying by 31 between fields, in the same order as the
        // constructor. foodId, category and both ratings are dereferenced directly, so they must
        // be non-null here. dogSuggestion, kcalPer100g, catShortWhy and catSuggestion add 0 when
        // null.
        int hashCode = w0_2.d(this.foodId.hashCode() * 31, 31, this.name);
        hashCode = l1_2.a(this.aliases, hashCode, 31);
        hashCode = (this.category.hashCode() + hashCode) * 31;
        hashCode = (this.dogRating.hashCode() + hashCode) * 31;
        hashCode = w0_2.d((this.catRating.hashCode() + hashCode) * 31, 31, this.dogShortWhy);
        hashCode = w0_2.f((hashCode + (this.dogSuggestion == null ? 0 : this.dogSuggestion.hashCode())) * 31, 31, this.urgent);
        hashCode = w0_2.d((hashCode + (this.kcalPer100g == null ? 0 : this.kcalPer100g.hashCode())) * 31, 31, this.sourceNote);
        hashCode = (hashCode + (this.catShortWhy == null ? 0 : this.catShortWhy.hashCode())) * 31;
        return hashCode + (this.catSuggestion == null ? 0 : this.catSuggestion.hashCode());
    }

    @Override
    public final String toString() {
        // The labels differ from the field names: dogRating prints as dog, dogShortWhy as why,
        // dogSuggestion as servingHint, and the two cat texts as whyCat and servingHintCat.
        return "FoodEntry(id=" + this.foodId + ", name=" + this.name + ", aliases=" + this.aliases + ", category=" + this.category + ", dog=" + this.dogRating + ", cat=" + this.catRating + ", why=" + this.dogShortWhy + ", servingHint=" + this.dogSuggestion + ", urgent=" + this.urgent + ", kcalPer100g=" + this.kcalPer100g + ", sourceNote=" + this.sourceNote + ", whyCat=" + this.catShortWhy + ", servingHintCat=" + this.catSuggestion + ")";
    }
}
