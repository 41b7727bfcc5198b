// Stand-in for a Compose foundation gesture defaults object (the type of NoPressGesture and the fling defaults) under its
// minified name.
package s;

public class l0_2 {
}
