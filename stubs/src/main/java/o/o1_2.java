// Stand-in for Compose animation's TwoWayConverter under its minified name (values are not converted: nothing animates).
package o;

public interface o1_2 {
}
