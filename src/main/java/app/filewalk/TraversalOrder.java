/*
 * Walk directions read by FileTreeIterator.createWalker through their ordinal: TOP_DOWN yields a
 * directory before its contents, and BOTTOM_UP yields it after them.
 */
package app.filewalk;

public enum TraversalOrder {
    TOP_DOWN,
    BOTTOM_UP
}
