// Stand-in for Compose foundation's measured inline content under its minified name; placeholder.
package c0;

public final class o1_2 {
    public Object a;
}
