/*
 * Reacts to one picked choice: each instance casts the value it receives to one of six enum types
 * chosen by kind, stores it in typeState, then calls CardScreensKt.launchOnce with all thirteen of
 * its other fields. Every call passes the same fields, but the order changes per kind, so the
 * state just updated sits in a different argument slot each time. The ActivityLimit branch also
 * writes selectedState first, and it skips the call entirely for AVOID_TAGS.
 */
package app.card.ui;

import app.daily.ActivityLimit;
import app.daily.ActivityType;
import app.daily.AgeBand;
import app.daily.ContextKind;
import app.daily.DogProfileDefault;
import app.daily.PetType;

import f7.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import s0.c1_2;
import s0.v0_2;

/**
 * Function1 callback whose kind, fixed at construction, sets both which enum it accepts and where
 * typeState goes in the launchOnce call.
 */
public final class ChoiceSelectAction implements t6.l_2 {
    public final v0_2 ageState;
    public final v0_2 breedState;
    public final u_2 dataSource;
    public final v0_2 extraState;
    /**
     * Selects the branch in invoke: 0 is DogProfileDefault, 1 PetType, 2 AgeBand, 3 ContextKind
     * and 4 ActivityType. Every other value, including the 5 that the first constructor sets,
     * takes the ActivityLimit branch.
     */
    public final int kind;
    public final v0_2 moodState;
    public final t6.l_2 nextAction;
    public final m6.b_2 dispatcher;
    public final v0_2 selectedState;
    public final c1_2 scope;
    public final v0_2 tagState;
    public final v0_2 timeState;
    /**
     * Receives the chosen value in every branch of invoke.
     */
    public final v0_2 typeState;
    public final v0_2 activityState;

    /**
     * Fixes kind to 5, so instances built here always handle ActivityLimit choices. Its parameter
     * order differs from the other constructor's, so check which argument lands in selectedState
     * and tagState before adding call sites.
     */
    public ChoiceSelectAction(v0_2 mutableState, v0_2 mutableState2, u_2 coroutineScope, v0_2 mutableState3, m6.b_2 enumEntries, t6.l_2 contentLambda, c1_2 composeScope, v0_2 mutableState4, v0_2 mutableState5, v0_2 mutableState6, v0_2 mutableState7, v0_2 mutableState8, v0_2 mutableState9) {
        this.kind = 5;
        this.typeState = mutableState;
        this.selectedState = mutableState2;
        this.dataSource = coroutineScope;
        this.tagState = mutableState3;
        this.dispatcher = enumEntries;
        this.nextAction = contentLambda;
        this.scope = composeScope;
        this.ageState = mutableState4;
        this.breedState = mutableState5;
        this.moodState = mutableState6;
        this.timeState = mutableState7;
        this.activityState = mutableState8;
        this.extraState = mutableState9;
    }

    /**
     * Takes kind from the last argument; any value outside 0 to 4 behaves as the ActivityLimit
     * branch.
     */
    public ChoiceSelectAction(v0_2 mutableState, u_2 coroutineScope, v0_2 mutableState2, m6.b_2 enumEntries, t6.l_2 contentLambda, c1_2 composeScope, v0_2 mutableState3, v0_2 mutableState4, v0_2 mutableState5, v0_2 mutableState6, v0_2 mutableState7, v0_2 mutableState8, v0_2 mutableState9, int i) {
        this.kind = i;
        this.typeState = mutableState;
        this.dataSource = coroutineScope;
        this.selectedState = mutableState2;
        this.dispatcher = enumEntries;
        this.nextAction = contentLambda;
        this.scope = composeScope;
        this.tagState = mutableState3;
        this.ageState = mutableState4;
        this.breedState = mutableState5;
        this.moodState = mutableState6;
        this.timeState = mutableState7;
        this.activityState = mutableState8;
        this.extraState = mutableState9;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Read once because every branch writes the chosen value into this holder before
        // forwarding it.
        v0_2 mutableState = this.typeState;
        switch (this.kind) {
            case 0:
                DogProfileDefault dogProfileDefault = (DogProfileDefault) obj;
                // getClass forces a NullPointerException on a null choice before anything is
                // stored; each branch repeats this pattern.
                dogProfileDefault.getClass();
                mutableState.setValue(dogProfileDefault);
                // typeState goes in the twelfth slot here. In the PetType branch it goes last, and
                // in the AgeBand, ContextKind and ActivityType branches it goes seventh, eighth
                // and ninth.
                CardScreensKt.launchOnce(this.dataSource, this.selectedState, this.dispatcher, this.nextAction, this.scope, this.tagState, this.ageState, this.breedState, this.moodState, this.timeState, this.activityState, mutableState, this.extraState);
                break;
            case 1:
                PetType petType = (PetType) obj;
                petType.getClass();
                mutableState.setValue(petType);
                CardScreensKt.launchOnce(this.dataSource, this.selectedState, this.dispatcher, this.nextAction, this.scope, this.tagState, this.ageState, this.breedState, this.moodState, this.timeState, this.activityState, this.extraState, mutableState);
                break;
            case 2:
                AgeBand ageBand = (AgeBand) obj;
                ageBand.getClass();
                mutableState.setValue(ageBand);
                CardScreensKt.launchOnce(this.dataSource, this.selectedState, this.dispatcher, this.nextAction, this.scope, this.tagState, mutableState, this.ageState, this.breedState, this.moodState, this.timeState, this.activityState, this.extraState);
                break;
            case 3:
                ContextKind contextKind = (ContextKind) obj;
                contextKind.getClass();
                mutableState.setValue(contextKind);
                CardScreensKt.launchOnce(this.dataSource, this.selectedState, this.dispatcher, this.nextAction, this.scope, this.tagState, this.ageState, mutableState, this.breedState, this.moodState, this.timeState, this.activityState, this.extraState);
                break;
            case 4:
                ActivityType activityType = (ActivityType) obj;
                activityType.getClass();
                mutableState.setValue(activityType);
                CardScreensKt.launchOnce(this.dataSource, this.selectedState, this.dispatcher, this.nextAction, this.scope, this.tagState, this.ageState, this.breedState, mutableState, this.moodState, this.timeState, this.activityState, this.extraState);
                break;
            default:
                ActivityLimit activityLimit = (ActivityLimit) obj;
                activityLimit.getClass();
                mutableState.setValue(activityLimit);
                // For AVOID_TAGS only the limit is stored: selectedState keeps its contents and
                // launchOnce is not called.
                if (activityLimit != ActivityLimit.AVOID_TAGS) {
                    java.util.Set emptySet = g6.u_2.d;
                    v0_2 mutableState2 = this.selectedState;
                    // Replaces the selection with the set held in g6.u_2.d before forwarding, so
                    // the launched call sees the replaced selection.
                    mutableState2.setValue(emptySet);
                    // This order differs from the other branches: tagState moves to second, and
                    // typeState and selectedState sit tenth and eleventh.
                    CardScreensKt.launchOnce(this.dataSource, this.tagState, this.dispatcher, this.nextAction, this.scope, this.ageState, this.breedState, this.moodState, this.timeState, mutableState, mutableState2, this.activityState, this.extraState);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
