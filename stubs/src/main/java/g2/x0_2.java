// Stand-in for Compose's UriHandler under its minified name: a is openUri.
package g2;

public interface x0_2 {
    void a(String uri);
}
