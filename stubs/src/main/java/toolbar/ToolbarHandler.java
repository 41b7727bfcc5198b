// Stand-in for the Compose text-toolbar request state under the made-up name toolbar.ToolbarHandler: a j0.c_2, which its
// dispose callback (CleanupTask kind 6) reads.
package toolbar;

public final class ToolbarHandler extends j0.c_2 {
}
