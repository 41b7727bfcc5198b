/*
 * Applies one of several edits chosen by kind, each using the stored string key. Kinds 0 to 2 take
 * a BackupLocal and rebuild its pending map, deleted set or rejected set around the key, with kind
 * 2 returning the same object when its condition fails. Every other kind takes an n2.z_2, writes
 * the key into it through n2.x_2 helpers or n2.z_2.a, sometimes with fixed extra entries, and
 * returns Unit.
 */
package app.backup.sync;

import androidx.room.l0_2;

import cn.evmelix.inspiration.offline.data.backup.BackupLocal;

import kotlin.Unit;

import g6.b0_2;

import t6.Function1;

import a7.KProperty;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class BackupLocalEditor implements t6.l_2 {
    public final String key;
    /**
     * Selects the branch in j; any value outside 0 to 14 falls to the default branch, which does
     * the same as kinds 3, 4, 8, 11 and 13.
     */
    public final int kind;
    public BackupLocalEditor(String str, int i) {
        this.kind = i;
        this.key = str;
    }

    @Override
    public final Object j(Object obj) {
        final int i = this.kind;
        final String str = this.key;
        final Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                BackupLocal it = (BackupLocal) obj;
                // The deleted set for the copy is derived from the current one and the key by
                // b0_2.j0.
                LinkedHashSet deleted = b0_2.j0(it.deleted, str);
                Map<String, String> local = it.pending;
                String value = l0_2.W();
                int size = local.size();
                Map mapLinkedHashMap;
                // An empty pending map is replaced by an immutable one-entry map. Otherwise the
                // map is copied into a LinkedHashMap, so the original is not modified and existing
                // order is kept; if the key is already present, put replaces its value and it
                // keeps its position.
                if (size == 0) {
                    mapLinkedHashMap = Collections.singletonMap(str, value);
                } else {
                    mapLinkedHashMap = new LinkedHashMap(local);
                    mapLinkedHashMap.put(str, value);
                }
                // Mask 57 is binary 111001: bits 1 and 2 are clear, so only the second and third
                // arguments, the new pending map and deleted set, replace fields and the rest are
                // kept from the original.
                return BackupLocal.copy$default(it, false, mapLinkedHashMap, deleted, null, 0L, null, 57);
            case 1:
                BackupLocal it2 = (BackupLocal) obj;
                // Mask 59 is binary 111011, so only the third argument, the deleted set rebuilt
                // with the key, replaces a field.
                return BackupLocal.copy$default(it2, false, null, b0_2.j0(it2.deleted, str), null, 0L, null, 59);
            case 2:
                BackupLocal it3 = (BackupLocal) obj;
                // Only a key currently in the deleted set leads to a change; otherwise the same
                // instance is returned without copying.
                if (!it3.deleted.contains(str)) {
                    return it3;
                }
                // Mask 31 is binary 011111, so only the sixth argument, the rejected set built by
                // b0_2.l0, replaces a field.
                return BackupLocal.copy$default(it3, false, null, null, null, 0L, b0_2.l0(it3.rejected, str), 31);
            case 3:
                n2.z_2 map = (n2.z_2) obj;
                n2.x_2.c(map, str);
                return unit;
            case 4:
                n2.z_2 map2 = (n2.z_2) obj;
                n2.x_2.c(map2, str);
                return unit;
            case 5:
                n2.z_2 map3 = (n2.z_2) obj;
                a7.e_2[] kPropertyArr = n2.x_2.a;
                n2.y_2 key = n2.v_2.d;
                a7.e_2 kProperty = n2.x_2.a[2];
                // Unlike the kinds that call n2.x_2.c, the key is stored directly with n2.z_2.a
                // under n2.v_2.d.
                map3.a(key, str);
                return unit;
            case 6:
                n2.z_2 map4 = (n2.z_2) obj;
                n2.x_2.c(map4, str);
                // After n2.x_2.c writes the key, n2.x_2.d is called with 5; kind 9 takes the same
                // two steps.
                n2.x_2.d(map4, 5);
                return unit;
            case 7:
                n2.z_2 map5 = (n2.z_2) obj;
                a7.e_2[] kPropertyArr2 = n2.x_2.a;
                n2.y_2 key2 = n2.v_2.d;
                a7.e_2 kProperty2 = n2.x_2.a[2];
                map5.a(key2, str);
                n2.y_2 key3 = n2.v_2.t;
                a7.e_2 kProperty3 = n2.x_2.a[11];
                // Along with the key under n2.v_2.d, the entry n2.v_2.t is set to 0.0f on the same
                // map.
                map5.a(key3, Float.valueOf(0.0f));
                return unit;
            case 8:
                n2.z_2 map6 = (n2.z_2) obj;
                n2.x_2.c(map6, str);
                return unit;
            case 9:
                n2.z_2 map7 = (n2.z_2) obj;
                n2.x_2.c(map7, str);
                n2.x_2.d(map7, 5);
                return unit;
            case 10:
                n2.z_2 map8 = (n2.z_2) obj;
                a7.e_2[] kPropertyArr3 = n2.x_2.a;
                n2.y_2 key4 = n2.v_2.j;
                a7.e_2 kProperty4 = n2.x_2.a[3];
                n2.g_2 style = new n2.g_2(1);
                // A new n2.g_2(1) is stored under n2.v_2.j first, and then the key under n2.v_2.d.
                map8.a(key4, style);
                n2.y_2 key5 = n2.v_2.d;
                a7.e_2 kProperty5 = n2.x_2.a[2];
                map8.a(key5, str);
                return unit;
            case 11:
                n2.z_2 map9 = (n2.z_2) obj;
                n2.x_2.c(map9, str);
                return unit;
            case 12:
                n2.z_2 map10 = (n2.z_2) obj;
                // Kind 12 skips the write when the key is null, leaving the map as it was.
                if (str != null) {
                    n2.x_2.c(map10, str);
                }
                return unit;
            case 13:
                n2.z_2 map11 = (n2.z_2) obj;
                n2.x_2.c(map11, str);
                return unit;
            case 14:
                n2.z_2 map12 = (n2.z_2) obj;
                // The key is stored after a fixed prefix; with a null key, concat throws
                // NullPointerException here.
                n2.x_2.c(map12, "去掉".concat(str));
                return unit;
            default:
                n2.z_2 map13 = (n2.z_2) obj;
                n2.x_2.c(map13, str);
                return unit;
        }
    }
}
