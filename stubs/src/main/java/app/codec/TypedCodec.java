// Stand-in for Compose text's value-class Saver (NonNullValueClassSaver) under the made-up name app.codec.TypedCodec: like
// the other stand-in savers it hands the value back unchanged.
package app.codec;

public final class TypedCodec {
    public final kotlin.jvm.functions.Function2 encoder = (kotlin.jvm.functions.Function2) (scope, value) -> value;
    public final app.function.ContentLambda decoder = value -> value;
}
