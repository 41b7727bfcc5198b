// Stand-in for a Compose foundation R8 lambda group under its minified name c0.i2; placeholder, its bodies are Compose internals never reached.
package c0;

public final class i2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
