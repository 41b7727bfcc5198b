// Stand-in for Compose's FocusRequester under its minified name.
package l1;

public final class s_2 {
}
