// Stand-in for Compose's Modifier.Companion (the empty Modifier) under the made-up name app.modifier.ColorValue: g1.o_2.a is its one instance.
package app.modifier;

public interface ColorValue extends g1.r_2 {
    g1.o_2 Default = g1.o_2.a;
    g1.o_2 EMPTY = g1.o_2.a;
}
