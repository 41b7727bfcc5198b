// Stand-in for a material3 owner object under its minified name; only passed along.
package p0;

public final class b5_2 {
}
