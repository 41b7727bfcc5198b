// Stand-in for a Compose foundation text interface with a single long getter (a) under its minified name; the app's
// TimeSource implements it with a fixed value.
package n0;

public interface k_2 {
    long a();
}
