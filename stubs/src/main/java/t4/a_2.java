// Stand-in for a library receiver of a String callback (p) under its minified name, bound by a function reference.
package t4;

public interface a_2 {
    void p(String value);
}
