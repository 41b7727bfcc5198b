// Stand-in for Compose foundation's lazy-layout measured item under its minified name: b places it in a placement scope.
package x;

public interface l_2 {
    void b(d2.e1_2 scope);
}
