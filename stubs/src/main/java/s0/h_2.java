// Stand-in for Compose runtime's ComposeNodeLifecycleCallback under its minified name.
package s0;

public interface h_2 {
}
