// Stand-in for material3's MenuItemColors under its minified name (the views use none of its values).
package p0;

public final class p1_2 {
    private p1_2() {
    }
}
