/*
 * Draws a pet's care calendar and its vet-record screens, and holds small helpers that turn ISO
 * date strings and typed weight text into display values. RecordEditorScreen is the entry point
 * and owns the view-local states: the screen route, the record being edited, where editing began,
 * the open sheet and the selected item. It passes those states into holder objects that it gives
 * to ReminderItem, RecordList, the links and the sheets, so a tap changes a state and the next
 * pass draws a different view or sheet. Data comes in through CareCalendarState and leaves only
 * through the callback parameters, such as onSaveItem, onSaveWeight or onSaveRecord. Each method
 * that takes a composer follows one pattern: it folds its argument checks into a dirty bit mask,
 * then runs or skips its body, then gives the scope's d field, or its e method, a holder built
 * from its original arguments.
 */
package app.action;

import androidx.room.l0_2;
import androidx.room.w0_2;

import app.care2.CareCalendarState;
import app.care2.DatePickerLauncher;
import app.chart.ChartDrawer;
import app.chart.ChartSemantics;
import app.daily.CareItem;
import app.daily.CareType;
import app.daily.DogProfile;
import app.daily.DogProfileDefault;
import app.daily.DueUrgency;
import app.daily.PetType;
import app.daily.ReminderSchedule;
import app.daily.WeightEntry;
import app.advice.Icons;
import app.advice.PanelComposables;
import app.records.RecordInitializer;
import app.moment.ui.TextButtonContent;
import app.moment.ui.ActionLambda;
import app.clean.ComposeCallLambda;
import app.screens.SingletonContent;
import app.compose.content.ValueRow;
import app.semantics.DescriptionSemantics;
import app.privovan.DispatchLambda;
import app.sheet.SheetCallback;
import app.postcard.FormStateUpdater;
import app.theme.ThemeColors;
import app.calendar.InputStateAction;
import app.ui.CommonComponents;
import app.calendar.ButtonBarContent;
import app.ui.ConfirmButtonContent;
import app.ui.DismissButtonContent;
import app.ui.OpenEditorAction;
import app.ui.RemoveMedicineAction;
import components.LabelSemantics;
import app.ui.SheetContent;
import app.calendar.RowLambda;

import app.care.ComposeLambda;
import app.care.ComposeLambda2;
import app.care.k1_2;

import cn.evmelix.inspiration.offline.domain.VetMedicine;
import cn.evmelix.inspiration.offline.domain.VetRecord;

import d2.q0_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import o.f0_2;
import o.p1_2;

import p0.e5_2;
import p0.j1_2;
import p0.l3_2;
import p0.m2_2;
import p0.o0_2;
import p0.p0_2;
import p0.q5_2;

import q.l1_2;

import app.codec.m0_2;

import s0.n2_2;
import s0.o1_2;
import s0.o2_2;
import s0.v0_2;

import v.b2_2;
import v.h1_2;
import v.q1_2;
import v.u1_2;
import v.w1_2;
import v.x1_2;
import v.y1_2;

/**
 * Compose screens for the care calendar, the weight log and the vet visit records.
 */
public abstract class VetRecordScreens {
    /**
     * Eleven shared content holders, each built once in the static block below from a content
     * object, the flag false and a fixed integer key. VetRecordForm passes removeMedicineLabel,
     * addMedicineLabel, clearFollowUpLabel and deleteRecordLabel to its button calls, and
     * deleteRecordTitle and deleteRecordText to its delete dialog. ConfirmDialog passes
     * deleteCareItemText. Because they are static finals, every call uses the same instances and
     * no holder is built per pass.
     */
    public static final a1.j_2 titleContent;
    public static final a1.j_2 labelContent;
    public static final a1.j_2 deleteCareItemText;
    public static final a1.j_2 removeMedicineLabel;
    public static final a1.j_2 addMedicineLabel;
    public static final a1.j_2 clearFollowUpLabel;
    public static final a1.j_2 deleteRecordLabel;
    public static final a1.j_2 hintContent;
    public static final a1.j_2 footerContent;
    public static final a1.j_2 deleteRecordTitle;
    public static final a1.j_2 deleteRecordText;

    static {
        // Ten of the eleven holders wrap an ActionHandler or an l3_2 that differ only by their
        // integer selector. So the selector passed here is the only thing that tells two instances
        // of the same class apart, and swapping two selectors swaps what those fields carry
        // without any compile error. Each field is paired with its own constant key.
        SingletonContent titleSingleton = new SingletonContent(29);
        titleContent = new a1.j_2(titleSingleton, false, 1983107429);
        ActionHandler labelSingleton = new ActionHandler(0);
        labelContent = new a1.j_2(labelSingleton, false, 1643375977);
        l3_2 deleteItemSingleton = new l3_2(4);
        deleteCareItemText = new a1.j_2(deleteItemSingleton, false, -1852591174);
        ActionHandler removeSingleton = new ActionHandler(1);
        removeMedicineLabel = new a1.j_2(removeSingleton, false, 1687353550);
        ActionHandler addSingleton = new ActionHandler(2);
        addMedicineLabel = new a1.j_2(addSingleton, false, -1888636479);
        ActionHandler clearSingleton = new ActionHandler(3);
        clearFollowUpLabel = new a1.j_2(clearSingleton, false, 368371252);
        ActionHandler deleteSingleton = new ActionHandler(4);
        deleteRecordLabel = new a1.j_2(deleteSingleton, false, 549040590);
        ActionHandler hintSingleton = new ActionHandler(5);
        hintContent = new a1.j_2(hintSingleton, false, 1140181383);
        ActionHandler footerSingleton = new ActionHandler(6);
        footerContent = new a1.j_2(footerSingleton, false, 1075770507);
        l3_2 deleteTitleSingleton = new l3_2(5);
        deleteRecordTitle = new a1.j_2(deleteTitleSingleton, false, -2027720293);
        l3_2 deleteTextSingleton = new l3_2(6);
        deleteRecordText = new a1.j_2(deleteTextSingleton, false, 115763868);
    }

    /**
     * Draws a tappable circular button. The outer modifier is built from 48 and the circle shape,
     * gets onClick and a semantics object, and holds an inner box built from 36 and filled with a
     * theme colour. A PathRenderer draws on that inner box in contentColor. onClick is the only
     * argument, so it has the only computed slot in dirty. RecordEditorScreen passes a
     * FormStateUpdater over its sheet state, so a tap changes that state.
     */
    public static final void HeaderBar(t6.a_2 onClick, s0.p_2 composer, int changed) {
        composer.c0(-564972580);
        // Slot 0 of dirty holds 4 when the composer's check on onClick returns true and 2
        // otherwise, ORed with the caller's changed bits. S then gets bit 0 and whether the low
        // two bits differ from exactly 2. The value 2 arises when the check is false and the
        // caller set no extra bits. V replaces the body when S returns false.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            o2_2 localColors = p0_2.a;
            long contentColor = ((o0_2) composer.j(localColors)).b;
            g1.o_2 base = g1.o_2.a;
            g1.r_2 sized = b2_2.m(base, 48);
            b0.d_2 circle = b0.e_2.a;
            g1.r_2 clickable = q.p_2.k(k1.g_2.b(sized, circle), false, null, new n2.j_2(0), onClick, 11);
            // This semantics object is created only when the slot holds the empty marker, and it
            // has no compared inputs. So nothing in this method ever causes a second p1_2(29) to
            // be built for this position.
            Object semantics = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (semantics == empty) {
                semantics = new p1_2(29);
                composer.l0(semantics);
            }
            g1.r_2 boxModifier = n2.p_2.a(clickable, false, (t6.l_2) semantics);
            q0_2 boxPolicy = v.o_2.d(g1.c_2.h, false);
            // The steps that follow apply, in a fixed order, the layout policy, the locals, the
            // composite key, the attach hook and the materialized modifier, through the f2.f_2
            // setters. The S field chooses between k with the node factory and o0. The same
            // five-step order repeats for every row, column and box in this file, and each opening
            // is closed later by a p(true).
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(boxModifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(boxPolicy, composer, f2.f_2.f);
            s0.q_2.H(locals, composer, f2.f_2.e);
            s0.q_2.v(composer, compositeKey, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materialized, composer, f2.f_2.d);
            // The inner modifier is built from 36, field a of the theme colours and the same
            // circle shape used to clip the outer box. So the filled disc and the tap area share
            // one outline.
            g1.r_2 inner = q.p_2.f(b2_2.m(base, 36), ((o0_2) composer.j(localColors)).a, circle);
            // The drawing object depends on contentColor, unlike the semantics object. So it is
            // rebuilt whenever the check on that colour reports a change, as well as on the empty
            // slot. Without the colour in the condition, a PathRenderer built with an old colour
            // would stay in place.
            boolean colorChanged = composer.e(contentColor);
            Object drawPlus = composer.P();
            if (colorChanged || drawPlus == empty) {
                drawPlus = new app.care.PathRenderer(10, contentColor);
                composer.l0(drawPlus);
            }
            v.o_2.a(k1.g_2.d(inner, (t6.l_2) drawPlus), composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        // The scope from t() is read after both the body path and the V path. When it is non-null,
        // its d field gets a ButtonBarContent built from the caller's original changed value,
        // selector 4 and onClick. The internal dirty value is not passed on.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonBarContent(changed, 4, onClick);
        }
    }

    /**
     * Draws one reminder card as a row. A strip coloured with accentColor sits first, then a
     * weighted inner row that receives the content lambda with its row scope. The card modifier is
     * clipped to the shape built from 8, gets two theme colours and a border width of 1, and takes
     * onClick for taps. content has no computed slot: only accentColor (slot 0, 4 or 2) and
     * onClick (slot 1, 32 or 16) are checked.
     */
    public static final void ReminderItem(long accentColor, t6.a_2 onClick, a1.j_2 content, s0.p_2 composer,
            int changed) {
        composer.c0(8513155);
        int dirty = changed | (composer.e(accentColor) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // Mask 0x93 keeps bit 0 and the lowest bit of slots 0 to 2. 146 is 0x92, the pattern where
        // bit 0 is clear and each of those slots holds its false marker: 2, 16 and 128. Any slot
        // holding its 4-pattern clears that bit in the masked value, so the second argument to S
        // becomes true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            b0.d_2 shape = b0.e_2.a(8);
            g1.o_2 base = g1.o_2.a;
            g1.r_2 clipped = k1.g_2.b(b2_2.f(base, 1.0F), shape);
            o2_2 localColors = p0_2.a;
            g1.r_2 cardModifier = v.c_2.r(q.p_2.k(
                    q.p_2.g(q.p_2.f(clipped, ((o0_2) composer.j(localColors)).p, shape), 1,
                            ((o0_2) composer.j(localColors)).B, shape),
                    false, null, new n2.j_2(0), onClick, 11));
            // The outer row uses v.i_2.a for its horizontal arrangement and g1.c_2.m for vertical
            // alignment. The nested inner row below uses a spacing built from 12 and g1.c_2.n, so
            // the card's children do not share one alignment.
            w1_2 outerPolicy = u1_2.a(v.i_2.a, g1.c_2.m, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(cardModifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.d_2 setPolicy = f2.f_2.f;
            s0.q_2.H(outerPolicy, composer, setPolicy);
            f2.d_2 setLocals = f2.f_2.e;
            s0.q_2.H(locals, composer, setLocals);
            Integer keyValue = compositeKey;
            f2.d_2 setKey = f2.f_2.g;
            s0.q_2.v(composer, keyValue, setKey);
            f2.c_2 onAttach = f2.f_2.h;
            s0.q_2.D(composer, onAttach);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(materialized, composer, setModifier);
            // colored strip on the leading edge
            v.o_2.a(q.p_2.f(b2_2.c(b2_2.q(4), 1.0F), accentColor, n1.y_2.b), composer, 0);
            // The inner modifier comes from rowScope.a with 1.0 and true, applied after the strip.
            // The padding call then passes 12 for three sides and 14 for the third argument, so
            // one side of the inner content gets a different value from the other three.
            y1_2 rowScope = y1_2.a;
            g1.r_2 weighted = rowScope.a(base, true);
            float padding = 12;
            g1.r_2 innerModifier = v.c_2.B(weighted, padding, padding, 14, padding);
            g1.i_2 centerVertically = g1.c_2.n;
            w1_2 innerPolicy = u1_2.a(v.i_2.g(padding), centerVertically, composer, 54);
            int innerKey = Long.hashCode(composer.T);
            a1.n_2 innerLocals = composer.l();
            g1.r_2 innerMaterialized = g1.a_2.c(innerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(innerPolicy, composer, setPolicy);
            s0.q_2.H(innerLocals, composer, setLocals);
            l1_2.g(innerKey, composer, setKey, composer, onAttach);
            s0.q_2.H(innerMaterialized, composer, setModifier);
            // content gets the same rowScope the inner modifier came from, and the fixed value 54
            // for its changed argument. Callers pass lambdas built with ExchangeProgressContent or
            // DateLabel, which carry the item and the dates they draw.
            content.e(rowScope, composer, 54);
            // These two p(true) calls close the inner row first and then the outer row. They pair
            // with the two e0 openings above, so they must stay in this order and this count.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart holder c0.b_2 is built from accentColor, onClick, content and the caller's
        // changed value. It is the only holder in this file built from a content lambda among its
        // arguments.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c0.b_2(accentColor, onClick, content, changed);
        }
    }

    /**
     * Top-level screen for one profile, routed by the screen state. "list" shows
     * MedicationSection, "edit" shows VetRecordForm for editingRecordId, and any other value, null
     * included, draws the calendar here. The calendar holds the care items grouped by how soon
     * they are due, the weight card, a short vet-record preview and the one sheet named by the
     * sheet state. All data changes leave through the eight callback parameters. This method keeps
     * only the routing, sheet and selection states.
     */
    public static final void RecordEditorScreen(CareCalendarState state, t6.a_2 onBack, t6.l_2 onSaveItem,
            t6.l_2 onMarkDone, t6.l_2 onDeleteItem, t6.p_2 onSaveWeight, t6.p_2 onSaveRecord,
            t6.p_2 onDeleteRecord, g1.r_2 modifier, s0.p_2 composer, int changed) {
        List careItems = state.items;
        DogProfile profile = state.profile;
        // Each getClass call on a callback throws a NullPointerException before any composer work
        // if the caller passed null. So the code below uses the callbacks without its own null
        // checks.
        onBack.getClass();
        onSaveItem.getClass();
        onMarkDone.getClass();
        onDeleteItem.getClass();
        onSaveWeight.getClass();
        onSaveRecord.getClass();
        onDeleteRecord.getClass();
        composer.c0(-274554241);
        int dirty;
        // Each parameter has a three-bit slot in dirty: state 0xe, onBack 0x70, onSaveItem 0x380,
        // onMarkDone 0x1c00, onDeleteItem 0xe000, onSaveWeight 0x70000, onSaveRecord 0x380000,
        // onDeleteRecord 0x1c00000 and modifier 0xe000000. A slot is filled from the check only
        // when the caller left its two lower bits clear. Otherwise the caller's bits stand. A
        // slot's 4-pattern is 4 shifted left by three times its index, for example 1048576 for
        // onSaveRecord.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSaveItem) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onMarkDone) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDeleteItem) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onSaveWeight) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onSaveRecord) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onDeleteRecord) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(modifier) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the lowest bit of all nine slots. 38347922 is 0x2492492, the
        // pattern with bit 0 clear and every slot at its false marker. So S gets a false second
        // argument only when no argument's check reported a change and the caller marked nothing.
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // screen and editingRecordId are created through d1.k_2.d with profile.id as their
            // only key. recordOrigin, sheet and selectedItemId get empty key arrays instead. Of
            // the five states in this method, only these two name the profile. q5_2 initializers
            // with selectors 1, 4, 5, 2 and 3 seed the five states.
            Object[] screenKeys = {profile.id};
            Object screenInit = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (screenInit == empty) {
                screenInit = new q5_2(1);
                composer.l0(screenInit);
            }
            v0_2 screen = (v0_2) d1.k_2.d(screenKeys, (t6.a_2) screenInit, composer, 48);
            Object[] recordKeys = {profile.id};
            Object recordInit = composer.P();
            if (recordInit == empty) {
                recordInit = new q5_2(4);
                composer.l0(recordInit);
            }
            v0_2 editingRecordId = (v0_2) d1.k_2.d(recordKeys, (t6.a_2) recordInit, composer, 48);
            Object[] noKeys = new Object[0];
            Object originInit = composer.P();
            if (originInit == empty) {
                originInit = new q5_2(5);
                composer.l0(originInit);
            }
            v0_2 recordOrigin = (v0_2) d1.k_2.d(noKeys, (t6.a_2) originInit, composer, 48);
            // closeSubScreen is an InputStateAction over both screen and recordOrigin. It is
            // rebuilt when the check on either state reports a change. The back-press holder, the
            // editor's save and delete wrappers and VetRecordForm's onBack all use this one
            // object.
            boolean closeChanged = composer.f(screen) | composer.f(recordOrigin);
            Object close = composer.P();
            if (closeChanged || close == empty) {
                close = new InputStateAction(screen, recordOrigin, 2);
                composer.l0(close);
            }
            t6.a_2 closeSubScreen = (t6.a_2) close;
            // A non-null screen value means a sub-screen is open. This flag and
            // CompletionCallback(state, closeSubScreen, 0) go to a.a_2.e before any branch. So the
            // same call runs on the list, edit and calendar paths, and only its first argument
            // differs between them.
            boolean onSubScreen = (String) screen.getValue() != null;
            boolean backChanged = composer.h(state) | composer.f(closeSubScreen);
            Object backPress = composer.P();
            if (backChanged || backPress == empty) {
                backPress = new CompletionCallback(state, closeSubScreen, 0);
                composer.l0(backPress);
            }
            a.a_2.e(onSubScreen, (t6.a_2) backPress, composer, 0, 0);
            // u6.k_2.a compares a possibly null screen value with the literal. Only "list" and
            // "edit" pick a sub-view. Null or any other string falls through to the calendar code.
            if (u6.k_2.a((String) screen.getValue(), "list")) {
                composer.b0(-1626885743);
                boolean screenChanged = composer.f(screen);
                Object listBack = composer.P();
                if (screenChanged || listBack == empty) {
                    listBack = new FormStateUpdater(screen, 19);
                    composer.l0(listBack);
                }
                t6.a_2 onListBack = (t6.a_2) listBack;
                // The list path builds OpenEditorAction with selector 2 and EditStateSetter with
                // selector 1, where the calendar path uses selectors 1 and 0 for the same classes
                // over the same three states. The selector is the only thing that tells these
                // instances apart.
                boolean addChanged = composer.f(editingRecordId) | composer.f(recordOrigin) | composer.f(screen);
                Object addRecord = composer.P();
                if (addChanged || addRecord == empty) {
                    addRecord = new OpenEditorAction(editingRecordId, recordOrigin, screen, 2);
                    composer.l0(addRecord);
                }
                t6.a_2 onAddRecord = (t6.a_2) addRecord;
                boolean openChanged = composer.f(editingRecordId) | composer.f(recordOrigin) | composer.f(screen);
                Object openRecord = composer.P();
                if (openChanged || openRecord == empty) {
                    openRecord = new EditStateSetter(editingRecordId, recordOrigin, screen, 1);
                    composer.l0(openRecord);
                }
                // dirty >> 12 & 0xe000 moves modifier's slot from bits 25 to 27 down to bits 13 to
                // 15. That is slot 4 of MedicationSection, where its modifier sits. dirty & 0xe
                // passes the state slot through unchanged. The three callbacks were just built
                // here, so their slots are left clear and MedicationSection checks them itself.
                MedicationSection(state, onListBack, onAddRecord, (t6.l_2) openRecord, modifier, composer,
                        dirty >> 12 & 0xe000 | dirty & 0xe);
                // After the sub-view, p(false) closes the list group. Then the scope gets a
                // ScreenContentLambda with selector 2, and the method returns, so the calendar
                // code never runs on the list path. The edit branch returns the same way with
                // selector 0. The calendar path stores selector 1 through e at the end.
                composer.p(false);
                o1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenContentLambda(state, onBack, onSaveItem, onMarkDone, onDeleteItem,
                            onSaveWeight, onSaveRecord, onDeleteRecord, modifier, changed, 2);
                    return;
                }
                return;
            }
            composer.b0(-1626653181);
            composer.p(false);
            if (u6.k_2.a((String) screen.getValue(), "edit")) {
                composer.b0(-1626621623);
                String recordId = (String) editingRecordId.getValue();
                // saveChanged is true when onSaveRecord's slot holds 1048576, its 4-pattern, or
                // when the check on closeSubScreen reports a change. SubmitRecordAction with
                // selector 1 pairs onSaveRecord with closeSubScreen. Selector 0 below does the
                // same for onDeleteRecord, whose 4-pattern is 8388608.
                boolean saveChanged = (dirty & 0x380000) == 1048576 | composer.f(closeSubScreen);
                Object save = composer.P();
                if (saveChanged || save == empty) {
                    save = new SubmitRecordAction(onSaveRecord, closeSubScreen, 1);
                    composer.l0(save);
                }
                t6.l_2 onSave = (t6.l_2) save;
                boolean deleteParamChanged = (dirty & 0x1c00000) == 8388608;
                boolean deleteChanged = composer.f(closeSubScreen) | deleteParamChanged;
                Object delete = composer.P();
                if (deleteChanged || delete == empty) {
                    delete = new SubmitRecordAction(onDeleteRecord, closeSubScreen, 0);
                    composer.l0(delete);
                }
                // dirty >> 9 & 0x70000 moves modifier's slot down to bits 16 to 18, slot 5 of
                // VetRecordForm. recordId may be null there. VetRecordForm then finds no stored
                // record and shows no delete button.
                VetRecordForm(state, recordId, closeSubScreen, onSave, (t6.l_2) delete, modifier, composer,
                        dirty & 0xe | dirty >> 9 & 0x70000);
                composer.p(false);
                o1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenContentLambda(state, onBack, onSaveItem, onMarkDone, onDeleteItem,
                            onSaveWeight, onSaveRecord, onDeleteRecord, modifier, changed, 0);
                    return;
                }
                return;
            }
            composer.b0(-1626442877);
            composer.p(false);
            // today is parsed once from state.today through p7.m_2.a and shared by the grouping,
            // the cards, the sheets and RecordList below. Nothing in this method catches a failure
            // of that parse.
            kotlinx.datetime.LocalDate today = p7.m_2.a(kotlinx.datetime.LocalDate.Companion, state.today);
            // petName falls back to a fixed string when displayName is null, or when c7.e_2.j0 is
            // true for it. The null assignment followed by a second null check is what sends that
            // second case into the same fallback.
            String petName = profile.displayName;
            if (petName != null) {
                if (c7.e_2.j0(petName)) {
                    petName = null;
                }
                if (petName == null) {
                    petName = "\u5b83";
                }
            } else {
                petName = "\u5b83";
            }
            long secondaryTextColor = ((o0_2) composer.j(p0_2.a)).s;
            Object[] sheetKeys = new Object[0];
            Object sheetInit = composer.P();
            if (sheetInit == empty) {
                sheetInit = new q5_2(2);
                composer.l0(sheetInit);
            }
            v0_2 sheet = (v0_2) d1.k_2.d(sheetKeys, (t6.a_2) sheetInit, composer, 48);
            Object[] selectionKeys = new Object[0];
            Object selectionInit = composer.P();
            if (selectionInit == empty) {
                selectionInit = new q5_2(3);
                composer.l0(selectionInit);
            }
            v0_2 selectedItemId = (v0_2) d1.k_2.d(selectionKeys, (t6.a_2) selectionInit, composer, 48);
            // Linear search of careItems for the first item whose id matches selectedId through
            // u6.k_2.a. If the iterator runs out, candidate becomes null. So selectedItem is null
            // both when nothing is selected and when the selected id is no longer in the list.
            // With items A, B and the id of B, the loop skips A, takes B and breaks.
            String selectedId = (String) selectedItemId.getValue();
            CareItem selectedItem;
            if (selectedId != null) {
                Iterator iterator = careItems.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!u6.k_2.a(((CareItem) candidate).id, selectedId)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    selectedItem = (CareItem) candidate;
                    break;
                }
            } else {
                selectedItem = null;
            }
            // an item sheet whose item no longer exists gets closed
            boolean itemMissing;
            // itemMissing is true only when the sheet value is "edit" or "item" and selectedItem
            // is null. A null sheet, "weight" or "add" never sets it, since those sheets use no
            // selected item. A change from false to true is what changes the key given to s0.q_2.h
            // below.
            if (!u6.k_2.a((String) sheet.getValue(), "edit") && !u6.k_2.a((String) sheet.getValue(), "item")
                    || selectedItem != null) {
                itemMissing = false;
            } else {
                itemMissing = true;
            }
            Boolean itemMissingKey = itemMissing;
            // ResetStateCoroutine is rebuilt when the check on itemMissing, sheet or
            // selectedItemId reports a change. It goes to s0.q_2.h with the boxed itemMissing as
            // its key, and its final constructor argument is null.
            boolean effectChanged = composer.g(itemMissing) | composer.f(sheet) | composer.f(selectedItemId);
            Object clearEffect = composer.P();
            if (effectChanged || clearEffect == empty) {
                clearEffect = new ResetStateCoroutine(itemMissing, sheet, selectedItemId, null);
                composer.l0(clearEffect);
            }
            s0.q_2.h(itemMissingKey, composer, (t6.p_2) clearEffect);
            boolean selectChanged = composer.f(selectedItemId) | composer.f(sheet);
            Object select = composer.P();
            if (selectChanged || select == empty) {
                select = new StateUpdateAction2(selectedItemId, sheet, 0);
                composer.l0(select);
            }
            // openItem is a StateUpdateAction2 with selector 0 over selectedItemId and sheet.
            // Every reminder card, and the later-group list, receive this same object, so choosing
            // an item and changing the sheet both go through one holder.
            t6.l_2 openItem = (t6.l_2) select;
            g1.r_2 scrollable = w0_2.k(composer, b2_2.d(modifier, 1.0F), true);
            float pagePadding = CommonComponents.horizontalPadding;
            g1.r_2 padded = v.c_2.B(scrollable, pagePadding, 14, pagePadding, 24);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.c, g1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 locals = composer.l();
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
            s0.q_2.H(columnPolicy, composer, setPolicy);
            f2.d_2 setLocals = f2.f_2.e;
            s0.q_2.H(locals, composer, setLocals);
            Integer keyValue = compositeKey;
            f2.d_2 setKey = f2.f_2.g;
            s0.q_2.v(composer, keyValue, setKey);
            f2.c_2 onAttach = f2.f_2.h;
            s0.q_2.D(composer, onAttach);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(materialized, composer, setModifier);
            g1.o_2 base = g1.o_2.a;
            g1.r_2 headerModifier = b2_2.f(base, 1.0F);
            g1.i_2 centerVertically = g1.c_2.n;
            w1_2 headerPolicy = u1_2.a(v.i_2.a, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            a1.n_2 headerLocals = composer.l();
            g1.r_2 headerMaterialized = g1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(headerPolicy, composer, setPolicy);
            s0.q_2.H(headerLocals, composer, setLocals);
            l1_2.g(headerKey, composer, setKey, composer, onAttach);
            s0.q_2.H(headerMaterialized, composer, setModifier);
            // The title is petName followed by a fixed suffix. It is built after the fallback, so
            // concat never receives a null receiver.
            String title = petName.concat("\u7684\u7167\u62a4\u65e5\u5386");
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // TopBar gets dirty & 0x70, onBack's slot unchanged, because onBack is also TopBar's
            // second argument. The h1_2 modifier with 1.0 and true goes third, and HeaderBar
            // follows in the same row.
            PanelComposables.TopBar(title, onBack, new h1_2(1.0F, true), composer, dirty & 0x70, 0);
            boolean sheetChanged = composer.f(sheet);
            Object openWeight = composer.P();
            if (sheetChanged || openWeight == empty) {
                openWeight = new FormStateUpdater(sheet, 10);
                composer.l0(openWeight);
            }
            // HeaderBar gets changed 0, so its own check on the FormStateUpdater(sheet, 10)
            // callback fills its slot. That callback is rebuilt only when the check on sheet
            // reports a change.
            HeaderBar((t6.a_2) openWeight, composer, 0);
            composer.p(true);
            e5_2.b("\u5230\u671f\u524d\u4e00\u5929\u665a\u4e0a\u63d0\u9192\u4f60\u3002\u95f4\u9694\u53ef\u4ee5\u6309\u517d\u533b\u7684\u5efa\u8bae\u6539\u3002",
                    null, secondaryTextColor, w0_2.h(base, 2, composer, 13), null, null, null, 0L, null,
                    a.a_2.z(20), 0, false, 0, 0, null, composer, 24582, 48, 260074);
            // The save-failure notice appears whenever state.errorCode is non-null, whatever the
            // code's value. The two b0 keys keep the with-notice and without-notice groups apart.
            if (state.errorCode != null) {
                composer.b0(61816308);
                long errorFontSize = w0_2.h(base, 6, composer, 12);
                long errorLineHeight = a.a_2.z(18);
                e5_2.b("\u521a\u624d\u6ca1\u5b58\u4e0a\uff0c\u8bb0\u5f55\u90fd\u8fd8\u5728\uff0c\u7a0d\u540e\u518d\u8bd5\u4e00\u6b21\u3002",
                        null, ThemeColors.warning((o0_2) composer.j(p0_2.a)), errorFontSize, null, null, null, 0L,
                        null, errorLineHeight, 0, false, 0, 0, null, composer, 24582, 48, 260074);
                composer.p(false);
            } else {
                composer.b0(61974873);
                composer.p(false);
            }
            if (!careItems.isEmpty()) {
                composer.b0(62396070);
                // group the care items by how soon they are due
                LinkedHashMap groups = new LinkedHashMap<>();
                // Groups are created lazily in a LinkedHashMap keyed by DueUrgency, so a group
                // with no items is absent and its later get returns null. A value of daysUntil
                // below 0 gives OVERDUE, 0 to 14 gives SOON, and anything larger gives LATER. So
                // -2 goes to OVERDUE, 14 to SOON and 15 to LATER. Within a group, items keep their
                // order in careItems.
                Iterator iterator = careItems.iterator();
                DueUrgency overdue;
                DueUrgency soon;
                DueUrgency later;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    later = DueUrgency.LATER;
                    soon = DueUrgency.SOON;
                    overdue = DueUrgency.OVERDUE;
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    CareItem item = (CareItem) next;
                    // item.getClass() makes a null element of careItems throw here, before
                    // daysUntil receives it.
                    List careTypes = ReminderSchedule.repeatOptions;
                    item.getClass();
                    long daysLeft = ReminderSchedule.daysUntil(item, today);
                    DueUrgency group = later;
                    if (daysLeft < 0L) {
                        group = overdue;
                    } else if (daysLeft <= 14L) {
                        group = soon;
                    }
                    Object members = groups.get(group);
                    if (members == null) {
                        members = new ArrayList<>();
                        groups.put(group, members);
                    }
                    ((List) members).add(next);
                }
                // Sections come out in a fixed order, overdue, then soon, then later, because each
                // one is fetched by its enum key; map insertion order plays no part. An absent
                // group still opens and closes an empty group under its own b0 key.
                Iterable overdueItems = (List) groups.get(overdue);
                if (overdueItems == null) {
                    composer.b0(62428619);
                    composer.p(false);
                } else {
                    composer.b0(62428620);
                    // The overdue title passes its colour with defaults 0, so SectionTitle keeps
                    // it. The soon and later titles pass 0L with defaults 2, so SectionTitle uses
                    // its own default. The same overdueColor colours each card's strip and goes
                    // into ExchangeProgressContent.
                    long overdueColor = ((o0_2) composer.j(p0_2.a)).w;
                    SectionTitle(6, 0, overdueColor, "\u5df2\u8fc7\u671f", composer);
                    composer.b0(-413624582);
                    // Each card follows a spacer built from 8. Its ItemClickAction(openItem, item,
                    // 1) is rebuilt when the check on openItem or on the item reports a change.
                    // The 384 given to ReminderItem sets both lower bits of slot 2, the content
                    // slot, which ReminderItem never computes itself.
                    for (CareItem item : (Iterable<CareItem>) overdueItems) {
                        v.c_2.g(b2_2.h(base, 8), composer);
                        boolean clickChanged = composer.f(openItem) | composer.f(item);
                        Object click = composer.P();
                        if (clickChanged || click == empty) {
                            click = new ItemClickAction(openItem, item, 1);
                            composer.l0(click);
                        }
                        ReminderItem(overdueColor, (t6.a_2) click,
                                a1.p_2.c(1195626996, new ExchangeProgressContent(item, today, overdueColor, 0), composer),
                                composer, 384);
                    }
                    composer.p(false);
                    composer.p(false);
                }
                Iterable soonItems = (List) groups.get(soon);
                if (soonItems == null) {
                    composer.b0(62902361);
                    composer.p(false);
                } else {
                    composer.b0(62902362);
                    SectionTitle(6, 2, 0L, "\u5feb\u5230\u4e86", composer);
                    composer.b0(-413611129);
                    for (CareItem item : (Iterable<CareItem>) soonItems) {
                        // daysUntil is called again per item, because the grouping loop kept no
                        // per-item value. An item 3 or fewer days away is urgent and takes field j
                        // of the theme colours as its accent; the rest take field f. For an item 2
                        // days away, urgent is true, and DateLabel receives both the flag and the
                        // count 2.
                        long daysLeft = ReminderSchedule.daysUntil(item, today);
                        boolean urgent;
                        if (daysLeft <= 3L) {
                            urgent = true;
                        } else {
                            urgent = false;
                        }
                        v.c_2.g(b2_2.h(base, 8), composer);
                        long accent;
                        if (urgent) {
                            composer.b0(-107537613);
                            accent = ((o0_2) composer.j(p0_2.a)).j;
                        } else {
                            composer.b0(-107536332);
                            accent = ((o0_2) composer.j(p0_2.a)).f;
                        }
                        composer.s();
                        boolean clickChanged = composer.f(openItem) | composer.f(item);
                        Object click = composer.P();
                        if (clickChanged || click == empty) {
                            click = new ItemClickAction(openItem, item, 2);
                            composer.l0(click);
                        }
                        ReminderItem(accent, (t6.a_2) click, a1.p_2.c(1570917469,
                                new DateLabel(item, today, urgent, daysLeft, secondaryTextColor), composer),
                                composer, 384);
                    }
                    composer.s();
                    composer.s();
                }
                // Later items are not drawn as separate ReminderItem cards. The whole group goes
                // into one Card with all padding values 0, through RecordListContent(laterItems,
                // openItem, today, 0). RecordList uses the same class with selector 1.
                List laterItems = (List) groups.get(later);
                if (laterItems == null) {
                    composer.b0(63885433);
                    composer.s();
                } else {
                    composer.b0(63885434);
                    SectionTitle(6, 2, 0L, "\u4e4b\u540e", composer);
                    float gap = 8;
                    v.c_2.g(b2_2.h(base, gap), composer);
                    g1.r_2 cardModifier = k1.g_2.b(base, b0.e_2.a(gap));
                    float noPadding = 0;
                    CommonComponents.Card(cardModifier, new q1_2(noPadding, noPadding, noPadding, noPadding), v.i_2.c,
                            a1.p_2.c(-1484735261, new RecordListContent(laterItems, openItem, today, 0), composer),
                            composer, 3504, 0);
                    composer.s();
                }
                composer.s();
            } else {
                // With no care items, no urgency sections appear. Instead, a Card with padding 16
                // on each side and spacing 12 gets ExchangeDialogContent over the secondary text
                // colour and the sheet state.
                composer.b0(62017157);
                v.c_2.g(b2_2.h(base, 18), composer);
                float cardPadding = 16;
                CommonComponents.Card(null, new q1_2(cardPadding, cardPadding, cardPadding, cardPadding), v.i_2.g(12),
                        a1.p_2.c(807932219, new ExchangeDialogContent(secondaryTextColor, sheet), composer), composer,
                        3504, 1);
                composer.p(false);
            }
            float sectionGap = 18;
            v.c_2.g(b2_2.h(base, sectionGap), composer);
            g1.r_2 weightRow = b2_2.g(base);
            v.e_2 spaceBetween = v.i_2.f;
            g1.i_2 centerAligned = g1.c_2.o;
            w1_2 weightRowPolicy = u1_2.a(spaceBetween, centerAligned, composer, 54);
            int weightRowKey = Long.hashCode(s0.q_2.t(composer));
            a1.n_2 weightRowLocals = composer.z();
            g1.r_2 weightRowMaterialized = g1.a_2.c(weightRow, composer);
            f2.g_2.a.getClass();
            f2.e_2 weightRowFactory = f2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(weightRowFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(weightRowPolicy, composer, f2.f_2.d());
            s0.q_2.H(weightRowLocals, composer, f2.f_2.f());
            s0.q_2.v(composer, weightRowKey, f2.f_2.c());
            s0.q_2.D(composer, f2.f_2.a());
            s0.q_2.H(weightRowMaterialized, composer, f2.f_2.e());
            CommonComponents.SectionTitle("\u4f53\u91cd", null, composer, 6, 2);
            long linkFontSize = a.a_2.z(13);
            u2.k_2 linkWeight = u2.k_2.g;
            o2_2 localColors = p0_2.a;
            long linkColor = ((o0_2) composer.j(localColors)).b();
            n2.j_2 buttonRole = n2.j_2.a();
            // The header button and this text link both reach the sheet state, through
            // FormStateUpdater selectors 10 and 12. The link also gets a semantics object
            // p1_2(27), which is created once because it has no inputs.
            boolean weightSheetChanged = composer.f(sheet);
            Object openWeightSheet = composer.P();
            if (weightSheetChanged || openWeightSheet == empty) {
                openWeightSheet = new FormStateUpdater(sheet, 12);
                composer.l0(openWeightSheet);
            }
            g1.r_2 weightLink = q.p_2.k(base, false, null, buttonRole, (t6.a_2) openWeightSheet, 11);
            Object weightLinkSemantics = composer.P();
            if (weightLinkSemantics == empty) {
                weightLinkSemantics = new p1_2(27);
                composer.l0(weightLinkSemantics);
            }
            g1.r_2 weightLinkModifier = n2.p_2.b(weightLink, (t6.l_2) weightLinkSemantics);
            float linkPadding = 4;
            e5_2.b("\u8bb0\u4e00\u6b21 \u203a", v.c_2.A(weightLinkModifier, 0.0F, linkPadding, 1), linkColor,
                    linkFontSize, null, linkWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262056);
            composer.r();
            float cardGap = 8;
            v.c_2.g(b2_2.h(base, cardGap), composer);
            // The weight card content is ComposeLambda2 with selector 9 over state and today. The
            // card itself gets no padding argument, unlike the empty-state and later-group cards.
            CommonComponents.Card(null, null, v.i_2.c, a1.p_2.c(-209316915, new ComposeLambda2(9, state, today), composer), composer,
                    3456, 3);
            v.c_2.g(b2_2.h(base, sectionGap), composer);
            g1.r_2 vetRow = b2_2.g(base);
            w1_2 vetRowPolicy = u1_2.a(spaceBetween, centerAligned, composer, 54);
            int vetRowKey = Long.hashCode(s0.q_2.t(composer));
            a1.n_2 vetRowLocals = composer.z();
            g1.r_2 vetRowMaterialized = g1.a_2.c(vetRow, composer);
            f2.e_2 vetRowFactory = f2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(vetRowFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(vetRowPolicy, composer, f2.f_2.d());
            s0.q_2.H(vetRowLocals, composer, f2.f_2.f());
            s0.q_2.v(composer, vetRowKey, f2.f_2.c());
            s0.q_2.D(composer, f2.f_2.a());
            s0.q_2.H(vetRowMaterialized, composer, f2.f_2.e());
            long vetTitleFontSize = a.a_2.z(12);
            n2.j_2 vetTitleRole = n2.j_2.a();
            // Two tappable texts share the vet row. The title opens the record list through
            // FormStateUpdater(screen, 13). The trailing link uses OpenEditorAction with selector
            // 1, which also receives editingRecordId and recordOrigin.
            boolean listChanged = composer.f(screen);
            Object openList = composer.P();
            if (listChanged || openList == empty) {
                openList = new FormStateUpdater(screen, 13);
                composer.l0(openList);
            }
            e5_2.b("\u770b\u75c5\u7528\u836f",
                    v.c_2.A(q.p_2.k(base, false, null, vetTitleRole, (t6.a_2) openList, 11), 0.0F, cardGap, 1),
                    secondaryTextColor, vetTitleFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262120);
            long vetLinkFontSize = a.a_2.z(13);
            long vetLinkColor = ((o0_2) composer.j(localColors)).b();
            n2.j_2 vetLinkRole = n2.j_2.a();
            boolean newRecordChanged = composer.f(editingRecordId) | composer.f(recordOrigin) | composer.f(screen);
            Object newRecord = composer.P();
            if (newRecordChanged || newRecord == empty) {
                newRecord = new OpenEditorAction(editingRecordId, recordOrigin, screen, 1);
                composer.l0(newRecord);
            }
            g1.r_2 vetLink = q.p_2.k(base, false, null, vetLinkRole, (t6.a_2) newRecord, 11);
            Object vetLinkSemantics = composer.P();
            if (vetLinkSemantics == empty) {
                vetLinkSemantics = new p1_2(28);
                composer.l0(vetLinkSemantics);
            }
            e5_2.b("\u8bb0\u4e00\u6b21 \u203a", v.c_2.A(n2.p_2.b(vetLink, (t6.l_2) vetLinkSemantics), 0.0F,
                    linkPadding, 1), vetLinkColor, vetLinkFontSize, null, linkWeight, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597446, 0, 262056);
            composer.r();
            v.c_2.g(b2_2.h(base, cardGap), composer);
            // The preview passes the list g6.l_2.K0 builds from state.vetRecords with 3, while
            // MedicationSection passes all of vetRecords. Both open records through
            // EditStateSetter, with selector 0 here and 1 on the list path.
            List recentRecords = g6.l_2.K0(state.vetRecords, 3);
            boolean openRecordChanged = composer.f(editingRecordId) | composer.f(recordOrigin) | composer.f(screen);
            Object openRecord = composer.P();
            if (openRecordChanged || openRecord == empty) {
                openRecord = new EditStateSetter(editingRecordId, recordOrigin, screen, 0);
                composer.l0(openRecord);
            }
            RecordList(recentRecords, today, (t6.l_2) openRecord, composer, 0);
            v.c_2.g(b2_2.h(base, 12), composer);
            CommonComponents.HintText("\u8fd9\u91cc\u53ea\u662f\u5e2e\u4f60\u8bb0\u4f4f\u65e5\u5b50\uff0c\u5177\u4f53\u7528\u4ec0\u4e48\u3001\u9694\u591a\u4e45\uff0c\u4ee5\u517d\u533b\u7684\u8bdd\u4e3a\u51c6\u3002",
                    b2_2.g(base), 0L, b3.k_2.a(), composer, 54, 4);
            composer.r();
            // The switch uses String.hashCode and then checks equals, so another string with one
            // of these four hash values still goes to the empty default group. The known values
            // are "weight", "add", "edit" and "item". Null and any other value open no sheet, and
            // every path that does not match uses the default b0 key.
            String openSheet = (String) sheet.getValue();
            if (openSheet != null) {
                switch (openSheet.hashCode()) {
                    case -791592328:
                        {
                            if (!openSheet.equals("weight")) {
                                composer.b0(-1619727037);
                                composer.s();
                                break;
                            }
                            composer.b0(-1853368270);
                            boolean dismissChanged = composer.f(sheet);
                            Object dismiss = composer.P();
                            if (dismissChanged || dismiss == empty) {
                                dismiss = new FormStateUpdater(sheet, 18);
                                composer.l0(dismiss);
                            }
                            t6.a_2 onDismiss = (t6.a_2) dismiss;
                            // The weight save holder is rebuilt when the check on sheet reports a
                            // change, or when onSaveWeight's slot holds 131072, its 4-pattern.
                            // ConfirmAction(onSaveWeight, sheet, 0) receives both the callback and
                            // the sheet state.
                            boolean saveChanged = composer.f(sheet) | (dirty & 0x70000) == 131072;
                            Object save = composer.P();
                            if (saveChanged || save == empty) {
                                save = new ConfirmAction(onSaveWeight, sheet, 0);
                                composer.l0(save);
                            }
                            WeightEntrySheet(today, onDismiss, (t6.p_2) save, composer, 0);
                            composer.s();
                            break;
                        }
                    case 96417:
                        {
                            if (!openSheet.equals("add")) {
                                composer.b0(-1619727037);
                                composer.s();
                                break;
                            }
                            composer.b0(-1853389636);
                            // "add" passes a null item to VaccineCard with changed 6. That fills
                            // both lower bits of slot 0, so VaccineCard skips its own check on the
                            // item. "edit" passes the selected item with changed 0. Both save
                            // through SheetCallback over onSaveItem and sheet, with selectors 3
                            // and 4, rebuilt when onSaveItem's slot holds 256.
                            DogProfile currentProfile = state.getProfile();
                            boolean dismissChanged = composer.f(sheet);
                            Object dismiss = composer.P();
                            if (dismissChanged || dismiss == empty) {
                                dismiss = new FormStateUpdater(sheet, 14);
                                composer.l0(dismiss);
                            }
                            t6.a_2 onDismiss = (t6.a_2) dismiss;
                            boolean saveChanged = composer.f(sheet) | (dirty & 0x380) == 256;
                            Object save = composer.P();
                            if (saveChanged || save == empty) {
                                save = new SheetCallback(onSaveItem, sheet, 3);
                                composer.l0(save);
                            }
                            VaccineCard(null, currentProfile, today, onDismiss, (t6.l_2) save, composer, 6);
                            composer.s();
                            break;
                        }
                    case 3108362:
                        if (!openSheet.equals("edit")) {
                            composer.b0(-1619727037);
                            composer.s();
                            break;
                        }
                        composer.b0(-1853384768);
                        // An "edit" sheet whose item is no longer found draws nothing in this
                        // pass. Separate inner b0 keys are used for the present case and the
                        // absent case.
                        if (selectedItem == null) {
                            composer.b0(-1620352959);
                            composer.s();
                        } else {
                            composer.b0(-1620352958);
                            DogProfile currentProfile = state.getProfile();
                            boolean dismissChanged = composer.f(sheet);
                            Object dismiss = composer.P();
                            if (dismissChanged || dismiss == empty) {
                                dismiss = new FormStateUpdater(sheet, 15);
                                composer.l0(dismiss);
                            }
                            t6.a_2 onDismiss = (t6.a_2) dismiss;
                            boolean saveChanged = composer.f(sheet) | (dirty & 0x380) == 256;
                            Object save = composer.P();
                            if (saveChanged || save == empty) {
                                save = new SheetCallback(onSaveItem, sheet, 4);
                                composer.l0(save);
                            }
                            VaccineCard(selectedItem, currentProfile, today, onDismiss, (t6.l_2) save, composer, 0);
                            composer.s();
                        }
                        composer.s();
                        break;
                    case 3242771:
                        if (!openSheet.equals("item")) {
                            composer.b0(-1619727037);
                            composer.s();
                            break;
                        }
                        composer.b0(-1853378632);
                        if (selectedItem == null) {
                            composer.b0(-1620162743);
                            composer.s();
                        } else {
                            composer.b0(-1620162742);
                            boolean dismissChanged = composer.f(sheet);
                            Object dismiss = composer.P();
                            if (dismissChanged || dismiss == empty) {
                                dismiss = new FormStateUpdater(sheet, 16);
                                composer.l0(dismiss);
                            }
                            t6.a_2 onDismiss = (t6.a_2) dismiss;
                            // The "item" sheet builds four holders. Dismiss and edit are
                            // FormStateUpdater over the sheet with selectors 16 and 17.
                            // ClearAndSelect wraps onMarkDone, whose 4-pattern is 2048, and
                            // onDeleteItem, whose 4-pattern is 16384. Both ClearAndSelect wrappers
                            // are also rebuilt when the check on selectedItem reports a change, so
                            // each holds the item that is currently selected.
                            boolean doneChanged = composer.f(sheet) | (dirty & 0x1c00) == 2048 | composer.f(selectedItem);
                            Object done = composer.P();
                            if (doneChanged || done == empty) {
                                done = new ClearAndSelect(onMarkDone, selectedItem, sheet, 0);
                                composer.l0(done);
                            }
                            t6.a_2 onDone = (t6.a_2) done;
                            boolean editChanged = composer.f(sheet);
                            Object edit = composer.P();
                            if (editChanged || edit == empty) {
                                edit = new FormStateUpdater(sheet, 17);
                                composer.l0(edit);
                            }
                            t6.a_2 onEdit = (t6.a_2) edit;
                            boolean deleteChanged = composer.f(sheet) | (dirty & 0xe000) == 16384
                                    | composer.f(selectedItem);
                            Object delete = composer.P();
                            if (deleteChanged || delete == empty) {
                                delete = new ClearAndSelect(onDeleteItem, selectedItem, sheet, 1);
                                composer.l0(delete);
                            }
                            ConfirmDialog(selectedItem, today, onDismiss, onDone, onEdit, (t6.a_2) delete, composer,
                                    0);
                            composer.s();
                        }
                        composer.s();
                        break;
                    default:
                        composer.b0(-1619727037);
                        composer.s();
                        break;
                }
            } else {
                composer.b0(-1619727037);
                composer.s();
            }
        } else {
            composer.V();
        }
        // The calendar path hands its ScreenContentLambda, selector 1, to the scope's e method,
        // while the early returns assign the d field. All three holders carry the same nine
        // arguments and the caller's changed value.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.e(new ScreenContentLambda(state, onBack, onSaveItem, onMarkDone, onDeleteItem, onSaveWeight,
                    onSaveRecord, onDeleteRecord, modifier, changed, 1));
        }
    }

    /**
     * Sheet for adding or editing a care item, where a null item means a new entry. Its draft
     * states are seeded from the item's fields when present. Otherwise they take defaults: VACCINE
     * for the type, an empty name, today's ISO string for the date, and
     * ReminderSchedule.recurrenceFor for the interval. indoorCat is true only for a CAT profile
     * whose defaultSetting is INDOOR. It feeds both the interval default and EditItemContent.
     */
    public static final void VaccineCard(CareItem item, DogProfile profile, kotlinx.datetime.LocalDate today, t6.a_2 onDismiss,
            t6.l_2 onSave, s0.p_2 composer, int changed) {
        composer.c0(-1773439385);
        // Only item's slot respects the caller's bits in changed. profile, today, onDismiss and
        // onSave are always ORed with their own check results: 32 or 16, 256 or 128, 2048 or 1024,
        // 16384 or 8192. The check on item is f, where the others use h.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(item) ? 4 : 2) : changed)
                | (composer.h(profile) ? 32 : 16) | (composer.h(today) ? 256 : 128)
                | (composer.h(onDismiss) ? 2048 : 1024) | (composer.h(onSave) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean indoorCat;
            if (profile.species == PetType.CAT && profile.defaultSetting == DogProfileDefault.INDOOR) {
                indoorCat = true;
            } else {
                indoorCat = false;
            }
            Object typeState = composer.P();
            s0.e_2 empty = s0.l_2.a;
            // The seeds are computed only in these empty-slot branches, and none is keyed on item,
            // so nothing here reads the item again afterwards. The type state must be created
            // before the interval state, because the interval default reads careType's current
            // value.
            if (typeState == empty) {
                CareType type;
                if (item == null || (type = item.type) == null) {
                    type = CareType.VACCINE;
                }
                typeState = s0.q_2.x(type);
                composer.l0(typeState);
            }
            v0_2 careType = (v0_2) typeState;
            Object nameState = composer.P();
            if (nameState == empty) {
                String customName;
                if (item != null) {
                    customName = item.name;
                } else {
                    customName = null;
                }
                nameState = s0.q_2.x(customName == null ? "" : customName);
                composer.l0(nameState);
            }
            v0_2 name = (v0_2) nameState;
            Object dateState = composer.P();
            if (dateState == empty) {
                String date;
                if (item == null || (date = item.dueDate) == null) {
                    date = today.toString();
                }
                dateState = s0.q_2.x(date);
                composer.l0(dateState);
            }
            v0_2 date = (v0_2) dateState;
            Object intervalState = composer.P();
            if (intervalState == empty) {
                Integer interval;
                // An item whose intervalDays is non-null always keeps it. For a new item, or one
                // with a null interval, the value depends on the seeded type, species, ageBand and
                // indoorCat. So changing the type default above also changes this default.
                if (item == null || (interval = item.intervalDays) == null) {
                    interval = ReminderSchedule.recurrenceFor((CareType) careType.getValue(), profile.species,
                            profile.ageBand, indoorCat);
                }
                intervalState = s0.q_2.x(interval);
                composer.l0(intervalState);
            }
            v0_2 interval = (v0_2) intervalState;
            Object pickerState = composer.P();
            if (pickerState == empty) {
                pickerState = s0.q_2.x(Boolean.FALSE);
                composer.l0(pickerState);
            }
            v0_2 pickerOpen = (v0_2) pickerState;
            // The date picker launcher comes from the theme helper on each pass. It goes to
            // EditItemContent together with the date and pickerOpen states, so the sheet body can
            // both open the picker and store its result.
            DatePickerLauncher datePicker = app.theme.AppTheme.rememberDatePickerLauncher(composer);
            // dirty >> 9 & 0xe moves onDismiss's slot (mask 0x1c00, slot 3) down to slot 0,
            // because onDismiss is the first argument of m2_2.a. The body EditItemContent receives
            // the item, onSave, the profile, indoorCat and all six states and launchers.
            m2_2.a(onDismiss, null, m2_2.f(composer, 6, 2), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    a1.p_2.c(-1602068923, new EditItemContent(item, onSave, profile, indoorCat, careType, interval,
                            name, datePicker, date, pickerOpen), composer), composer,
                    dirty >> 9 & 0xe);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallLambda(item, profile, today, onDismiss, onSave, changed);
        }
    }

    /**
     * Column drawn inside a row, built from the row scope's a with true. It shows the item's
     * display name, using u2.k_2.h when highlighted and u2.k_2.f otherwise, then describeRecord's
     * text in the secondary colour. row, item, today and highlighted take slots 0 to 3.
     */
    public static final void RecordSummary(x1_2 row, CareItem item, kotlinx.datetime.LocalDate today, boolean highlighted,
            s0.p_2 composer, int changed) {
        composer.c0(-561832692);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(today) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 and the lowest bit of all four slots. 1170 is 0x492, all four at
        // their false markers, so a change in any single argument lets the body run.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            g1.r_2 weighted = row.a(g1.o_2.a, true);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.g(2), g1.c_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(weighted, composer);
            f2.g_2.a.getClass();
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(columnPolicy, composer, f2.f_2.f);
            s0.q_2.H(locals, composer, f2.f_2.e);
            s0.q_2.v(composer, compositeKey, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materialized, composer, f2.f_2.d);
            e5_2.b(item.getDisplayName(), null, 0L, a.a_2.z(15), null, highlighted ? u2.k_2.h : u2.k_2.f, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 24576, 0, 262062);
            // The summary is recomputed on every pass that runs the body. describeRecord throws
            // for a null item or today, through its getClass checks.
            String summary = describeRecord(item, today);
            long summaryFontSize = a.a_2.z(12);
            e5_2.b(summary, null, ((o0_2) composer.j(p0_2.a)).s, summaryFontSize, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(row, item, today, highlighted, changed);
        }
    }

    /**
     * Detail sheet for one care item, with a second-step delete confirmation. The sheet body
     * RecordScreenContent gets onMarkDone, onEdit and the confirmDelete flag. When that flag is
     * true, a dialog is also drawn. Its confirm content pairs onDelete with the flag, and its
     * dismiss content and outer dismiss callback also receive the flag state.
     */
    public static final void ConfirmDialog(CareItem item, kotlinx.datetime.LocalDate today, t6.a_2 onDismiss, t6.a_2 onMarkDone,
            t6.a_2 onEdit, t6.a_2 onDelete, s0.p_2 composer, int changed) {
        composer.c0(-1211620184);
        int partial = changed | (composer.f(item) ? 4 : 2) | (composer.h(today) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onMarkDone) ? 2048 : 1024)
                | (composer.h(onEdit) ? 16384 : 8192);
        // onDelete's slot, 131072 or 65536, is added after the first five. Mask 0x12493 with 74898
        // (0x12492) compares bit 0 and the lowest bit of all six slots with the all-false pattern.
        int dirty = (composer.h(onDelete) ? 131072 : 65536) | partial;
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object confirmState = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (confirmState == empty) {
                confirmState = s0.q_2.x(Boolean.FALSE);
                composer.l0(confirmState);
            }
            v0_2 confirmDelete = (v0_2) confirmState;
            // dirty >> 6 & 0xe moves onDismiss's slot 2 (mask 0x380) down to slot 0, matching its
            // first position in m2_2.a.
            m2_2.a(onDismiss, null, m2_2.f(composer, 6, 2), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    a1.p_2.c(1209550346, new app.calendar.RecordScreenContent(item, today, onMarkDone, onEdit, confirmDelete), composer),
                    composer, dirty >> 6 & 0xe);
            // The confirm dialog is drawn after the sheet call and outside it, so both can appear
            // in the same pass. confirmDelete starts as Boolean.FALSE when its slot is empty.
            if ((Boolean) confirmDelete.getValue()) {
                composer.b0(-470293422);
                Object dismissDialog = composer.P();
                if (dismissDialog == empty) {
                    dismissDialog = new FormStateUpdater(confirmDelete, 5);
                    composer.l0(dismissDialog);
                }
                // The dialog's text is ComposeLambda(20, item), built per pass from the current
                // item, while its title is the shared static deleteCareItemText. The outer dismiss
                // holder is created once, since its only input is the flag state held here.
                p0.m_2.a((t6.a_2) dismissDialog,
                        a1.p_2.c(-451454603, new ConfirmButtonContent(onDelete, confirmDelete), composer), null,
                        a1.p_2.c(706077687, new DismissButtonContent(confirmDelete, 4), composer),
                        a1.p_2.c(1863609977, new ComposeLambda(20, item), composer), deleteCareItemText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.b0(-469732198);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(item, today, onDismiss, onMarkDone, onEdit, onDelete, changed);
        }
    }

    /**
     * Full-width tappable row built from 44 and the shape from 8. The value text is weighted with
     * 1.0 and true, and a chevron painter sized from 16 follows it. Its semantics combine label
     * and value through LabelSemantics(18, label, value). Only value (slot 0) and onClick (slot 2)
     * have computed slots, and label's slot bits come from the caller.
     */
    public static final void InfoRow(String value, String label, t6.a_2 onClick, s0.p_2 composer, int changed) {
        onClick.getClass();
        composer.c0(1700616789);
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            b0.d_2 shape = b0.e_2.a(8);
            g1.o_2 base = g1.o_2.a;
            g1.r_2 clipped = k1.g_2.b(b2_2.h(b2_2.f(base, 1.0F), 44), shape);
            o2_2 localColors = p0_2.a;
            g1.r_2 clickable = q.p_2.k(q.p_2.g(q.p_2.f(clipped, ((o0_2) composer.j(localColors)).p, shape), 1,
                    ((o0_2) composer.j(localColors)).A, shape), false, null, new n2.j_2(0), onClick, 11);
            // valueChanged is 1 only when value's slot holds 4. That, or the empty slot, rebuilds
            // the semantics object. valueDirty is forwarded to the text call, so the text sees the
            // same bits for its first argument.
            int valueDirty = dirty & 0xe;
            int valueChanged = valueDirty == 4 ? 1 : 0;
            Object semantics = composer.P();
            if (valueChanged != 0 || semantics == s0.l_2.a) {
                semantics = new LabelSemantics(18, label, value);
                composer.l0(semantics);
            }
            g1.r_2 rowModifier = v.c_2.A(n2.p_2.a(clickable, false, (t6.l_2) semantics), 14, 0.0F, 2);
            g1.i_2 centerVertically = g1.c_2.n;
            w1_2 rowPolicy = u1_2.a(v.i_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(rowModifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(rowPolicy, composer, f2.f_2.f);
            s0.q_2.H(locals, composer, f2.f_2.e);
            s0.q_2.v(composer, compositeKey, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materialized, composer, f2.f_2.d);
            long fontSize = a.a_2.z(15);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            e5_2.b(value, new h1_2(1.0F, true), 0L, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, valueDirty | 0x6000, 0, 262124);
            // The chevron painter is built from Icons.chevronRight on each pass and tinted with
            // ThemeColors.subtle of the current theme colours. It is drawn after the value, so it
            // sits at the row's end.
            t1.j0_2 chevron = PanelComposables.asPainter((t1.f_2) Icons.chevronRight.getValue(), composer, 0);
            long chevronTint = ThemeColors.subtle((o0_2) composer.j(localColors));
            j1_2.a(chevron, null, b2_2.m(base, 16), chevronTint, composer, 440, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextButtonContent(value, label, onClick, changed, 1);
        }
    }

    /**
     * Title text whose parameter order is changed, defaults, color, title. Bit 2 of defaults marks
     * color as not supplied, and it is then replaced with field f of the theme colours.
     * RecordEditorScreen uses both forms: defaults 0 with the overdue colour keeps that colour,
     * and defaults 2 with 0L ignores the 0L.
     */
    public static final void SectionTitle(int changed, int defaults, long color, String title, s0.p_2 composer) {
        composer.c0(1484389722);
        int colorDirty;
        // color occupies slot 1 (mask 0x70). It holds 32 when color was supplied and its check is
        // true, and 16 otherwise. title has no computed slot, and callers pass 6 to fill slot 0's
        // lower bits themselves.
        if ((defaults & 2) == 0 && composer.e(color)) {
            colorDirty = 32;
        } else {
            colorDirty = 16;
        }
        int dirty = changed | colorDirty;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            // When bit 0 of changed is set and B() is false, the default is not read again, but
            // the colour slot is still cleared if defaults bit 2 is set. On the other path the
            // default colour is read and the slot cleared. Either way, a substituted colour
            // carries no slot bits into the text call.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                color = ((o0_2) composer.j(p0_2.a)).f;
                dirty &= ~0x70;
            }
            composer.q();
            long fontSize = w0_2.h(g1.o_2.a, 18, composer, 12);
            long letterSpacing = a.a_2.z(1);
            // dirty << 3 & 0x380 moves the colour slot from mask 0x70 up to 0x380, because colour
            // is the third argument of e5_2.b. 0x6186006 supplies the fixed bits for the other
            // constant arguments.
            e5_2.b(title, null, color, fontSize, null, u2.k_2.g, null, letterSpacing, null, 0L, 0, false, 0, 0, null,
                    composer, 0x6186006 | dirty << 3 & 0x380, 0, 261802);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ValueRow(title, color, changed, defaults);
        }
    }

    /**
     * Text input built on c0.n_2.a. value and onValueChange pass straight through. keyboardType
     * goes into k1_2 with 7 and 115, and description becomes a DescriptionSemantics(description,
     * 8). HistoryHeaderContent(shape, value, placeholder, 0) gets the current value next to the
     * placeholder, so it can draw differently for empty and filled text.
     */
    public static final void TextInputField(String value, t6.l_2 onValueChange, String placeholder, int keyboardType,
            String description, s0.p_2 composer, int changed) {
        // value and onValueChange must be non-null, or getClass throws. placeholder and
        // description are only passed on and compared, with no null check of their own here.
        value.getClass();
        onValueChange.getClass();
        composer.c0(432909898);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(keyboardType) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(description) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            b0.d_2 shape = b0.e_2.a(8);
            long fontSize = a.a_2.z(15);
            o2_2 localColors = p0_2.a;
            long textColor = ((o0_2) composer.j(localColors)).o;
            // The text style and cursor brush are built fresh on each pass from the current theme
            // colours. So a theme change reaches the field's text without any extra condition.
            m0_2 textStyle = new m0_2(textColor, fontSize, null, null, 0L, 0, 0L, 16777212);
            n1.o0_2 cursorBrush = new n1.o0_2(((o0_2) composer.j(localColors)).a);
            k1_2 keyboardOptions = new k1_2(keyboardType, 7, 115);
            g1.r_2 fillWidth = b2_2.f(g1.o_2.a, 1.0F);
            // description's 4-pattern in slot 4 is 16384. Only then, or on the empty slot, is the
            // semantics object rebuilt, so a change to the placeholder alone leaves it as it is.
            int descriptionChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object semantics = composer.P();
            if (descriptionChanged != 0 || semantics == s0.l_2.a) {
                semantics = new DescriptionSemantics(description, 8);
                composer.l0(semantics);
            }
            // dirty & 0xe | dirty & 0x70 passes the value and onValueChange slots unchanged,
            // because these are also the first two arguments of c0.n_2.a. 0x6000000 adds fixed
            // bits for a later constant argument.
            c0.n_2.a(value, onValueChange, n2.p_2.a(fillWidth, false, (t6.l_2) semantics), false, textStyle,
                    keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush,
                    a1.p_2.c(504658541, new HistoryHeaderContent(shape, value, placeholder, 0), composer), composer,
                    dirty & 0xe | 0x6000000 | dirty & 0x70, 196608, 16024);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowLambda(value, onValueChange, placeholder, keyboardType, description, changed);
        }
    }

    /**
     * Editor form for one vet record. recordId selects a stored record from state.vetRecords, or
     * none when it is null or not found. The draft VetRecord lives in a state with a custom saver
     * and is seeded by RecordInitializer from that record and the state. Each field edit goes
     * through a holder over the draft state. Only the save button passes the draft, through f0_2,
     * to onSave, together with formError and today.
     */
    public static final void VetRecordForm(CareCalendarState state, String recordId, t6.a_2 onBack, t6.l_2 onSave,
            t6.l_2 onDelete, g1.r_2 modifier, s0.p_2 composer, int changed) {
        // saving reads state.working once per pass. It becomes the enabled argument of both the
        // save button and the delete button, so neither can be used while the state reports work
        // in progress.
        boolean saving = state.working;
        g1.h_2 start = g1.c_2.p;
        onBack.getClass();
        onSave.getClass();
        onDelete.getClass();
        composer.c0(1908561930);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(recordId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDelete) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Do-while lookup: each pass takes the next record and stops when its id matches
            // recordId through u6.k_2.a. If the iterator runs out first, found is set to null and
            // the loop breaks. With three records where the second matches, the loop runs twice.
            Iterator iterator = state.vetRecords.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!u6.k_2.a(((VetRecord) found).id, recordId));
            VetRecord record = (VetRecord) found;
            // draftKeys holds recordId and the profile id, so the draft state is keyed on both.
            // a2.j_2 builds the saver from l3_2(7) and ValueConverter(1), each created once
            // because neither has inputs. The initializer is rebuilt when the check on record or
            // state reports a change.
            Object[] draftKeys = {recordId, state.profile.id};
            Object saveFn = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (saveFn == empty) {
                saveFn = new l3_2(7);
                composer.l0(saveFn);
            }
            t6.p_2 save = (t6.p_2) saveFn;
            Object restoreFn = composer.P();
            if (restoreFn == empty) {
                restoreFn = new ValueConverter(1);
                composer.l0(restoreFn);
            }
            t6.l_2 restore = (t6.l_2) restoreFn;
            a2.j_2 saver = new a2.j_2(8, save, restore);
            boolean initChanged = composer.h(record) | composer.h(state);
            Object init = composer.P();
            if (initChanged || init == empty) {
                init = new RecordInitializer(26, record, state);
                composer.l0(init);
            }
            v0_2 draft = d1.k_2.e(draftKeys, saver, (t6.a_2) init, composer, 0);
            Object[] noKeys = new Object[0];
            Object detailsInit = composer.P();
            if (detailsInit == empty) {
                detailsInit = new q5_2(6);
                composer.l0(detailsInit);
            }
            v0_2 showDetails = (v0_2) d1.k_2.d(noKeys, (t6.a_2) detailsInit, composer, 48);
            Object[] errorKeys = new Object[0];
            Object errorInit = composer.P();
            if (errorInit == empty) {
                errorInit = new q5_2(7);
                composer.l0(errorInit);
            }
            // formError holds a nullable message. The date picker holder and the save holder both
            // receive it, and a non-null value is drawn below the form in field w of the theme
            // colours.
            n2_2 formError = (v0_2) d1.k_2.d(errorKeys, (t6.a_2) errorInit, composer, 48);
            Object confirmState = composer.P();
            if (confirmState == empty) {
                confirmState = s0.q_2.x(Boolean.FALSE);
                composer.l0(confirmState);
            }
            v0_2 confirmDelete = (v0_2) confirmState;
            kotlinx.datetime.LocalDate today = p7.m_2.a(kotlinx.datetime.LocalDate.Companion, state.today);
            DatePickerLauncher datePicker = app.theme.AppTheme.rememberDatePickerLauncher(composer);
            // The column modifier applies screen insets, horizontal padding with 14, and an s.j0_2
            // built from 20 to the caller's modifier. The caller's modifier comes first in that
            // chain.
            g1.r_2 screenModifier = v.c_2.H(v.c_2.z(CommonComponents.screenInsets(b2_2.d(modifier, 1.0F)),
                    CommonComponents.horizontalPadding, 14), new s.j0_2(20));
            v.w_2 columnPolicy = v.v_2.a(v.i_2.c, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(screenModifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.d_2 setPolicy = f2.f_2.f;
            s0.q_2.H(columnPolicy, composer, setPolicy);
            f2.d_2 setLocals = f2.f_2.e;
            s0.q_2.H(locals, composer, setLocals);
            Integer keyValue = compositeKey;
            f2.d_2 setKey = f2.f_2.g;
            s0.q_2.v(composer, keyValue, setKey);
            f2.c_2 onAttach = f2.f_2.h;
            s0.q_2.D(composer, onAttach);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(materialized, composer, setModifier);
            // The back-press holder is rebuilt when the check on state reports a change, or when
            // onBack's slot holds 256, its 4-pattern. CompletionCallback takes selector 1 here,
            // and selector 0 in RecordEditorScreen.
            boolean backChanged = composer.h(state) | (dirty & 0x380) == 256;
            Object backPress = composer.P();
            if (backChanged || backPress == empty) {
                backPress = new CompletionCallback(state, onBack, 1);
                composer.l0(backPress);
            }
            PanelComposables.TopBar("\u8bb0\u4e00\u6b21\u770b\u75c5\u7528\u836f", (t6.a_2) backPress, null, composer, 6, 4);
            double weightValue = 1.0F;
            if (!(weightValue > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            g1.r_2 scrollArea = q.p_2.r(new h1_2(1.0F, true), q.p_2.q(composer), true);
            float itemGap = 8;
            v.w_2 formPolicy = v.v_2.a(v.i_2.g(itemGap), start, composer, 6);
            int formKey = Long.hashCode(composer.T);
            a1.n_2 formLocals = composer.l();
            g1.r_2 formMaterialized = g1.a_2.c(scrollArea, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(formPolicy, composer, setPolicy);
            s0.q_2.H(formLocals, composer, setLocals);
            l1_2.g(formKey, composer, setKey, composer, onAttach);
            s0.q_2.H(formMaterialized, composer, setModifier);
            CommonComponents.SectionTitle("\u54ea\u5929", null, composer, 6, 2);
            // The date row shows formatFullDate of the draft's date, which returns the raw text if
            // it cannot be parsed. f0_2 with selector 4 gets the picker, the draft, today and
            // formError. InfoRow gets 48, which fills the lower bits of its label slot.
            String visitDate = formatFullDate(((VetRecord) draft.getValue()).date);
            boolean pickDateChanged = composer.h(datePicker) | composer.f(draft) | composer.h(today)
                    | composer.f(formError);
            Object pickDate = composer.P();
            if (pickDateChanged || pickDate == empty) {
                pickDate = new f0_2(datePicker, draft, today, formError, 4);
                composer.l0(pickDate);
            }
            InfoRow(visitDate, "\u54ea\u5929", (t6.a_2) pickDate, composer, 48);
            float smallGap = 6;
            g1.o_2 base = g1.o_2.a;
            v.c_2.g(b2_2.h(base, smallGap), composer);
            CommonComponents.SectionTitle("\u4ec0\u4e48\u95ee\u9898", null, composer, 6, 2);
            v.c_2.b(null, v.i_2.g(smallGap), v.i_2.g(smallGap), null, 0, 0,
                    a1.p_2.c(1062432153, new ListSectionComposable(draft, 0), composer), composer, 1573296, 57);
            v.c_2.g(b2_2.h(base, smallGap), composer);
            CommonComponents.SectionTitle("\u7528\u4e86\u4ec0\u4e48\u836f", null, composer, 6, 2);
            composer.b0(991785867);
            // One row per medicine in the draft, each with a name input and a days input built
            // from 86. The index < 0 check can only fire after the int counter wraps past
            // Integer.MAX_VALUE, so every holder below receives a non-negative index.
            Iterator medicineIterator = ((VetRecord) draft.getValue()).medicines.iterator();
            int index = 0;
            while (medicineIterator.hasNext()) {
                Object next = medicineIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    w6.a_2.d0();
                    throw null;
                }
                VetMedicine medicine = (VetMedicine) next;
                w1_2 rowPolicy = u1_2.a(v.i_2.g(smallGap), g1.c_2.n, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                a1.n_2 rowLocals = composer.l();
                g1.r_2 rowMaterialized = g1.a_2.c(base, composer);
                f2.g_2.a.getClass();
                f2.e_2 rowFactory = f2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.o0();
                }
                f2.d_2 rowSetPolicy = f2.f_2.f;
                s0.q_2.H(rowPolicy, composer, rowSetPolicy);
                f2.d_2 rowSetLocals = f2.f_2.e;
                s0.q_2.H(rowLocals, composer, rowSetLocals);
                Integer rowKeyValue = rowKey;
                f2.d_2 rowSetKey = f2.f_2.g;
                s0.q_2.v(composer, rowKeyValue, rowSetKey);
                f2.c_2 rowOnAttach = f2.f_2.h;
                s0.q_2.D(composer, rowOnAttach);
                f2.d_2 rowSetModifier = f2.f_2.d;
                s0.q_2.H(rowMaterialized, composer, rowSetModifier);
                if (!(weightValue > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                h1_2 nameWeight = new h1_2(1.0F, true);
                v.d_2 top = v.i_2.c;
                v.w_2 namePolicy = v.v_2.a(top, start, composer, 0);
                int nameKey = Long.hashCode(composer.T);
                a1.n_2 nameLocals = composer.l();
                g1.r_2 nameMaterialized = g1.a_2.c(nameWeight, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.o0();
                }
                s0.q_2.H(namePolicy, composer, rowSetPolicy);
                s0.q_2.H(nameLocals, composer, rowSetLocals);
                l1_2.g(nameKey, composer, rowSetKey, composer, rowOnAttach);
                s0.q_2.H(nameMaterialized, composer, rowSetModifier);
                String medicineName = medicine.name;
                boolean nameChanged = composer.f(draft) | composer.d(index);
                Object updateName = composer.P();
                if (nameChanged || updateName == empty) {
                    // MedicineNameUpdater takes the index, a field selector and the draft: 2 here
                    // for the name, 3 for days, and further down 0 for dose and 1 for times per
                    // day. Its condition includes the index, so a row whose position changes gets
                    // a holder built with its new index.
                    updateName = new MedicineNameUpdater(index, 2, draft);
                    composer.l0(updateName);
                }
                // 28032 is 0x6d80, the lower bits of the placeholder, keyboardType and description
                // slots (0x180, 0xc00, 0x6000). All three receive constants here, so only value
                // and onValueChange are left to TextInputField's own checks.
                TextInputField(medicineName, (t6.l_2) updateName, "\u836f\u540d\uff0c\u7167\u836f\u76d2\u4e0a\u5199", 1,
                        "\u836f\u540d\uff0c\u7167\u836f\u76d2\u4e0a\u5199", composer, 28032);
                composer.p(true);
                g1.r_2 daysWidth = b2_2.q(86);
                v.w_2 daysPolicy = v.v_2.a(top, start, composer, 0);
                int daysKey = Long.hashCode(composer.T);
                a1.n_2 daysLocals = composer.l();
                g1.r_2 daysMaterialized = g1.a_2.c(daysWidth, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.o0();
                }
                s0.q_2.H(daysPolicy, composer, rowSetPolicy);
                s0.q_2.H(daysLocals, composer, rowSetLocals);
                l1_2.g(daysKey, composer, rowSetKey, composer, rowOnAttach);
                s0.q_2.H(daysMaterialized, composer, rowSetModifier);
                String days = medicine.days;
                boolean daysChanged = composer.f(draft) | composer.d(index);
                Object updateDays = composer.P();
                if (daysChanged || updateDays == empty) {
                    updateDays = new MedicineNameUpdater(index, 3, draft);
                    composer.l0(updateDays);
                }
                TextInputField(days, (t6.l_2) updateDays, "\u7528\u51e0\u5929", 3,
                        "\u7528\u51e0\u5929\uff0c\u53ef\u4e0d\u586b", composer, 28032);
                composer.p(true);
                composer.p(true);
                // The remove button appears only while the draft holds more than one medicine, so
                // this row cannot empty the list. RemoveMedicineAction gets the draft and the
                // row's index.
                if (((VetRecord) draft.getValue()).medicines.size() > 1) {
                    composer.b0(-1482662729);
                    boolean removeChanged = composer.f(draft) | composer.d(index);
                    Object remove = composer.P();
                    if (removeChanged || remove == empty) {
                        remove = new RemoveMedicineAction(draft, index);
                        composer.l0(remove);
                    }
                    p0.m_2.i((t6.a_2) remove, null, false, null, null, null, removeMedicineLabel, composer, 805306368,
                            510);
                    composer.p(false);
                } else {
                    composer.b0(-1482519540);
                    composer.p(false);
                }
                index = nextIndex;
            }
            composer.p(false);
            boolean addChanged = composer.f(draft);
            Object addMedicine = composer.P();
            if (addChanged || addMedicine == empty) {
                addMedicine = new FormStateUpdater(draft, 24);
                composer.l0(addMedicine);
            }
            // The add button is always shown. Its FormStateUpdater(draft, 24) is rebuilt only when
            // the check on draft reports a change.
            p0.m_2.i((t6.a_2) addMedicine, null, false, null, null, null, addMedicineLabel, composer, 805306368, 510);
            CommonComponents.SectionTitle("\u73b0\u5728\u600e\u4e48\u6837", null, composer, 6, 2);
            v.c_2.b(null, v.i_2.g(smallGap), v.i_2.g(smallGap), null, 0, 0,
                    a1.p_2.c(-2146153022, new ListSectionComposable(draft, 1), composer), composer, 1573296, 57);
            boolean detailsChanged = composer.f(showDetails);
            Object toggleDetails = composer.P();
            if (detailsChanged || toggleDetails == empty) {
                toggleDetails = new FormStateUpdater(showDetails, 25);
                composer.l0(toggleDetails);
            }
            // The toggle's label comes from ListSectionComposable(showDetails, 2). The same class
            // draws the two chip groups with selectors 0 and 1 over the draft.
            p0.m_2.i((t6.a_2) toggleDetails, null, false, null, null, null,
                    a1.p_2.c(850274282, new ListSectionComposable(showDetails, 2), composer), composer, 805306368, 510);
            // The clinic, symptoms, findings, dosage, follow-up and note inputs are drawn only
            // while showDetails is true. Hiding them runs no code that touches those draft fields,
            // so their values stay in the draft.
            if ((Boolean) showDetails.getValue()) {
                composer.b0(682092819);
                CommonComponents.SectionTitle("\u5728\u54ea\u770b\u7684", null, composer, 6, 2);
                String clinic = ((VetRecord) draft.getValue()).clinic;
                boolean clinicChanged = composer.f(draft);
                Object updateClinic = composer.P();
                if (clinicChanged || updateClinic == empty) {
                    updateClinic = new app.care.StateSetter(draft, 21);
                    composer.l0(updateClinic);
                }
                TextInputField(clinic, (t6.l_2) updateClinic, "\u533b\u9662\u6216\u8bca\u6240\u7684\u540d\u5b57", 1,
                        "\u5728\u54ea\u770b\u7684", composer, 28032);
                CommonComponents.SectionTitle("\u6709\u4ec0\u4e48\u75c7\u72b6", null, composer, 6, 2);
                String symptoms = ((VetRecord) draft.getValue()).symptoms;
                boolean symptomsChanged = composer.f(draft);
                Object updateSymptoms = composer.P();
                if (symptomsChanged || updateSymptoms == empty) {
                    updateSymptoms = new app.care.StateSetter(draft, 22);
                    composer.l0(updateSymptoms);
                }
                TextInputField(symptoms, (t6.l_2) updateSymptoms,
                        "\u6bd4\u5982\uff1a\u603b\u6320\u8033\u6735\uff0c\u6709\u5473\u9053", 1,
                        "\u6709\u4ec0\u4e48\u75c7\u72b6", composer, 28032);
                CommonComponents.SectionTitle("\u68c0\u67e5\u7ed3\u679c", null, composer, 6, 2);
                String findings = ((VetRecord) draft.getValue()).findings;
                boolean findingsChanged = composer.f(draft);
                Object updateFindings = composer.P();
                if (findingsChanged || updateFindings == empty) {
                    updateFindings = new app.care.StateSetter(draft, 18);
                    composer.l0(updateFindings);
                }
                TextInputField(findings, (t6.l_2) updateFindings, "\u517d\u533b\u600e\u4e48\u8bf4\u7684", 1,
                        "\u68c0\u67e5\u7ed3\u679c", composer, 28032);
                // The usage heading is drawn only when the draft has at least one medicine. The
                // loop after it runs once per medicine, so with an empty list neither the heading
                // nor any row appears.
                if (!((VetRecord) draft.getValue()).medicines.isEmpty()) {
                    composer.b0(991847407);
                    CommonComponents.SectionTitle("\u6bcf\u79cd\u836f\u600e\u4e48\u7528", null, composer, 6, 2);
                } else {
                    composer.b0(682514884);
                }
                composer.p(false);
                composer.b0(991849586);
                Iterator usageIterator = ((VetRecord) draft.getValue()).medicines.iterator();
                int usageIndex = 0;
                while (usageIterator.hasNext()) {
                    Object next = usageIterator.next();
                    int nextUsageIndex = usageIndex + 1;
                    if (usageIndex < 0) {
                        w6.a_2.d0();
                        throw null;
                    }
                    VetMedicine medicine = (VetMedicine) next;
                    String label = medicine.name;
                    String medicineName = medicine.name;
                    // label falls back to the placeholder text when the j0 check on the name is
                    // true. medicineName keeps the raw name and is prefixed to the dose and times
                    // descriptions. An empty name therefore gives descriptions made of just the
                    // fixed suffix.
                    if (c7.e_2.j0(label)) {
                        label = "\u836f\u540d\uff0c\u7167\u836f\u76d2\u4e0a\u5199";
                    }
                    long labelFontSize = a.a_2.z(12);
                    e5_2.b(label, null, ((o0_2) composer.j(p0_2.a)).s, labelFontSize, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24576, 0, 262122);
                    w1_2 rowPolicy = u1_2.a(v.i_2.g(smallGap), g1.c_2.m, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    a1.n_2 rowLocals = composer.l();
                    g1.r_2 rowMaterialized = g1.a_2.c(base, composer);
                    f2.g_2.a.getClass();
                    f2.e_2 rowFactory = f2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.o0();
                    }
                    f2.d_2 rowSetPolicy = f2.f_2.f;
                    s0.q_2.H(rowPolicy, composer, rowSetPolicy);
                    f2.d_2 rowSetLocals = f2.f_2.e;
                    s0.q_2.H(rowLocals, composer, rowSetLocals);
                    Integer rowKeyValue = rowKey;
                    f2.d_2 rowSetKey = f2.f_2.g;
                    s0.q_2.v(composer, rowKeyValue, rowSetKey);
                    f2.c_2 rowOnAttach = f2.f_2.h;
                    s0.q_2.D(composer, rowOnAttach);
                    f2.d_2 rowSetModifier = f2.f_2.d;
                    s0.q_2.H(rowMaterialized, composer, rowSetModifier);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    h1_2 doseWeight = new h1_2(1.0F, true);
                    v.d_2 top = v.i_2.c;
                    v.w_2 dosePolicy = v.v_2.a(top, start, composer, 0);
                    int doseKey = Long.hashCode(composer.T);
                    a1.n_2 doseLocals = composer.l();
                    g1.r_2 doseMaterialized = g1.a_2.c(doseWeight, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.o0();
                    }
                    s0.q_2.H(dosePolicy, composer, rowSetPolicy);
                    s0.q_2.H(doseLocals, composer, rowSetLocals);
                    l1_2.g(doseKey, composer, rowSetKey, composer, rowOnAttach);
                    s0.q_2.H(doseMaterialized, composer, rowSetModifier);
                    String dose = medicine.dose;
                    boolean doseChanged = composer.f(draft) | composer.d(usageIndex);
                    Object updateDose = composer.P();
                    if (doseChanged || updateDose == empty) {
                        updateDose = new MedicineNameUpdater(usageIndex, 0, draft);
                        composer.l0(updateDose);
                    }
                    // 3456 is 0xd80 and fixes only the placeholder and keyboardType slots.
                    // Description is left to TextInputField's own check, because it is built per
                    // medicine from medicineName and varies between rows.
                    TextInputField(dose, (t6.l_2) updateDose, "\u4e00\u6b21\u591a\u5c11", 1,
                            medicineName + "\u4e00\u6b21\u591a\u5c11", composer, 3456);
                    composer.p(true);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    h1_2 timesWeight = new h1_2(1.0F, true);
                    v.w_2 timesPolicy = v.v_2.a(top, start, composer, 0);
                    int timesKey = Long.hashCode(composer.T);
                    a1.n_2 timesLocals = composer.l();
                    g1.r_2 timesMaterialized = g1.a_2.c(timesWeight, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.o0();
                    }
                    s0.q_2.H(timesPolicy, composer, rowSetPolicy);
                    s0.q_2.H(timesLocals, composer, rowSetLocals);
                    l1_2.g(timesKey, composer, rowSetKey, composer, rowOnAttach);
                    s0.q_2.H(timesMaterialized, composer, rowSetModifier);
                    String timesPerDay = medicine.timesPerDay;
                    boolean timesChanged = composer.f(draft) | composer.d(usageIndex);
                    Object updateTimes = composer.P();
                    if (timesChanged || updateTimes == empty) {
                        updateTimes = new MedicineNameUpdater(usageIndex, 1, draft);
                        composer.l0(updateTimes);
                    }
                    TextInputField(timesPerDay, (t6.l_2) updateTimes, "\u4e00\u5929\u51e0\u6b21", 1,
                            medicineName + "\u4e00\u5929\u51e0\u6b21", composer, 3456);
                    composer.p(true);
                    composer.p(true);
                    usageIndex = nextUsageIndex;
                }
                composer.p(false);
                CommonComponents.SectionTitle("\u590d\u8bca\u65e5\u671f", null, composer, 6, 2);
                String followUpDate = ((VetRecord) draft.getValue()).revisitDate;
                // With no follow-up date, the row shows a fixed hint, and with one it shows
                // formatFullDate of it. CameraTask with selector 5 gets the picker, state and
                // draft. The clear button, built from FormStateUpdater(draft, 20), appears only
                // while revisitDate is non-null.
                String followUpText = followUpDate != null ? formatFullDate(followUpDate)
                        : "\u9009\u4e86\u4f1a\u52a0\u8fdb\u7167\u62a4\u65e5\u5386\u63d0\u9192";
                boolean pickFollowUpChanged = composer.h(datePicker) | composer.f(draft) | composer.h(state);
                Object pickFollowUp = composer.P();
                if (pickFollowUpChanged || pickFollowUp == empty) {
                    pickFollowUp = new app.camera.CameraTask(datePicker, state, draft, 5);
                    composer.l0(pickFollowUp);
                }
                InfoRow(followUpText, "\u590d\u8bca\u65e5\u671f", (t6.a_2) pickFollowUp, composer, 48);
                if (((VetRecord) draft.getValue()).revisitDate != null) {
                    composer.b0(991884433);
                    boolean clearChanged = composer.f(draft);
                    Object clearFollowUp = composer.P();
                    if (clearChanged || clearFollowUp == empty) {
                        clearFollowUp = new FormStateUpdater(draft, 20);
                        composer.l0(clearFollowUp);
                    }
                    p0.m_2.i((t6.a_2) clearFollowUp, null, false, null, null, null, clearFollowUpLabel, composer,
                            805306368, 510);
                } else {
                    composer.b0(683726116);
                }
                composer.p(false);
                CommonComponents.SectionTitle("\u5907\u6ce8", null, composer, 6, 2);
                String note = ((VetRecord) draft.getValue()).notes;
                boolean noteChanged = composer.f(draft);
                Object updateNote = composer.P();
                if (noteChanged || updateNote == empty) {
                    updateNote = new app.care.StateSetter(draft, 19);
                    composer.l0(updateNote);
                }
                TextInputField(note, (t6.l_2) updateNote, "\u60f3\u8bb0\u7684\u522b\u7684\u4e8b", 1, "\u5907\u6ce8",
                        composer, 28032);
                composer.p(false);
            } else {
                composer.b0(683862020);
                composer.p(false);
            }
            // Two separate error lines: the formError message, and a fixed notice in the warning
            // colour whenever state.errorCode is non-null. Each opens its own b0 group, so both
            // can appear in the same pass.
            String errorText = (String) formError.getValue();
            if (errorText == null) {
                composer.b0(683883192);
            } else {
                composer.b0(683883193);
                long errorFontSize = a.a_2.z(12);
                e5_2.b(errorText, null, ((o0_2) composer.j(p0_2.a)).w, errorFontSize, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262122);
            }
            composer.p(false);
            if (state.errorCode != null) {
                composer.b0(683993987);
                long errorFontSize = a.a_2.z(12);
                e5_2.b("\u521a\u624d\u6ca1\u5b58\u4e0a\uff0c\u586b\u5199\u7684\u5185\u5bb9\u8fd8\u5728\uff0c\u7a0d\u540e\u518d\u8bd5\u4e00\u6b21\u3002",
                        null, ThemeColors.warning((o0_2) composer.j(p0_2.a)), errorFontSize, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            } else {
                composer.b0(684087204);
            }
            composer.p(false);
            v.c_2.g(b2_2.h(base, 2), composer);
            boolean saveEnabled = !saving;
            // The save holder f0_2(today, onSave, draft, formError, 3) is rebuilt when the checks
            // on formError, draft or today report a change, or when onSave's slot holds 2048, its
            // 4-pattern in mask 0x1c00.
            boolean saveChanged = composer.f(formError) | composer.f(draft) | composer.h(today)
                    | (dirty & 0x1c00) == 2048;
            Object saveRecord = composer.P();
            if (saveChanged || saveRecord == empty) {
                saveRecord = new f0_2(today, onSave, draft, formError, 3);
                composer.l0(saveRecord);
            }
            CommonComponents.PrimaryButton("\u8bb0\u4e0b\u6765", (t6.a_2) saveRecord, null, saveEnabled, composer, 6, 4);
            // The delete button exists only when recordId is non-null. Its holder only changes
            // confirmDelete. EditorComposable(recordId, onDelete, confirmDelete) in the dialog
            // below is what receives onDelete.
            if (recordId != null) {
                composer.b0(684327237);
                boolean deleteEnabled = !saving;
                g1.r_2 fillWidth = b2_2.f(base, 1.0F);
                Object askDelete = composer.P();
                if (askDelete == empty) {
                    askDelete = new FormStateUpdater(confirmDelete, 21);
                    composer.l0(askDelete);
                }
                p0.m_2.i((t6.a_2) askDelete, fillWidth, deleteEnabled, null, null, null, VetRecordScreens.deleteRecordLabel,
                        composer, 805306422, 504);
                composer.p(false);
            } else {
                composer.b0(684510788);
                composer.p(false);
            }
            v.c_2.g(b2_2.h(base, itemGap), composer);
            composer.p(true);
            CommonComponents.HintText("\u8fd9\u91cc\u53ea\u662f\u8bb0\u5f55\u3002\u7528\u4ec0\u4e48\u836f\u3001\u7528\u591a\u5c11\uff0c\u8bf7\u542c\u517d\u533b\u7684\u3002",
                    v.c_2.C(b2_2.f(base, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13), 0L, b3.k_2.a(), composer, 54, 4);
            composer.p(true);
            // The dialog is drawn after the outer column closes, so it is outside the scrolling
            // form. Its title and text are the static deleteRecordTitle and deleteRecordText
            // holders, and its dismiss holder is created once.
            if ((Boolean) confirmDelete.getValue()) {
                composer.b0(177174437);
                Object dismissDialog = composer.P();
                if (dismissDialog == empty) {
                    dismissDialog = new FormStateUpdater(confirmDelete, 22);
                    composer.l0(dismissDialog);
                }
                p0.m_2.a((t6.a_2) dismissDialog,
                        a1.p_2.c(-2011722345, new EditorComposable(recordId, onDelete, confirmDelete), composer),
                        null, a1.p_2.c(-2019721319, new DismissButtonContent(confirmDelete, 5), composer),
                        deleteRecordTitle, deleteRecordText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16276);
                composer.p(false);
            } else {
                composer.b0(1197896728);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.camera.DispatchLambdaC(state, recordId, onBack, onSave, onDelete, modifier, changed, 2);
        }
    }

    /**
     * List screen of every vet record for the profile. It has a top bar titled with the pet name
     * or its fallback, then a scrolling column with spacing 14 holding an add button wired to
     * onAddRecord, RecordList over all of state.vetRecords, and a hint line after the column.
     * today is parsed from state.today inside the RecordList call.
     */
    public static final void MedicationSection(CareCalendarState state, t6.a_2 onBack, t6.a_2 onAddRecord,
            t6.l_2 onOpenRecord, g1.r_2 modifier, s0.p_2 composer, int changed) {
        onBack.getClass();
        onAddRecord.getClass();
        onOpenRecord.getClass();
        composer.c0(-858220758);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAddRecord) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenRecord) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            String petName = state.profile.displayName;
            if (petName != null) {
                if (c7.e_2.j0(petName)) {
                    petName = null;
                }
                if (petName == null) {
                    petName = "\u5b83";
                }
            } else {
                petName = "\u5b83";
            }
            g1.r_2 insets = CommonComponents.screenInsets(b2_2.d(modifier, 1.0F));
            float pagePadding = CommonComponents.horizontalPadding;
            float gap = 14;
            g1.r_2 padded = v.c_2.z(insets, pagePadding, gap);
            v.d_2 top = v.i_2.c;
            g1.h_2 start = g1.c_2.p;
            v.w_2 columnPolicy = v.v_2.a(top, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 locals = composer.l();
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
            s0.q_2.H(columnPolicy, composer, setPolicy);
            f2.d_2 setLocals = f2.f_2.e;
            s0.q_2.H(locals, composer, setLocals);
            Integer keyValue = compositeKey;
            f2.d_2 setKey = f2.f_2.g;
            s0.q_2.v(composer, keyValue, setKey);
            f2.c_2 onAttach = f2.f_2.h;
            s0.q_2.D(composer, onAttach);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(materialized, composer, setModifier);
            PanelComposables.TopBar(petName.concat("\u7684\u770b\u75c5\u7528\u836f"), onBack, null, composer, dirty & 0x70,
                    4);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            g1.r_2 scrollArea = q.p_2.r(new h1_2(1.0F, true), q.p_2.q(composer), true);
            v.w_2 listPolicy = v.v_2.a(v.i_2.g(gap), start, composer, 6);
            int listKey = Long.hashCode(composer.T);
            a1.n_2 listLocals = composer.l();
            g1.r_2 listMaterialized = g1.a_2.c(scrollArea, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(listPolicy, composer, setPolicy);
            s0.q_2.H(listLocals, composer, setLocals);
            l1_2.g(listKey, composer, setKey, composer, onAttach);
            s0.q_2.H(listMaterialized, composer, setModifier);
            // shifted & 0x70 moves onAddRecord's slot (0x380) down to slot 1, the position of
            // PrimaryButton's callback. shifted & 0x380 moves onOpenRecord's slot (0x1c00) down to
            // slot 2, onOpen's position in RecordList.
            int shifted = dirty >> 3;
            CommonComponents.PrimaryButton("\u8bb0\u4e00\u6b21\u770b\u75c5\u7528\u836f", onAddRecord, null, false, composer,
                    shifted & 0x70 | 6, 12);
            RecordList(state.vetRecords, p7.m_2.a(kotlinx.datetime.LocalDate.Companion, state.today), onOpenRecord, composer,
                    shifted & 0x380);
            composer.p(true);
            CommonComponents.HintText("\u8fd9\u91cc\u53ea\u662f\u8bb0\u5f55\u3002\u7528\u4ec0\u4e48\u836f\u3001\u7528\u591a\u5c11\uff0c\u8bf7\u542c\u517d\u533b\u7684\u3002",
                    v.c_2.C(b2_2.f(g1.o_2.a, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13), 0L, new b3.k_2(3), composer, 54, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallLambda(state, onBack, onAddRecord, onOpenRecord, modifier, changed);
        }
    }

    /**
     * Puts the record rows in one Card with all padding values 0, and RecordListContent(records,
     * onOpen, today, 1) draws them. records, today and onOpen must be non-null, or getClass throws
     * before any composer call.
     */
    public static final void RecordList(List records, kotlinx.datetime.LocalDate today, t6.l_2 onOpen, s0.p_2 composer, int changed) {
        records.getClass();
        today.getClass();
        onOpen.getClass();
        composer.c0(-1806654256);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(records) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(today) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            float noPadding = 0;
            CommonComponents.Card(null, new q1_2(noPadding, noPadding, noPadding, noPadding), v.i_2.c,
                    a1.p_2.c(-1731384108, new RecordListContent(records, onOpen, today, 1), composer), composer, 3504, 1);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a1.h_2(records, today, onOpen, changed, 11);
        }
    }

    /**
     * Weight summary drawn in a column scope. It shows the latest entry's value and unit, its date
     * with the change from the entry before, a chart of up to eight points, and three month labels
     * beneath. column has no computed slot: only weights (slot 1, 32 or 16) and today (slot 2, 256
     * or 128) are checked.
     */
    public static final void WeightSection(v.x_2 column, List weights, kotlinx.datetime.LocalDate today, s0.p_2 composer, int changed) {
        composer.c0(1916192163);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(weights) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(today) ? 256 : 128;
        }
        o1_2 scope;
        RecordListWrapper restarter;
        // Mask 0x91 keeps bit 0 and the lowest bits of slots 1 and 2. 144 is 0x90, both at their
        // false markers. The column slot is never compared.
        if (composer.S(dirty & 1, (dirty & 0x91) != 144)) {
            o2_2 localColors = p0_2.a;
            long secondaryTextColor = ((o0_2) composer.j(localColors)).s;
            WeightEntry latest = (WeightEntry) g6.l_2.x0(weights);
            // When x0 gives null, a single fixed line is drawn and the scope gets a
            // RecordListWrapper with selector 0. The method returns before any row is opened, so
            // no p(true) is left to close.
            if (latest == null) {
                composer.b0(870589371);
                e5_2.b("\u8fd8\u6ca1\u8bb0\u8fc7\u4f53\u91cd", null, secondaryTextColor, a.a_2.z(14), null, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restarter = new RecordListWrapper(column, weights, today, changed, 0);
                    scope.d = restarter;
                    return;
                }
                return;
            }
            composer.b0(870654719);
            composer.p(false);
            g1.o_2 base = g1.o_2.a;
            g1.r_2 fillWidth = b2_2.f(base, 1.0F);
            v.e_2 spaceBetween = v.i_2.f;
            g1.i_2 bottom = g1.c_2.m;
            w1_2 headerPolicy = u1_2.a(spaceBetween, bottom, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(fillWidth, composer);
            f2.g_2.a.getClass();
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.d_2 setPolicy = f2.f_2.f;
            s0.q_2.H(headerPolicy, composer, setPolicy);
            f2.d_2 setLocals = f2.f_2.e;
            s0.q_2.H(locals, composer, setLocals);
            Integer keyValue = compositeKey;
            f2.d_2 setKey = f2.f_2.g;
            s0.q_2.v(composer, keyValue, setKey);
            f2.c_2 onAttach = f2.f_2.h;
            s0.q_2.D(composer, onAttach);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(materialized, composer, setModifier);
            w1_2 valuePolicy = u1_2.a(v.i_2.g(4), bottom, composer, 6);
            int valueKey = Long.hashCode(composer.T);
            a1.n_2 valueLocals = composer.l();
            g1.r_2 valueMaterialized = g1.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(valuePolicy, composer, setPolicy);
            s0.q_2.H(valueLocals, composer, setLocals);
            l1_2.g(valueKey, composer, setKey, composer, onAttach);
            s0.q_2.H(valueMaterialized, composer, setModifier);
            // The value text comes from l0_2.K applied to the latest entry's kg. It and the unit
            // text both use rowScope.b, so they share the bottom-aligned row opened just above.
            double kg = latest.kg;
            List careTypes = ReminderSchedule.repeatOptions;
            String kgText = l0_2.K(kg);
            long kgFontSize = a.a_2.z(22);
            u2.k_2 boldWeight = u2.k_2.i;
            y1_2 rowScope = y1_2.a;
            e5_2.b(kgText, rowScope.b(base), 0L, kgFontSize, null, boldWeight, u2.p_2.c, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 261932);
            long unitFontSize = a.a_2.z(13);
            e5_2.b("\u516c\u65a4", rowScope.b(base), secondaryTextColor, unitFontSize, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 24582, 0, 262120);
            composer.p(true);
            String dateText = formatDateForDisplay(latest.date, today);
            String change;
            // The change text needs at least two entries and compares weights.get(0) with get(1).
            // Their difference times ten goes through Z to an int count of tenths. A positive
            // count uses the first prefix and divides back by 10.0. A count of -4 uses the second
            // prefix and gives 0.4 after the sign flip. Zero gives the same-as-before text.
            if (weights.size() < 2) {
                change = null;
            } else {
                int tenths = w6.a_2.Z((((WeightEntry) weights.get(0)).kg - ((WeightEntry) weights.get(1)).kg) * 10);
                if (tenths > 0) {
                    change = "\u6bd4\u4e0a\u6b21\u591a ".concat(l0_2.K(tenths / 10.0));
                } else if (tenths < 0) {
                    change = "\u6bd4\u4e0a\u6b21\u5c11 ".concat(l0_2.K(-tenths / 10.0));
                } else {
                    change = "\u548c\u4e0a\u6b21\u4e00\u6837";
                }
            }
            String blank = "";
            // summary is the date text, plus the fixed separator and the change text only when
            // change is non-null. With a single entry, it is the date alone.
            String summary = dateText.concat(change != null ? " \u00b7 ".concat(change) : "");
            long summaryFontSize = a.a_2.z(12);
            e5_2.b(summary, rowScope.b(base), secondaryTextColor, summaryFontSize, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262120);
            composer.p(true);
            // The chart modifier comes from w0_2.j with 8 and 1.0, then b2_2.h with 56. dirty >> 3
            // & 0xe moves weights from slot 1 to slot 0, its position in WeightChart, and 0x30
            // fills the modifier slot.
            WeightChart(weights, b2_2.h(w0_2.j(base, 8, composer, base, 1.0F), 56), composer, dirty >> 3 & 0xe | 0x30);
            List recent = g6.l_2.K0(weights, 8);
            g6.y_2 chronological = new g6.y_2(recent);
            // recent comes from K0 with 8, and chronological wraps it in g6.y_2. middle is the
            // integer half of recent's size, so 1 for 2 or 3 entries and 4 for 8. The first and
            // last labels need at least two entries and are empty otherwise.
            int middle = recent.size() / 2;
            long axisColor = ThemeColors.subtle((o0_2) composer.j(localColors));
            g1.r_2 axisModifier = b2_2.f(base, 1.0F);
            w1_2 axisPolicy = u1_2.a(v.i_2.a, bottom, composer, 0);
            int axisKey = Long.hashCode(composer.T);
            a1.n_2 axisLocals = composer.l();
            g1.r_2 axisMaterialized = g1.a_2.c(axisModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(axisPolicy, composer, setPolicy);
            s0.q_2.H(axisLocals, composer, setLocals);
            l1_2.g(axisKey, composer, setKey, composer, onAttach);
            s0.q_2.H(axisMaterialized, composer, setModifier);
            String firstLabel = recent.size() >= 2 ? formatMonth(((WeightEntry) g6.l_2.v0(chronological)).date) : "";
            long firstFontSize = a.a_2.z(10);
            e5_2.b(firstLabel, rowScope.a(base, true), axisColor, firstFontSize, null, null, null, 0L, new b3.k_2(5),
                    0L, 0, false, 0, 0, null, composer, 24576, 0, 261096);
            String middleLabel;
            // The middle label is empty when there is not exactly one entry and middle is 0 or one
            // less than chronological.a(). With exactly one entry, middle is 0, the condition is
            // false, and that entry's month fills the middle position.
            if (recent.size() != 1 && (middle == 0 || middle == chronological.a() - 1)) {
                middleLabel = "";
            } else {
                middleLabel = formatMonth(((WeightEntry) chronological.get(middle)).date);
            }
            long middleFontSize = a.a_2.z(10);
            e5_2.b(middleLabel, rowScope.a(base, true), axisColor, middleFontSize, null, null, null, 0L,
                    new b3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261096);
            String lastLabel = recent.size() >= 2 ? formatMonth(((WeightEntry) g6.l_2.C0(chronological)).date) : blank;
            long lastFontSize = a.a_2.z(10);
            e5_2.b(lastLabel, rowScope.a(base, true), axisColor, lastFontSize, null, null, null, 0L, new b3.k_2(6), 0L,
                    0, false, 0, 0, null, composer, 24576, 0, 261096);
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restarter = new RecordListWrapper(column, weights, today, changed, 1);
        scope.d = restarter;
    }

    /**
     * Draws the weights list with two theme colours, lineColor and gridColor. The semantics object
     * is built from pointCount and is rebuilt only when that count changes. The ChartDrawer is
     * rebuilt when the checks on weights or either colour report a change.
     */
    public static final void WeightChart(List weights, g1.r_2 modifier, s0.p_2 composer, int changed) {
        composer.c0(1419061660);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(weights) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            o2_2 localColors = p0_2.a;
            long lineColor = ((o0_2) composer.j(localColors)).a;
            long gridColor = ((o0_2) composer.j(localColors)).p;
            // pointCount is capped at 8: 12 entries give 8, 3 give 3 and an empty list gives 0. A
            // list growing from 9 to 10 entries keeps the count at 8, so the semantics object is
            // not rebuilt.
            int pointCount = Math.min(weights.size(), 8);
            boolean countChanged = composer.d(pointCount);
            Object semantics = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (countChanged || semantics == empty) {
                semantics = new ChartSemantics(pointCount, 2);
                composer.l0(semantics);
            }
            g1.r_2 chartModifier = n2.p_2.a(modifier, false, (t6.l_2) semantics);
            boolean drawChanged = composer.h(weights) | composer.e(lineColor) | composer.e(gridColor);
            Object draw = composer.P();
            if (drawChanged || draw == empty) {
                // The drawer is stored first and then assigned to draw, so both the fresh path and
                // the reuse path give q.p_2.a the same object type.
                ChartDrawer drawer = new ChartDrawer(weights, lineColor, gridColor, 1);
                composer.l0(drawer);
                draw = drawer;
            }
            q.p_2.a(chartModifier, (t6.l_2) draw, composer, 0);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.camera.DispatchLambdaB(changed, 5, weights, modifier);
        }
    }

    /**
     * Sheet for entering one weight. The typed text starts empty and the date starts as today's
     * ISO string, both created in empty-slot branches. today, onDismiss and onSave take slots 0 to
     * 2 and are always ORed with their check results.
     */
    public static final void WeightEntrySheet(kotlinx.datetime.LocalDate today, t6.a_2 onDismiss, t6.p_2 onSave, s0.p_2 composer,
            int changed) {
        composer.c0(-1918839317);
        int dirty = changed | (composer.h(today) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onSave) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object inputState = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (inputState == empty) {
                inputState = s0.q_2.x("");
                composer.l0(inputState);
            }
            v0_2 input = (v0_2) inputState;
            Object dateState = composer.P();
            if (dateState == empty) {
                dateState = s0.q_2.x(today.toString());
                composer.l0(dateState);
            }
            v0_2 date = (v0_2) dateState;
            // parsed is recomputed from the current text on each pass that runs the body. So
            // SheetContent always gets the number for what is typed now, or null for empty,
            // non-numeric or out-of-range text.
            Double parsed = parseWeight((String) input.getValue());
            DatePickerLauncher datePicker = app.theme.AppTheme.rememberDatePickerLauncher(composer);
            // dirty >> 3 & 0xe moves onDismiss from slot 1 (mask 0x70) to slot 0, its position in
            // m2_2.a. SheetContent gets the picker, the parsed value, onSave and both states.
            m2_2.a(onDismiss, null, m2_2.f(composer, 6, 2), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    a1.p_2.c(-2084112311, new SheetContent(datePicker, parsed, onSave, input, date), composer),
                    composer, dirty >> 3 & 0xe);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.clean.ComposeLambda(today, onDismiss, onSave, changed, 12);
        }
    }

    /**
     * Builds the one-line text shown under a care item's name. It is the due date through
     * formatDateForDisplay, a fixed separator, then ReminderSchedule.describeRepeat of
     * intervalDays. Only when lastDoneDate is non-null does it add the separator, a fixed prefix
     * and that date in the same format. Both arguments must be non-null.
     */
    public static final String describeRecord(CareItem item, kotlinx.datetime.LocalDate today) {
        item.getClass();
        today.getClass();
        String date = formatDateForDisplay(item.dueDate, today);
        String interval = ReminderSchedule.describeRepeat(item.intervalDays);
        String lastDate = item.lastDoneDate;
        return date + " \u00b7 " + interval
                + (lastDate != null ? " \u00b7 \u4e0a\u6b21 ".concat(formatDateForDisplay(lastDate, today)) : "");
    }

    /**
     * Turns typed text into a weight, or null. The text goes through w0 and W. A null parse, a
     * value not above 0, a value not below 500, or NaN, which fails both comparisons, all give
     * null. So 0 and 500 are rejected and 499.9 passes. A value that passes is scaled by ten, sent
     * through b0 and divided by 10.0, so the result is in tenths.
     */
    public static final Double parseWeight(String text) {
        text.getClass();
        Number number = c7.k_2.W(c7.e_2.w0(text).toString());
        if (number != null) {
            double value = number.doubleValue();
            if (!(value > 0.0) || !(value < 500.0)) {
                number = null;
            }
            if (number != null) {
                return w6.a_2.b0(number.doubleValue() * 10) / 10.0;
            }
        }
        return null;
    }

    /**
     * Parses iso as a calendar date. Any Throwable from the parse is wrapped in f6.j_2 and then
     * turned into null, and the input text is returned unchanged, so bad data shows as stored
     * instead of failing. A valid date gives the month number and day, each followed by a fixed
     * unit character. The year and its unit go in front only when the year differs from today's.
     */
    public static final String formatDateForDisplay(String iso, kotlinx.datetime.LocalDate today) {
        iso.getClass();
        today.getClass();
        Object result;
        try {
            result = p7.m_2.a(kotlinx.datetime.LocalDate.Companion, iso);
        } catch (Throwable error) {
            result = new f6.j_2(error);
        }
        kotlinx.datetime.LocalDate parsed = (kotlinx.datetime.LocalDate) (result instanceof f6.j_2 ? null : result);
        if (parsed == null) {
            return iso;
        }
        LocalDate date = kotlinx.datetime.ConvertersKt.toJavaLocalDate(parsed);
        String monthDay = parsed.getMonthNumber() + "\u6708" + date.getDayOfMonth() + "\u65e5";
        return date.getYear() != today.getYear() ? date.getYear() + "\u5e74" + monthDay : monthDay;
    }

    /**
     * Uses the same parse and fallback as formatDateForDisplay, but always includes the year, in
     * year, month, day order, each followed by its own unit character. It needs no today argument,
     * since the year is never left out.
     */
    public static final String formatFullDate(String iso) {
        iso.getClass();
        Object result;
        try {
            result = p7.m_2.a(kotlinx.datetime.LocalDate.Companion, iso);
        } catch (Throwable error) {
            result = new f6.j_2(error);
        }
        kotlinx.datetime.LocalDate parsed = (kotlinx.datetime.LocalDate) (result instanceof f6.j_2 ? null : result);
        if (parsed == null) {
            return iso;
        }
        LocalDate date = kotlinx.datetime.ConvertersKt.toJavaLocalDate(parsed);
        return date.getYear() + "\u5e74" + parsed.getMonthNumber() + "\u6708" + date.getDayOfMonth() + "\u65e5";
    }

    /**
     * Returns the month number followed by a unit character. When parsing throws, it returns an
     * empty string instead of the raw input, unlike the two formatters above. The chart's axis
     * labels use it, so a bad date leaves that label blank.
     */
    public static final String formatMonth(String iso) {
        Object result;
        try {
            result = p7.m_2.a(kotlinx.datetime.LocalDate.Companion, iso).getMonthNumber() + "\u6708";
        } catch (Throwable error) {
            result = new f6.j_2(error);
        }
        return (String) (result instanceof f6.j_2 ? "" : result);
    }
}
