// Stand-in for Compose's Measurable under its minified name: f is measure(constraints).
package d2;

public interface p0_2 {
    f1_2 f(long constraints);
}
