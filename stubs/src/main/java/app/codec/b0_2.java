// Stand-in for Compose's NonNullValueClassSaver under the name app.codec.b0_2: d saves (scope, value), e restores.
package app.codec;

public final class b0_2 {
    public final kotlin.jvm.functions.Function2 d;
    public final t6.l_2 e;

    public b0_2(t6.l_2 restore) {
        this.d = (kotlin.jvm.functions.Function2) (scope, value) -> value;
        this.e = restore;
    }
}
