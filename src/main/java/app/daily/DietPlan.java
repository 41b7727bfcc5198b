/*
 * Immutable per-dog diet plan record with value equality over all fifteen fields and a static copy
 * helper. equals, hashCode and toString walk the fields in declaration order. copy$default
 * rebuilds a plan for the same dog and takes each field from its argument or from the existing
 * plan, chosen by a bit mask. Optional values are boxed types that may be null. hashCode
 * dereferences dogId, foodTypes, foodName, activity and restriction directly, so those must be
 * non-null.
 */
package app.daily;

import java.util.Set;

/** 饮食方案实体（按狗存）。 */
public final class DietPlan {
    /**
     * One shared static instance, created when the class loads.
     */
    public static final ProfileFactory Companion = new ProfileFactory();
    public final String dogId;
    public final CardMode source;
    /**
     * Raw set compared with its own equals and hashed directly, so it must be non-null, and
     * equality depends on the set's contents.
     */
    public final Set foodTypes;
    public final   String foodName;
    public final  Integer kcalPer100g;   // 可空：每 100 克热量
    /**
     * Primitive, so it is compared with == and added straight into the hash.
     */
    public final  int mealsPerDay;
    public final  Integer dailyGrams;    // 可空：每日克数
    public final   Integer dailyKcal;     // 可空：每日热量目标
    public final   ActivityLevel activity;
    public final  Boolean neutered;      // 可空：是否绝育
    // 体检/复查（可选）
    public final   String vetNotes;       // 可空：体检摘要
    public final   String vetRecheckDate;// 可空：复查日期
    // 饮食禁忌（可选）
    public final   RestrictionType restriction; // 禁忌类型
    public final   String restrictionNote;   // 可空：禁忌说明
    /**
     * Part of equals and hashCode, so two plans that differ only in this timestamp are unequal.
     */
    public final long updatedAt;        // 更新时间

  // =========================================================================
    // 字段构造器:public
    // =========================================================================

    public DietPlan(String dogId, CardMode source, Set foodTypes, String foodName, Integer kcalPer100g,
            int mealsPerDay, Integer dailyGrams, Integer dailyKcal, ActivityLevel activity, Boolean neutered,
            String vetNotes, String vetRecheckDate, RestrictionType restriction, String restrictionNote,
            long updatedAt) {
        // Stores every argument as given with no checks. The foodTypes set is kept by reference,
        // so later changes the caller makes to it show through this plan and change its hash.
        this.dogId = dogId;
        this.source = source;
        this.foodTypes = foodTypes;
        this.foodName = foodName;
        this.kcalPer100g = kcalPer100g;
        this.mealsPerDay = mealsPerDay;
        this.dailyGrams = dailyGrams;
        this.dailyKcal = dailyKcal;
        this.activity = activity;
        this.neutered = neutered;
        this.vetNotes = vetNotes;
        this.vetRecheckDate = vetRecheckDate;
        this.restriction = restriction;
        this.restrictionNote = restrictionNote;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The pattern match rejects null and non-DietPlan objects and binds the cast value to
        // other.
        if (!(o instanceof DietPlan other)) return false;
        // Enum fields and the primitives compare with ==, foodTypes with its own equals, and the
        // other object fields through u6.k_2.a. Checks run in declaration order and stop at the
        // first mismatch.
        return (u6.k_2.a(dogId, other.dogId) && source == other.source && foodTypes.equals(other.foodTypes) && u6.k_2.a(foodName, other.foodName) && u6.k_2.a(kcalPer100g, other.kcalPer100g) && mealsPerDay == other.mealsPerDay && u6.k_2.a(dailyGrams, other.dailyGrams) && u6.k_2.a(dailyKcal, other.dailyKcal) && activity == other.activity && u6.k_2.a(neutered, other.neutered) && u6.k_2.a(vetNotes, other.vetNotes) && u6.k_2.a(vetRecheckDate, other.vetRecheckDate) && restriction == other.restriction && u6.k_2.a(restrictionNote, other.restrictionNote) && updatedAt == other.updatedAt);
    }

    @Override
    public int hashCode() {
        // Starts from dogId with no null guard. Each later field is folded in as 31 * hash +
        // fieldHash, and a nullable field adds 0 when null; a null source, for example, makes the
        // second step just 31 * h.
        int _hashCode = dogId.hashCode();
        _hashCode = 31 * _hashCode + (source != null ? source.hashCode() : 0);
        _hashCode = 31 * _hashCode + foodTypes.hashCode();
        _hashCode = 31 * _hashCode + foodName.hashCode();
        _hashCode = 31 * _hashCode + (kcalPer100g != null ? kcalPer100g.hashCode() : 0);
        _hashCode = 31 * _hashCode + mealsPerDay;
        _hashCode = 31 * _hashCode + (dailyGrams != null ? dailyGrams.hashCode() : 0);
        _hashCode = 31 * _hashCode + (dailyKcal != null ? dailyKcal.hashCode() : 0);
        _hashCode = 31 * _hashCode + activity.hashCode();
        _hashCode = 31 * _hashCode + (neutered != null ? neutered.hashCode() : 0);
        _hashCode = 31 * _hashCode + (vetNotes != null ? vetNotes.hashCode() : 0);
        _hashCode = 31 * _hashCode + (vetRecheckDate != null ? vetRecheckDate.hashCode() : 0);
        _hashCode = 31 * _hashCode + restriction.hashCode();
        _hashCode = 31 * _hashCode + (restrictionNote != null ? restrictionNote.hashCode() : 0);
        // Long.hashCode folds the two 32-bit halves of the timestamp into one int.
        _hashCode = 31 * _hashCode + Long.hashCode(updatedAt);
        return _hashCode;
    }

    @Override
    public String toString() {
        return "DietPlan(dogId=" + dogId + ", source=" + source + ", foodTypes=" + foodTypes + ", foodName=" + foodName + ", kcalPer100g=" + kcalPer100g + ", mealsPerDay=" + mealsPerDay + ", dailyGrams=" + dailyGrams + ", dailyKcal=" + dailyKcal + ", activity=" + activity + ", neutered=" + neutered + ", vetNotes=" + vetNotes + ", vetRecheckDate=" + vetRecheckDate + ", restriction=" + restriction + ", restrictionNote=" + restrictionNote + ", updatedAt=" + updatedAt + ")";
    }

    /**
     * Each set bit in i2 keeps the current plan's value and ignores that argument. Bit 2 is
     * source, and the bits double up to 16384 for updatedAt in declaration order; bit 1 is never
     * tested. For example, i2 = 16386 (2 + 16384) keeps source and updatedAt from _this and takes
     * every other field from the arguments.
     */
    public static DietPlan copy$default(DietPlan _this, CardMode source, Set foodTypes, String foodName, Integer kcalPer100g, int mealsPerDay, Integer dailyGrams, Integer dailyKcal, ActivityLevel activity, Boolean neutered, String vetNotes, String vetRecheckDate, RestrictionType restriction, String restrictionNote, long updatedAt, int i2) {
        if ((i2 & 2) != 0) {
            source = _this.source;
        }
        if ((i2 & 4) != 0) {
            foodTypes = _this.foodTypes;
        }
        if ((i2 & 8) != 0) {
            foodName = _this.foodName;
        }
        if ((i2 & 16) != 0) {
            kcalPer100g = _this.kcalPer100g;
        }
        if ((i2 & 32) != 0) {
            mealsPerDay = _this.mealsPerDay;
        }
        if ((i2 & 64) != 0) {
            dailyGrams = _this.dailyGrams;
        }
        if ((i2 & 128) != 0) {
            dailyKcal = _this.dailyKcal;
        }
        if ((i2 & 256) != 0) {
            activity = _this.activity;
        }
        if ((i2 & 512) != 0) {
            neutered = _this.neutered;
        }
        if ((i2 & 1024) != 0) {
            vetNotes = _this.vetNotes;
        }
        if ((i2 & 2048) != 0) {
            vetRecheckDate = _this.vetRecheckDate;
        }
        if ((i2 & 4096) != 0) {
            restriction = _this.restriction;
        }
        if ((i2 & 8192) != 0) {
            restrictionNote = _this.restrictionNote;
        }
        if ((i2 & 16384) != 0) {
            updatedAt = _this.updatedAt;
        }
        // dogId always comes from _this, so a copy always belongs to the same dog.
        return new DietPlan(_this.dogId, source, foodTypes, foodName, kcalPer100g, mealsPerDay, dailyGrams, dailyKcal, activity, neutered, vetNotes, vetRecheckDate, restriction, restrictionNote, updatedAt);
    }
}
