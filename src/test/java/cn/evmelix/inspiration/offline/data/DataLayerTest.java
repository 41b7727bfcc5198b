/*
 * Robolectric tests of the storage under the app: the Room database file and its migration, the
 * bundled content-pack loader, the repository, and the preferences DataStore. The database tests
 * open the file through DatabaseCompanion.getInstance and close it. They then reopen the raw file
 * with SQLiteDatabase to check its version and schema. Kotlin suspend calls are run from Java
 * through the suspend helper, which blocks on runBlocking until each call returns.
 */
package cn.evmelix.inspiration.offline.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.autofill.SwitchTask;
import app.daily.ActivityLimit;
import app.daily.ActivityType;
import app.daily.AgeBand;
import app.daily.ContextKind;
import app.daily.DogProfile;
import app.daily.DogProfileDefault;
import app.daily.PetType;
import app.daily.ReadyState;
import app.daily.UnavailableState;
import app.photo.AssetReader;
import app.reminder.AppContainer;
import app.repository.AppDataSource;
import app.repository.AppSettings;
import app.repository.DataStoreProvider;
import app.repository.EntityMappersKt;
import app.repository.FieldPair;
import app.repository.PlanBuilder;
import app.repository.PreferenceMigrationsKt;
import app.repository.QueryDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import storage.DatabaseCompanion;

/** The data layer under the app's own code: database open and migration, the content pack, a saved profile, settings. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // cachedResult is static, so it is cleared before every test to keep a pack result cached
        // by one test out of the next.
        PlanBuilder.cachedResult = null;
    }

    // ---- dog-today-v1.db

    @Test
    public void freshDatabaseOpensAtVersion10WithItsTables() throws Exception {
        EvmeLixDatabase db = new DatabaseCompanion().getInstance(app);
        assertNotNull(db);
        db.close();
        // The Room instance is closed first, so the raw handle reads the file exactly as Room left
        // it.
        try (SQLiteDatabase file = openFile()) {
            assertEquals(10, file.getVersion());
            // The 22 counted tables are the app's own. The metadata tables that Android and Room
            // add, and the sqlite_sequence table that AUTOINCREMENT creates, are left out.
            assertEquals(22, count(file, "SELECT count(*) FROM sqlite_master WHERE type='table' AND name NOT IN "
                    + "('android_metadata','room_master_table','sqlite_sequence')"));
        }
    }

    /** Version 9 is version 10 less what 9→10 makes; the migration seeds the plan history from diet_plans. */
    @Test
    public void version9FileMigratesTo10AndSeedsThePlanHistory() throws Exception {
        // A fresh version 10 file is created first and then cut back to the version 9 shape.
        new DatabaseCompanion().getInstance(app).close();
        try (SQLiteDatabase file = openFile()) {
            file.execSQL("DROP TABLE vet_medicines");
            file.execSQL("DROP TABLE vet_records");
            file.execSQL("DROP TABLE diet_plan_history");
            // The profile insert fills every column by position, so any change to the dog_profiles
            // columns breaks this line. The diet_plans updatedAt value is the one the migration
            // must copy into savedAt.
            file.execSQL("INSERT INTO dog_profiles VALUES ('d1','豆豆','ADULT','MEDIUM','BALANCED','NONE','',NULL,1,2)");
            file.execSQL("INSERT INTO diet_plans (dogId, foodTypes, foodName, kcalPer100g, mealsPerDay, activity, restriction, updatedAt) "
                    + "VALUES ('d1','DRY','干粮',350,2,'NORMAL','NONE',1700000000000)");
            // Setting version 9 makes the next getInstance run the 9→10 migration on this file.
            file.setVersion(9);
        }
        EvmeLixDatabase db = new DatabaseCompanion().getInstance(app);
        List<DietPlanHistoryEntity> history = suspend(c -> db.dao().dietPlanHistory("d1", c));
        db.close();
        assertEquals(1, history.size());
        // The seeded history row's id is "migration:" followed by the dog id.
        assertEquals("migration:d1", history.get(0).getId());
        assertEquals(1700000000000L, history.get(0).getSavedAt());
        try (SQLiteDatabase file = openFile()) {
            assertEquals(10, file.getVersion());
            // After the migration, the dropped tables exist again.
            assertEquals(1, count(file, "SELECT count(*) FROM sqlite_master WHERE name='vet_medicines'"));
        }
    }

    @Test
    public void fileWithABadHeaderIsLeftAlone() throws Exception {
        // The databases directory may not exist yet, so it is created before the junk file is
        // written into it.
        File path = app.getDatabasePath(EvmeLixDatabase.FILE_NAME);
        path.getParentFile().mkdirs();
        byte[] junk = "not a database, just some bytes".getBytes(StandardCharsets.UTF_8);
        Files.write(path.toPath(), junk);
        // A file that is not SQLite gives null here, and the check below confirms its bytes are
        // left as they were.
        assertNull(new DatabaseCompanion().getInstance(app));
        assertArrayEquals(junk, Files.readAllBytes(path.toPath()));
    }

    // ---- the bundled content pack

    @Test
    public void bundledContentPackLoadsThroughTheStartupLoader() {
        // invoke returns a ReadyState on success or an UnavailableState on refusal.
        // String.valueOf(result) is the failure message, so a wrong state shows what was returned.
        Object result = new SwitchTask(15, new PlanBuilder(new AssetReader(app))).invoke();
        assertTrue(String.valueOf(result), result instanceof ReadyState);
        assertEquals(33, ((ReadyState) result).cards.size());
    }

    @Test
    public void policyOfAnotherSchemaVersionIsRefused() throws Exception {
        // replaceFirst needs the exact text "schemaVersion": 1, with one space. If the asset is
        // formatted differently, nothing is replaced and the pack still loads.
        String policy = new String(new AssetReader(app).readAsset("policy/product-policy.v1.json"), StandardCharsets.UTF_8)
                .replaceFirst("\"schemaVersion\": 1,", "\"schemaVersion\": 2,");
        // The substitute context exposes only this one rewritten asset file.
        Context other = withAssets("policy/product-policy.v1.json", policy);
        Object result = new SwitchTask(15, new PlanBuilder(new AssetReader(other))).invoke();
        assertTrue(String.valueOf(result), result instanceof UnavailableState);
        assertEquals("POLICY_FORMAT_UNSUPPORTED", ((UnavailableState) result).code);
        // A refused load leaves nothing cached.
        assertNull(PlanBuilder.cachedResult);
    }

    @Test
    public void loadedPackBecomesTheOneActiveRegistryEntry() throws Exception {
        AppDataSource repository = new AppContainer(app).repository;
        byte[] none = new byte[0];
        // This seeds a registry row for content version 0, marked READY and ACTIVE, with empty
        // blobs.
        ContentRegistryEntity old = new ContentRegistryEntity(0, 1, 1, "old", 1, 0L, "READY", "ACTIVE",
                none, none, none, none, none, none, none, none, none, none);
        suspend(c -> repository.dao.insertContent(old, c));
        DogProfile profile = new DogProfile("dog-7", "豆豆", AgeBand.ADULT, ContextKind.MEDIUM, ActivityType.BALANCED,
                ActivityLimit.NONE, Set.of(), DogProfileDefault.NEAR_HOME, PetType.CAT);
        suspend(c -> repository.saveProfile(profile, c));
        // After resolveDailyState, version 1 must be the ACTIVE entry and version 0 must be
        // demoted to PREVIOUS.
        suspend(repository::resolveDailyState);
        ContentRegistryEntity active = suspend(repository.dao::activeContent);
        assertEquals(1, active.getContentVersion());
        assertEquals(33, active.getValidatedCardCount());
        // 64 characters is a SHA-256 digest written as hex: 32 bytes at two characters each.
        assertEquals(64, active.getCardsSha256().length());
        assertEquals("PREVIOUS", ((ContentRegistryEntity) suspend(c -> repository.dao.contentByVersion(0, c))).getLifecycleState());
    }

    // ---- the repository

    @Test
    public void savedProfileReadsBackThroughTheRepository() throws Exception {
        AppDataSource repository = new AppContainer(app).repository;
        assertNotNull(repository);
        DogProfile profile = new DogProfile("dog-7", "豆豆", AgeBand.ADULT, ContextKind.MEDIUM, ActivityType.BALANCED,
                ActivityLimit.NONE, Set.of(), DogProfileDefault.NEAR_HOME, PetType.CAT);
        suspend(c -> repository.saveProfile(profile, c));
        // assertEquals uses DogProfile.equals, so every field, including the empty set and the pet
        // type, must survive the save and the load.
        assertEquals(profile, suspend(repository::loadActiveProfile));
    }

    // ---- app-settings-v1

    @Test
    public void corruptSettingsFallBackToDefaultsAndLegacyKeysMoveToTheActiveDog() throws Exception {
        // DataStore keeps a store named app-settings-v1 at
        // files/datastore/app-settings-v1.preferences_pb.
        File file = new File(app.getFilesDir(), "datastore/app-settings-v1.preferences_pb");
        file.getParentFile().mkdirs();
        // These bytes are not a valid preferences file.
        byte[] junk = {(byte) 0xff, 0x13, 0x37, 0x00, 0x42};
        Files.write(file.toPath(), junk);
        // DataStoreProvider's own line, on a delegate of this test: the process-wide one keeps the first test's file.
        w3.f_2 store = w3.f_2.of(y3.a_2.i("app-settings-v1", new k1.h_2(new QueryDispatcher(28)))
                .a(app, DataStoreProvider.delegatedProperties[0]));
        PreferenceStore preferences = new PreferenceStore(new FieldPair(store, store));
        AppSettings settings = suspend(c -> FlowKt.first(preferences.getSettings(), c));
        // Reading the corrupt file gives the defaults, AppSettings(0x20), instead of failing, and
        // the next assertion shows the file was rewritten.
        assertEquals(new AppSettings(0x20), settings);
        assertFalse(Arrays.equals(junk, Files.readAllBytes(file.toPath())));

        suspend(c -> preferences.edit(edit(p -> {
            p.set(EntityMappersKt.activeDogId, "d1");
            p.set(EntityMappersKt.milestonesShown, Set.of("3"));
            p.set(EntityMappersKt.celebrationShownDate, "2026-03-01");
            p.set(EntityMappersKt.styleQuizV1, "{\"resultCode\":\"EXPLORER\"}");
        }), c));
        // After this call the legacy global values appear keyed by d1, the active dog id written
        // above, and the raw store no longer holds the global keys.
        suspend(c -> PreferenceMigrationsKt.clearShownMilestones(store, c));
        settings = suspend(c -> FlowKt.first(preferences.getSettings(), c));
        // The stored string "3" reads back as the integer 3.
        assertEquals(Set.of(3), settings.milestonesShown.get("d1"));
        assertEquals("2026-03-01", settings.celebrationShownDate.get("d1"));
        assertTrue(suspend(c -> preferences.hasStyleQuiz("d1", c)));
        // The raw store is read here, not the settings, to prove that the legacy keys were removed
        // and not just hidden.
        Preferences stored = suspend(c -> FlowKt.first(store.getData(), c));
        assertFalse(stored.contains(EntityMappersKt.milestonesShown));
        assertFalse(stored.contains(EntityMappersKt.celebrationShownDate));
        assertFalse(stored.contains(EntityMappersKt.styleQuizV1));
    }

    // ---- helpers

    private SQLiteDatabase openFile() {
        // The file is opened read-write because the tests drop tables and set the version through
        // this handle.
        return SQLiteDatabase.openDatabase(app.getDatabasePath(EvmeLixDatabase.FILE_NAME).getPath(), null,
                SQLiteDatabase.OPEN_READWRITE);
    }

    /**
     * Every query given here is a count(*), so there is exactly one row, and its first column is
     * the result.
     */
    private static long count(SQLiteDatabase file, String sql) {
        try (Cursor cursor = file.rawQuery(sql, null)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T suspend(Function1<Continuation, Object> call) throws InterruptedException {
        Function2<CoroutineScope, Continuation, Object> block = (scope, c) -> call.invoke(c);
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * This adapts a Java Consumer into the Unit-returning Kotlin lambda that preferences.edit and
     * the DataStore edit expect.
     */
    private static Function1<MutablePreferences, kotlin.Unit> edit(java.util.function.Consumer<MutablePreferences> body) {
        return p -> {
            body.accept(p);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A context whose assets come from a package holding one file, as the app would get from another build. */
    private Context withAssets(String path, String text) throws Exception {
        File apk = File.createTempFile("assets", ".apk");
        apk.deleteOnExit();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            // Android packages keep assets under an assets/ prefix, so the entry path carries it.
            zip.putNextEntry(new ZipEntry("assets/" + path));
            zip.write(text.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        // The AssetManager constructor and addAssetPath are hidden from the SDK stubs, so both are
        // reached by reflection.
        AssetManager assets = AssetManager.class.getDeclaredConstructor().newInstance();
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, apk.getPath());
        return new ContextWrapper(app) {
            @Override
            public Context getApplicationContext() {
                // Returning this means code that asks for the application context still gets the
                // substituted assets.
                return this;
            }

            @Override
            public AssetManager getAssets() {
                return assets;
            }
        };
    }
}
