// Stand-in for kotlinx.serialization's BuiltinSerializersKt under the made-up name util.CursorUtil: builtins.BuiltinSerializers under another name; nullable is getNullable.
package util;

public final class CursorUtil extends builtins.BuiltinSerializers {
    private CursorUtil() {
    }
}
