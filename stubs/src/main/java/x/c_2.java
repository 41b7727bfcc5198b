// Stand-in for Compose's LazyItemScope under its minified name.
package x;

public interface c_2 {
}
