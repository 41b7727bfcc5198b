// Stand-in for Compose foundation's default BringIntoViewSpec under the made-up name s.DeviceBehaviorDefaults: the spec phones and tablets use.
package s;

public final class DeviceBehaviorDefaults implements DeviceBehavior {
    public static final DeviceBehaviorDefaults standard = new DeviceBehaviorDefaults();
}
