/*
 * Runs two of the app's suspend lambdas to completion inside runBlocking, then checks the states
 * they wrote. The first checks both the final value and a minimum elapsed time. The second starts
 * a lambda built with no completion through launch and checks the three states after joining it.
 */
package app.care2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's suspend lambdas run on real kotlinx.coroutines. */
@RunWith(RobolectricTestRunner.class)
public class SuspendLambdaTest {

    @Test
    public void flagToggleWaitsThenSwitchesOn() throws Exception {
        // The double cast lets the state that s0.q_2.x gives be read through
        // MutableState<Boolean>, so getValue returns a Boolean.
        MutableState<Boolean> flag = (MutableState<Boolean>) (Object) s0.q_2.x(false);
        long start = System.nanoTime();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlagToggleCoroutineKt.flagToggleCoroutine(flag, true).invoke(scope, continuation));
        assertTrue(flag.getValue());
        // 1_200_000_000 ns is 1.2 s, so the lambda must really suspend for its delay before
        // switching the flag on, not finish at once.
        assertTrue(System.nanoTime() - start >= 1_200_000_000L);
    }

    @Test
    public void launchedLambdaIsCreatedForItsCompletion() throws Exception {
        s0.f1_2 error = s0.q_2.x(true);
        s0.f1_2 result = s0.q_2.x(true);
        s0.f1_2 dialog = s0.q_2.x("open");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new ResetStatesSuspend(false, error, result, dialog, null));
            // Joining holds runBlocking open until the launched job ends, so the asserts below see
            // its writes.
            return job.join(continuation);
        });
        assertEquals(Boolean.FALSE, error.getValue());
        assertEquals(Boolean.FALSE, result.getValue());
        assertNull(dialog.getValue());
    }
}
