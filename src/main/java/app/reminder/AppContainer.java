/*
 * Builds the app's data objects from an Application. It opens the database first. Only if that
 * succeeds does it assemble the AppDataSource from the database, a preference store, an
 * asset-reading plan builder and a photo API client.
 */
package app.reminder;

import a7.e_2;

import android.app.Application;

import androidx.room.v_2;

import app.core.ObjectHolder;

import app.photo.AssetReader;
import app.photo.PhotoApiClient;

import app.repository.AppDataSource;
import app.repository.DataStoreProvider;
import app.repository.DatabaseFactory;
import app.repository.PlanBuilder;

import cn.evmelix.inspiration.offline.data.EvmeLixDatabase;
import cn.evmelix.inspiration.offline.data.PreferenceStore;

import f6.j_2;

public final class AppContainer {
    public final ObjectHolder scheduler;
    /**
     * Holds the database instance on success or, if getInstance threw, the Throwable wrapped in a
     * j_2; the instanceof check below tells the two apart.
     */
    public final Object database;
    public final AppDataSource repository;

    public AppContainer(Application application) {
        Object result;
        try {
            result = EvmeLixDatabase.Companion.getInstance(application);
        } catch (Throwable e) {
            result = new j_2(e);
        }
        this.database = result;
        boolean failed = this.database instanceof j_2;
        AppDataSource dataSource = null;
        EvmeLixDatabase db = (EvmeLixDatabase) (failed ? null : result);
        if (db != null) {
            e_2[] properties = DataStoreProvider.delegatedProperties;
            PreferenceStore preferenceStore = new PreferenceStore(DataStoreProvider.createRepository(application));
            PlanBuilder planBuilder = new PlanBuilder(new AssetReader(application));
            PhotoApiClient apiClient = new PhotoApiClient();
            dataSource = new AppDataSource(db, preferenceStore, planBuilder, new v_2(8, application), apiClient);
        }
        // repository stays null when opening the database failed, so callers have to handle null;
        // scheduler is built either way.
        this.repository = dataSource;
        this.scheduler = new ObjectHolder(9, new PhotoApiClient());
    }
}
