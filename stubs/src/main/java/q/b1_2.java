// Stand-in for Compose's Indication under its minified name; the views show no ripple.
package q;

public interface b1_2 {
}
