// Stand-in for Compose's UriHandler under its minified name.
package g2;

public interface x0_2 {
}
