// Stand-in for material3's ScaffoldKt under its minified name: a FabSpacing in dp (the views lay out no scaffold slots).
package p0;

public final class b4_2 {
    public static final float a = 16f;

    private b4_2() {
    }
}
