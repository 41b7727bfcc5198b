// Stand-in for Compose's Interaction under its minified name: what an interaction source emits.
package t;

public interface h_2 {
}
