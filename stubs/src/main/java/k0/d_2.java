// Stand-in for a Compose foundation text gesture handler under its minified name, which its pointerInput block (k0.c_2)
// reads gestures for. The stand-in views never run pointerInput blocks, so nothing of it is read.
package k0;

public class d_2 {
}
