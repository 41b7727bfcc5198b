/*
 * A one-argument function with two modes fixed by the constructor. Kind 0 returns a BackupLocal
 * copy whose timestamp field is computed from the repository clock plus the offset. Kind 1 reads a
 * float from an n2_2 state and passes it, together with the offset, to p1.d_2.O.
 */
package app.backup.sync;

import cn.evmelix.inspiration.offline.data.backup.BackupLocal;

import kotlin.Unit;

import s0.n2_2;

import t6.Function1;

public final class BackupFieldUpdater implements t6.l_2 {
    public final long offset;
    public final int kind;
    public final Object source;

    public BackupFieldUpdater(BackupSyncRepository backupRepository, long j) {
        this.kind = 0;
        this.source = backupRepository;
        this.offset = j;
    }
    public BackupFieldUpdater(long j, n2_2 state) {
        this.kind = 1;
        this.offset = j;
        this.source = state;
    }

    /**
     * Casts the argument to the type the chosen mode expects, so a wrong type throws
     * ClassCastException; mode 0 returns a new BackupLocal and mode 1 returns Unit.
     */
    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        final Object source = this.source;
        switch (i) {
            case 0:
                BackupSyncRepository repository = (BackupSyncRepository) source;
                BackupLocal it = (BackupLocal) obj;
                // The offset is multiplied by 1000 in long arithmetic and added to the clock
                // reading: a clock of 10_000 and an offset of 30 give 40_000. Mask 47 is binary
                // 101111, so only the fifth argument replaces a field.
                return BackupLocal.copy$default(it, false, null, null, null, ((Number) repository.clock.a()).longValue() + this.offset * ((long) 1000), null, 47);
            default:
                n2_2 state = (n2_2) source;
                p1.d_2 it2 = (p1.d_2) obj;
                final long j = this.offset;
                float maxValue = ((Number) state.getValue()).floatValue();
                // The state's float goes through y3.a_2.e with the bounds 0.0f and 1.0f before it
                // is passed on with the offset and the final argument 118.
                final float e = y3.a_2.e(maxValue, 0.0f, 1.0f);
                p1.d_2.O(it2, j, 0L, 0L, e, null, 118);
                return Unit.INSTANCE;
        }
    }
}
