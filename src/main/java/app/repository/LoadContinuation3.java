/*
 * Saves the working state of getAlbumProgress between suspension points: a map being filled, the
 * current dog profile, a list, three strings and one loose value. t flags the label as a
 * resumption and re-enters the data source.
 */
package app.repository;

import app.daily.DogProfile;

import java.util.ArrayList;
import java.util.LinkedHashMap;

// Suspend state of AppDataSource.getAlbumProgress.
public final class LoadContinuation3 extends l6.c_2 {
    public final AppDataSource dataSource;
    public Object result;
    public int label;
    public LinkedHashMap map;
    public DogProfile profile;
    public ArrayList list;
    public String firstString;
    public String secondString;
    public String thirdString;
    public Object value;

    public LoadContinuation3(AppDataSource appDataSource, l6.c_2 continuation) {
        super(continuation);
        this.dataSource = appDataSource;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // All three leading arguments are null on re-entry, so the values needed after a resume
        // have to live in the fields above.
        return this.dataSource.getAlbumProgress(null, null, null, this);
    }
}
