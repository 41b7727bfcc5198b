/*
 * Dispatches one three-argument invoke to one of sixteen bodies chosen by kind: cases 0 to 14 and
 * a default for every other value. Each body casts payload and extra to its own types, so the
 * constructor arguments must match the kind they are built with. Most bodies take a layout scope,
 * the composer and an int of flag bits, emit text, list items or layout nodes through the
 * composer, and return Unit. Cases 0 and 6 instead return a g1.r_2 built from remembered objects,
 * and case 14 sets a typeface span on a Spannable. Every object stored with l0 is built only when
 * P gives the empty marker or a tracked input changed.
 */
package app.care;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import a8.SimpleAction;
import app.moment.ui.LabelMapper;
import app.moment.ui.QuizScreens;
import app.calendar.CalendarLabels;
import app.repository.ActionFunction;
import app.repository.SortComparator;
import app.daily.ActivityLabels;
import app.daily.AxisSide;
import app.daily.CardFit;
import app.daily.BandKind;
import app.daily.InspirationCard;
import app.daily.PetType;
import app.daily.PetTypeCompanion;
import app.daily.QuizResult;
import app.daily.ReminderSchedule;
import app.daily.StyleAxis;
import app.daily.TypeTestContent;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.care2.CareCalendarState;
import app.care2.StyleResultView;
import app.action.VetRecordScreens;
import kotlinx.datetime.LocalDate;
import app.advice.AdviceComposeKt;
import app.advice.PetFormComponents;
import r.Item;
import r.ItemCollector;
import app.diet.IntegerCallbackAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import p0.e5_2;
import p0.p5_2;
import p0.r5_2;

/**
 * Holds nothing beyond its three final fields, so one instance runs the same body with the same
 * captured inputs on every call. Anything a body must keep between calls goes through the
 * composer's P and l0 pairs instead.
 */
public final class ComposeLambda2 implements t6.q_2 {
    // Selects which body invoke runs.
    public final int kind;
    /**
     * First captured value. Cases 0, 6, 10, 11 and 12 read it as a Function1, and the others cast
     * it to their own type, such as a List in case 1, a Map in case 5 or a Spannable in case 14. A
     * value of the wrong type fails with ClassCastException at the first cast.
     */
    public final Object payload;
    /**
     * Second captured value, cast per case like payload. Case 3 accepts null here and then skips
     * its note. The default case calls length() on it, so null there throws NullPointerException.
     */
    public final Object extra;

    /**
     * Stores the values in argument order: obj becomes payload and obj2 becomes extra.
     */
    public ComposeLambda2(int i4, Object obj, Object obj2) {
        this.kind = i4;
        this.payload = obj;
        this.extra = obj2;
    }

    /**
     * Case 13 emits one petListItem per BandKind.ENTRIES value, in that order. If fixedOption is
     * null and the state holds the second entry, only the second item shows as selected and every
     * item gets true as its fifth argument. If fixedOption is set, only the entry equal to it
     * shows as selected and every item gets false.
     */
    private final Object buildOptionList(Object obj, Object obj2, Object obj3) {
        BandKind fixedOption = (BandKind) payload;
        s0.n2_2 selectedState = (s0.v0_2) extra;
        v.r0_2 flowScope = (v.r0_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int intValue = (Integer) obj3;
        flowScope.getClass();
        // S gets false as its second argument only when bit 0x10 is set and bit 0x01 is clear. For
        // example, 16 gives false, while 0 or 17 gives true. When S returns false, nothing is
        // emitted and V is called instead.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            for (BandKind option : (Iterable<BandKind>) BandKind.ENTRIES) {
                String label = option.label;
                // A fixed option overrides the state-held selection.
                boolean selected = (fixedOption == null ? (BandKind) selectedState.getValue() : fixedOption) == option;
                // The click handler captures selectedState and the entry, so the state and the
                // entry's ordinal both feed the change flag. A new q.q_2 is built when either
                // differs or the slot is empty; otherwise the value from P is passed on as it is.
                boolean changed = composer.f(selectedState) | composer.d(option.ordinal());
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == s0.l_2.a) {
                    rememberedValue = new q.q_2(8, option, selectedState);
                    composer.l0(rememberedValue);
                }
                // The fifth argument is true only while no fixedOption is given, so a fixed choice
                // passes false to every item in the list.
                PetFormComponents.petListItem(label, selected, (Function0) rememberedValue, null, fixedOption == null, 36, 0L,
                        null, null, false, false, 0, composer, 196608, 0, 4040);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 14 resolves a Typeface from the span style's family, weight, style and synthesis, then
     * attaches it to the spannable from start to end. Missing fields fall back to u2.k_2.f for
     * weight, 0 for style and 65535 for synthesis, so a style that sets only a family still
     * resolves.
     */
    private final Object applyFontSpan(Object obj, Object obj2, Object obj3) {
        Spannable spannable = (Spannable) payload;
        o5.h_2 resolver = (o5.h_2) extra;
        q2.e0_2 spanStyle = (q2.e0_2) obj;
        int start = (Integer) obj2;
        int end = (Integer) obj3;
        u2.p_2 fontFamily = spanStyle.f;
        u2.k_2 styleWeight = spanStyle.c;
        u2.k_2 fontWeight = styleWeight == null ? u2.k_2.f : styleWeight;
        u2.i_2 styleFontStyle = spanStyle.d;
        int fontStyle = styleFontStyle != null ? styleFontStyle.a : 0;
        u2.j_2 styleSynthesis = spanStyle.e;
        int fontSynthesis = styleSynthesis != null ? styleSynthesis.a : 65535;
        y2.c_2 intrinsics = (y2.c_2) resolver.e;
        // The lookup goes through intrinsics.h cast to u2.e_2 and takes the four values computed
        // above, in that order.
        u2.r_2 result = ((u2.e_2) intrinsics.h).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
        Typeface typeface;
        // result is declared as u2.r_2, so this instanceof test fails only for null. This branch
        // therefore runs only on a null result, and every non-null result takes the else branch.
        if (!(result instanceof u2.r_2)) {
            // Track the resolved result so later changes can be detected.
            a1.r_2 previous = intrinsics.m;
            Object tracked = (intrinsics.m = new a1.r_2(result, previous)).b;
            tracked.getClass();
            typeface = (Typeface) tracked;
        } else {
            Object value = result.d;
            // getClass throws NullPointerException on a null value before the Typeface cast is
            // made.
            value.getClass();
            typeface = (Typeface) value;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
        // range does not take on the typeface.
        spannable.setSpan(new t2.b_2(1, typeface), start, end, 33);
        return Unit.INSTANCE;
    }

    /**
     * Reads kind once and switches on it. The meaning of obj, obj2 and obj3 differs by case. The
     * locals declared before the switch are shared by several cases: modifierBase starts every
     * modifier chain built here, and emptyMarker is compared with P results to tell an empty slot
     * from a stored value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i4 = this.kind;
        g1.o_2 modifierBase = g1.o_2.a;
        s0.e_2 emptyMarker = s0.l_2.a;
        Unit unit = Unit.INSTANCE;
        // enabled stays true. Case 9 uses it as the S argument whenever its flag test does not
        // force false.
        boolean enabled = true;
        Object obj4 = this.extra;
        Object obj5 = this.payload;
        // index starts at 0 and only case 12 advances it. Case 8 reads it while it is still 0.
        int index = 0;
        switch (i4) {
            // Builds a pointer-input modifier from three stored values: a coroutine scope from
            // s0.q_2.o, a state initialised by s0.q_2.x(null), and a PointerHandler over both
            // inputs. The handler is attached to modifierBase through a2.k0_2.a together with
            // contentHolder, and that modifier is returned instead of Unit.
            case 0: {
                Function1 contentLambda = (Function1) obj5;
                t.j_2 contentHolder = (t.j_2) obj4;
                g1.r_2 modifier = (g1.r_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                ((Integer) obj3).getClass();
                // obj3 was only null-checked by the getClass call above. This b0 and the p(false)
                // before the return bracket the whole body.
                composer.b0(-102778667);
                Object rememberedValue = composer.P();
                if (rememberedValue == emptyMarker) {
                    rememberedValue = s0.q_2.o(composer);
                    composer.l0(rememberedValue);
                }
                f7.u_2 coroutineScope = (f7.u_2) rememberedValue;
                Object rememberedValue2 = composer.P();
                if (rememberedValue2 == emptyMarker) {
                    rememberedValue2 = s0.q_2.x(null);
                    composer.l0(rememberedValue2);
                }
                s0.v0_2 mutableState = (s0.v0_2) rememberedValue2;
                s0.v0_2 rememberMutable = s0.q_2.F(contentLambda, composer);
                // StepHandler depends only on contentHolder, so it is rebuilt when the holder
                // changes. It is then passed to s0.q_2.d together with that holder.
                boolean changed = composer.f(contentHolder);
                Object rememberedValue3 = composer.P();
                if (changed || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new StepHandler(2, mutableState, contentHolder);
                    composer.l0(rememberedValue3);
                }
                s0.q_2.d(contentHolder, (Function1) rememberedValue3, composer);
                // A new PointerHandler is built when the scope, the holder or the value from F
                // changes. mutableState is not checked because its slot is filled only once, on
                // the first run.
                boolean changed2 = composer.h(coroutineScope) | composer.f(contentHolder) | composer.f(rememberMutable);
                Object rememberedValue4 = composer.P();
                if (changed2 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new PointerHandler(coroutineScope, mutableState, contentHolder, rememberMutable);
                    composer.l0(rememberedValue4);
                }
                g1.r_2 pointerModifier = a2.k0_2.a(modifierBase, contentHolder, (PointerInputEventHandler) rememberedValue4);
                composer.p(false);
                return pointerModifier;
            }
            // Shows a box sized from modifierBase with 24 that holds a fixed hint in the muted
            // theme color. It then shows one Subtitle per string in the list, each label mapped
            // through ActivityLabels.labelFor with petType. An empty list leaves only the hint
            // box.
            case 1: {
                Iterable list = (List) obj5;
                PetType petType = (PetType) obj4;
                v.r0_2 flowScope = (v.r0_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int intValue = (Integer) obj3;
                flowScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    g1.r_2 sized = v.b2_2.h(modifierBase, 24);
                    d2.q0_2 boxPolicy = v.o_2.d(g1.c_2.h, false);
                    int compoundKey = Long.hashCode(composer.T);
                    a1.n_2 localMap = composer.l();
                    g1.r_2 materialized = g1.a_2.c(sized, composer);
                    f2.g_2.a.getClass();
                    f2.e_2 nodeFactory = f2.f_2.b;
                    // This node setup is repeated in every layout in the class. After e0, the
                    // field S (not the two-argument call) decides whether nodeFactory goes to k or
                    // o0 is called. The policy, local map, compound key and materialized modifier
                    // are then applied through H, v and D, in this order, before any child is
                    // emitted.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    s0.q_2.H(boxPolicy, composer, f2.f_2.f);
                    s0.q_2.H(localMap, composer, f2.f_2.e);
                    s0.q_2.v(composer, compoundKey, f2.f_2.g);
                    s0.q_2.D(composer, f2.f_2.h);
                    s0.q_2.H(materialized, composer, f2.f_2.d);
                    long fontSize = a.a_2.z(12);
                    e5_2.b("可以试试", null, ThemeColors.mutedText((p0.o0_2) composer.j(p0.p0_2.a)), fontSize, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // This p(true) pairs with the e0 above and runs before the loop, so the
                    // Subtitle calls are emitted after the box.
                    composer.p(true);
                    for (String str : (Iterable<String>) list) {
                        String label = ActivityLabels.labelFor(str, petType);
                        s0.o2_2 colorSchemeLocal = p0.p0_2.a;
                        QuizScreens.Subtitle(label, ((p0.o0_2) composer.j(colorSchemeLocal)).c,
                                ((p0.o0_2) composer.j(colorSchemeLocal)).d, null, a.a_2.z(12), composer, 24576, 8);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            // Writes one sentence per StyleAxis entry stating which side quizResult chose on that
            // axis, using the pet-specific side names from TypeTestContent.axisLabels. A divider
            // is placed between consecutive sentences.
            case 2: {
                QuizResult quizResult = (QuizResult) obj5;
                StyleResultView styleResultView = (StyleResultView) obj4;
                v.x_2 columnScope = (v.x_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    m6.b_2 axes = StyleAxis.entries;
                    int axisIndex = 0;
                    for (Object entry : axes) {
                        int nextIndex = axisIndex + 1;
                        // axisIndex goes negative only after int overflow. In that case d0 runs
                        // and throw null raises a NullPointerException.
                        if (axisIndex < 0) {
                            w6.a_2.d0();
                            throw null;
                        }
                        StyleAxis styleAxis = (StyleAxis) entry;
                        List sceneCards = TypeTestContent.sceneCards;
                        // g6.w_2.S takes the axis's outcome from quizResult.axisOutcomes. The
                        // getClass calls below throw NullPointerException if the axis, the outcome
                        // or the species is null.
                        AxisSide axisSide = (AxisSide) g6.w_2.S(styleAxis, quizResult.axisOutcomes);
                        PetType species = styleResultView.species;
                        styleAxis.getClass();
                        String axisLabel = styleAxis.label;
                        axisSide.getClass();
                        species.getClass();
                        f6.i_2 axisLabels = TypeTestContent.axisLabels(styleAxis, species);
                        String userSide = (String) axisLabels.d;
                        String otherSide = (String) axisLabels.e;
                        // Ordinal 0 keeps the first side name (axisLabels.d), and ordinal 1
                        // switches to the second (axisLabels.e). Ordinals 2 and 3 replace it with
                        // fixed texts. Any other ordinal calls u_2.p() and returns null from
                        // invoke.
                        int ordinal = axisSide.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        androidx.room.u_2.p();
                                        return null;
                                    }
                                    userSide = "回答还不够";
                                } else {
                                    userSide = "两边都有";
                                }
                            } else {
                                userSide = otherSide;
                            }
                        }
                        // Ordinals 0 and 1 build the sentence around userSide: a side name X gives
                        // the axis label followed by a clause quoting “X”. Ordinals 2 and 3
                        // instead append a fixed clause to the axis label, and any other ordinal
                        // returns null.
                        int ordinal1 = axisSide.ordinal();
                        String str;
                        if (ordinal1 != 0 && ordinal1 != 1) {
                            if (ordinal1 != 2) {
                                if (ordinal1 != 3) {
                                    androidx.room.u_2.p();
                                    return null;
                                }
                                str = axisLabel.concat("：这一组回答还不够，过几天再补也可以");
                            } else {
                                str = axisLabel.concat("：你的回答两侧一样多，先都保留");
                            }
                        } else {
                            str = axisLabel + "：你的回答更常落在“" + userSide + "”这一侧";
                        }
                        long fontSize = a.a_2.z(13);
                        long lineHeight = a.a_2.z(18);
                        e5_2.b(str, v.c_2.A(modifierBase, 0.0F, 10, 1), 0L, fontSize, null, null, null, 0L, null,
                                lineHeight, 0, false, 0, 0, null, composer, 24624, 48, 260076);
                        // The divider is emitted only while axisIndex is below w6.a_2.B(axes).
                        // Each branch passes its own key to b0, and both are followed by the same
                        // p(false).
                        if (axisIndex < w6.a_2.B(axes)) {
                            composer.b0(-1012390239);
                            p0.m_2.d(null, 0.0F, ((p0.o0_2) composer.j(p0.p0_2.a)).B, composer, 0, 3);
                        } else {
                            composer.b0(-1319261948);
                        }
                        composer.p(false);
                        axisIndex = nextIndex;
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            // Shows an inspiration card. A header image is chosen by species and action code, then
            // a padded column holds the title, the summary, an optional note taken from extra, and
            // the advice detail.
            case 3: {
                InspirationCard inspirationCard = (InspirationCard) obj5;
                String str2 = (String) obj4;
                v.x_2 columnScope = (v.x_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    String actionTypeCode = inspirationCard.actionTypeCode;
                    PetTypeCompanion companion = PetType.Companion;
                    String species = inspirationCard.species;
                    companion.getClass();
                    // Any species for which u6.k_2.a(species, "cat") is false, including unknown
                    // values, is treated as DOG.
                    boolean isCat = u6.k_2.a(species, "cat");
                    PetType cat = PetType.CAT;
                    PetType petType = isCat ? cat : PetType.DOG;
                    actionTypeCode.getClass();
                    // The image path joins "category-art/", an optional "cat/", the code and
                    // ".jpg". For example, code walk gives "category-art/cat/walk.jpg" for CAT and
                    // "category-art/walk.jpg" for DOG. actionTypeCode.getClass() above throws on a
                    // null code before the path is built.
                    AdviceComposeKt.showAnimatedContent("category-art/" + (petType == cat ? "cat/" : "") + actionTypeCode + ".jpg",
                            null, v.c_2.i(v.b2_2.f(modifierBase, 1.0F), 1.3333334F), null, null, composer, 432, 24);
                    g1.r_2 padded = v.c_2.y(modifierBase, 20);
                    v.w_2 columnPolicy = v.v_2.a(v.i_2.g(12), g1.c_2.p, composer, 6);
                    int compoundKey = Long.hashCode(composer.T);
                    a1.n_2 localMap = composer.l();
                    g1.r_2 materialized = g1.a_2.c(padded, composer);
                    f2.g_2.a.getClass();
                    f2.e_2 nodeFactory = f2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    s0.q_2.H(columnPolicy, composer, f2.f_2.f);
                    s0.q_2.H(localMap, composer, f2.f_2.e);
                    s0.q_2.v(composer, compoundKey, f2.f_2.g);
                    s0.q_2.D(composer, f2.f_2.h);
                    s0.q_2.H(materialized, composer, f2.f_2.d);
                    String str3 = inspirationCard.title;
                    q2.m0_2 textStyle = ((p5_2) composer.j(r5_2.a)).f;
                    // LabelMapper(6) depends on no input, so it is created once and the stored
                    // instance is used on every later run.
                    Object rememberedValue = composer.P();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new LabelMapper(6);
                        composer.l0(rememberedValue);
                    }
                    e5_2.b(str3, n2.p_2.a(modifierBase, false, (Function1) rememberedValue), 0L, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                    e5_2.b(inspirationCard.summary, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                    // A null note takes the first key and emits nothing. A non-null note, even an
                    // empty string, is drawn in color s with font family u2.p_2.c.
                    if (str2 == null) {
                        composer.b0(-1960315406);
                    } else {
                        composer.b0(-1960315405);
                        long fontSize = a.a_2.z(13);
                        long lineHeight = a.a_2.z(19);
                        e5_2.b(str2, null, ((p0.o0_2) composer.j(p0.p0_2.a)).s, fontSize, null, null, u2.p_2.c, 0L,
                                null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 259946);
                    }
                    composer.p(false);
                    // showAdviceDetail comes before the p(true) that pairs with the column's e0,
                    // so the detail is emitted after the title, summary and note.
                    AdviceComposeKt.showAdviceDetail(inspirationCard, null, false, composer, 384);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Shows a single activity label from ActivityLabels.labelFor(str4, petType), using
            // text style h and a semantics modifier built from ActionFunction(7), which is created
            // only once.
            case 4: {
                String str4 = (String) obj5;
                PetType petType = (PetType) obj4;
                x.c_2 rowScope = (x.c_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    String labelFor = ActivityLabels.labelFor(str4, petType);
                    q2.m0_2 textStyle = ((p5_2) composer.j(r5_2.a)).h;
                    g1.r_2 padded = v.c_2.C(g1.o_2.a, 0.0F, 24, 0.0F, 0.0F, 13);
                    Object rememberedValue = composer.P();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ActionFunction(7);
                        composer.l0(rememberedValue);
                    }
                    e5_2.b(labelFor, n2.p_2.a(padded, false, (Function1) rememberedValue), 0L, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Lists the reasons recorded in map as one row per CardFit key with its count. An
            // empty map shows one fixed placeholder text instead.
            case 5: {
                Map map = (Map) obj5;
                PetType petType = (PetType) obj4;
                v.x_2 columnScope = (v.x_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Each branch passes its own key to b0, and the p(false) at the end of that
                    // branch matches it.
                    if (map.isEmpty()) {
                        composer.b0(308936108);
                        CalendarLabels.bodyText("暂无原因记录", null, 0L, null, (state.Composer) composer, 6, 14);
                        composer.p(false);
                    } else {
                        composer.b0(308988188);
                        int size = map.size();
                        List pairs = g6.s_2.d;
                        // Copy the map entries into a list of pairs.
                        if (size != 0) {
                            Iterator iterator = map.entrySet().iterator();
                            if (iterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                // A single entry becomes a one-element list from w6.a_2.J. Two or
                                // more entries fill an ArrayList presized to map.size(). The first
                                // entry is added before the do-while because it was already read
                                // in order to test for a second one.
                                if (!iterator.hasNext()) {
                                    Object key = entry.getKey();
                                    Object value = entry.getValue();
                                    pairs = w6.a_2.J(new f6.i_2(key, value));
                                } else {
                                    int size1 = map.size();
                                    ArrayList list = new ArrayList<>(size1);
                                    Object key = entry.getKey();
                                    Object value = entry.getValue();
                                    list.add(new f6.i_2(key, value));
                                    do {
                                        Map.Entry entry1 = (Map.Entry) iterator.next();
                                        Object key1 = entry1.getKey();
                                        Object value1 = entry1.getValue();
                                        list.add(new f6.i_2(key1, value1));
                                    } while (iterator.hasNext());
                                    pairs = list;
                                }
                            }
                        }
                        // The pairs and SortComparator(3) go to g6.l_2.J0, and rows follow the
                        // order of the list it returns. Each pair's first value is the CardFit and
                        // its second value is the count.
                        for (f6.i_2 chartPoint : (List<f6.i_2>) g6.l_2.J0(pairs, new SortComparator(3))) {
                            CardFit cardFit = (CardFit) chartPoint.d;
                            int count = ((Number) chartPoint.e).intValue();
                            g1.r_2 fillMaxWidth = v.b2_2.f(modifierBase, 1.0F);
                            Object rememberedValue = composer.P();
                            if (rememberedValue == emptyMarker) {
                                rememberedValue = new ActionFunction(10);
                                composer.l0(rememberedValue);
                            }
                            // ActionFunction(10) is created once and shared by every row. This
                            // call passes true as the second argument, where cases 3 and 4 pass
                            // false.
                            g1.r_2 semantics = n2.p_2.a(fillMaxWidth, true, (Function1) rememberedValue);
                            g1.i_2 verticalAlignment = g1.c_2.n;
                            v.w1_2 rowPolicy = v.u1_2.a(v.i_2.a, verticalAlignment, composer, 48);
                            int compoundKey = Long.hashCode(composer.T);
                            a1.n_2 localMap = composer.l();
                            g1.r_2 materialized = g1.a_2.c(semantics, composer);
                            f2.g_2.a.getClass();
                            f2.e_2 nodeFactory = f2.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            s0.q_2.H(rowPolicy, composer, f2.f_2.f);
                            s0.q_2.H(localMap, composer, f2.f_2.e);
                            s0.q_2.v(composer, compoundKey, f2.f_2.g);
                            s0.q_2.D(composer, f2.f_2.h);
                            s0.q_2.H(materialized, composer, f2.f_2.d);
                            String str;
                            // Ordinals 0 to 10 each map to a fixed label. Only ordinal 2 depends
                            // on petType: CAT gets the cat text and any other type gets the dog
                            // text. An ordinal above 10 calls u_2.p() and returns null from
                            // invoke.
                            switch (cardFit.ordinal()) {
                                case 0:
                                    str = "今天时间不够";
                                    break;
                                case 1:
                                    str = "当前场景不合适";
                                    break;
                                case 2:
                                    str = petType == PetType.CAT ? "小猫没有兴趣" : "小狗没有兴趣";
                                    break;
                                case 3:
                                    str = "有安全顾虑";
                                    break;
                                case 4:
                                    str = "缺少所需物品";
                                    break;
                                case 5:
                                    str = "最近做过类似的";
                                    break;
                                case 6:
                                    str = "其他";
                                    break;
                                case 7:
                                    str = "适合";
                                    break;
                                case 8:
                                    str = "一般";
                                    break;
                                case 9:
                                    str = "希望以后多来一些类似的";
                                    break;
                                case 10:
                                    str = "希望以后少来一些类似的";
                                    break;
                                default:
                                    androidx.room.u_2.p();
                                    return null;
                            }
                            long fontSize = a.a_2.z(13);
                            s0.o2_2 colorSchemeLocal = p0.p0_2.a;
                            long highlightColor = ((p0.o0_2) composer.j(colorSchemeLocal)).o;
                            // The constant 1.0 always passes this check before it is used in
                            // v.h1_2(1.0F, true) for the reason label.
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            e5_2.b(str, new v.h1_2(1.0F, true), highlightColor, fontSize, null, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 24576, 0, 262120);
                            // The count text is the integer, a space and the unit. For example, a
                            // count of 3 gives "3 次".
                            String countText = count + " 次";
                            long countFontSize = a.a_2.z(12);
                            e5_2.b(countText, null, ((p0.o0_2) composer.j(colorSchemeLocal)).s, countFontSize, null, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            // Matches this row's e0. The p(false) after the loop then matches the
                            // non-empty branch's b0.
                            composer.p(true);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            // Builds a modifier from a state derived from function0 and an o.c_2 animatable, each
            // created once. The animatable starts from the state's current packed value, using the
            // n0.f0_2 converter and threshold. contentLambda receives an n0.e0_2 reader over the
            // animatable's state, and the modifier it returns is this case's result.
            case 6: {
                Function0 function0 = (Function0) obj4;
                Function1 contentLambda = (Function1) obj5;
                g1.r_2 modifier = (g1.r_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                ((Integer) obj3).getClass();
                composer.b0(759876635);
                Object rememberedValue = composer.P();
                if (rememberedValue == emptyMarker) {
                    rememberedValue = s0.q_2.q(function0);
                    composer.l0(rememberedValue);
                }
                s0.n2_2 stateValue = (s0.n2_2) rememberedValue;
                Object rememberedValue2 = composer.P();
                if (rememberedValue2 == emptyMarker) {
                    // This block runs only while the slot is empty, so the packed starting value
                    // is read from the state on the first run only.
                    long packed = ((m1.c_2) stateValue.getValue()).a;
                    m1.c_2 initialOffset = new m1.c_2(packed);
                    o.o1_2 converter = n0.f0_2.b;
                    long threshold = n0.f0_2.c;
                    m1.c_2 thresholdOffset = new m1.c_2(threshold);
                    rememberedValue2 = new o.c_2(initialOffset, converter, thresholdOffset, 8);
                    composer.l0(rememberedValue2);
                }
                o.c_2 animatable = (o.c_2) rememberedValue2;
                boolean changed = composer.h(animatable);
                Object rememberedValue3 = composer.P();
                if (changed || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new androidx.room.j_2(stateValue, animatable, null, 19);
                    composer.l0(rememberedValue3);
                }
                // The key is unit, which is the same object on every run. The androidx.room.j_2
                // block itself is rebuilt only when the animatable instance differs.
                s0.q_2.h(unit, composer, (Function2) rememberedValue3);
                o.k_2 animationState = animatable.c;
                boolean changed2 = composer.f(animationState);
                Object rememberedValue4 = composer.P();
                // The reader is rebuilt when animatable.c changes, and it is passed to
                // contentLambda as a Function0.
                if (changed2 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new n0.e0_2(animationState, 0);
                    composer.l0(rememberedValue4);
                }
                g1.r_2 result = (g1.r_2) contentLambda.invoke((Function0) rememberedValue4);
                composer.p(false);
                return result;
            }
            // Draws a phone-number field frame: a row built from modifierBase with 52, a
            // background in color p and a border, both shaped by shape. The row holds a fixed
            // "+86" prefix, a thin bar and a weighted box holding content. While focusedState
            // holds true the border is 1.5 wide in color a; otherwise it is 1 wide in color A.
            case 7: {
                int changedFlag = 4;
                b0.d_2 shape = (b0.d_2) obj5;
                s0.n2_2 focusedState = (s0.n2_2) obj4;
                Function2 content = (Function2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int intValue = (Integer) obj3;
                content.getClass();
                // When neither change bit 2 nor bit 4 is set, they are filled from
                // composer.h(content): 4 when it is true, otherwise 2. S then gets false only when
                // bits 0x13 equal 18. For example, 16 plus 2 gives 18 and false, while 16 plus 4
                // gives 20 and true.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.h(content) ? 2 : changedFlag;
                }
                if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                    g1.r_2 sized = v.b2_2.h(v.b2_2.f(modifierBase, 1.0F), 52);
                    s0.o2_2 colorSchemeLocal = p0.p0_2.a;
                    g1.r_2 background = q.p_2.f(sized, ((p0.o0_2) composer.j(colorSchemeLocal)).p, shape);
                    // focusedState is read once for the width and again for the color. Both reads
                    // happen within one run, so they follow the same value.
                    float borderWidth = ((Boolean) focusedState.getValue()).booleanValue() ? (float) 1.5 : 1;
                    long borderColor;
                    if ((Boolean) focusedState.getValue()) {
                        composer.b0(495104898);
                        borderColor = ((p0.o0_2) composer.j(colorSchemeLocal)).a;
                    } else {
                        composer.b0(495106146);
                        borderColor = ((p0.o0_2) composer.j(colorSchemeLocal)).A;
                    }
                    composer.p(false);
                    g1.r_2 padded = v.c_2.A(q.p_2.g(background, borderWidth, borderColor, shape), 14, 0.0F, 2);
                    g1.i_2 verticalAlignment = g1.c_2.n;
                    v.w1_2 rowPolicy = v.u1_2.a(v.i_2.g(10), verticalAlignment, composer, 54);
                    int compoundKey = Long.hashCode(composer.T);
                    a1.n_2 localMap = composer.l();
                    g1.r_2 materialized = g1.a_2.c(padded, composer);
                    f2.g_2.a.getClass();
                    f2.e_2 nodeFactory = f2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    f2.d_2 setPolicy = f2.f_2.f;
                    s0.q_2.H(rowPolicy, composer, setPolicy);
                    f2.d_2 setLocals = f2.f_2.e;
                    s0.q_2.H(localMap, composer, setLocals);
                    Integer boxedKey = compoundKey;
                    f2.d_2 setHash = f2.f_2.g;
                    s0.q_2.v(composer, boxedKey, setHash);
                    f2.c_2 initNode = f2.f_2.h;
                    s0.q_2.D(composer, initNode);
                    f2.d_2 setModifier = f2.f_2.d;
                    s0.q_2.H(materialized, composer, setModifier);
                    e5_2.b("+86", null, 0L, a.a_2.z(15), null, u2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597446, 0, 262062);
                    // A box from v.b2_2.q(1) and 22, filled with color A in n1.y_2.b, sits between
                    // the prefix and the input box.
                    v.o_2.a(q.p_2.f(v.b2_2.h(v.b2_2.q(1), 22), ((p0.o0_2) composer.j(colorSchemeLocal)).A, n1.y_2.b),
                            composer, 0);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.h1_2 weight = new v.h1_2(1.0F, true);
                    d2.q0_2 boxPolicy = v.o_2.d(g1.c_2.g, false);
                    int compoundKey2 = Long.hashCode(composer.T);
                    a1.n_2 localMap2 = composer.l();
                    g1.r_2 materialized2 = g1.a_2.c(weight, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    s0.q_2.H(boxPolicy, composer, setPolicy);
                    s0.q_2.H(localMap2, composer, setLocals);
                    // q.l1_2.g receives compoundKey2, setHash and initNode, which the outer row
                    // passed to v and D as separate calls.
                    q.l1_2.g(compoundKey2, composer, setHash, composer, initNode);
                    s0.q_2.H(materialized2, composer, setModifier);
                    // Only the bits under mask 0xe are forwarded, which include the change bits
                    // filled in for content above.
                    content.invoke(composer, intValue & 0xe);
                    // The two p(true) calls match the inner box's e0 and then the row's e0, in
                    // that order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Emits one menu entry per value in ReminderSchedule.repeatOptions. Each label is a
            // ComposeLambda(21, num) wrapped by a1.p_2.c with a fixed key. Each click handler
            // a1.b_2 captures the number and both states, and it is rebuilt only when the number
            // changes.
            case 8: {
                s0.v0_2 mutableState = (s0.v0_2) obj5;
                s0.v0_2 mutableState2 = (s0.v0_2) obj4;
                v.x_2 columnScope = (v.x_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // index is still 0 here, so this condition reduces to (intValue & 0x11) != 16, as
                // in the other scope cases.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : index != 0)) {
                    for (Integer num : (List<Integer>) ReminderSchedule.repeatOptions) {
                        a1.j_2 label = a1.p_2.c(404139236, new ComposeLambda(21, num), composer);
                        boolean changed = composer.f(num);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new a1.b_2(num, mutableState, mutableState2, 4);
                            composer.l0(rememberedValue);
                        }
                        p0.l_2.b(label, (Function0) rememberedValue, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            // Delegates to VetRecordScreens.WeightSection with the column scope,
            // careCalendarState.weights and the date taken from extra.
            case 9: {
                CareCalendarState careCalendarState = (CareCalendarState) obj5;
                LocalDate localDate2 = (LocalDate) obj4;
                v.x_2 columnScope = (v.x_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // Here the column scope is the tracked input. Bit 4 is set when
                // composer.f(columnScope) is true and bit 2 otherwise, and only the bits under 0xe
                // go on to WeightSection.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(columnScope) ? 4 : 2;
                }
                if (composer.S(intValue & 1, (intValue & 0x13) == 18 ? false : enabled)) {
                    VetRecordScreens.WeightSection(columnScope, careCalendarState.weights, localDate2, composer, intValue & 0xe);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Refills an ItemCollector on every run: the collector is created once, then emptied,
            // filled by contentLambda and rendered with item.
            case 10: {
                Function1 contentLambda = (Function1) obj5;
                Item item = (Item) obj4;
                v.x_2 columnScope = (v.x_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    Object rememberedValue = composer.P();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ItemCollector();
                        composer.l0(rememberedValue);
                    }
                    ItemCollector itemCollector = (ItemCollector) rememberedValue;
                    // The collector is kept across runs, so clearing it first means render sees
                    // only what this run's contentLambda added.
                    itemCollector.items.clear();
                    contentLambda.invoke(itemCollector);
                    itemCollector.render(item, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Offers three labelled options with scores 3, 5 and 7, plus an undecided option. Each
            // fixed option is selected when u6.k_2.a(str5, label) is true, and the undecided
            // option is selected when str5 is null.
            case 11: {
                String str5 = (String) obj4;
                Function1 contentLambda = (Function1) obj5;
                v.r0_2 flowScope = (v.r0_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int intValue = (Integer) obj3;
                flowScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.b0(-1841656292);
                    f6.i_2[] options = new f6.i_2[3];
                    Integer thin = 3;
                    options[0] = new f6.i_2("偏瘦", thin);
                    Integer ideal = 5;
                    options[1] = new f6.i_2("理想", ideal);
                    Integer heavy = 7;
                    options[2] = new f6.i_2("偏胖", heavy);
                    for (f6.i_2 chartPoint : (List<f6.i_2>) w6.a_2.K(options)) {
                        String str6 = (String) chartPoint.d;
                        int score = ((Number) chartPoint.e).intValue();
                        boolean areEqual = u6.k_2.a(str5, str6);
                        // The handler carries the option's score and contentLambda, with 0 as its
                        // second argument where case 12 passes 1. It is rebuilt when either the
                        // lambda or the score changes; for example, the middle option always
                        // carries 5.
                        boolean changed = composer.f(contentLambda) | composer.d(score);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new IntegerCallbackAction(score, 0, contentLambda);
                            composer.l0(rememberedValue);
                        }
                        PetFormComponents.petListItem(str6, areEqual, (Function0) rememberedValue, null, false, 34,
                                a.a_2.z(13), null, null, false, false, 0, composer, 1769472, 0, 3992);
                    }
                    composer.p(false);
                    // The undecided item is emitted after the p(false) that matches the b0 above.
                    // Its handler, SimpleAction(14), is created once and does not capture
                    // contentLambda.
                    boolean undecidedSelected = str5 == null;
                    Object rememberedValue = composer.P();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new SimpleAction(14);
                        composer.l0(rememberedValue);
                    }
                    PetFormComponents.petListItem("不确定", undecidedSelected, (Function0) rememberedValue, null, false, 34,
                            a.a_2.z(13), null, null, true, false, 0, composer, 807100806, 0, 3464);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Emits one item per (label, selected) pair in list order. Each item's handler gets
            // the element's index and contentLambda, with 1 as its second argument. For example,
            // the third element's handler gets index 2 and is rebuilt when the lambda or that
            // index changes.
            case 12: {
                Iterable list = (List) obj4;
                Function1 contentLambda = (Function1) obj5;
                v.r0_2 flowScope = (v.r0_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int intValue = (Integer) obj3;
                flowScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    for (Object element : list) {
                        int nextIndex = index + 1;
                        // Same overflow guard as in case 2.
                        if (index < 0) {
                            w6.a_2.d0();
                            throw null;
                        }
                        f6.i_2 chartPoint = (f6.i_2) element;
                        String str7 = (String) chartPoint.d;
                        boolean booleanValue = (Boolean) chartPoint.e;
                        boolean changed = composer.f(contentLambda) | composer.d(index);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new IntegerCallbackAction(index, 1, contentLambda);
                            composer.l0(rememberedValue);
                        }
                        PetFormComponents.petListItem(str7, booleanValue, (Function0) rememberedValue, null, false, 36, 0L,
                                null, null, false, false, 0, composer, 196608, 0, 4056);
                        index = nextIndex;
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            // Cases 13 and 14 run in helper methods that read payload and extra themselves.
            case 13:
                return buildOptionList(obj, obj2, obj3);
            case 14:
                return applyFontSpan(obj, obj2, obj3);
            // Any kind above 14 or below 0 draws a text-field frame: a box from modifierBase with
            // 44, a background in color p and a 1-wide border in color A, both shaped by shape,
            // with 12 passed through v.c_2.A. The box holds a placeholder when the text is empty,
            // followed by content.
            default: {
                b0.d_2 shape = (b0.d_2) obj5;
                // str8 is read with length() below, so null throws NullPointerException, while an
                // empty string shows the placeholder.
                String str8 = (String) obj4;
                Function2 content = (Function2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int intValue = (Integer) obj3;
                content.getClass();
                // Same change-bit fill as in case 7.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(content) ? 4 : 2;
                }
                if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                    g1.r_2 sized = v.b2_2.h(v.b2_2.f(modifierBase, 1.0F), 44);
                    s0.o2_2 colorSchemeLocal = p0.p0_2.a;
                    g1.r_2 padded = v.c_2.A(q.p_2.g(q.p_2.f(sized, ((p0.o0_2) composer.j(colorSchemeLocal)).p, shape), 1,
                            ((p0.o0_2) composer.j(colorSchemeLocal)).A, shape), 12, 0.0F, 2);
                    d2.q0_2 boxPolicy = v.o_2.d(g1.c_2.g, false);
                    int compoundKey = Long.hashCode(composer.T);
                    a1.n_2 localMap = composer.l();
                    g1.r_2 materialized = g1.a_2.c(padded, composer);
                    f2.g_2.a.getClass();
                    f2.e_2 nodeFactory = f2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    s0.q_2.H(boxPolicy, composer, f2.f_2.f);
                    s0.q_2.H(localMap, composer, f2.f_2.e);
                    s0.q_2.v(composer, compoundKey, f2.f_2.g);
                    s0.q_2.D(composer, f2.f_2.h);
                    s0.q_2.H(materialized, composer, f2.f_2.d);
                    // Placeholder shown while the field is empty.
                    if (str8.length() == 0) {
                        composer.b0(1672925921);
                        long fontSize = a.a_2.z(15);
                        e5_2.b("比如：柯基", null, ThemeColors.mutedText((p0.o0_2) composer.j(colorSchemeLocal)), fontSize,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    } else {
                        composer.b0(1672998957);
                    }
                    // This p(false) matches whichever b0 ran. content is emitted after it, so the
                    // placeholder and the input share the same box.
                    composer.p(false);
                    content.invoke(composer, intValue & 0xe);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Unlike the first constructor, the Function1 goes to payload and obj goes to extra. This is
     * the layout that cases 0, 6, 10, 11 and 12 expect when they cast payload to Function1.
     */
    public ComposeLambda2(int i4, Object obj, Function1 contentLambda) {
        this.kind = i4;
        this.extra = obj;
        this.payload = contentLambda;
    }
}
