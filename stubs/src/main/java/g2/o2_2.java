// Stand-in for Compose's SoftwareKeyboardController under its minified name.
package g2;

public interface o2_2 {
}
