/*
 * Checks that BackupLocal round-trips through its kotlinx.serialization serializer with the
 * default Json settings, and how fields that are absent or repeated decode.
 */
package cn.evmelix.inspiration.offline.data.backup;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The backup state kept in settings: what waits to upload, what to delete, what the server refused. */
public class BackupLocalTest {
    private final Json json = Json.Default;

    @Test
    public void pendingUploadsAndDeletionsSurviveStorage() {
        Map<String, String> pending = new LinkedHashMap<>();
        pending.put("dog-1", "rev-3");
        // The arguments are: enabled flag, pending map from dog id to revision, deleted ids, a
        // timestamp string, a long, and rejected ids.
        BackupLocal state = new BackupLocal(true, pending, Set.of("dog-2"), "2026-03-01T10:00:00Z", 0L, Set.of("dog-3"));
        String stored = json.encodeToString(BackupLocal.Companion.serializer(), state);
        BackupLocal read = (BackupLocal) json.decodeFromString(BackupLocal.Companion.serializer(), stored);
        assertEquals(state, read);
        assertEquals("rev-3", read.pending.get("dog-1"));
    }

    @Test
    public void repeatedIdsCountOnce() {
        // Only deleted and rejected are given, so the remaining fields take the defaults shown
        // below: false, an empty map, null and 0.
        BackupLocal read = (BackupLocal) json.decodeFromString(BackupLocal.Companion.serializer(),
                "{\"deleted\":[\"dog-2\",\"dog-2\"],\"rejected\":[]}");
        // Decoding into a set keeps one of the two identical ids.
        assertEquals(new LinkedHashSet<>(List.of("dog-2")), read.deleted);
        assertEquals(new BackupLocal(false, Map.of(), Set.of("dog-2"), null, 0L, Set.of()), read);
    }
}
