/*
 * Runs one of two profile operations on the SqliteConnection passed to run(), chosen by the mode
 * fixed at construction. Mode 0 upserts the held DogProfileEntity through the repository's
 * profileDao and returns f6.y_2.a. Any other mode passes the entity to profileQueries.find and
 * returns whatever that gives.
 */
package app.repository;

import app.sqlite.SqliteConnection;
import cn.evmelix.inspiration.offline.data.DogProfileEntity;
import function.ContentLambda;

public final class DogProfileQuery implements t6.l_2 {
    public final int mode;
    public final DogRecordCallback repository;
    public final DogProfileEntity profileEntity;

    public DogProfileQuery(DogRecordCallback repository, DogProfileEntity profileEntity, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.profileEntity = profileEntity;
    }

    @Override
    public final Object run(Object obj) {
        int i = this.mode;
        SqliteConnection sqliteConnection = (SqliteConnection) obj;
        switch (i) {
            case 0:
                // A null connection fails here with NullPointerException before the DAO is
                // reached.
                sqliteConnection.getClass();
                this.repository.profileDao.upsert(sqliteConnection, this.profileEntity);
                return f6.y_2.a;
            default:
                sqliteConnection.getClass();
                return this.repository.profileQueries.find(sqliteConnection, this.profileEntity);
        }
    }
}
