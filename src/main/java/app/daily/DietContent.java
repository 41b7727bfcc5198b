/*
 * Immutable holder for the diet reference content: a versioned list of foods plus raw-feeding,
 * homemade-question, emergency and body-condition guide sections. unmatchedFoods filters the food
 * list per pet type. equals, hashCode and toString cover all six fields in declaration order.
 */
package app.daily;

import java.util.ArrayList;

public final class DietContent {

    public final int contentVersion;
    /**
     * Elements are read as FoodEntry by unmatchedFoods, so the list must hold only FoodEntry
     * values.
     */
    public final ArrayList foods;
    public final RawFeedingInfo rawFeeding;
    public final ArrayList homemadeQuestions;
    public final EmergencyInfo emergency;
    public final BcsGuide bcsGuide;

    /** Urgent foods that are rated NO for the given pet type. */
    public final ArrayList unmatchedFoods(PetType petType) {
        // Throws NullPointerException for a null pet type.
        petType.getClass();
        ArrayList destination = new ArrayList();
        for (Object element : foods) {
            FoodEntry food = (FoodEntry) element;
            // Both conditions must hold, so a food rated NO that is not urgent is left out, and so
            // is an urgent food with any other rating. The result keeps the list order and is a
            // new list, empty when nothing matches.
            if (food.urgent && food.ratingFor(petType) == CanDoLevel.NO) {
                destination.add(element);
            }
        }
        return destination;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DietContent(contentVersion=");
        sb.append(contentVersion);
        sb.append(", foods=");
        sb.append(foods);
        sb.append(", rawFeeding=");
        sb.append(rawFeeding);
        sb.append(", homemadeQuestions=");
        sb.append(homemadeQuestions);
        sb.append(", emergency=");
        sb.append(emergency);
        sb.append(", bcsGuide=");
        sb.append(bcsGuide);
        sb.append(')');
        return sb.toString();
    }

    public final int hashCode() {
        // Every reference field is dereferenced directly, so hashCode and equals need all of them
        // non-null; the constructor does not check this.
        return ((((Integer.hashCode(contentVersion) * 31 + foods.hashCode()) * 31 + rawFeeding.hashCode()) * 31 + homemadeQuestions.hashCode()) * 31 + emergency.hashCode()) * 31 + bcsGuide.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DietContent)) return false;
        DietContent that = (DietContent) other;
        if (contentVersion != that.contentVersion) return false;
        if (!foods.equals(that.foods)) return false;
        if (!rawFeeding.equals(that.rawFeeding)) return false;
        if (!homemadeQuestions.equals(that.homemadeQuestions)) return false;
        if (!emergency.equals(that.emergency)) return false;
        if (!bcsGuide.equals(that.bcsGuide)) return false;
        return true;
    }

    public DietContent(int contentVersion, ArrayList foods, RawFeedingInfo rawFeeding, ArrayList homemadeQuestions, EmergencyInfo emergency, BcsGuide bcsGuide) {
        super();
        this.contentVersion = contentVersion;
        this.foods = foods;
        this.rawFeeding = rawFeeding;
        this.homemadeQuestions = homemadeQuestions;
        this.emergency = emergency;
        this.bcsGuide = bcsGuide;
    }
}
