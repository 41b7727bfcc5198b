// Stand-in for Compose text's TextDirection (a value class over int) under its minified name: a is the value.
package b3;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        a = value;
    }
}
