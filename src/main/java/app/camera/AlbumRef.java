package app.camera;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A packed counter word changed by compare-and-set: bits 27 to 30 hold a generation, the low bits a count.
 */
public final class AlbumRef extends AtomicInteger {
}
