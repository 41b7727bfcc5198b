// Stand-in for Compose runtime's Snapshot under a made-up name; placeholder, never reached.
package snapshot;

public class SnapshotFrame extends e1.g_2 {
}
