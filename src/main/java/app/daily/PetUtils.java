/*
 * Static helpers with no shared state: a fixed three-question body form, a daily energy estimate
 * from weight, species, age band, neutering, activity and body score, parsing of comma-separated
 * band specs, name joining, percentages, case-insensitive food search, and a quarter-step ratio
 * with a search for an earlier step. Each method stands alone and can be called in any order.
 */
package app.daily;

import app.repository.ActionFunction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class PetUtils {
    /**
     * Three questions, on ribs, waist and abdomen, each with three answer options.
     */
    public static final List BODY_PARTS = w6.a_2.K(new BcsQuestion[]{new BcsQuestion("ribs", "肋骨", w6.a_2.K(new String[]{"摸不到", "能摸到，看不见", "一眼看见"})), new BcsQuestion("waist", "从上往下看腰", w6.a_2.K(new String[]{"没有腰", "有腰线", "很明显的沙漏"})), new BcsQuestion("abdomen", "从侧面看肚子", w6.a_2.K(new String[]{"下垂", "往上收", "收得很厉害"}))});

    /**
     * The result is 70 * weightKg^0.75 scaled by a factor in tenths, which is chosen from species
     * ordinal, age band, body score, neutering and, for one species only, activity.
     */
    public static final int estimateDailyEnergy(DogProfile dogProfile, DietPlan dietPlan, double weightKg, Integer num) {
        dogProfile.getClass();
        dietPlan.getClass();
        PetType petType = dogProfile.species;
        AgeBand ageBand = dogProfile.ageBand;
        Boolean neuteredValue = dietPlan.neutered;
        ActivityLevel activityLevel = dietPlan.activity;
        petType.getClass();
        ageBand.getClass();
        // A missing neutered answer counts as neutered. A body score of 7 or more counts as
        // overweight, but the puppy check comes first in both species branches.
        boolean neutered = neuteredValue != null ? neuteredValue.booleanValue() : true;
        boolean overweight = num != null && num.intValue() >= 7;
        int speciesOrdinal = petType.ordinal();
        AgeBand senior = AgeBand.SENIOR;
        AgeBand puppy = AgeBand.PUPPY;
        // multiplier in tenths applied to 70 * weight^0.75
        int factor = 14;
        // For species ordinal 1 the factor is 25 for a puppy, 8 if overweight, 11 for a senior, 12
        // for a neutered adult, and otherwise stays at 14; activity is ignored. Any other ordinal
        // calls androidx.room.u_2.p() and, if that returns, yields 0.
        if (speciesOrdinal != 0) {
            if (speciesOrdinal != 1) {
                androidx.room.u_2.p();
                return 0;
            }
            if (ageBand == puppy) {
                factor = 25;
            } else if (overweight) {
                factor = 8;
            } else if (ageBand == senior) {
                factor = 11;
            } else if (neutered) {
                factor = 12;
            }
        } else if (ageBand == puppy) {
            factor = 20;
        } else if (overweight) {
            factor = 10;
        } else {
            if (ageBand != senior) {
                factor = neutered ? 16 : 18;
            }
            int activityOrdinal = activityLevel.ordinal();
            int adjustment = 0;
            if (activityOrdinal == 0) {
                adjustment = -2;
            } else if (activityOrdinal != 1) {
                if (activityOrdinal != 2) {
                    androidx.room.u_2.p();
                    return 0;
                }
                adjustment = 2;
            }
            factor += adjustment;
        }
        // Example: species ordinal 0, neutered adult, activity ordinal 1 gives factor 16. For 16
        // kg, 16^0.75 = 8, so 70 * 8 * 1.6 = 896 before w6.a_2.Z turns it into an int.
        return w6.a_2.Z(Math.pow(weightKg, 0.75) * 70.0 * (factor / 10.0));
    }

    /**
     * Splits on commas, then splits each item on colons as key:BandKind[:count]. An item with
     * fewer than two parts, an empty key or an unknown kind name is dropped without error.
     * Example: "a:X:3,b:X" gives (a, X, 3) and (b, X, 1) when X is a BandKind name.
     */
    public static final ArrayList parseBands(String text) {
        text.getClass();
        List result = c7.e_2.s0(text, new String[]{","});
        ArrayList bands = new ArrayList();
        for (String value : (Iterable<String>) result) {
            List parts = c7.e_2.s0(value, new String[]{":"});
            int size = parts.size();
            TransitionDay element = null;
            if (size >= 2 && ((CharSequence) parts.get(0)).length() != 0) {
                m6.b_2 entries = BandKind.ENTRIES;
                entries.getClass();
                f6.p_2 it = new f6.p_2(4, entries);
                BandKind bandKind = null;
                // The first BandKind whose name equals the second part is used.
                while (it.hasNext()) {
                    BandKind candidate = (BandKind) it.next();
                    if (u6.k_2.a(candidate.name(), parts.get(1))) {
                        bandKind = candidate;
                        break;
                    }
                }
                if (bandKind != null) {
                    String key = (String) parts.get(0);
                    // The count is optional; when the lookup of the third part yields null, or
                    // c7.l_2.b0 cannot parse it, the count stays 1. Parts after the third are
                    // ignored.
                    String countText = (String) g6.l_2.y0(2, parts);
                    int count = 1;
                    if (countText != null) {
                        Integer parsed = c7.l_2.b0(countText);
                        if (parsed != null) {
                            count = parsed;
                        }
                    }
                    element = new TransitionDay(key, bandKind, count);
                }
            }
            if (element != null) {
                bands.add(element);
            }
        }
        return bands;
    }

    public static final String joinNames(List list) {
        // Joins the elements with commas, each rendered by ActionFunction(18).
        return g6.l_2.B0(list, ",", null, null, new ActionFunction(18), 30);
    }

    public static final int percentageOf(int part, int total) {
        // Divides in double, so a part of 1 out of 3 gives 33.33 before w6.a_2.Z converts it.
        return w6.a_2.Z(part * 100.0 / total);
    }

    public static final List filterEntries(String text, List list) {
        text.getClass();
        // The query is passed through c7.e_2.w0 and lower-cased with Locale.ROOT; if nothing is
        // left, the method returns s_2.d without scanning.
        String query = c7.e_2.w0(text).toString().toLowerCase(Locale.ROOT);
        query.getClass();
        if (query.length() == 0) {
            return g6.s_2.d;
        }
        ArrayList matches = new ArrayList();
        entries:
        for (Object obj : list) {
            FoodEntry foodEntry = (FoodEntry) obj;
            String lowerCase = foodEntry.name.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            // An entry is kept when c7.e_2.d0 matches the query against its lower-cased name;
            // otherwise its aliases are tried one by one, and the entry is kept on the first
            // match.
            if (!c7.e_2.d0(lowerCase, query, false)) {
                List aliases = foodEntry.aliases;
                // If the name misses and the alias list is empty, the entry is skipped with no
                // alias check.
                if (aliases != null && aliases.isEmpty()) {
                    continue;
                }
                Iterator it = aliases.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // Running out of aliases without a match skips to the next entry, so it is
                        // never added.
                        continue entries;
                    }
                    String alias = ((String) it.next()).toLowerCase(Locale.ROOT);
                    alias.getClass();
                    if (c7.e_2.d0(alias, query, false)) {
                        break;
                    }
                }
            }
            matches.add(obj);
        }
        return matches;
    }

    /**
     * Walks the progression built from step - 1 down toward 1 and returns the first index whose
     * idealRatio is strictly below that of step, or 1 when none is. For stepCount 5 and step 4,
     * index 3 has ratio 0.5, below 0.75, so 3 is returned; for step 2 nothing is lower than 0.25,
     * so the result is 1.
     */
    public static final int findTargetIndex(int step, int stepCount) {
        double currentRatio = idealRatio(step, stepCount);
        z6.c_2 it = (z6.c_2) new z6.b_2(step - 1, 1, -1).iterator();
        while (it.f) {
            Object next = it.next();
            if (idealRatio(((Number) next).intValue(), stepCount) < currentRatio) {
                Integer num = (Integer) next;
                if (num != null) {
                    return num.intValue();
                }
                return 1;
            }
        }
        return 1;
    }

    // quarter steps from 0.25 up to 1.0; the integer division is part of the result
    public static final double idealRatio(int step, int stepCount) {
        // Any step at or past stepCount gives 1.0. Steps below 1 are treated as 1. For stepCount
        // 5, steps 1 to 5 give 0.25, 0.25, 0.5, 0.75 and 1.0, because 3/4 truncates to 0 and 9/4
        // to 2.
        if (step >= stepCount) {
            return 1.0;
        }
        return (((step < 1 ? 1 : step) - 1) * 3 / (stepCount - 1) + 1) * 0.25;
    }

    public static final String weightLabel(int score) {
        // Scores below 5, exactly 5 and above 5 map to three different labels.
        return score < 5 ? "偏瘦" : score == 5 ? "理想" : "偏胖";
    }
}
