// Stand-in for material3's RadioButtonColors under its minified name (the views use none of its values).
package p0;

public final class s3_2 {
    private s3_2() {
    }
}
