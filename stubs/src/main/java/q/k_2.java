// Stand-in for a Compose foundation node under its minified name whose gesture loop is q.j_2. The stand-in views never
// run pointerInput blocks, so nothing of it is read.
package q;

public class k_2 {
}
