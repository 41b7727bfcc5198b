// Stand-in for Compose foundation's DeadKeyCombiner under its minified name: a is the pending dead key (null when none).
package c0;

public final class x0_2 {
    public Integer a;
}
