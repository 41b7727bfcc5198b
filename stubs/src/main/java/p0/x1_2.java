// Stand-in for a material3 object that composes its own content under its minified name: b(changed, composer).
package p0;

public interface x1_2 {
    void b(int changed, s0.p_2 composer);
}
