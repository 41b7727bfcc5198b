// Stand-in for Compose's FocusState under its minified name: a is isFocused.
package l1;

public interface w_2 {
    boolean a();
}
