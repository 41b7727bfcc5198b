// Stand-in for Compose text's OffsetMapping under its minified name: q maps an offset in the original text to the
// transformed one.
package v2;

public interface p_2 {
    int q(int offset);
}
