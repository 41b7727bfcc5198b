/*
 * Holds a snapshot of home-screen values and callbacks. When e is called with a box scope, a
 * composer and a change mask, it emits one container node holding the main screen and a set of
 * tagged layers. The main screen is a ReminderSettingsScreen shown through n.j_2.a, with
 * profileNav as its target, a transition spec remembered per isEditable value, and a content key
 * remembered once. Layers named cardReview, reminder and about appear only when showExtras is set,
 * while the legal layer is always emitted. Each layer goes through androidx.room.l0_2.q with a
 * visibility flag, its tag and isEditable.
 */
package app.care2;

import app.calendar.CardSlotContent;
import app.clean.ComposeLambda;
import app.daily.DietContent;
import app.daily.InspirationCard;
import app.daily.KnowledgeCatalog;
import app.daily.PetType;
import app.moment.ui.FlagLambda;
import app.moment.ui.KindLambda;
import app.repository.ActionFunction;
import cn.evmelix.inspiration.offline.data.ReminderSettingsStore;

import java.util.List;
import java.util.Map;

public final class HomeScreenContent implements t6.q_2 {
    public final boolean showTips;
    public final MainTarget profileNav;
    public final boolean isEditable;
    public final boolean showExtras;
    public final boolean cardReviewTag;
    public final ReminderSettingsStore reminderInfo;
    public final boolean showLegal;
    public final MainViewModel themeState;
    public final KnowledgeCatalog screenModifier;
    public final List itemList;
    public final DietContent profileSummary;
    public final s0.v0_2 pageState;
    public final s0.v0_2 cardsState;
    public final s0.v0_2 reviewState;
    public final s0.v0_2 aboutState;
    public final t6.l_2 onNavigate;
    public final String screenTag;
    public final s0.v0_2 legalState;
    public final t6.p_2 onClickCard;
    public final t6.a_2 onBack;
    public final s0.v0_2 aboutToggle;
    public final t6.a_2 onOpenLegal;
    public final s0.v0_2 legalToggle;
    public final ProfileDraft dogHome;
    /**
     * Declared as Object but filled only from a Map constructor argument, so the later cast to Map
     * cannot fail.
     */
    public final Object stylesMap;
    public final s0.v0_2 dietState;
    public final t6.p_2 onSelectDog;
    public final PetType speciesInfo;
    public final boolean isReady;
    public final t6.l_2 onRefresh;
    public final s0.n2_2 flagState;
    public final InspirationCard weightInfo;

    public HomeScreenContent(boolean showTips, MainTarget profileNav, boolean isEditable, boolean showExtras, boolean cardReviewTag, ReminderSettingsStore reminderInfo, boolean showLegal, MainViewModel themeState, KnowledgeCatalog screenModifier, List itemList, DietContent profileSummary, s0.v0_2 pageState, s0.v0_2 cardsState, s0.v0_2 reviewState, s0.v0_2 aboutState, t6.l_2 onNavigate, String screenTag, s0.v0_2 legalState, t6.p_2 onClickCard, t6.a_2 onBack, s0.v0_2 aboutToggle, t6.a_2 onOpenLegal, s0.v0_2 legalToggle, ProfileDraft dogHome, Map stylesMap, s0.v0_2 dietState, t6.p_2 onSelectDog, PetType speciesInfo, boolean isReady, t6.l_2 onRefresh, s0.v0_2 flagState, InspirationCard weightInfo) {
        this.showTips = showTips;
        this.profileNav = profileNav;
        this.isEditable = isEditable;
        this.showExtras = showExtras;
        this.cardReviewTag = cardReviewTag;
        this.reminderInfo = reminderInfo;
        this.showLegal = showLegal;
        this.themeState = themeState;
        this.screenModifier = screenModifier;
        this.itemList = itemList;
        this.profileSummary = profileSummary;
        this.pageState = pageState;
        this.cardsState = cardsState;
        this.reviewState = reviewState;
        this.aboutState = aboutState;
        this.onNavigate = onNavigate;
        this.screenTag = screenTag;
        this.legalState = legalState;
        this.onClickCard = onClickCard;
        this.onBack = onBack;
        this.aboutToggle = aboutToggle;
        this.onOpenLegal = onOpenLegal;
        this.legalToggle = legalToggle;
        this.dogHome = dogHome;
        this.stylesMap = stylesMap;
        this.dietState = dietState;
        this.onSelectDog = onSelectDog;
        this.speciesInfo = speciesInfo;
        this.isReady = isReady;
        this.onRefresh = onRefresh;
        this.flagState = flagState;
        this.weightInfo = weightInfo;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        v.o1_2 boxScope = (v.o1_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        boxScope.getClass();
        // When neither bit of mask 6 is set, bit 4 or bit 2 is recorded in changed according to
        // composer.f(boxScope); a caller that already set one of these bits skips the check.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal exactly 18; for
        // example, changed 18 gives false and changed 19 gives true. When S returns false, nothing
        // is emitted and only composer.V() runs.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // The modifier starts from g1.o_2.a with v.b2_2.d(..., 1.0F) and is then passed
            // through v.c_2.x with the box scope.
            g1.r_2 modifier = v.c_2.x(v.b2_2.d(g1.o_2.a, 1.0F), boxScope);
            d2.q0_2 measurePolicy = v.o_2.d(g1.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materializedModifier = g1.a_2.c(modifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.e0();
            // composer.k(nodeFactory) runs when the composer's S flag is set, and composer.o0()
            // runs otherwise. In both cases the five s0.q_2 calls below follow with the f2.f_2
            // keys f, e, g, h and d.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(measurePolicy, composer, f2.f_2.f);
            s0.q_2.H(localMap, composer, f2.f_2.e);
            s0.q_2.v(composer, compositeKeyHash, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materializedModifier, composer, f2.f_2.d);
            // Called with showTips as its second argument. It is followed by composer.p(false)
            // right after the main screen call.
            composer.Z(-608765044, showTips);
            boolean editable = isEditable;
            boolean editableChanged = composer.g(editable);
            Object rememberedSpec = composer.P();
            s0.e_2 emptyMarker = s0.l_2.a;
            // A new FlagLambda(4, editable) is stored only when isEditable differs from the value
            // seen before or nothing is stored yet, so flipping isEditable replaces the transition
            // spec.
            if (editableChanged || rememberedSpec == emptyMarker) {
                rememberedSpec = new FlagLambda(4, editable);
                composer.l0(rememberedSpec);
            }
            t6.l_2 transitionSpec = (t6.l_2) rememberedSpec;
            Object rememberedKey = composer.P();
            // Unlike the transition spec, the ActionFunction(23) key has no input to track, so it
            // is created once and reused on every later pass.
            if (rememberedKey == emptyMarker) {
                rememberedKey = new ActionFunction(23);
                composer.l0(rememberedKey);
            }
            t6.l_2 contentKey = (t6.l_2) rememberedKey;
            // Receives most captured fields, with isEditable passed as editable and stylesMap cast
            // back to Map. showTips, showExtras, cardReviewTag, showLegal, profileNav and
            // weightInfo are not passed in.
            ReminderSettingsScreen screen = new ReminderSettingsScreen(themeState, screenModifier, itemList, profileSummary, reminderInfo, pageState, cardsState, reviewState, aboutState, onNavigate, screenTag, legalState, onClickCard, onBack, aboutToggle, onOpenLegal, legalToggle, dogHome, editable, (Map) stylesMap, dietState, onSelectDog, speciesInfo, isReady, onRefresh, flagState);
            a1.j_2 screenContent = a1.p_2.c(-2106967961, screen, composer);
            // Uses profileNav as the target, "mainScreen" as the label, and the remembered spec,
            // key and screen content.
            n.j_2.a(profileNav, null, transitionSpec, null, "mainScreen", contentKey, screenContent, composer, 1794048, 10);
            composer.p(false);
            boolean showingExtras = showExtras;
            // For example, with showExtras true, reminderInfo null and cardsState false, the
            // cardReview layer is emitted with cardReviewTag visibility, the reminder layer is
            // skipped, and the about layer is emitted hidden. The showingExtras && parts are
            // always true inside this branch, so visibility follows pageState and cardsState
            // alone.
            if (showingExtras) {
                composer.b0(-1689750090);
                a1.j_2 cardReviewContent = a1.p_2.c(-638817448, new ComposeLambda(weightInfo, reviewState, aboutState, 9), composer);
                androidx.room.l0_2.q(cardReviewTag, "cardReview", editable, cardReviewContent, composer, 3120);
                // A null reminderInfo skips the reminder layer entirely rather than hiding it, but
                // the b0 and p(false) pair still runs with its own key.
                if (reminderInfo != null) {
                    composer.b0(-1689412562);
                    androidx.room.l0_2.q(showingExtras && (Boolean) pageState.getValue(), "reminder", editable,
                            a1.p_2.c(320777309, new KindLambda(5, reminderInfo, pageState), composer), composer, 3120);
                    composer.p(false);
                } else {
                    composer.b0(-1689200181);
                    composer.p(false);
                }
                androidx.room.l0_2.q(showingExtras && (Boolean) cardsState.getValue(), "about", editable,
                        a1.p_2.c(1609838593, new KindLambda(6, cardsState, aboutToggle), composer), composer, 3120);
                composer.p(false);
            } else {
                // With showExtras false, none of the three extra layers is emitted, only the b0
                // and p(false) pair under this key.
                composer.b0(-1688991861);
                composer.p(false);
            }
            // The legal layer is emitted on every pass with showLegal as its visibility, and its
            // content reads aboutToggle.
            a1.j_2 legalContent = a1.p_2.c(-26044397, new CardSlotContent(aboutToggle, 2), composer);
            androidx.room.l0_2.q(showLegal, "legal", editable, legalContent, composer, 3120);
            // p(true) here is the only call with true in this method.
            composer.p(true);
        } else {
            composer.V();
        }
        return f6.y_2.a;
    }
}
