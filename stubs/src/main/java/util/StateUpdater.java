// Stand-in for kotlin.io.CloseableKt.closeFinally under the made-up name util.StateUpdater: streams.Closeables under another name.
package util;

public final class StateUpdater extends streams.Closeables {
}
