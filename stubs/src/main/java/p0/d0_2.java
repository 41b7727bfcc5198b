// Stand-in for material3's CardElevation under its minified name (the views use none of its values).
package p0;

public final class d0_2 {
    private d0_2() {
    }
}
