// Stand-in for Compose's ChangeList under its minified name: the stand-in composer applies each change as it composes,
// so it records none.
package t0;

public final class a_2 {
}
