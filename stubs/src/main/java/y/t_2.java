// Stand-in for a Compose foundation node holding a pending callback under its minified name: d the callback (null once disposed).
package y;

public final class t_2 {
    public Object d;
}
