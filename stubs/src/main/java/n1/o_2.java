// Stand-in for Compose graphics' Brush under its minified name.
package n1;

public abstract class o_2 {
}
