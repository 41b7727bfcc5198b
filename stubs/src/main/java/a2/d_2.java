// Stand-in for the bounds provider a bring-into-view request carries (Compose ui) under its minified name: a gives the
// child's Rect (m1.d_2) to show, or null.
package a2;

public interface d_2 extends t6.a_2 {
}
