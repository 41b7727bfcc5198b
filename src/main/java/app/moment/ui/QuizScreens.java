/*
 * Builds the style-quiz screens from shared private helpers. column opens a node that each screen
 * closes with f2.ViewNode.end. text draws one line at a given size, colour and weight. label and
 * button turn text into button content. StyleQuizPage builds its question list from the species
 * bank, swapping in backups for questions answered NOT_SEEN. It keeps a page index, a collapsed
 * flag and an object from s0.q_2.o in composer slots that IndexedItemLambda receives. The other
 * pages read view objects and pass every action to caller callbacks.
 */
package app.moment.ui;

import app.daily.PetType;
import app.daily.PlayCatalog;
import app.daily.QuizResult;
import app.daily.StyleAnswerRecord;
import app.daily.StyleAxis;
import app.daily.StyleQuestion;
import app.daily.StyleQuizBank;
import app.daily.StyleType;
import app.daily.TypeTestContent;
import app.care2.StyleGalleryView;
import app.care2.StyleQuizEntry;
import app.care2.StyleResultView;
import app.care2.StyleTypeDetail;
import cn.evmelix.inspiration.offline.data.StyleHistoryEntry;

import java.util.ArrayList;
import java.util.List;

/** The style-quiz screens: the question page, the result pages, the type gallery and their small parts. */
public final class QuizScreens {
    /** The quiz axes by label, in StyleAxis order. */
    public static final List styleLabels = axisLabels();

    private QuizScreens() {
    }

    /**
     * Runs once when the class initialises. The labels follow StyleAxis.values() order, so
     * reordering the enum reorders styleLabels.
     */
    private static List axisLabels() {
        List labels = new ArrayList();
        for (StyleAxis axis : StyleAxis.values()) {
            labels.add(axis.label);
        }
        return labels;
    }

    /** The quiz, one question at a time (IndexedItemLambda draws the current one); onAnswer receives (questionId, StyleAnswerRecord). */
    public static final void StyleQuizPage(StyleQuizEntry quiz, t6.p_2 onAnswer, t6.a_2 onSeeResult, t6.a_2 onBack,
            g1.r_2 modifier, t6.a_2 onRestart, s0.p_2 composer, int changed) {
        p0.o0_2 colors = p0.m_2.j(composer);
        // bank is null for a species with no quiz. The list is then empty, and the question area
        // and the previous-question link are not drawn.
        StyleQuizBank bank = TypeTestContent.sourceFor(quiz.species);
        // This is a copy, so the replacements below never change bank.questions.
        ArrayList questions = bank == null ? new ArrayList() : new ArrayList(bank.questions);
        // A question answered "not seen" gives its place to its axis's backup question (one per axis).
        for (Object backup : bank == null ? new ArrayList() : bank.backupQuestions) {
            // Each backup replaces at most one question: the first one on its axis whose recorded
            // answer is NOT_SEEN. For example, with A1 and A2 both NOT_SEEN and one backup for
            // axis A, only A1 is replaced. A later backup of the same axis then checks the answer
            // recorded for that placed backup.
            for (int i = 0; i < questions.size(); i++) {
                StyleQuestion question = (StyleQuestion) questions.get(i);
                if (question.axis == ((StyleQuestion) backup).axis && quiz.answers.get(question.questionId) == StyleAnswerRecord.NOT_SEEN) {
                    questions.set(i, backup);
                    break;
                }
            }
        }
        // Three slots are filled in this order, each created only when the marker s0.l_2.a is read
        // back: the object from s0.q_2.o, the page index starting at 0, and the collapsed flag
        // starting false.
        Object scope = composer.P();
        if (scope == s0.l_2.a) {
            scope = s0.q_2.o(composer);
            composer.l0(scope);
        }
        Object page = composer.P();
        if (page == s0.l_2.a) {
            page = new s0.c1_2(0);
            composer.l0(page);
        }
        Object collapsed = composer.P();
        if (collapsed == s0.l_2.a) {
            collapsed = s0.q_2.x(Boolean.FALSE);
            composer.l0(collapsed);
        }
        // The previous-question link, the restart button and IndexedItemLambda all share this page
        // index.
        s0.c1_2 current = (s0.c1_2) page;
        column(modifier, composer);
        text("选一选，看看它是什么性格", colors.o, 20, true, composer);
        if (quiz.notice != null) {
            text(quiz.notice, colors.w, 13, false, composer);
        }
        // Only questions in the swapped list are counted, so an answer to a replaced question is
        // left out. For example, 8 questions with 5 of the shown ones answered gives 已答 5 / 8.
        int answered = 0;
        for (Object question : questions) {
            if (quiz.answers.containsKey(((StyleQuestion) question).questionId)) answered++;
        }
        text("已答 " + answered + " / " + questions.size(), colors.s, 13, false, composer);
        if (bank != null && !questions.isEmpty()) {
            // The stored page is clamped to the last question, but current itself is left
            // unchanged. For example, page 9 with 7 questions shows index 6.
            int index = Math.min(current.g(), questions.size() - 1);
            n.j_2.a(index, null, null, null, null, null, new IndexedItemLambda(questions, quiz, bank, onAnswer, index,
                    (f7.u_2) scope, current, (s0.v0_2) collapsed), composer, 0, 0);
            // The link appears from the second question on. It sets current to the clamped index
            // minus 1, not the stored page minus 1.
            if (index > 0) {
                p0.m_2.i(new t6.a_2() {
                    @Override
                    public Object a() {
                        current.h(index - 1);
                        return f6.y_2.a;
                    }
                }, null, true, null, null, null, new app.clean.ScreenContent(4), composer, 0, 506);
            }
        }
        // The see-result button is drawn even when bank is null or the list is empty.
        p0.m_2.i(onSeeResult, null, true, null, null, null, new app.clean.ScreenContent(5), composer, 0, 506);
        // The page is reset to 0 before onRestart runs, and onRestart's result is returned.
        button("重新开始", new t6.a_2() {
            @Override
            public Object a() {
                current.h(0);
                return onRestart.a();
            }
        }, composer);
        button("返回", onBack, composer);
        // Closes the column opened above. Each screen here opens one column and ends it once.
        f2.ViewNode.end(composer);
    }

    /** A quiz result: the type with its tagline, earlier results, and the three actions. */
    public static final void StyleResultPage(StyleResultView view, kotlin.jvm.functions.Function0 onGallery,
            kotlin.jvm.functions.Function0 onRetake, g1.Modifier modifier, kotlin.jvm.functions.Function0 onBack,
            s0.p_2 composer, int changed) {
        p0.o0_2 colors = p0.m_2.j(composer);
        QuizResult outcome = view.outcome;
        column((g1.r_2) modifier, composer);
        text(view.localDate, colors.s, 13, false, composer);
        // The letters count as settled only when the outcome is not provisional. The same flag
        // adds the reference note below.
        LetterExplanation(outcome.code, !outcome.provisional, composer, 0);
        text(outcome.nickname, colors.o, 22, true, composer);
        text(outcome.tagline, colors.o, 15, false, composer);
        if (outcome.provisional) {
            text("答的题还不多，结果先作参考", colors.s, 13, false, composer);
        }
        if (view.puppyStage) {
            text("它还小，性格还在长", colors.s, 13, false, composer);
        }
        // Each earlier result is one line of the form date · code, with · 仅供参考 appended when it
        // was provisional.
        for (Object item : view.history) {
            StyleHistoryEntry entry = (StyleHistoryEntry) item;
            text(entry.localDate + " · " + entry.code + (entry.provisional ? " · 仅供参考" : ""), colors.s, 12, false, composer);
        }
        button("再测一次", onRetake, composer);
        p0.m_2.i(onGallery, null, true, null, null, null, new app.clean.ScreenContent(6), composer, 0, 506);
        button("返回", onBack, composer);
        f2.ViewNode.end(composer);
    }

    /** One type of the gallery in full. */
    public static final void SingleResultPage(StyleTypeDetail detail, kotlin.jvm.functions.Function0 onGallery,
            kotlin.jvm.functions.Function0 onRetake, kotlin.jvm.functions.Function0 onBack, g1.Modifier modifier,
            s0.p_2 composer, int changed) {
        p0.o0_2 colors = p0.m_2.j(composer);
        StyleType type = detail.type;
        column((g1.r_2) modifier, composer);
        // A type is current when its code equals detail.currentCode. That one test drives both the
        // settled letters and the note below.
        LetterExplanation(type.code, type.code.equals(detail.currentCode), composer, 0);
        text(type.nickname, colors.o, 22, true, composer);
        text(type.tagline, colors.o, 15, false, composer);
        if (type.code.equals(detail.currentCode)) {
            text("这就是它现在的性格", colors.a, 13, true, composer);
        }
        button("所有性格", onGallery, composer);
        button("再测一次", onRetake, composer);
        button("返回", onBack, composer);
        f2.ViewNode.end(composer);
    }

    /** Every type of the pet's bank; onOpen receives the type code. */
    public static final void ResultGrid(StyleGalleryView state, kotlin.jvm.functions.Function0 onBack, g1.Modifier modifier,
            kotlin.jvm.functions.Function1 onOpen, s0.p_2 composer, int changed) {
        p0.o0_2 colors = p0.m_2.j(composer);
        // With no bank for the species, only the title and the back button are drawn.
        StyleQuizBank bank = TypeTestContent.sourceFor(state.species);
        column((g1.r_2) modifier, composer);
        text("所有性格", colors.o, 20, true, composer);
        if (bank != null) {
            for (Object item : bank.types) {
                StyleType type = (StyleType) item;
                // Each card's click sends its own type code, captured per loop pass. The card
                // whose code equals state.currentCode is marked as current.
                OptionCard(type, type.code.equals(state.currentCode), new t6.a_2() {
                    @Override
                    public Object a() {
                        onOpen.invoke(type.code);
                        return f6.y_2.a;
                    }
                }, g1.o_2.a, state.species, composer, 0);
            }
        }
        button("返回", onBack, composer);
        f2.ViewNode.end(composer);
    }

    /** A type card: letters, nickname and tagline; tapping it explains the type. */
    public static final void OptionCard(StyleType style, boolean current, t6.a_2 onExplain, g1.r_2 modifier, PetType petType,
            s0.p_2 composer, int changed) {
        p0.o0_2 colors = p0.m_2.j(composer);
        // Padding and the click go inside the caller's modifier. For the current card, the result
        // passes again through q.p_2.f with colors.c, and the title uses colors.d instead of
        // colors.o.
        g1.r_2 card = q.p_2.k(v.c_2.y(modifier, 12.0F), true, null, null, onExplain, 14);
        if (current) {
            card = q.p_2.f(card, colors.c, null);
        }
        column(card, composer);
        text(style.code + "  " + style.nickname, current ? colors.d : colors.o, 16, true, composer);
        text(style.tagline, colors.s, 13, false, composer);
        f2.ViewNode.end(composer);
    }

    /** A question heading with its hint and a link. */
    public static final void QuizQuestion(String title, PetType petType, String hint, t6.a_2 onClick, s0.p_2 composer, int changed) {
        p0.o0_2 colors = p0.m_2.j(composer);
        column(null, composer);
        text(title, colors.o, 16, true, composer);
        text(hint, colors.s, 13, false, composer);
        // Only CAT gets the cat wording. Every other petType, including null, gets the dog
        // wording.
        p0.m_2.i(onClick, null, true, null, null, null, label(petType == PetType.CAT ? "换个猫咪的问题" : "换个狗狗的问题", colors.a),
                composer, 0, 506);
        f2.ViewNode.end(composer);
    }

    /**
     * The type letters, each with what it says of the pet (a cat's code has 探 or 守); both sides of an undecided axis
     * ("稳/冲") are told; dimmed until the result is settled.
     */
    public static final void LetterExplanation(String letters, boolean settled, s0.p_2 composer, int changed) {
        p0.o0_2 colors = p0.m_2.j(composer);
        column(null, composer);
        text(letters, settled ? colors.a : colors.s, 28, true, composer);
        // A code counts as a cat's when it holds 探 or 守. Cat codes then use
        // PlayCatalog.traitDescriptions, and all others use TypeTestContent.letterDescriptions.
        boolean cat = letters.indexOf('探') >= 0 || letters.indexOf('守') >= 0;
        java.util.Map descriptions = (java.util.Map) (cat ? PlayCatalog.traitDescriptions : TypeTestContent.letterDescriptions);
        // Characters are looked up one by one as Character keys. Any character without an entry is
        // skipped, so a separator draws a line only if the map holds it.
        for (int i = 0; i < letters.length(); i++) {
            Object description = descriptions.get(letters.charAt(i));
            if (description != null) {
                text(letters.charAt(i) + " · " + description, colors.s, 12, false, composer);
            }
        }
        f2.ViewNode.end(composer);
    }

    /** A chip: text in contentColor on background, bold when emphasized. */
    public static final void Caption(String text, long background, long contentColor, boolean emphasized, s0.p_2 composer,
            int changed) {
        // Unlike Subtitle, the size is fixed at 13 sp and no caller modifier is taken. The 8 and 4
        // values are the same as Subtitle's.
        g1.r_2 chip = v.c_2.z(q.p_2.f(g1.o_2.a, background, null), 8.0F, 4.0F);
        p0.e5_2.b(text, chip, contentColor, a.a_2.z(13), null, emphasized ? u2.k_2.i : null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262056);
    }

    /** A chip: text in contentColor on background at fontSize. */
    public static final void Subtitle(String text, long background, long contentColor, g1.r_2 modifier, long fontSize,
            s0.p_2 composer, int changed, int defaults) {
        // A null modifier is replaced by g1.o_2.a. The defaults argument is never read.
        g1.r_2 chip = v.c_2.z(q.p_2.f(modifier == null ? g1.o_2.a : modifier, background, null), 8.0F, 4.0F);
        p0.e5_2.b(text, chip, contentColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
    }

    /** A title over a subtitle, each in its own colour. */
    public static final void LabeledRow(String title, String subtitle, long titleColor, long subtitleColor, s0.p_2 composer,
            int changed) {
        column(null, composer);
        text(title, titleColor, 15, true, composer);
        text(subtitle, subtitleColor, 13, false, composer);
        f2.ViewNode.end(composer);
    }

    /** The bundled picture at path, described by description, with the pet's placeholder while it is missing. */
    public static final void Illustration(String path, String description, PetType petType, s0.p_2 composer, int changed) {
        // PromptContent is called directly with 1 as its flags, not with the caller's changed.
        column(v.b2_2.f(g1.o_2.a, 1.0F), composer);
        new PromptContent(petType, path, description).g(composer, 1);
        f2.ViewNode.end(composer);
    }

    /** A tip with a button; the button is enabled while enabled is set. */
    public static final void TipButton(String tip, boolean enabled, String buttonText, t6.a_2 onClick, s0.p_2 composer, int changed) {
        p0.o0_2 colors = p0.m_2.j(composer);
        column(null, composer);
        text(tip, colors.s, 13, false, composer);
        // Unlike the other buttons here, this one goes through p0.m_2.b and passes enabled on
        // instead of true.
        p0.m_2.b(onClick, null, enabled, null, null, null, null, null, label(buttonText, colors.b), composer, 0, 506);
        f2.ViewNode.end(composer);
    }

    /** A chip with a label and a detail line. */
    public static final void ActionChip(String label, String detail, t6.a_2 onClick, s0.p_2 composer, int changed) {
        p0.o0_2 colors = p0.m_2.j(composer);
        // Both lines are drawn with the composer the content lambda receives, not the outer one.
        p0.m_2.h(onClick, null, true, null, null, null, null, new t6.q_2() {
            @Override
            public Object e(Object scope, Object c, Object flags) {
                s0.p_2 inner = (s0.p_2) c;
                text(label, colors.a, 14, true, inner);
                text(detail, colors.s, 12, false, inner);
                return f6.y_2.a;
            }
        }, composer, 0, 506);
    }

    /** The "not seen" answer as a text link: tapping it answers NOT_SEEN, and it is marked while that is the answer. */
    public static final void StyleLegend(StyleAnswerRecord answer, String label, t6.l_2 onSelect, s0.p_2 composer, int changed) {
        p0.o0_2 colors = p0.m_2.j(composer);
        // The check is by identity with NOT_SEEN. Null or any other answer shows the plain label
        // in colors.s.
        boolean chosen = answer == StyleAnswerRecord.NOT_SEEN;
        p0.m_2.i(new t6.a_2() {
            @Override
            public Object a() {
                // A tap always sends NOT_SEEN, even when that is already the recorded answer.
                onSelect.j(StyleAnswerRecord.NOT_SEEN);
                return f6.y_2.a;
            }
        }, null, true, null, null, null, label(chosen ? "✓ " + label : label, chosen ? colors.a : colors.s), composer, 0, 506);
    }

    private static void button(String text, kotlin.jvm.functions.Function0 onClick, s0.p_2 composer) {
        // The palette is read on every call. Each label is drawn at 14 sp, not bold, in colors.a.
        p0.m_2.i(onClick, null, true, null, null, null, label(text, p0.m_2.j(composer).a), composer, 0, 506);
    }

    private static t6.q_2 label(String text, long color) {
        // Returns a new content lambda on each call, capturing text and colour. Its scope and
        // flags arguments are ignored.
        return new t6.q_2() {
            @Override
            public Object e(Object scope, Object composer, Object flags) {
                text(text, color, 14, false, (s0.p_2) composer);
                return f6.y_2.a;
            }
        };
    }

    private static void column(g1.r_2 modifier, s0.p_2 composer) {
        // The caller must end this column with f2.ViewNode.end. A null modifier is passed on as
        // is.
        f2.ViewNode.start(composer, d2.Policy.COLUMN, modifier);
    }

    /**
     * bold chooses u2.k_2.i, and otherwise null. sp goes through a.a_2.z, so every screen above
     * gets its sizes in whole sp.
     */
    private static void text(String text, long color, int sp, boolean bold, s0.p_2 composer) {
        p0.e5_2.b(text, null, color, a.a_2.z(sp), null, bold ? u2.k_2.i : null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 262058);
    }
}
