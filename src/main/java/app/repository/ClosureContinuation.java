/*
 * Holds two DogProfile slots, a result and a flag word for AppDataSource.saveDogProfile; t()
 * stores the incoming result and calls that static method again with this object.
 */
package app.repository;

import app.daily.DogProfile;

public final class ClosureContinuation extends l6.c_2 {
    public DogProfile L$0;
    public DogProfile L$1;
    public Object result;
    public int resumeFlags;
    public final AppDataSource dataSource;

    public ClosureContinuation(AppDataSource dataSource, l6.c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Only the top bit is set, so any other bits in resumeFlags survive; the profile argument
        // goes as null.
        this.resumeFlags |= Integer.MIN_VALUE;
        return AppDataSource.saveDogProfile(dataSource, null, this);
    }
}
