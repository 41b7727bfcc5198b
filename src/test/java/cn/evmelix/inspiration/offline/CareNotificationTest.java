/*
 * Reaches Today by start.steps, loads the active profile through the app container's repository,
 * then builds a new MainActivity from an intent carrying that profile's id as care_dog_id and
 * checks that the care calendar opens.
 */
package cn.evmelix.inspiration.offline;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.reminder.AppContainer;
import app.daily.DogProfile;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.LocalServer;

/** A start with a care_dog_id extra (a care reminder's notification) opens that pet's care calendar. */
@RunWith(RobolectricTestRunner.class)
public class CareNotificationTest {
    /**
     * Launcher.start starts the local server, so it is stopped after each test.
     */
    @After
    public void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void careDogIdExtraOpensThatPetsCareCalendar() throws Exception {
        Launcher app = Launcher.reachToday();
        AppContainer container = (AppContainer) ((EvmeLixApplication) app.activity().getApplication()).memoryTrimmer.getValue();
        DogProfile dog = (DogProfile) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> container.repository.loadActiveProfile(continuation));
        Intent intent = new Intent(app.activity(), MainActivity.class).putExtra("care_dog_id", dog.id);
        // Replacing the controller makes settle and shows read the new activity's screen.
        app.controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        app.settle();
        // The screen dump is the failure message, so a miss shows what opened instead.
        assertTrue(app.screen(), app.shows("豆豆的照护日历"));
    }
}
