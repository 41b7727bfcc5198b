// Stand-in for material3's SwitchColors under its minified name (the views use none of its values).
package p0;

public final class v4_2 {
    private v4_2() {
    }
}
