// Stand-in for Compose foundation's BringIntoViewSpec under its minified name (how far to scroll to show a rectangle).
package s;

public interface d_2 {
}
