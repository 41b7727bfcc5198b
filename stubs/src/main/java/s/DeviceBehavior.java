// Stand-in for Compose foundation's BringIntoViewSpec under the made-up name s.DeviceBehavior: how a scrollable brings a focused child into view; defaults is its Companion.
package s;

public interface DeviceBehavior {
    Companion defaults = new Companion();

    final class Companion {
    }
}
