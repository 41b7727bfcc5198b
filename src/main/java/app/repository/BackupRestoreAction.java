/*
 * Suspending block with two modes, chosen by which constructor runs. In mode 0 it loads the backup
 * map stored as JSON under a preference key, passes it to $action and writes the returned map back
 * under the same key. In mode 1 it hands $action the raw connection of a Room Transactor and
 * returns whatever the action returns. g copies the block through o, saving its first argument in
 * L$0, and then runs t.
 */
package app.repository;

import cn.evmelix.inspiration.offline.data.backup.BackupLocal;

import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class BackupRestoreAction extends l6.i_2 implements t6.p_2 {
    public Object L$0;
    // 0 rewrites the stored backup map, 1 reads the stored data
    public final int kind;
    public final t6.l_2 $action;

    /**
     * Passing the continuation first selects mode 1; the other constructor, with the action first,
     * sets mode 0.
     */
    public BackupRestoreAction(j6.c_2 continuation, t6.l_2 action) {
        super(2, continuation);
        this.kind = 1;
        this.$action = action;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                z3.a_2 preferences = (z3.a_2) obj;
                BackupRestoreAction backupRestoreAction = (BackupRestoreAction) o((j6.c_2) obj2, preferences);
                kotlin.Unit unit = f6.y_2.a;
                backupRestoreAction.t(unit);
                return unit;
            }
            default: {
                androidx.room.Transactor udp = (androidx.room.Transactor) obj;
                return ((BackupRestoreAction) o((j6.c_2) obj2, udp)).t(f6.y_2.a);
            }
        }
    }

    @Override
    public final j6.c_2 o(j6.c_2 continuation, Object obj) {
        switch (this.kind) {
            case 0: {
                BackupRestoreAction backupRestoreAction = new BackupRestoreAction(this.$action, continuation);
                backupRestoreAction.L$0 = obj;
                return backupRestoreAction;
            }
            default: {
                BackupRestoreAction backupRestoreAction2 = new BackupRestoreAction(continuation, this.$action);
                backupRestoreAction2.L$0 = obj;
                return backupRestoreAction2;
            }
        }
    }

    @Override
    public final Object t(Object obj) {
        int kind = this.kind;
        t6.l_2 function1 = this.$action;
        switch (kind) {
            case 0: {
                z3.a_2 preferences = (z3.a_2) this.L$0;
                f6.a_2.e(obj);
                Object preferenceKey = EntityMappersKt.privoVanV1;
                String str = (String) preferences.c(preferenceKey);
                Map map;
                // When the key is missing, decoding is skipped and g6.t_2.d is used instead of
                // null.
                if (str != null) {
                    b8.c_2 boxedJson = b8.c_2.d;
                    boxedJson.getClass();
                    KSerializer stringSerializer = a8.g1_2.a;
                    KSerializer serializer = BackupLocal.Companion.serializer();
                    // Values decode as a map from string keys to BackupLocal, using the same
                    // serializer pair that writes the map back below.
                    map = (Map) boxedJson.b(str, new kotlinx.serialization.internal.LinkedHashMapSerializer(stringSerializer, serializer));
                } else {
                    map = null;
                }
                Map current = map == null ? g6.t_2.d : map;
                b8.c_2 boxedJson2 = b8.c_2.d;
                Object updated = function1.j(current);
                boxedJson2.getClass();
                KSerializer stringSerializer2 = a8.g1_2.a;
                KSerializer serializer2 = BackupLocal.Companion.serializer();
                // The whole map is re-encoded and replaces the stored string, so any entry that
                // $action leaves out is removed from storage.
                preferences.f(preferenceKey, boxedJson2.c(new kotlinx.serialization.internal.LinkedHashMapSerializer(stringSerializer2, serializer2), updated));
                return f6.y_2.a;
            }
            default: {
                f6.a_2.e(obj);
                androidx.room.Transactor udp = (androidx.room.Transactor) this.L$0;
                udp.getClass();
                // The cast requires the Transactor to also be a RawConnectionAccessor; any other
                // implementation throws ClassCastException here.
                return function1.j(((androidx.room.coroutines.RawConnectionAccessor) udp).getRawConnection());
            }
        }
    }

    public BackupRestoreAction(t6.l_2 action, j6.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.$action = action;
    }
}
