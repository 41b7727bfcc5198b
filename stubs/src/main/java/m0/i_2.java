// Stand-in for Compose foundation's TextAnnotatedStringNode.TextSubstitutionValue under its minified name: a the original
// text, b the substitution, c whether the substitution is shown.
package m0;

public final class i_2 {
    public final q2.g_2 a;
    public q2.g_2 b;
    public boolean c;

    public i_2(q2.g_2 original, q2.g_2 substitution) {
        this.a = original;
        this.b = substitution;
    }
}
