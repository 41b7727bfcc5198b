/*
 * A one-argument function whose mode selects one of three description builders or a map transform.
 * Modes 0 and 1 and the default branch write a text into an n2.z_2 through n2.x_2.c, worded by
 * expanded and title, and return the unit value. Mode 2 returns a new map of BackupLocal entries
 * instead. Enabled entries are rebuilt through copy$default: when expanded, title is removed from
 * a copy of pending; otherwise title is mapped to a fresh id. deleted and rejected are passed
 * through g6.b0_2 helpers with title. Disabled entries are carried over as they are.
 */
package app.calendar;

import cn.evmelix.inspiration.offline.data.backup.BackupLocal;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CardSwitchMapper implements t6.l_2 {
    public final int mode;
    public final boolean expanded;
    public final String title;

    public CardSwitchMapper(int mode, String title, boolean expanded) {
        this.mode = mode;
        this.expanded = expanded;
        this.title = title;
    }

    @Override
    public final Object j(Object o) {
        switch (mode) {
            case 0:
                {
                    n2.z_2 scope = (n2.z_2) o;
                    scope.getClass();
                    // When expanded, the text is 当前： plus the title; otherwise it is 切换到 plus the
                    // title.
                    n2.x_2.c(scope, (this.expanded ? "当前：" : "切换到").concat(this.title));
                    break;
                }
            case 1:
                {
                    n2.z_2 scope = (n2.z_2) o;
                    scope.getClass();
                    boolean expanded = this.expanded;
                    String title = this.title;
                    // Unlike mode 0, the title's position moves: it follows the fixed phrase when
                    // expanded and precedes the other phrase when not.
                    n2.x_2.c(scope, expanded ? "今天的卡已经是".concat(title) : title.concat("，抽一张同乐卡"));
                    break;
                }
            case 2:
                {
                    Map backups = (Map) o;
                    backups.getClass();
                    // Using a LinkedHashMap keeps the input's iteration order. g6.w_2.T(size)
                    // supplies the initial capacity.
                    Map result = new LinkedHashMap<>(g6.w_2.T(backups.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) backups.entrySet()) {
                        Object key = entry.getKey();
                        BackupLocal backup = (BackupLocal) entry.getValue();
                        boolean enabled = backup.enabled;
                        Set rejected = backup.rejected;
                        Set deleted = backup.deleted;
                        if (enabled) {
                            Map pending = backup.pending;
                            boolean expanded = this.expanded;
                            String title = this.title;
                            if (expanded) {
                                pending.getClass();
                                // pending is copied before removal, so the backup's own map is
                                // left as it was.
                                LinkedHashMap copy = new LinkedHashMap<>(pending);
                                Map trimmed = copy;
                                trimmed.remove(title);
                                int size = trimmed.size();
                                // After removing title, no entries becomes g6.t_2.d and one entry
                                // becomes a singleton map, while more entries keep the copy. For
                                // example, pending {title, other} ends as a singleton of other.
                                if (size != 0) {
                                    if (size == 1) {
                                        Map.Entry entry1 = (Map.Entry) copy.entrySet().iterator().next();
                                        trimmed = Collections.singletonMap(entry1.getKey(), entry1.getValue());
                                        trimmed.getClass();
                                    }
                                } else {
                                    trimmed = g6.t_2.d;
                                }
                                // In this branch deleted goes through g6.b0_2.l0 with title, while
                                // rejected goes through g6.b0_2.j0.
                                backup = BackupLocal.copy$default(backup, false, trimmed, g6.b0_2.l0(deleted, title), null, 0L,
                                        g6.b0_2.j0(rejected, title), 25);
                            } else {
                                // A fresh id from androidx.room.l0_2.W() is paired with title. An
                                // empty pending yields a singleton map; otherwise put on a copy
                                // replaces any earlier id for title.
                                String uuid = androidx.room.l0_2.W();
                                pending.getClass();
                                Map updated;
                                if (pending.isEmpty()) {
                                    updated = Collections.singletonMap(title, uuid);
                                    updated.getClass();
                                } else {
                                    AbstractMap withNew = new LinkedHashMap<>(pending);
                                    withNew.put(title, uuid);
                                    updated = withNew;
                                }
                                backup = BackupLocal.copy$default(backup, false, updated, g6.b0_2.j0(deleted, title), null, 0L,
                                        g6.b0_2.j0(rejected, title), 25);
                            }
                        }
                        // Every input key reaches the result, whether or not its backup was
                        // rebuilt.
                        result.put(key, backup);
                    }
                    return result;
                }
            default:
                {
                    n2.z_2 scope = (n2.z_2) o;
                    scope.getClass();
                    boolean expanded = this.expanded;
                    String title = this.title;
                    n2.x_2.c(scope, expanded ? title.concat("，当前") : "切换到".concat(title));
                    break;
                }
        }
        return f6.y_2.a;
    }
}
