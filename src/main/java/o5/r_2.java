// The app's own code: an R8 lambda group under the minified name o5.r_2 (a Modifier.layout block); kind 3 caps the art card's size by a value in dp. The stand-in renderer measures nothing, so the block is never run.
package o5;

public final class r_2 implements kotlin.jvm.functions.Function3 {
    public final float value;
    private final int kind;

    public r_2(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("layout blocks are not measured by the views renderer");
    }
}
