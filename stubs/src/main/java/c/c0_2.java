// Stand-in for a release callback under its minified name: a runs it.
package c;

public interface c0_2 {
    void a();
}
