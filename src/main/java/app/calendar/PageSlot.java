/*
 * Captures the arguments of one of three screens and calls that screen when g runs. The
 * constructor picks kind: 0 for MomentScreens.ActivityList, 1 for LoginScreenKt.RestoreDialog and
 * 2 for PetFormComponents.petEditForm. Each constructor stores its values into shared fields, and
 * g casts them back for that kind. The flags value given at construction is ORed with 1 before it
 * is passed to s0.q_2.K.
 */
package app.calendar;

import app.advice.PetFormComponents;

import app.care2.ProfileDraft;

import app.daily.QuizResult;

import app.privovan.LoginScreenKt;

import java.util.List;

public final class PageSlot implements t6.p_2 {

    public final String text;
    /**
     * Holds a List for kinds 0 and 1 and the ProfileDraft for kind 2.
     */
    public final Object items;
    public final boolean enabled;
    /**
     * Holds the second List for kind 0, a String for kind 1 and the modifier for kind 2, so the
     * casts in g are right only for the kind set alongside it.
     */
    public final Object label;
    public final t6.a_2 onAction;
    /**
     * A callback for kinds 0 and 1, but the second String for kind 2.
     */
    public final Object onSecondary;
    /**
     * A callback for kinds 0 and 1, but the QuizResult for kind 2.
     */
    public final Object onThird;
    public final t6.l_2 content;
    /**
     * Stored as passed; g sets its low bit before use, so flags 4 is sent on as 5 and flags 1
     * stays 1.
     */
    public final int flags;
    public final int kind;

    public PageSlot(ProfileDraft va1, boolean z, String str, t6.l_2 wa1, g1.r_2 modifier2, t6.a_2 function0, String str2, QuizResult quizResult, int i) {
        this.kind = 2;
        this.items = va1;
        this.enabled = z;
        this.text = str;
        this.content = wa1;
        this.label = modifier2;
        this.onAction = function0;
        this.onSecondary = str2;
        this.onThird = quizResult;
        this.flags = i;
    }

    public PageSlot(List list, String str, t6.a_2 function0, t6.l_2 wa1, t6.a_2 function02, List list2, boolean z, t6.a_2 function03, int i) {
        this.kind = 0;
        this.items = list;
        this.text = str;
        this.onAction = function0;
        this.content = wa1;
        this.onSecondary = function02;
        this.label = list2;
        this.enabled = z;
        this.onThird = function03;
        this.flags = i;
    }

    public PageSlot(String str, List list, boolean z, String str2, t6.a_2 function0, t6.a_2 function02, t6.a_2 function03, t6.l_2 wa1, int i) {
        this.kind = 1;
        this.text = str;
        this.items = list;
        this.enabled = z;
        this.label = str2;
        this.onAction = function0;
        this.onSecondary = function02;
        this.onThird = function03;
        this.content = wa1;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                List list = (List) this.items;
                t6.a_2 function0 = (t6.a_2) this.onSecondary;
                List list2 = (List) this.label;
                t6.a_2 function02 = (t6.a_2) this.onThird;
                // The callee's argument order differs from the constructor's: onSecondary and
                // label come after content, not before it.
                MomentScreens.ActivityList(list, this.text, this.onAction, this.content, function0, list2, this.enabled, function02, (s0.p_2) obj, s0.q_2.K(this.flags | 1));
                return f6.y_2.a;
            case 1:
                List list3 = (List) this.items;
                String str = (String) this.label;
                t6.a_2 function03 = (t6.a_2) this.onSecondary;
                t6.a_2 function04 = (t6.a_2) this.onThird;
                LoginScreenKt.RestoreDialog(this.text, list3, this.enabled, str, this.onAction, function03, function04, this.content, (s0.p_2) obj, s0.q_2.K(this.flags | 1));
                return f6.y_2.a;
            default:
                ProfileDraft va1 = (ProfileDraft) this.items;
                g1.r_2 modifier2 = (g1.r_2) this.label;
                String str2 = (String) this.onSecondary;
                QuizResult quizResult = (QuizResult) this.onThird;
                PetFormComponents.petEditForm(va1, this.enabled, this.text, this.content, modifier2, this.onAction, str2, quizResult, (s0.p_2) obj, s0.q_2.K(this.flags | 1));
                return f6.y_2.a;
        }
    }
}
