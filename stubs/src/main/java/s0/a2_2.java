// Stand-in for Compose's SlotReader under its minified name (a2_2): the reader ComposerImpl.withReader swaps in. The
// stand-in composer keeps its slots in its own groups, so no reader is ever made.
package s0;

public abstract class a2_2 {
}
