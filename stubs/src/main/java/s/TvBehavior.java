// Stand-in for Compose foundation's PivotBringIntoViewSpec under the made-up name s.TvBehavior: the spec TV (leanback) devices use.
package s;

public final class TvBehavior implements DeviceBehavior {
    public static final TvBehavior instance = new TvBehavior();
}
