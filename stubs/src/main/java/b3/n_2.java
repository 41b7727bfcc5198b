// Stand-in for Compose text's TextForegroundStyle under its minified name: a is Unspecified; b3.o_2 (a colour) is one.
package b3;

public interface n_2 {
    n_2 a = new n_2() {
    };
}
