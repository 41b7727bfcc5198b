// Stand-in for material3's CardColors under its minified name (the views use none of its values).
package p0;

public final class c0_2 {
    private c0_2() {
    }
}
