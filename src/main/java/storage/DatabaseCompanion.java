package storage;

import android.app.Application;

import app.repository.DatabaseFactory;

import cn.evmelix.inspiration.offline.data.EvmeLixDatabase;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

/**
 * EvmeLixDatabase's companion: the one database of the process, built on first use. While the
 * build returns null (an existing file with a bad header), every call tries again.
 */
public final class DatabaseCompanion {
    private volatile EvmeLixDatabase instance;

    public final EvmeLixDatabase getInstance(Application application) throws IOException, NoSuchMethodException, InvocationTargetException {
        EvmeLixDatabase current = instance;
        if (current != null) {
            return current;
        }
        synchronized (this) {
            if (instance == null) {
                instance = DatabaseFactory.buildDatabase(this, application);
            }
            return instance;
        }
    }
}
