// Stand-in for Compose graphics' Brush under the made-up name foundation.Brush: a subclass of n1.o_2.
package foundation;

public abstract class Brush extends n1.o_2 {
}
