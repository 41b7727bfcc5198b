// Stand-in for the Compose foundation node found by the j0.f_2 key under its minified name (a context-menu provider).
package j0;

public interface e_2 {
}
