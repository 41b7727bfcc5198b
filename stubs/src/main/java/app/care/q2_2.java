// Stand-in for Compose foundation's TextLayoutResultProxy under its minified name (R8 moved it to app.care): a is the layout result.
package app.care;

public final class q2_2 {
    public final q2.j0_2 a;

    public q2_2(q2.j0_2 value) {
        this.a = value;
    }
}
