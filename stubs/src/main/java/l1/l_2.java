// Stand-in for Compose's FocusManager under its minified name.
package l1;

public interface l_2 {
}
