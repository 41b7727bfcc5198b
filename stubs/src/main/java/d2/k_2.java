// Stand-in for Compose's AlignmentLine under its minified name.
package d2;

public class k_2 {
}
