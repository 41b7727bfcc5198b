/*
 * Keeps the saved locals of AppDataSource.processBulk between suspensions: twenty-eight object
 * slots L$0 to L$27, nine int slots, one long, the resumed result and a step label. When resumed,
 * it re-enters processBulk with itself as the last argument.
 */
package app.repository;

import app.daily.DogProfile;
import app.daily.DogProfileDefault;
import app.daily.ReadyState;
import app.daily.TodaySnapshot;
import cn.evmelix.inspiration.offline.data.DailySelectionEntity;
import g6.u_2;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import l6.c_2;

/** Continuation state for AppDataSource.processBulk. */
public final class BulkContinuation extends c_2 {
    public ReadyState L$0;
    public List L$1;
    public TodaySnapshot L$2;
    public String L$3;
    public DailySelectionEntity L$4;
    public AppSettings L$5;
    public List L$6;
    public DogProfileDefault L$7;
    /**
     * L$8 and L$10 to L$17 are typed Object, so any read from them needs a cast to the stored
     * type.
     */
    public Object L$8;
    public Iterator L$9;
    public Object L$10;
    public Object L$11;
    public Object L$12;
    public Object L$13;
    public Object L$14;
    public Object L$15;
    public Object L$16;
    public Object L$17;
    public String L$18;
    public DogProfile L$19;
    public AppDataSource L$20;
    public DogProfile L$21;
    public Collection L$22;
    public Map L$23;
    public u_2 L$24;
    public u_2 L$25;
    public u_2 L$26;
    public Collection L$27;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int I$5;
    public int I$6;
    public int I$7;
    public int I$8;
    public long J$0;
    public Object result;
    public int label;
    public final AppDataSource owner;

    public BulkContinuation(AppDataSource appDataSource, c_2 continuation) {
        super(continuation);
        this.owner = appDataSource;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        // Passes null for both leading arguments and returns whatever processBulk returns.
        return owner.processBulk(null, null, this);
    }
}
