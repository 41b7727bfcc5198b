// Stand-in for androidx.collection's MutableIntObjectMap under its minified name (ComposerImpl's providerUpdates); the
// stand-in composer keeps none, so the field stays null.
package l;

public final class x_2 {
}
