// Stand-in for a Compose foundation text selection state holder under its minified name (read by the selection gesture
// code; the stand-in EditText selects itself).
package n0;

public class r0_2 {
}
