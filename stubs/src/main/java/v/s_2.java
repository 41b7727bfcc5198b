// Stand-in for Compose's BoxScope under its minified name.
package v;

public interface s_2 {
}
