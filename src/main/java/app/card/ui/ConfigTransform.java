/*
 * Maps one input to a display value or a check, with kind choosing among twenty branches. These
 * cover labels and icons for the pet-form enums, UNKNOWN tests, text or a call handed to x_2 for a
 * z_2 receiver, constant results, a rebuild of a ProfileDraft from stored strings, and a one-line
 * rendering of a map entry. The instance holds no state beyond kind, so one object can serve every
 * call. Branches that cast their input call getClass first, which turns a null input into a
 * NullPointerException.
 */
package app.card.ui;

import android.content.Context;

import app.advice.Icons;
import app.advice.PetFormComponents;
import app.care2.ProfileDraft;
import a2.j_2;
import app.daily.ActivityLimit;
import app.daily.ActivityType;
import app.daily.AgeBand;
import app.daily.ContextKind;
import app.daily.DogProfileDefault;
import app.daily.PetType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n2.x_2;
import n2.z_2;

public final class ConfigTransform implements t6.l_2 {
    public final int kind;

    public ConfigTransform(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Used by the cat/dog branches, which treat every PetType other than CAT as a dog.
        PetType petType = PetType.CAT;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                z_2 chartScope = (z_2) obj;
                chartScope.getClass();
                // Kinds 0 and 7 do the same thing: both pass the receiver to x_2.b and return
                // Unit.
                x_2.b(chartScope);
                return unit;
            case 1:
                PetType petType2 = (PetType) obj;
                petType2.getClass();
                // Returns the Chinese word for cat for CAT and the word for dog for any other pet
                // type.
                return petType2 == petType ? "猫" : "狗";
            case 2:
                DogProfileDefault dogProfileDefault = (DogProfileDefault) obj;
                dogProfileDefault.getClass();
                return PetFormComponents.placeholderIcon(dogProfileDefault);
            case 3:
                PetType petType3 = (PetType) obj;
                petType3.getClass();
                // Icons.cat and Icons.dog are read through getValue on each call and cast to
                // t1.f_2.
                return petType3 == petType ? (t1.f_2) Icons.cat.getValue() : (t1.f_2) Icons.dog.getValue();
            case 4:
                AgeBand ageBand = (AgeBand) obj;
                ageBand.getClass();
                // Kinds 4, 6, 12 and 15 are the UNKNOWN tests for AgeBand, ContextKind,
                // ActivityType and ActivityLimit in turn, each returning a boxed Boolean.
                return ageBand == AgeBand.UNKNOWN;
            case 5:
                ContextKind contextKind = (ContextKind) obj;
                contextKind.getClass();
                return PetFormComponents.sizeLabel(contextKind);
            case 6:
                ContextKind contextKind2 = (ContextKind) obj;
                contextKind2.getClass();
                return contextKind2 == ContextKind.UNKNOWN;
            case 7:
                z_2 chartScope2 = (z_2) obj;
                chartScope2.getClass();
                x_2.b(chartScope2);
                return unit;
            case 8:
                ActivityType activityType = (ActivityType) obj;
                activityType.getClass();
                return PetFormComponents.activityLevelLabel(activityType);
            case 9:
                z_2 chartScope3 = (z_2) obj;
                chartScope3.getClass();
                // Passes the prompt about an optional twelve-question style quiz to x_2.c.
                x_2.c(chartScope3, "顺便玩个互动风格测试？12 道小题，看看它是哪一型。随时可以跳过。");
                return unit;
            case 10:
                j_2 choiceSet = CardScreensKt.defaultChoiceSet;
                // Ignores its input and always returns false; kind 11 likewise always returns
                // null.
                return Boolean.FALSE;
            case 11:
                j_2 choiceSet2 = CardScreensKt.defaultChoiceSet;
                return null;
            case 12:
                ActivityType activityType2 = (ActivityType) obj;
                activityType2.getClass();
                return activityType2 == ActivityType.UNKNOWN;
            case 13:
                List list2 = (List) obj;
                list2.getClass();
                // Stays null unless the list has exactly eight elements, so a short, long or empty
                // list yields null rather than a partial draft.
                Object profileDraft = null;
                // Rebuilds a profile draft from its eight stored fields, matching enums by name
                if (!list2.isEmpty() && list2.size() == 8) {
                    Object match;
                    // Element 0 is used as is. Elements 1 to 4, 6 and 7 are matched against the
                    // entry names of AgeBand, ContextKind, ActivityType, ActivityLimit,
                    // DogProfileDefault and PetType, in that order.
                    String str = (String) list2.get(0);
                    Iterator it = AgeBand.entries.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                        // Linear search by exact name; when nothing matches, match is null, so
                        // that draft field becomes null rather than failing.
                        if (Intrinsics.areEqual(((AgeBand) match).name(), list2.get(1))) {
                            break;
                        }
                    }
                    AgeBand ageBand2 = (AgeBand) match;
                    Iterator it2 = ContextKind.entries.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it2.next();
                        if (Intrinsics.areEqual(((ContextKind) match).name(), list2.get(2))) {
                            break;
                        }
                    }
                    ContextKind contextKind3 = (ContextKind) match;
                    Iterator it3 = ActivityType.entries.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it3.next();
                        if (Intrinsics.areEqual(((ActivityType) match).name(), list2.get(3))) {
                            break;
                        }
                    }
                    ActivityType activityType3 = (ActivityType) match;
                    Iterator it4 = ActivityLimit.entries.iterator();
                    while (true) {
                        if (!it4.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it4.next();
                        if (Intrinsics.areEqual(((ActivityLimit) match).name(), list2.get(4))) {
                            break;
                        }
                    }
                    ActivityLimit activityLimit = (ActivityLimit) match;
                    // Element 5 goes through c7.e_2.s0 with ",", and any zero-length pieces are
                    // dropped before g6.l_2.P0 collects the rest into the tag set.
                    Iterable split = c7.e_2.s0((CharSequence) list2.get(5), new String[]{","});
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : split) {
                        if (((String) obj2).length() > 0) {
                            arrayList.add(obj2);
                        }
                    }
                    Set set = g6.l_2.P0(arrayList);
                    Iterator it5 = DogProfileDefault.entries.iterator();
                    while (true) {
                        if (!it5.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it5.next();
                        if (Intrinsics.areEqual(((DogProfileDefault) match).name(), list2.get(6))) {
                            break;
                        }
                    }
                    DogProfileDefault dogProfileDefault2 = (DogProfileDefault) match;
                    Iterator it6 = PetType.entries.iterator();
                    while (true) {
                        if (!it6.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it6.next();
                        if (Intrinsics.areEqual(((PetType) match).name(), list2.get(7))) {
                            break;
                        }
                    }
                    PetType petType5 = (PetType) match;
                    // Only the pet type has a fallback: a name that no PetType entry has yields
                    // DOG, while the other unmatched enums stay null.
                    if (petType5 == null) {
                        petType5 = PetType.DOG;
                    }
                    // Arguments follow the list order: element 0, age band, context, activity
                    // type, limit, tag set, dog default, pet type. The trailing 768 is passed
                    // unchanged.
                    profileDraft = new ProfileDraft(str, ageBand2, contextKind3, activityType3, activityLimit, set, dogProfileDefault2, petType5, 768);
                }
                return profileDraft;
            case 14:
                ActivityLimit activityLimit2 = (ActivityLimit) obj;
                activityLimit2.getClass();
                return PetFormComponents.activityLimitLabel(activityLimit2);
            case 15:
                ActivityLimit activityLimit3 = (ActivityLimit) obj;
                activityLimit3.getClass();
                return activityLimit3 == ActivityLimit.UNKNOWN;
            case 16:
                ((Context) obj).getClass();
                // Returns g6.s_2.d for any context; the context is only checked for null.
                return g6.s_2.d;
            case 17:
                z_2 chartScope4 = (z_2) obj;
                chartScope4.getClass();
                // Passes the prompt about opening the system notification settings to x_2.c.
                x_2.c(chartScope4, "打开系统通知设置页为本应用开启通知");
                return unit;
            case 18:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                Object value = entry.getValue();
                String str2;
                // Byte arrays are written out element by element because String.valueOf on an
                // array would print only its type and hash code.
                if (value instanceof byte[]) {
                    byte[] bytes = (byte[]) value;
                    StringBuilder builder = new StringBuilder();
                    builder.append("[");
                    int count = 0;
                    for (byte b : bytes) {
                        // count starts at 0 and is incremented before the test, so a separator
                        // goes before every byte but the first. Bytes 1 and -2 give "[1, -2]", and
                        // an array with no bytes gives "[]".
                        if (++count > 1) {
                            builder.append(", ");
                        }
                        builder.append(String.valueOf(b));
                    }
                    builder.append("]");
                    str2 = builder.toString();
                } else {
                    str2 = String.valueOf(entry.getValue());
                }
                // Builds an indented line from the key's field a and the value text. A key whose a
                // is x, with the bytes above, gives "  x = [1, -2]".
                return "  " + ((z3.c_2) entry.getKey()).a + " = " + str2;
            default:
                z_2 chartScope5 = (z_2) obj;
                chartScope5.getClass();
                // Any kind above 18 lands here and passes the optional-breed hint to x_2.c.
                x_2.c(chartScope5, "品种，可不填");
                return unit;
        }
    }
}
