/*
 * Builds the pet profile form out of Compose calls. Label functions turn each band, restriction or
 * setting into its display text. petListItem draws one selectable option and sectionHeader draws a
 * title with an optional hint; petEditForm lays these out as the profile editor. The editor
 * remembers a Fields holder of state cells seeded from the draft. Pick objects write a chip's
 * value, or the typed name, into one cell, and Save reads every cell back into a new ProfileDraft
 * handed to onSave. Several public methods only forward to another one with the same arguments.
 */
package app.advice;

import app.care2.ProfileDraft;
import app.daily.ActivityLimit;
import app.daily.ActivityType;
import app.daily.AgeBand;
import app.daily.ContextKind;
import app.daily.DogProfileDefault;
import app.daily.PetType;
import app.daily.QuizResult;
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

    /**
     * Only PUPPY depends on the species: CAT gets the kitten word, and any other species gets the
     * puppy word. Bands other than the three listed fall to the not-sure label. A null band makes
     * the enum switch throw NullPointerException, as in the other label functions here.
     */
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

    /**
     * Forwards to ageStageLabel unchanged.
     */
    public static String getAgeDisplayName(AgeBand ageBand, PetType petType) {
        return ageStageLabel(ageBand, petType);
    }

    /**
     * Sizes other than SMALL, MEDIUM and LARGE share the not-sure label, which is the same text
     * the other label functions fall back to.
     */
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

    /**
     * Energy bands other than QUIET, BALANCED and ACTIVE share the not-sure label.
     */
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

    /**
     * NONE and AVOID_TAGS have labels of their own, and UNKNOWN falls to the default. So the last
     * chip of restrictionTypes reads the same as an unknown age, size or energy.
     */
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
        // INDOOR and NEAR_HOME each map to their own icon. Every other setting shares the bookmark
        // icon. Each icon is read through getValue on Icons and cast to t1.f_2.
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
        // Only label, selected, onClick, modifier and enabled are passed on to the option. A
        // detail goes on a second line, so label "A" with detail "B" becomes "A\nB". enabled is
        // forced to true when the 16 bit of defaults is set.
        p0.l0_2.b(selected, onClick, new Label(detail == null ? label : label + "\n" + detail), modifier,
                (defaults & 16) != 0 || enabled, null, null, null, null, composer, 0);
        s0.o1_2 scope = composer.t();
        // When composer.t() gives a scope, an InfoCard holding every argument is stored in its d
        // field. A null scope skips this.
        if (scope != null) {
            scope.d = new InfoCard(label, selected, (t6.Function0) onClick, modifier, enabled, height, fontSize, detail, icon,
                    muted, fillWidth, multiSelect, changed, changed1, defaults);
        }
    }

    /**
     * Same as petListItem, argument for argument.
     */
    public static void SelectableChip(String label, boolean selected, Function0 onClick, g1.r_2 modifier, boolean enabled,
            float height, long fontSize, String detail, t1.f_2 icon, boolean muted, boolean fillWidth, int multiSelect,
            s0.p_2 composer, int changed, int changed1, int defaults) {
        petListItem(label, selected, onClick, modifier, enabled, height, fontSize, detail, icon, muted, fillWidth, multiSelect,
                composer, changed, changed1, defaults);
    }

    /**
     * Same as petListItem, argument for argument.
     */
    public static void optionChip(String label, boolean selected, Function0 onClick, g1.r_2 modifier, boolean enabled,
            float height, long fontSize, String detail, t1.f_2 icon, boolean muted, boolean fillWidth, int multiSelect,
            s0.p_2 composer, int changed, int changed1, int defaults) {
        petListItem(label, selected, onClick, modifier, enabled, height, fontSize, detail, icon, muted, fillWidth, multiSelect,
                composer, changed, changed1, defaults);
    }

    /** A bold title with an optional hint after it; bit 1 of defaults means no hint. */
    public static void sectionHeader(String title, String hint, s0.p_2 composer, int changed, int defaults) {
        // The title's call differs from the hint's only by passing u2.k_2.i and its own mask. The
        // hint shows only when the 2 bit of defaults is clear and hint is non-null. Every heading
        // petEditForm draws passes defaults 2 and a null hint, so it shows the title alone;
        // avoidActionsSection passes defaults 0, so its hint shows.
        composer.b0(-1731524613);
        p0.e5_2.b(title, null, 0L, 0L, null, u2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
        if ((defaults & 2) == 0 && hint != null) {
            p0.e5_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        // b0 at the top and p(false) here bracket the body on every path, the same pairing the
        // other builders in this class use.
        composer.p(false);
    }

    /**
     * Forwards to sectionHeader unchanged.
     */
    public static void sectionLabel(String title, String hint, s0.p_2 composer, int changed, int defaults) {
        sectionHeader(title, hint, composer, changed, defaults);
    }

    /** The pet-name field; the keyboard's done action runs onSubmit. */
    public static void textInputField(String value, Function1 onValueChange, boolean enabled, float height, q2.m0_2 textStyle,
            long accent, float borderWidth, float cornerRadius, ui.Alignment alignment, ui.Modifier2 modifier, Function0 onSubmit,
            PetType petType, String placeholder, String supportingText, s0.p_2 composer, int changed, int changed1,
            int defaults) {
        composer.b0(1457328019);
        // Only value, onValueChange, modifier, enabled and textStyle reach the field call, with
        // true, 1 and 1 as fixed arguments. The ui.Modifier2 modifier is cast to g1.r_2; the null
        // that petEditForm passes goes through the cast as null.
        p0.k3_2.a(value, onValueChange, (g1.r_2) modifier, enabled, textStyle, null, null, null, null, true, 1, 1, null, null,
                composer, 0, 0);
        // The supporting line is drawn below the field only when the text is non-null. petEditForm
        // passes null, so its name field has none.
        if (supportingText != null) {
            p0.e5_2.b(supportingText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.p(false);
    }

    /**
     * Forwards to textInputField unchanged.
     */
    public static void inputField(String value, Function1 onValueChange, boolean enabled, float height, q2.m0_2 textStyle,
            long accent, float borderWidth, float cornerRadius, ui.Alignment alignment, ui.Modifier2 modifier, Function0 onSubmit,
            PetType petType, String placeholder, String supportingText, s0.p_2 composer, int changed, int changed1,
            int defaults) {
        textInputField(value, onValueChange, enabled, height, textStyle, accent, borderWidth, cornerRadius, alignment, modifier,
                onSubmit, petType, placeholder, supportingText, composer, changed, changed1, defaults);
    }

    /** One chip per avoid tag; a click hands its tag to onChange, which adds it to the set or takes it out. */
    public static void avoidActionsSection(Set avoided, Function1 onChange, boolean enabled, s0.p_2 composer, int changed) {
        composer.b0(-588231937);
        // The heading keeps its multi-select hint because defaults is 0 here.
        sectionHeader("要避开的动作", "可多选", composer, 0, 0);
        for (Object item : restrictionKeys) {
            String key = (String) item;
            // Each known tag gets its display word, and any other key in restrictionKeys would
            // show as the raw key. A chip is selected while avoided contains its key.
            String label = key.equals("AVOID_JUMPING") ? "跳跃" : key.equals("AVOID_CHASING") ? "追逐" : key;
            // The chip passes multiSelect 1 where plain chips pass 0. Its click is a Toggle that
            // gives onChange only the key. In petEditForm, onChange is a StringStateSetter of kind
            // 4 over the avoidTags cell.
            petListItem(label, avoided.contains(key), new Toggle(key, onChange), null, enabled, 0f, 0L, null, null,
                    false, false, 1, composer, 0, 0, 4072);
        }
        composer.p(false);
    }

    /** A confirm button and a dismiss button. */
    public static void FormActions(String confirmLabel, Function0 onConfirm, String dismissLabel, Function0 onDismiss,
            s0.p_2 composer, int changed) {
        composer.b0(1092870154);
        // The dismiss button is drawn before the confirm button, and both are always enabled.
        // onDismiss goes through p0.m_2.i and onConfirm through p0.m_2.b, the same pair
        // petEditForm uses for delete and save.
        p0.m_2.i(onDismiss, null, true, null, null, null, new RowLabel(dismissLabel), composer, 0, 506);
        p0.m_2.b(onConfirm, null, true, null, null, null, null, null, new RowLabel(confirmLabel), composer, 0, 506);
        composer.p(false);
    }

    /**
     * The profile editor's form (PetPage's PetEditor): the wizard's questions at once, each seeded from the draft
     * (the species stays), the error line, "保存" handing the edited draft to onSave, and "移除档案" (onDelete) when
     * removing is offered. profileId and style draw the pet's avatar. Nothing can be changed while working.
     */
    public static void petEditForm(ProfileDraft draft, boolean working, String errorCode, t6.l_2 onSave, g1.r_2 modifier,
            t6.a_2 onDelete, String profileId, QuizResult style, s0.p_2 composer, int changed) {
        composer.b0(-1364406218);
        // A new Fields is built and stored through l0 when h(draft) reports true, or when the slot
        // read by P still holds s0.l_2.a. Otherwise the Fields held in the slot is reused,
        // together with the answers already changed in it. So only a draft that h reports as
        // changed resets the form.
        boolean draftChanged = composer.h(draft);
        Object remembered = composer.P();
        if (draftChanged || remembered == s0.l_2.a) {
            remembered = new Fields(draft);
            composer.l0(remembered);
        }
        Fields fields = (Fields) remembered;
        PetType species = draft.species;
        // Every chip, the name field and both buttons take this flag, so working freezes the whole
        // form.
        boolean enabled = !working;
        // The avatar uses the draft's species, which no field edits. It therefore stays the same
        // while the answers change.
        AdviceComposeKt.showAdviceIcon(profileId, species, AdviceComposeKt.extractDisplayText(style), 54, g1.o_2.a, null, 26, null,
                composer, 1575936, 160);
        sectionHeader("它叫什么？", null, composer, 0, 2);
        // The name field shows the name cell and writes each new text through Pick.j. The Pick's
        // value is null because only j is called on it here.
        inputField((String) fields.name.getValue(), new Pick(fields.name, null), enabled, 52, null, 0L, 1.5f, 10, null, null,
                null, species, null, null, composer, 0, 0, 0);
        // Headings use the draft's trimmed name, not the edited one, so typing does not change
        // them. For example, "  Bao " gives "Bao多大了？", while a blank name such as "  " falls back
        // to 它.
        String subject = draft.displayName.trim().isEmpty() ? "它" : draft.displayName.trim();
        sectionHeader(subject + "多大了？", null, composer, 0, 2);
        // Each entries list becomes one chip per entry, in list order. A chip is selected when its
        // cell holds that very entry (== comparison), and a click stores the entry. Age labels
        // take the species, so for a cat draft PUPPY shows the kitten word.
        for (Object band : AgeBand.entries) {
            chip(ageStageLabel((AgeBand) band, species), fields.age, band, enabled, composer);
        }
        sectionHeader(subject + "是什么体型？", null, composer, 0, 2);
        for (Object band : ContextKind.entries) {
            chip(sizeLabel((ContextKind) band), fields.size, band, enabled, composer);
        }
        sectionHeader(subject + "平时的活力是？", null, composer, 0, 2);
        for (Object band : ActivityType.entries) {
            chip(activityLevelLabel((ActivityType) band), fields.energy, band, enabled, composer);
        }
        sectionHeader("有需要避开的动作吗？", null, composer, 0, 2);
        // restrictionTypes is the fixed list of three states, not every ActivityLimit entry.
        for (Object state : restrictionTypes) {
            chip(activityLimitLabel((ActivityLimit) state), fields.restriction, state, enabled, composer);
        }
        // The avoid-tag chips appear only while the restriction cell holds AVOID_TAGS. Choosing
        // another state hides them but leaves the set in its cell; Save then does not use that
        // set.
        if (fields.restriction.getValue() == ActivityLimit.AVOID_TAGS) {
            avoidActionsSection((Set) fields.avoidTags.getValue(), new app.card.ui.StringStateSetter(fields.avoidTags, 4), enabled, composer, 0);
        }
        sectionHeader("平时最常在哪儿活动？", null, composer, 0, 2);
        for (Object setting : DogProfileDefault.entries) {
            // Setting labels also take the species, like the age labels.
            chip(AdviceComposeKt.getLocationLabel((DogProfileDefault) setting, species), fields.setting, setting, enabled, composer);
        }
        if (errorCode != null) {
            // The message comes from the error code and species. A null message draws nothing,
            // because text skips null.
            text(app.clean.ErrorMessages.findMessage(errorCode, species), composer);
        }
        // Only the save button receives the form's modifier. A click runs Save over the current
        // cells.
        p0.m_2.b(new Save(fields, draft, onSave), modifier, enabled, null, null, null, null, null, new RowLabel("保存"), composer, 0, 504);
        // The remove button appears only when onDelete is non-null. Like save, it is disabled
        // while working.
        if (onDelete != null) {
            p0.m_2.i(onDelete, null, enabled, null, null, null, new RowLabel("移除档案"), composer, 0, 506);
        }
        composer.p(false);
    }

    private static void chip(String label, s0.v0_2 state, Object value, boolean enabled, s0.p_2 composer) {
        // Plain chips pass defaults 4072, which has the 16 bit clear (4072 = 4064 + 8). So their
        // enabled argument takes effect, and the chips are disabled while working.
        petListItem(label, state.getValue() == value, new Pick(state, value), null, enabled, 0f, 0L, null, null, false, false, 0,
                composer, 0, 0, 4072);
    }

    private static void text(String text, s0.p_2 composer) {
        // Null draws nothing, which lets callers pass a lookup result in directly.
        if (text != null) {
            p0.e5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    /** The edit form's answers, each a state seeded from the draft. */
    private static final class Fields {
        final s0.v0_2 name;
        final s0.v0_2 age;
        final s0.v0_2 size;
        final s0.v0_2 energy;
        final s0.v0_2 restriction;
        final s0.v0_2 avoidTags;
        final s0.v0_2 setting;

        /**
         * Each cell starts from the matching draft field. avoidTags starts as the draft's set even
         * when the draft's restriction is not AVOID_TAGS.
         */
        Fields(ProfileDraft draft) {
            name = s0.q_2.x(draft.displayName);
            age = s0.q_2.x(draft.ageBand);
            size = s0.q_2.x(draft.sizeBand);
            energy = s0.q_2.x(draft.energyBand);
            restriction = s0.q_2.x(draft.restrictionState);
            avoidTags = s0.q_2.x(draft.avoidTags);
            setting = s0.q_2.x(draft.defaultSetting);
        }
    }

    /** Sets a field: to value when clicked, to the argument when called with one (the name). */
    private static final class Pick implements t6.a_2, t6.l_2 {
        private final s0.v0_2 state;
        private final Object value;

        Pick(s0.v0_2 state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public Object a() {
            // a() stores the fixed value given at construction. j ignores that value and stores
            // its argument instead.
            state.setValue(value);
            return f6.y_2.a;
        }

        @Override
        public Object j(Object next) {
            state.setValue(next);
            return f6.y_2.a;
        }
    }

    /** "保存": the answers as a draft of the same species and diet; avoid tags only with AVOID_TAGS. */
    private static final class Save implements t6.a_2 {
        private final Fields fields;
        private final ProfileDraft draft;
        private final t6.l_2 onSave;

        Save(Fields fields, ProfileDraft draft, t6.l_2 onSave) {
            this.fields = fields;
            this.draft = draft;
            this.onSave = onSave;
        }

        @Override
        public Object a() {
            ActivityLimit restriction = (ActivityLimit) fields.restriction.getValue();
            // Example: with NONE chosen and AVOID_JUMPING still in the tag cell, the saved draft
            // carries g6.u_2.d instead of the cell's set.
            Set tags = restriction == ActivityLimit.AVOID_TAGS ? (Set) fields.avoidTags.getValue() : g6.u_2.d;
            // Species, diet restriction and diet note are copied from the incoming draft, since
            // the form has no fields for them. Every other value comes from the cells, and the
            // name is taken untrimmed, as typed.
            onSave.j(new ProfileDraft((String) fields.name.getValue(), (AgeBand) fields.age.getValue(),
                    (ContextKind) fields.size.getValue(), (ActivityType) fields.energy.getValue(), restriction, tags,
                    (DogProfileDefault) fields.setting.getValue(), draft.species, draft.dietRestriction, draft.dietRestrictionNote));
            return f6.y_2.a;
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
            // Draws the text with the composer it is given and ignores changed.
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
            // Ignores the scope and changed, and only draws the text.
            text(text, (s0.p_2) composer);
            return f6.y_2.a;
        }
    }

    /** Adds key to the set, or takes it out, and hands the new set to onChange. */
    private static final class Toggle implements t6.a_2 {
        private final String key;
        private final Function1 onChange;

        Toggle(String key, Function1 onChange) {
            this.key = key;
            this.onChange = onChange;
        }

        @Override
        public Object a() {
            // Only the key reaches onChange, so turning it into a new set is left to onChange.
            onChange.invoke(key);
            return f6.y_2.a;
        }
    }
}
