// Stand-in for Compose graphics' Outline.Generic under its minified name: f is the path.
package n1;

public class e0_2 extends y_2 {
    public final h_2 f;

    public e0_2(h_2 path) {
        f = path;
    }
}
