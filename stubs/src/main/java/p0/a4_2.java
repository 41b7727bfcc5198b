// Stand-in for material3's Scaffold content padding holder under its minified name: a holds the PaddingValues the
// content gets.
package p0;

public final class a4_2 {
    public final s0.f1_2 a = s0.q_2.x(new v.q1_2(0f, 0f, 0f, 0f));
}
