// Stand-in for Compose text's ResolvedTextDirection under its minified name: a Ltr, b Rtl.
package b3;

public enum j_2 {
    a,
    b
}
