/*
 * Checks Uuid against java.util.UUID: the same dashed hex text, and ordering that treats each
 * 64-bit half as unsigned.
 */
package identity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.UUID;

import org.junit.Test;

public class UuidTest {
    @Test
    public void textIsTheDashedHexForm() {
        long most = 0x0123456789abcdefL;
        long least = 0xfedcba9876543210L;
        assertEquals(new UUID(most, least).toString(), new Uuid(most, least).toString());
    }

    @Test
    public void halvesCompareUnsigned() {
        // 0x8000000000000000 is negative as a signed long but larger unsigned, so it must sort
        // after 0x7fff…; on equal high halves, the low halves decide, again unsigned.
        assertTrue(new Uuid(0x8000000000000000L, 0L).compareTo(new Uuid(0x7fffffffffffffffL, 0L)) > 0);
        assertTrue(new Uuid(1L, 0x8000000000000000L).compareTo(new Uuid(1L, 1L)) > 0);
    }
}
