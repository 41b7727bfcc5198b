/*
 * A two-argument callable bound to a receiver object in this.e, whose behaviour is fixed by the
 * variant passed at construction. The first constructor binds a MainViewModel and hands the
 * superclass a method name and JVM signature chosen by that variant. g switches on the same
 * variant and casts both arguments and the receiver per branch. Most MainViewModel branches wrap
 * the arguments in a job passed to submitEdit, applyPetChange or sendQuizUpdate, or launched
 * through f7.x_2.t. Other branches check a serial descriptor, close a day on a data source, or
 * react to an enabled-state change on a node.
 */
package androidx.room;

import app.care2.ContextPreflight;
import app.care2.InsertCoroutine;
import app.care2.MainViewModel;
import app.care2.RecipeUpdateJob;
import app.care2.Screen;
import app.care2.ScreenState;
import app.care2.StyleQuizEntry;
import app.care2.StyleQuizTaskJob;
import app.care2.StyleQuizUpdaterJob;
import app.daily.CardFit;
import app.daily.DietPlan;
import app.daily.DogProfileDefault;
import app.daily.StyleAnswerRecord;
import app.daily.TodaySnapshot;
import app.repository.AppDataSource;

import cn.evmelix.inspiration.offline.data.StyleQuizStore;
import cn.evmelix.inspiration.offline.domain.VetRecord;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class e0_2 extends u6.i_2 implements t6.p_2 {
    // Selects which bound callable this adapter invokes.
    public final int $supportedCallbacks;

    /**
     * Uses arity 2 with the view model as receiver. Only variants 4 and 6–12 get their own name
     * and signature; every other variant, including 3, is described as replaceAfterFeedback.
     */
    public e0_2(MainViewModel mainViewModel, int variant) {
        super(2, mainViewModel, MainViewModel.class, callableName(variant), callableSignature(variant), 0, 0);
        this.$supportedCallbacks = variant;
    }

    /**
     * Maps a variant to its MainViewModel method name, for example 9 to "addWeight".
     */
    private static String callableName(int variant) {
        switch (variant) {
            case 4:
                return "confirmEndTodayFeedback";
            case 6:
                return "startTransition";
            case 7:
                return "saveDietPlan";
            case 8:
                return "logTreat";
            case 9:
                return "addWeight";
            case 10:
                return "saveVetRecord";
            case 11:
                return "deleteVetRecord";
            case 12:
                return "answerStyle";
            default:
                return "replaceAfterFeedback";
        }
    }

    /**
     * Returns the JVM descriptor paired with callableName for the same variant. For example,
     * "(DLjava/lang/String;)V" for addWeight means a double then a String, returning void, which
     * matches case 9 of g.
     */
    private static String callableSignature(int variant) {
        switch (variant) {
            case 4:
                return "confirmEndTodayFeedback(Lcn/evmelix/inspiration/offline/domain/FeedbackCode;Ljava/lang/String;)V";
            case 6:
                return "startTransition(Ljava/lang/String;I)V";
            case 7:
                return "saveDietPlan(Lcn/evmelix/inspiration/offline/domain/DietPlan;Ljava/lang/Double;)V";
            case 8:
                return "logTreat(Ljava/lang/String;Ljava/lang/Integer;)V";
            case 9:
                return "addWeight(DLjava/lang/String;)V";
            case 10:
                return "saveVetRecord(Lcn/evmelix/inspiration/offline/domain/VetRecord;Lkotlin/jvm/functions/Function0;)V";
            case 11:
                return "deleteVetRecord(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V";
            case 12:
                return "answerStyle(Ljava/lang/String;Lcn/evmelix/inspiration/offline/domain/StyleAnswer;)V";
            default:
                return "replaceAfterFeedback(Lcn/evmelix/inspiration/offline/domain/FeedbackCode;Ljava/lang/String;)V";
        }
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.$supportedCallbacks) {
            case 0:
            case 1:
                // Variants 0 and 1 share one path, and the second argument is passed before the
                // first.
                return l0_2.A((h0_2) this.e, (j6.c_2) second, (t6.l_2) first);
            case 2:
                SerialDescriptor descriptor = (SerialDescriptor) first;
                int elementIndex = ((Number) second).intValue();
                descriptor.getClass();
                c8.j_2 validationState = (c8.j_2) this.e;
                validationState.getClass();
                // True only for an element that must be present yet may hold null: a non-optional
                // nullable element gives true, and an optional one gives false whatever its
                // nullability. The flag is stored in validationState.b and also returned.
                boolean requiredNullable = !descriptor.isElementOptional(elementIndex) && descriptor.getElementDescriptor(elementIndex).isNullable();
                validationState.b = requiredNullable;
                return Boolean.valueOf(requiredNullable);
            case 3:
                CardFit cardFit = (CardFit) first;
                String feedbackText = (String) second;
                cardFit.getClass();
                MainViewModel replaceViewModel = (MainViewModel) this.e;
                replaceViewModel.getClass();
                // Variants 3 and 4 build the same RecipeUpdateJob and differ only in its last
                // argument, 1 here and 0 in variant 4.
                replaceViewModel.submitEdit(new RecipeUpdateJob(replaceViewModel, cardFit, feedbackText, null, 1));
                return f6.y_2.a;
            case 4:
                CardFit endCardFit = (CardFit) first;
                String endFeedbackText = (String) second;
                endCardFit.getClass();
                MainViewModel confirmViewModel = (MainViewModel) this.e;
                confirmViewModel.getClass();
                confirmViewModel.submitEdit(new RecipeUpdateJob(confirmViewModel, endCardFit, endFeedbackText, null, 0));
                return f6.y_2.a;
            case 5:
                DogProfileDefault dogProfileDefault = (DogProfileDefault) first;
                Integer selectedIndex = (Integer) second;
                MainViewModel selectionViewModel = (MainViewModel) this.e;
                // Does nothing unless the current screen state is a ContextPreflight. When it is,
                // a job carrying the profile and index is launched through f7.x_2.t.
                ScreenState currentState = selectionViewModel.getCurrentState();
                ContextPreflight contextPreflight = currentState instanceof ContextPreflight ? (ContextPreflight) currentState : null;
                if (contextPreflight != null) {
                    f7.x_2.t(androidx.lifecycle.n0_2.g(selectionViewModel), null, new androidx.lifecycle.g0_2(selectionViewModel, contextPreflight, dogProfileDefault, selectedIndex, null, 3), 3);
                }
                return f6.y_2.a;
            case 6:
                String dogId = (String) first;
                // Any Number subtype is accepted, and a null second argument throws
                // NullPointerException on unboxing.
                int intValue = ((Number) second).intValue();
                dogId.getClass();
                MainViewModel transitionViewModel = (MainViewModel) this.e;
                transitionViewModel.getClass();
                // Variants 6, 7 and 8 all go through applyPetChange, with the screens TRANSITION,
                // HOME and null respectively.
                transitionViewModel.applyPetChange(Screen.TRANSITION, new StyleQuizTaskJob(transitionViewModel, dogId, intValue, null, 1));
                return f6.y_2.a;
            case 7:
                DietPlan dietPlan = (DietPlan) first;
                // The plan is null-checked but dietValue is passed on as given, so it may be null.
                Double dietValue = (Double) second;
                dietPlan.getClass();
                MainViewModel dietViewModel = (MainViewModel) this.e;
                dietViewModel.getClass();
                dietViewModel.applyPetChange(Screen.HOME, new j_2(dietViewModel, dietPlan, dietValue, null, 13));
                return f6.y_2.a;
            case 8:
                String itemId = (String) first;
                // Only itemId is checked, so treatAmount may be null.
                Integer treatAmount = (Integer) second;
                itemId.getClass();
                MainViewModel treatViewModel = (MainViewModel) this.e;
                treatViewModel.getClass();
                treatViewModel.applyPetChange(null, new androidx.lifecycle.SuspendTaskContinuation(treatViewModel, itemId, treatAmount, null, 11));
                return f6.y_2.a;
            case 9:
                // The weight comes first and the dog id second, matching the
                // "(DLjava/lang/String;)V" signature.
                double weight = ((Number) first).doubleValue();
                String weightDogId = (String) second;
                weightDogId.getClass();
                MainViewModel weightViewModel = (MainViewModel) this.e;
                weightViewModel.getClass();
                // Weight updates pass a new a8.r0_2(14) as the first argument of sendQuizUpdate,
                // while variants 10 and 11 pass the caller's own callback there.
                weightViewModel.sendQuizUpdate(new a8.r0_2(14), new InsertCoroutine(weightViewModel, weight, weightDogId, null));
                return f6.y_2.a;
            case 10:
                VetRecord vetRecord = (VetRecord) first;
                t6.a_2 onSaved = (t6.a_2) second;
                vetRecord.getClass();
                onSaved.getClass();
                MainViewModel saveRecordViewModel = (MainViewModel) this.e;
                saveRecordViewModel.getClass();
                saveRecordViewModel.sendQuizUpdate(onSaved, new j_2(vetRecord, saveRecordViewModel, null, 14));
                return f6.y_2.a;
            case 11:
                String recordId = (String) first;
                t6.a_2 onDeleted = (t6.a_2) second;
                recordId.getClass();
                onDeleted.getClass();
                MainViewModel deleteRecordViewModel = (MainViewModel) this.e;
                deleteRecordViewModel.getClass();
                deleteRecordViewModel.sendQuizUpdate(onDeleted, new j_2(deleteRecordViewModel, recordId, null, 9));
                return f6.y_2.a;
            case 12:
                String questionId = (String) first;
                StyleAnswerRecord styleAnswerRecord = (StyleAnswerRecord) second;
                questionId.getClass();
                styleAnswerRecord.getClass();
                MainViewModel styleViewModel = (MainViewModel) this.e;
                styleViewModel.getClass();
                ScreenState styleState = styleViewModel.getCurrentState();
                // Answers are recorded only while the current state is a StyleQuizEntry; any other
                // state makes the call a no-op.
                StyleQuizEntry styleQuizEntry = styleState instanceof StyleQuizEntry ? (StyleQuizEntry) styleState : null;
                if (styleQuizEntry != null) {
                    Map<String, StyleAnswerRecord> map = styleQuizEntry.answers;
                    map.getClass();
                    // Adds the answer; with no earlier answers the result is a singleton map.
                    Map<String, StyleAnswerRecord> updatedAnswers;
                    if (map.isEmpty()) {
                        updatedAnswers = Collections.singletonMap(questionId, styleAnswerRecord);
                    } else {
                        // Copying into a LinkedHashMap keeps the existing order, and a repeated
                        // question id overwrites its answer in place. For example, {q1, q2} plus a
                        // new q1 gives {q1 (new), q2}.
                        LinkedHashMap<String, StyleAnswerRecord> linkedHashMap = new LinkedHashMap<>(map);
                        linkedHashMap.put(questionId, styleAnswerRecord);
                        updatedAnswers = linkedHashMap;
                    }
                    // State is updated before persisting, so the answer shows even when quizStore
                    // is null and nothing is saved.
                    styleViewModel.setState(StyleQuizEntry.copy(styleQuizEntry, updatedAnswers, null, 4));
                    StyleQuizStore styleQuizStore = styleViewModel.quizStore;
                    if (styleQuizStore != null) {
                        f7.x_2.t(androidx.lifecycle.n0_2.g(styleViewModel), null, new StyleQuizUpdaterJob(styleViewModel, styleQuizStore, updatedAnswers, null), 3);
                    }
                }
                return f6.y_2.a;
            case 13:
                // Variant 13 returns closeDay's own result rather than f6.y_2.a.
                return ((AppDataSource) this.e).closeDay((TodaySnapshot) first, (j6.c_2) second);
            default:
                // Handles every variant not matched above, including values outside 0–13, by
                // comparing a() on the old and new states.
                l1.w_2 oldState = (l1.w_2) first;
                l1.w_2 newState = (l1.w_2) second;
                q.m0_2 ownerNode = (q.m0_2) this.e;
                // Acts only while ownerNode.q_3 is true and a() actually changed; an unchanged
                // value does nothing.
                if (ownerNode.q_3) {
                    boolean isEnabled = newState.a();
                    if (isEnabled != oldState.a()) {
                        t6.l_2 contentLambda = ownerNode.u;
                        if (contentLambda != null) {
                            contentLambda.j(isEnabled);
                        }
                        if (isEnabled) {
                            f7.x_2.t(ownerNode.B0(), null, new a2.q0_2(ownerNode, null, 11), 3);
                            // refHolder.d is filled in during f2.k_2.r through q.q_2. If it is
                            // non-null, a() is called on it, and the value is then stored in
                            // ownerNode.w.
                            u6.v_2 refHolder = new u6.v_2();
                            f2.k_2.r(ownerNode, new q.q_2(1, refHolder, ownerNode));
                            y.a0_2 subscriptionHandle = (y.a0_2) refHolder.d;
                            if (subscriptionHandle != null) {
                                subscriptionHandle.a();
                            }
                            ownerNode.w = subscriptionHandle;
                            f2.e1_2 executionContext = ownerNode.x;
                            if (executionContext != null && executionContext.W0().q_3) {
                                ownerNode.R0();
                            }
                        } else {
                            // On disable, b() is called on the stored handle, the field is
                            // cleared, and then R0 runs.
                            y.a0_2 currentHandle = ownerNode.w;
                            if (currentHandle != null) {
                                currentHandle.b();
                            }
                            ownerNode.w = null;
                            ownerNode.R0();
                        }
                        f2.k_2.m(ownerNode);
                        t.j_2 contentHolder = ownerNode.t;
                        if (contentHolder != null) {
                            // Holds at most one t.d_2 in v. Enabling first passes any old node to
                            // Q0 wrapped in t.e_2, then passes and remembers a fresh one.
                            // Disabling only wraps and clears the old node.
                            t.d_2 contentNode = ownerNode.v;
                            if (isEnabled) {
                                if (contentNode != null) {
                                    ownerNode.Q0(contentHolder, new t.e_2(contentNode));
                                    ownerNode.v = null;
                                }
                                t.d_2 newNode = new t.d_2();
                                ownerNode.Q0(contentHolder, newNode);
                                ownerNode.v = newNode;
                            } else if (contentNode != null) {
                                ownerNode.Q0(contentHolder, new t.e_2(contentNode));
                                ownerNode.v = null;
                            }
                        }
                    }
                }
                return f6.y_2.a;
        }
    }

    /**
     * Takes the superclass values directly, so it can bind receivers other than MainViewModel, as
     * branches 0–2, 13 and the default branch expect.
     */
    public e0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.$supportedCallbacks = variant;
    }
}
