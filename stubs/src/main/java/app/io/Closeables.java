// Stand-in for kotlin.io.CloseableKt.closeFinally under a made-up name: a streams.Closeables.
package app.io;

public final class Closeables extends streams.Closeables {
}
