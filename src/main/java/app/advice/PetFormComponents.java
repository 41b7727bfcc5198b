package app.advice;

import app.care2.ProfileDraft;
import app.daily.ActivityLimit;
import app.daily.ActivityType;
import app.daily.AgeBand;
import app.daily.ContextKind;
import app.daily.DogProfileDefault;
import app.daily.PetType;
import app.daily.QuizResult;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The pet form's building blocks: option chips, section headings, the name field, the avoid-actions
 * chips and the label of each profile band.
 */
public abstract class PetFormComponents {
    /** Age bands the form offers. */
    public static final List entries = AgeBand.entries;
    /** Restriction states the wizard offers, UNKNOWN last as the "not sure" choice. */
    public static final List restrictionTypes = List.of(ActivityLimit.NONE, ActivityLimit.AVOID_TAGS, ActivityLimit.UNKNOWN);
    /** Avoid tags a profile can carry while its restriction state is AVOID_TAGS. */
    public static final List restrictionKeys = List.of("AVOID_JUMPING", "AVOID_CHASING");

    public static String ageStageLabel(AgeBand ageBand, PetType petType) {
        switch (ageBand) {
            case PUPPY:
                return petType == PetType.CAT ? "幼猫" : "幼犬";
            case ADULT:
                return "成年";
            case SENIOR:
                return "老年";
            default:
                return "不确定";
        }
    }

    public static String getAgeDisplayName(AgeBand ageBand, PetType petType) {
        return ageStageLabel(ageBand, petType);
    }

    public static String sizeLabel(ContextKind sizeBand) {
        switch (sizeBand) {
            case SMALL:
                return "小型";
            case MEDIUM:
                return "中型";
            case LARGE:
                return "大型";
            default:
                return "不确定";
        }
    }

    public static String getSizeDisplayName(ContextKind sizeBand) {
        return sizeLabel(sizeBand);
    }

    public static String activityLevelLabel(ActivityType energyBand) {
        switch (energyBand) {
            case QUIET:
                return "安静";
            case BALANCED:
                return "平衡";
            case ACTIVE:
                return "活跃";
            default:
                return "不确定";
        }
    }

    public static String getEnergyDisplayName(ActivityType energyBand) {
        return activityLevelLabel(energyBand);
    }

    public static String activityLimitLabel(ActivityLimit restriction) {
        switch (restriction) {
            case NONE:
                return "没有";
            case AVOID_TAGS:
                return "有要避开的动作";
            default:
                return "不确定";
        }
    }

    public static String getRestrictionDisplayName(ActivityLimit restriction) {
        return activityLimitLabel(restriction);
    }

    /** The scene icon of the pet's usual setting. */
    public static t1.f_2 placeholderIcon(DogProfileDefault setting) {
        switch (setting) {
            case INDOOR:
                return (t1.f_2) Icons.clock.getValue();
            case NEAR_HOME:
                return (t1.f_2) Icons.compass.getValue();
            default:
                return (t1.f_2) Icons.bookmark.getValue();
        }
    }

    /**
     * One selectable option: label, selected state and click. Bit 4 of defaults leaves enabled true.
     * height, fontSize, detail, icon, muted, fillWidth and multiSelect only style the option.
     */
    public static void petListItem(String label, boolean selected, Function0 onClick, g1.r_2 modifier, boolean enabled,
            float height, long fontSize, String detail, t1.f_2 icon, boolean muted, boolean fillWidth, int multiSelect,
            s0.p_2 composer, int changed, int changed1, int defaults) {
        composer = composer.c0(-1270343720);
        p0.l0_2.b(selected, onClick, new Label(detail == null ? label : label + "\n" + detail), modifier,
                (defaults & 16) != 0 || enabled, null, null, null, null, composer, 0);
        s0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InfoCard(label, selected, (t6.Function0) onClick, modifier, enabled, height, fontSize, detail, icon,
                    muted, fillWidth, multiSelect, changed, changed1, defaults);
        }
    }

    public static void SelectableChip(String label, boolean selected, Function0 onClick, g1.r_2 modifier, boolean enabled,
            float height, long fontSize, String detail, t1.f_2 icon, boolean muted, boolean fillWidth, int multiSelect,
            s0.p_2 composer, int changed, int changed1, int defaults) {
        petListItem(label, selected, onClick, modifier, enabled, height, fontSize, detail, icon, muted, fillWidth, multiSelect,
                composer, changed, changed1, defaults);
    }

    public static void optionChip(String label, boolean selected, Function0 onClick, g1.r_2 modifier, boolean enabled,
            float height, long fontSize, String detail, t1.f_2 icon, boolean muted, boolean fillWidth, int multiSelect,
            s0.p_2 composer, int changed, int changed1, int defaults) {
        petListItem(label, selected, onClick, modifier, enabled, height, fontSize, detail, icon, muted, fillWidth, multiSelect,
                composer, changed, changed1, defaults);
    }

    /** A bold title with an optional hint after it; bit 1 of defaults means no hint. */
    public static void sectionHeader(String title, String hint, s0.p_2 composer, int changed, int defaults) {
        composer.b0(-1731524613);
        p0.e5_2.b(title, null, 0L, 0L, null, u2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        if ((defaults & 2) == 0 && hint != null) {
            p0.e5_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.p(false);
    }

    public static void sectionLabel(String title, String hint, s0.p_2 composer, int changed, int defaults) {
        sectionHeader(title, hint, composer, changed, defaults);
    }

    /** The pet-name field; the keyboard's done action runs onSubmit. */
    public static void textInputField(String value, Function1 onValueChange, boolean enabled, float height, q2.m0_2 textStyle,
            long accent, float borderWidth, float cornerRadius, ui.Alignment alignment, ui.Modifier2 modifier, Function0 onSubmit,
            PetType petType, String placeholder, String supportingText, s0.p_2 composer, int changed, int changed1,
            int defaults) {
        composer.b0(1457328019);
        p0.k3_2.a(value, onValueChange, (g1.r_2) modifier, enabled, textStyle, null, null, null, null, true, 1, 1, null, null,
                composer, 0, 0);
        if (supportingText != null) {
            p0.e5_2.b(supportingText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.p(false);
    }

    public static void inputField(String value, Function1 onValueChange, boolean enabled, float height, q2.m0_2 textStyle,
            long accent, float borderWidth, float cornerRadius, ui.Alignment alignment, ui.Modifier2 modifier, Function0 onSubmit,
            PetType petType, String placeholder, String supportingText, s0.p_2 composer, int changed, int changed1,
            int defaults) {
        textInputField(value, onValueChange, enabled, height, textStyle, accent, borderWidth, cornerRadius, alignment, modifier,
                onSubmit, petType, placeholder, supportingText, composer, changed, changed1, defaults);
    }

    /** One chip per avoid tag; a click adds the tag to the set or takes it out. */
    public static void avoidActionsSection(Set avoided, Function1 onChange, boolean enabled, s0.p_2 composer, int changed) {
        composer.b0(-588231937);
        sectionHeader("要避开的动作", "可多选", composer, 0, 0);
        for (Object item : restrictionKeys) {
            String key = (String) item;
            String label = key.equals("AVOID_JUMPING") ? "跳跃" : key.equals("AVOID_CHASING") ? "追逐" : key;
            petListItem(label, avoided.contains(key), new Toggle(avoided, key, onChange), null, enabled, 0f, 0L, null, null,
                    false, false, 1, composer, 0, 0, 4072);
        }
        composer.p(false);
    }

    /** A confirm button and a dismiss button. */
    public static void FormActions(String confirmLabel, Function0 onConfirm, String dismissLabel, Function0 onDismiss,
            s0.p_2 composer, int changed) {
        composer.b0(1092870154);
        p0.m_2.i(onDismiss, null, true, null, null, null, new RowLabel(dismissLabel), composer, 0, 0);
        p0.m_2.b(onConfirm, null, true, null, null, null, null, null, new RowLabel(confirmLabel), composer, 0, 0);
        composer.p(false);
    }

    /**
     * A profile draft as the form shows it: title, the species, each band's label and the style
     * result, then the action button labelled actionLabel.
     */
    public static void petEditForm(ProfileDraft draft, boolean enabled, String title, t6.l_2 onEdit, g1.r_2 modifier,
            t6.a_2 onAction, String actionLabel, QuizResult quizResult, s0.p_2 composer, int changed) {
        composer.b0(-1364406218);
        sectionHeader(title, draft.displayName, composer, 0, 0);
        PetType petType = draft.species;
        text(petType == PetType.CAT ? "猫" : "狗", composer);
        text(ageStageLabel(draft.ageBand, petType), composer);
        text(sizeLabel(draft.sizeBand), composer);
        text(activityLevelLabel(draft.energyBand), composer);
        text(activityLimitLabel(draft.restrictionState), composer);
        if (quizResult != null) {
            text(AdviceComposeKt.extractDisplayText(quizResult), composer);
        }
        p0.m_2.b(onAction, modifier, enabled, null, null, null, null, null, new RowLabel(actionLabel), composer, 0, 0);
        composer.p(false);
    }

    private static void text(String text, s0.p_2 composer) {
        if (text != null) {
            p0.e5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    /** A chip's label content. */
    private static final class Label implements t6.p_2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object g(Object composer, Object changed) {
            text(text, (s0.p_2) composer);
            return f6.y_2.a;
        }
    }

    /** A button's label content, given the RowScope. */
    private static final class RowLabel implements t6.q_2 {
        private final String text;

        RowLabel(String text) {
            this.text = text;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            text(text, (s0.p_2) composer);
            return f6.y_2.a;
        }
    }

    /** Adds key to the set, or takes it out, and hands the new set to onChange. */
    private static final class Toggle implements t6.a_2 {
        private final Set set;
        private final String key;
        private final Function1 onChange;

        Toggle(Set set, String key, Function1 onChange) {
            this.set = set;
            this.key = key;
            this.onChange = onChange;
        }

        @Override
        public Object a() {
            Set next = new LinkedHashSet(set);
            if (!next.remove(key)) {
                next.add(key);
            }
            onChange.invoke(next);
            return f6.y_2.a;
        }
    }
}
