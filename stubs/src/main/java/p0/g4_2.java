// Stand-in for material3's Shapes under its minified name (the views draw no shapes).
package p0;

public final class g4_2 {
    public g4_2() {
    }
}
