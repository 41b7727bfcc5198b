// Stand-in for a material3 state class created as a CompositionLocal default under its minified name (u3); it holds
// nothing the stand-in reads.
package p0;

public final class u3 {
}
