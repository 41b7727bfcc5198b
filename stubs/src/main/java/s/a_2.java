// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under its minified name: a holds the pending
// requests (s.g_2), newest last.
package s;

public final class a_2 {
    public final u0.b_2 a = new u0.b_2();
}
