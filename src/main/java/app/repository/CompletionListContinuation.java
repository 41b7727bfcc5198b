/*
 * Suspension frame for AppDataSource.loadCompletions. Its fields keep that method's locals across
 * suspension points: the completed and pending lists, profiles, cards, a review outcome and an
 * index, plus a flags word and the resumed result.
 */
package app.repository;

import app.daily.DogProfile;
import app.daily.ReviewOutcome;
import continuations.ContinuationBase;
import core.ExceptionUtils;
import intrinsics.CoroutineSingletons;
import java.util.ArrayList;
import java.util.List;
import sync.LocalDate2;

public final class CompletionListContinuation extends ContinuationBase {
    public int flags;

    public Object result;

    public List completed;

    public List pending;

    public LocalDate2 flow;

    public AppDataSource repository;

    public Object item;

    public DogProfile profile;

    public DogProfile nextProfile;

    public ArrayList cards;

    public ReviewOutcome summary;

    public int index;

    public final AppDataSource owner;

    public CompletionListContinuation(AppDataSource repository, ContinuationBase continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call.
        this.flags |= Integer.MIN_VALUE;
        Object completions = this.owner.loadCompletions(null, this);
        // The suspended marker is returned unchanged so the caller suspends as well. Any finished
        // value is wrapped in ExceptionUtils before it is returned.
        return completions == CoroutineSingletons.COROUTINE_SUSPENDED ? completions : new ExceptionUtils(completions);
    }
}
