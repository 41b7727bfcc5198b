// Stand-in for kotlinx.coroutines.channels.BufferOverflow (a final enum) under its minified name, as the decompiled flow code compares it.
package h7;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST
}
