/*
 * Checks that BackupWeight's serializer reads and writes the date-and-kg form unchanged and
 * refuses a record that lacks kg.
 */
package cn.evmelix.inspiration.offline.data.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class BackupWeightTest {
    private final Json json = Json.Default;

    @Test
    public void readsAndWritesThroughItsSerializer() {
        BackupWeight weight = (BackupWeight) json.decodeFromString(BackupWeight.Companion.serializer(), "{\"date\":\"2026-03-01\",\"kg\":12.5}");
        assertEquals(new BackupWeight("2026-03-01", 12.5), weight);
        // Encoding reproduces the input text exactly: date comes before kg, and 12.5 prints as
        // 12.5.
        assertEquals("{\"date\":\"2026-03-01\",\"kg\":12.5}", json.encodeToString(BackupWeight.Companion.serializer(), weight));
    }

    @Test
    public void recordWithoutWeightIsRejected() {
        // kg has no default, so leaving it out makes the decoder throw MissingFieldException.
        assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(BackupWeight.Companion.serializer(), "{\"date\":\"2026-03-01\"}"));
    }
}
