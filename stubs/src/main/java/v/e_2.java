// Stand-in for Compose's Arrangement.HorizontalOrVertical under its minified name: an arrangement for rows and columns alike.
package v;

public interface e_2 extends q0_2, d_2 {
}
